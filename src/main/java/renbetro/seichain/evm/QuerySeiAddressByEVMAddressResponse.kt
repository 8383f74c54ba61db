/*
 * Holds the seiAddress string, which is empty by default. Serialization is split by format:
 * protobuf-converter encoders and decoders use QuerySeiAddressByEVMAddressResponseConverter. Any
 * other encoder or decoder falls back to the plugin-generated serializer, whose descriptor
 * KotlinxSerializer also reports.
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

@ProtobufMessage(typeUrl = QuerySeiAddressByEVMAddressResponse.TYPE_URL)
@Serializable(with = QuerySeiAddressByEVMAddressResponse.KotlinxSerializer::class)
@SerialName(QuerySeiAddressByEVMAddressResponse.TYPE_URL)
data class QuerySeiAddressByEVMAddressResponse(
    @ProtobufIndex(1)
    val seiAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Private generated serializer for the single property, used only as KotlinxSerializer's
     * fallback.
     */
    @Serializer(forClass = QuerySeiAddressByEVMAddressResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QuerySeiAddressByEVMAddressResponse> {
        private val delegator: KSerializer<QuerySeiAddressByEVMAddressResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySeiAddressByEVMAddressResponse) {
            // When the encoder is converter-aware, the converter writes the whole value, and
            // returning here keeps the fallback from writing it again.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySeiAddressByEVMAddressResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySeiAddressByEVMAddressResponse {
            // Decoding applies the same rule to the decoder and returns the value rebuilt by
            // whichever route matched.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySeiAddressByEVMAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse"
    }
}
