/*
 * Models a proposal message with six protobuf-indexed fields and gives it a custom kotlinx
 * serializer. With the protobuf converter encoder or decoder, the serializer hands the work to
 * AddERCNativePointerProposalV2Converter; with any other format it falls back to the structural
 * serializer.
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
 * One TYPE_URL string serves as both the protobuf type URL and the kotlinx serial name, so editing
 * it changes both identifiers together.
 */
@Serializable(with = AddERCNativePointerProposalV2.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = AddERCNativePointerProposalV2.TYPE_URL)
@SerialName(AddERCNativePointerProposalV2.TYPE_URL)
public data class AddERCNativePointerProposalV2(
    @ProtobufIndex(1)
    public val title: String = "",
    @ProtobufIndex(2)
    public val description: String = "",
    @ProtobufIndex(3)
    public val token: String = "",
    @ProtobufIndex(4)
    public val name: String = "",
    @ProtobufIndex(5)
    public val symbol: String = "",
    @ProtobufIndex(6)
    public val decimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated structural serializer, used when the encoder is not protobuf-aware
    @Serializer(forClass = AddERCNativePointerProposalV2::class)
    private object ReflectSerializer

    public object KotlinxSerializer : KSerializer<AddERCNativePointerProposalV2> {
        /**
         * Both paths report the structural serializer's descriptor, so kotlinx sees a single
         * schema whichever path a call takes.
         */
        private val delegator: KSerializer<AddERCNativePointerProposalV2> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddERCNativePointerProposalV2) {
            // The path is chosen again on every call from the runtime type of the encoder.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddERCNativePointerProposalV2Converter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        /**
         * This mirrors serialize, so data written through the converter must be read back by a
         * protobuf converter decoder.
         */
        override fun deserialize(decoder: Decoder): AddERCNativePointerProposalV2 = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(AddERCNativePointerProposalV2Converter)
        } else {
            delegator.deserialize(decoder)
        }
    }

    public companion object {
        /**
         * The value is the fully qualified message name with a leading slash.
         */
        public const val TYPE_URL: String = "/renbetro.seichain.evm.AddERCNativePointerProposalV2"
    }
}
