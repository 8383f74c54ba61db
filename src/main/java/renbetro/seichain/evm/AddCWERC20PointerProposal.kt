/*
 * Kotlin model of a protobuf message with a title and a description, each defaulting to an empty
 * string. Serialization goes through KotlinxSerializer. When the encoder or decoder is the
 * protobuf library's converter type, the value is handed whole to
 * AddCWERC20PointerProposalConverter, which translates to and from Gov.AddCWERC20PointerProposal.
 * Any other format falls back to a serializer that the plugin generates from the properties. The
 * companion's TYPE_URL names the type for the protobuf annotation and for kotlinx.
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

@ProtobufMessage(typeUrl = AddCWERC20PointerProposal.TYPE_URL)
@Serializable(with = AddCWERC20PointerProposal.KotlinxSerializer::class)
@SerialName(AddCWERC20PointerProposal.TYPE_URL)
data class AddCWERC20PointerProposal(
    @ProtobufIndex(1)
    val title: String = "",
    @ProtobufIndex(2)
    val description: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated serializer built from the constructor properties; being private, it is used
     * only as KotlinxSerializer's fallback.
     */
    @Serializer(forClass = AddCWERC20PointerProposal::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<AddCWERC20PointerProposal> {
        private val delegator: KSerializer<AddCWERC20PointerProposal> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddCWERC20PointerProposal) {
            // The converter encoder produces the complete message, so returning here stops the
            // delegator from also writing fields.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddCWERC20PointerProposalConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AddCWERC20PointerProposal {
            // Mirrors serialize: the converter decoder builds the whole object, and the plugin
            // path is skipped.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddCWERC20PointerProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.AddCWERC20PointerProposal"
    }
}
