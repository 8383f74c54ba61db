/*
 * Defines the Kotlin value for a pointee query response, which carries a pointee string, an
 * unsigned version and an existence flag, and sets how that value is serialized. KotlinxSerializer
 * is the registered serializer. It checks the runtime type of the encoder or decoder and sends
 * protobuf converter streams through QueryPointeeResponseConverter. Every other format falls back
 * to the plugin-generated ReflectSerializer. The same type URL string appears in both annotations
 * and in TYPE_URL, so a change must be made in all three places.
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
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType

/**
 * The defaults equal the proto3 zero values, an empty string, 0 and false.
 */
@ProtobufMessage("/renbetro.seichain.evm.QueryPointeeResponse")
@Serializable(with = QueryPointeeResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryPointeeResponse")
data class QueryPointeeResponse(
    @ProtobufIndex(1)
    val pointee: String = "",
    @ProtobufIndex(2)
    val version: UInt = 0u,
    @ProtobufIndex(3)
    val exists: Boolean = false,
) : ProtobufMessageType {

    /**
     * The serialization plugin generates this from the class fields. It is private, so callers
     * reach it only through KotlinxSerializer.
     */
    @Suppress("EXPERIMENTAL_API_USAGE")
    @Serializer(forClass = QueryPointeeResponse::class)
    private object ReflectSerializer : KSerializer<QueryPointeeResponse>

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
    @Suppress("EXPERIMENTAL_API_USAGE")
    object KotlinxSerializer : KSerializer<QueryPointeeResponse> {

        private val delegator: KSerializer<QueryPointeeResponse> = ReflectSerializer

        /**
         * This reuses the generated descriptor, so formats other than protobuf see the same field
         * layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPointeeResponse) = when (encoder) {
            is ProtobufConverterEncoder -> encoder.serialize(QueryPointeeResponseConverter, value)
            else -> delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryPointeeResponse = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(QueryPointeeResponseConverter)
            else -> delegator.deserialize(decoder)
        }

    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QueryPointeeResponse"
    }

}
