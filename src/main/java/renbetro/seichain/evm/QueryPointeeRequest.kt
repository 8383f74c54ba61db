/*
 * Defines a request message that holds a pointer type and a pointer string, marked so that both
 * kotlinx serialization and the protobuf library can handle it. Its serializer checks the kind of
 * encoder or decoder on each call. Protobuf converter codecs go through
 * QueryPointeeRequestConverter, which maps the message to the Java protobuf class. Any other
 * format uses the field-by-field serializer that the plugin generates.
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

/**
 * The type URL here must match TYPE_URL and the SerialName, or the names the protobuf and kotlinx
 * sides use will disagree.
 */
@ProtobufMessage("/renbetro.seichain.evm.QueryPointeeRequest")
@Serializable(with = QueryPointeeRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryPointeeRequest")
data class QueryPointeeRequest(
    @ProtobufIndex(1)
    val pointerType: PointerType = PointerType.values()[0],
    @ProtobufIndex(2)
    val pointer: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointeeRequest"
    }

    /**
     * The serialization plugin generates this serializer from the constructor fields. It stays
     * private, so callers use KotlinxSerializer.
     */
    @Serializer(forClass = QueryPointeeRequest::class)
    private object ReflectSerializer : KSerializer<QueryPointeeRequest>

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryPointeeRequest> {
        /**
         * The descriptor comes from the generated serializer, so both paths report the same field
         * layout.
         */
        private val delegator = QueryPointeeRequest.ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryPointeeRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryPointeeRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }

        override fun serialize(encoder: Encoder, value: QueryPointeeRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointeeRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

    }
}
