/*
 * Holds only the normalizer, the base and minimum per-gas fee strings and the whitelisted hash
 * list, under indices 2, 3, 4 and 8, the same ones Params gives these properties. Serialization
 * follows the same split by encoder and decoder type as Params, but the protobuf route goes
 * through ParamsPreV580Converter.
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

@ProtobufMessage(typeUrl = ParamsPreV580.TYPE_URL)
@Serializable(with = ParamsPreV580.KotlinxSerializer::class)
@SerialName(ParamsPreV580.TYPE_URL)
data class ParamsPreV580(
    @ProtobufIndex(2)
    val priorityNormalizer: String = "",
    @ProtobufIndex(3)
    val baseFeePerGas: String = "",
    @ProtobufIndex(4)
    val minimumFeePerGas: String = "",
    @ProtobufIndex(8)
    val whitelistedCwCodeHashesForDelegateCall: List<ByteArray> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin serializer over the four properties, reached only through KotlinxSerializer.
     */
    @Serializer(forClass = ParamsPreV580::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<ParamsPreV580> {
        private val delegator: KSerializer<ParamsPreV580> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: ParamsPreV580) {
            // A converter-aware encoder takes the whole value through ParamsPreV580Converter, and
            // the return keeps the plugin serializer from also writing it.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsPreV580Converter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ParamsPreV580 {
            // Decoding chooses its route by decoder type, just as serialize chooses by encoder
            // type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsPreV580Converter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.ParamsPreV580"
    }
}
