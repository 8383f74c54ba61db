/*
 * Holds a data byte array, which is empty by default. Protobuf-converter encoders and decoders are
 * sent to QueryStaticCallRequestConverter, and other formats use the plugin-generated serializer,
 * whose descriptor both routes share. As with any array property in a data class, equality and
 * hashing look at the array reference, not its bytes, so two requests with identical bytes are not
 * equal.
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

@ProtobufMessage(typeUrl = QueryStaticCallRequest.TYPE_URL)
@Serializable(with = QueryStaticCallRequest.KotlinxSerializer::class)
@SerialName(QueryStaticCallRequest.TYPE_URL)
data class QueryStaticCallRequest(
    @ProtobufIndex(1)
    val data: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Private generated serializer for the byte array property, used only as the fallback route.
     */
    @Serializer(forClass = QueryStaticCallRequest::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QueryStaticCallRequest> {
        private val delegator: KSerializer<QueryStaticCallRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryStaticCallRequest) {
            // Converter-aware encoders take this branch, and the return stops a second write by
            // the fallback.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStaticCallRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryStaticCallRequest {
            // The read side uses the same branch, keyed on the decoder type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryStaticCallRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QueryStaticCallRequest"
    }
}
