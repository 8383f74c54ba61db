/*
 * Carries a single unsigned version, which is zero by default. Serialization branches on the
 * encoder or decoder: protobuf-converter ones go through QueryPointerVersionResponseConverter, and
 * any other format uses the plugin-generated serializer. Both routes expose the same descriptor.
 */
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryPointerVersionResponse.TYPE_URL)
@Serializable(with = QueryPointerVersionResponse.KotlinxSerializer::class)
@SerialName(QueryPointerVersionResponse.TYPE_URL)
data class QueryPointerVersionResponse(
    @ProtobufIndex(1)
    val version: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Private plugin serializer that handles the plain UInt property on the non-converter route.
     */
    @Serializer(forClass = QueryPointerVersionResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QueryPointerVersionResponse> {
        private val delegator: KSerializer<QueryPointerVersionResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPointerVersionResponse) {
            // The converter path takes priority; without the return, the fallback would encode the
            // value a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerVersionResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryPointerVersionResponse {
            // Decoding mirrors encoding: converter-aware decoders hand off to the converter
            // object, and the rest use the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPointerVersionResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointerVersionResponse"
    }
}
