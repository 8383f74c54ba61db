/*
 * Kotlin model of a protobuf message with six fields: title, description, token, name and symbol
 * as strings, and decimals as an unsigned int. Omitted arguments become empty strings and 0u.
 * KotlinxSerializer checks the encoder or decoder on each call. Under the protobuf library's
 * converter types, it passes the whole value to AddERCNativePointerProposalConverter, which maps
 * it to and from Gov.AddERCNativePointerProposal. Under other formats, it falls back to the
 * plugin-generated serializer. TYPE_URL is shared by the protobuf annotation and the serial name.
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
 * ProtobufIndex values 1 to 6 give the position each property takes in the protobuf mapping;
 * renumbering one changes how the library matches fields.
 */
@ProtobufMessage(typeUrl = AddERCNativePointerProposal.TYPE_URL)
@Serializable(with = AddERCNativePointerProposal.KotlinxSerializer::class)
@SerialName(AddERCNativePointerProposal.TYPE_URL)
data class AddERCNativePointerProposal(
    @ProtobufIndex(1)
    val title: String = "",
    @ProtobufIndex(2)
    val description: String = "",
    @ProtobufIndex(3)
    val token: String = "",
    @ProtobufIndex(4)
    val name: String = "",
    @ProtobufIndex(5)
    val symbol: String = "",
    @ProtobufIndex(6)
    val decimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * The plugin generates this serializer from all six constructor properties; it is private, so
     * it is used only as KotlinxSerializer's fallback.
     */
    @Serializer(forClass = AddERCNativePointerProposal::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<AddERCNativePointerProposal> {
        private val delegator: KSerializer<AddERCNativePointerProposal> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddERCNativePointerProposal) {
            // The converter encoder writes the complete message, so the return prevents the
            // delegator from writing the fields again.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddERCNativePointerProposalConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AddERCNativePointerProposal {
            // The converter decoder returns a finished instance, and the plugin serializer is
            // bypassed.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddERCNativePointerProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.AddERCNativePointerProposal"
    }
}
