/*
 * Holds fee and gas settings that are read from or written to a protobuf message, and every
 * property has an empty or zero default. Serialization is split by encoder type.
 * Protobuf-converter encoders and decoders go to ParamsConverter, and every other format goes
 * through a serializer generated by the kotlinx plugin. Both routes report the same descriptor.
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

@ProtobufMessage(typeUrl = Params.TYPE_URL)
@Serializable(with = Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
data class Params(
    @ProtobufIndex(2)
    val priorityNormalizer: String = "",
    @ProtobufIndex(3)
    val baseFeePerGas: String = "",
    @ProtobufIndex(4)
    val minimumFeePerGas: String = "",
    @ProtobufIndex(8)
    val whitelistedCwCodeHashesForDelegateCall: List<ByteArray> = listOf(),
    @ProtobufIndex(9)
    val deliverTxHookWasmGasLimit: ULong = 0u,
    @ProtobufIndex(10)
    val maxDynamicBaseFeeUpwardAdjustment: String = "",
    @ProtobufIndex(11)
    val maxDynamicBaseFeeDownwardAdjustment: String = "",
    @ProtobufIndex(12)
    val targetGasUsedPerBlock: ULong = 0u,
    @ProtobufIndex(13)
    val maximumFeePerGas: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated serializer for the plain property layout; it is private, so outside code
     * reaches it only through KotlinxSerializer.
     */
    @Serializer(forClass = Params::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<Params> {
        private val delegator: KSerializer<Params> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Params) {
            // The type check sends the value to the converter whenever the encoder can take one,
            // and the return keeps the value from being written a second time by the fallback.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Params {
            // Mirrors serialize: a converter-aware decoder gets the whole value from
            // ParamsConverter, and any other decoder falls back to the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.Params"
    }
}
