/*
 * Defines the Kotlin form of the pointer version request, which carries only a PointerType. The
 * custom serializer checks the encoder or decoder type on every call. Protobuf converter streams
 * go through QueryPointerVersionRequestConverter as a whole message. Every other format falls back
 * to the plugin-generated field serializer, whose descriptor is also reported for all formats.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = QueryPointerVersionRequest.KotlinxSerializer::class)
@SerialName(QueryPointerVersionRequest.TYPE_URL)
@ProtobufMessage(typeUrl = QueryPointerVersionRequest.TYPE_URL)
public data class QueryPointerVersionRequest(
    @ProtobufIndex(1)
    public val pointerType: PointerType = PointerType.values()[0],
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String =
            "/renbetro.seichain.evm.QueryPointerVersionRequest"
    }

    // Plugin-generated field-by-field serializer, used as the fallback delegate.
    @Serializer(forClass = QueryPointerVersionRequest::class)
    private object ReflectSerializer

    // Routes protobuf encoders/decoders to the converter, everything else to the generated serializer.
    public object KotlinxSerializer : KSerializer<QueryPointerVersionRequest> {
        private val delegator: KSerializer<QueryPointerVersionRequest> =
            ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryPointerVersionRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // Returning here keeps the generated serializer from writing the value a second
                // time after the converter has encoded it.
                encoder.serialize(QueryPointerVersionRequestConverter, `value`)
                return
            }

            delegator.serialize(encoder, `value`)
        }

        override fun deserialize(decoder: Decoder): QueryPointerVersionRequest {
            // Converter decoders read the whole message through the converter. Any other decoder
            // reads pointerType field by field through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPointerVersionRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
