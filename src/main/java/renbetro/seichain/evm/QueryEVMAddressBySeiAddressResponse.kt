/*
 * Carries one evmAddress string, which is empty by default. Its KotlinxSerializer sends
 * protobuf-converter encoders and decoders to QueryEVMAddressBySeiAddressResponseConverter. Every
 * other format uses the plugin-generated serializer, whose descriptor both routes share.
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

@ProtobufMessage(typeUrl = QueryEVMAddressBySeiAddressResponse.TYPE_URL)
@Serializable(with = QueryEVMAddressBySeiAddressResponse.KotlinxSerializer::class)
@SerialName(QueryEVMAddressBySeiAddressResponse.TYPE_URL)
data class QueryEVMAddressBySeiAddressResponse(
    @ProtobufIndex(1)
    val evmAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Generated for the class's plain property and kept private, so it is used only as the
     * fallback route.
     */
    @Serializer(forClass = QueryEVMAddressBySeiAddressResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QueryEVMAddressBySeiAddressResponse> {
        private val delegator: KSerializer<QueryEVMAddressBySeiAddressResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryEVMAddressBySeiAddressResponse) {
            // The type check selects the converter whenever the encoder supports it, and returning
            // right after prevents a second write by the fallback.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEVMAddressBySeiAddressResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEVMAddressBySeiAddressResponse {
            // The read side makes the same choice: converter-aware decoders rebuild the value
            // through the converter, and all others go through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEVMAddressBySeiAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse"
    }
}
