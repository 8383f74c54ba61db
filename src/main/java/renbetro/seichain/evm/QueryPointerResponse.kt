/*
 * Defines the Kotlin form of the pointer query response: a pointer string, an unsigned version and
 * an existence flag, each defaulting to its protobuf zero value. The custom serializer checks the
 * encoder or decoder type on every call. Protobuf converter streams go through
 * QueryPointerResponseConverter as a whole message. Every other format falls back to the
 * plugin-generated field serializer, whose descriptor is also the one reported.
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

@Serializable(with = QueryPointerResponse.KotlinxSerializer::class)
@SerialName(QueryPointerResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QueryPointerResponse.TYPE_URL)
public data class QueryPointerResponse(
    @ProtobufIndex(1)
    public val pointer: String = "",
    @ProtobufIndex(2)
    public val version: UInt = 0u,
    @ProtobufIndex(3)
    public val exists: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.QueryPointerResponse"
    }

    // Plugin-generated field-by-field serializer, used as the fallback delegate.
    @Serializer(forClass = QueryPointerResponse::class)
    private object ReflectSerializer

    // Routes protobuf encoders/decoders to the converter, everything else to the generated serializer.
    public object KotlinxSerializer : KSerializer<QueryPointerResponse> {
        private val delegator: KSerializer<QueryPointerResponse> = ReflectSerializer

        /**
         * The descriptor is the generated one even for protobuf streams, so any format that
         * inspects it sees the data class's three fields.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryPointerResponse) {
            // The early return stops a protobuf encoder from also getting the field-by-field
            // output after the converter has written the message.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerResponseConverter, `value`)
                return
            }

            delegator.serialize(encoder, `value`)
        }

        override fun deserialize(decoder: Decoder): QueryPointerResponse {
            // Decoding mirrors serialize: a converter decoder builds the whole object through the
            // converter, and the generated serializer handles other formats.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPointerResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
