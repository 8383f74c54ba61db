/*
 * Holds a single evmAddress string, which is empty unless given. Its KotlinxSerializer hands
 * protobuf-converter encoders and decoders to QuerySeiAddressByEVMAddressRequestConverter and
 * serves every other format through the plugin-generated serializer. It reuses that serializer's
 * descriptor, so both routes describe the same shape.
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

@ProtobufMessage(typeUrl = QuerySeiAddressByEVMAddressRequest.TYPE_URL)
@Serializable(with = QuerySeiAddressByEVMAddressRequest.KotlinxSerializer::class)
@SerialName(QuerySeiAddressByEVMAddressRequest.TYPE_URL)
data class QuerySeiAddressByEVMAddressRequest(
    @ProtobufIndex(1)
    val evmAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated and private, this serializer is reached only as the fallback inside
     * KotlinxSerializer.
     */
    @Serializer(forClass = QuerySeiAddressByEVMAddressRequest::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QuerySeiAddressByEVMAddressRequest> {
        private val delegator: KSerializer<QuerySeiAddressByEVMAddressRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySeiAddressByEVMAddressRequest) {
            // The type test puts converter-capable encoders on the converter path, and the early
            // return stops the fallback from writing the value again.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySeiAddressByEVMAddressRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySeiAddressByEVMAddressRequest {
            // The read side makes the same choice, by decoder type instead of encoder type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySeiAddressByEVMAddressRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest"
    }
}
