/*
 * Defines the request message that carries a Sei address for the query that looks up its EVM
 * address. Its kotlinx serializer switches between the protobuf converter and the generated
 * serializer depending on the format.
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

@ProtobufMessage(
    typeUrl = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest",
)
@Serializable(with = QueryEVMAddressBySeiAddressRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest")
data class QueryEVMAddressBySeiAddressRequest(
    @ProtobufIndex(1)
    val seiAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same value as the typeUrl in the annotation, so both must change together.
         */
        const val TYPE_URL = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest"
    }

    /**
     * Holds the plugin-generated serializer for the class; KotlinxSerializer cannot be that
     * serializer, because the with argument points the class at KotlinxSerializer itself.
     */
    @Serializer(forClass = QueryEVMAddressBySeiAddressRequest::class)
    private object ReflectSerializer

    // Uses the protobuf converter for protobuf formats, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<QueryEVMAddressBySeiAddressRequest> {
        private val delegator: KSerializer<QueryEVMAddressBySeiAddressRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryEVMAddressBySeiAddressRequest) {
            // The early return keeps a protobuf encoder from also receiving the generated field
            // encoding.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEVMAddressBySeiAddressRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEVMAddressBySeiAddressRequest {
            // Protobuf decoders get the converter's result directly.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEVMAddressBySeiAddressRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
