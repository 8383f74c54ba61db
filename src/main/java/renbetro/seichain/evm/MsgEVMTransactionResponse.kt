/*
 * Kotlin model of the EVM transaction response message, carrying field indexes for protobuf and an
 * explicit serializer. KotlinxSerializer checks the encoder or decoder. Protobuf converter
 * encoders and decoders are handed to MsgEVMTransactionResponseConverter, and every other format
 * goes through the plugin-generated field serializer. TYPE_URL names the type both as the protobuf
 * type URL and as the serial name.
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
 * Both the protobuf annotation and SerialName use the same TYPE_URL string, so the two identify
 * the type identically.
 */
@ProtobufMessage(typeUrl = MsgEVMTransactionResponse.TYPE_URL)
@Serializable(with = MsgEVMTransactionResponse.KotlinxSerializer::class)
@SerialName(MsgEVMTransactionResponse.TYPE_URL)
data class MsgEVMTransactionResponse(
    @ProtobufIndex(1) val gasUsed: ULong = 0u,
    @ProtobufIndex(2) val vmError: String = "",
    @ProtobufIndex(3) val returnData: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val hash: String = "",
    @ProtobufIndex(5) val logs: List<Log> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter
    @Serializer(forClass = MsgEVMTransactionResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<MsgEVMTransactionResponse> {
        /**
         * The descriptor is taken from this delegate, so both serialization paths expose the same
         * field layout.
         */
        private val delegator: KSerializer<MsgEVMTransactionResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgEVMTransactionResponse) {
            // The converter path encodes through the protobuf-java message mapping instead of
            // writing fields one by one.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgEVMTransactionResponseConverter, value)
                return
            }
            // Formats other than the protobuf converter, such as JSON, fall back to the generated
            // field-by-field encoding.
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgEVMTransactionResponse {
            if (decoder is ProtobufConverterDecoder) {
                // This mirrors serialize, so a value written through the converter is read back
                // through it.
                return decoder.deserialize(MsgEVMTransactionResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgEVMTransactionResponse"
    }
}
