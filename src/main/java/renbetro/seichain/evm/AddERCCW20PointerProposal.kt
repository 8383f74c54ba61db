/*
 * Kotlin model of a protobuf message with title and description strings, each empty unless given.
 * KotlinxSerializer branches on the encoder or decoder type. The protobuf library's converter
 * variants receive the entire value through AddERCCW20PointerProposalConverter, which maps it to
 * and from Gov.AddERCCW20PointerProposal. All other formats fall back to the serializer that the
 * plugin generates from the properties. TYPE_URL supplies the name used by both the
 * ProtobufMessage annotation and SerialName.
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

@ProtobufMessage(typeUrl = AddERCCW20PointerProposal.TYPE_URL)
@Serializable(with = AddERCCW20PointerProposal.KotlinxSerializer::class)
@SerialName(AddERCCW20PointerProposal.TYPE_URL)
data class AddERCCW20PointerProposal(
    @ProtobufIndex(1)
    val title: String = "",
    @ProtobufIndex(2)
    val description: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated serializer over the constructor properties; it is kept private so that it
     * serves only as KotlinxSerializer's fallback.
     */
    @Serializer(forClass = AddERCCW20PointerProposal::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<AddERCCW20PointerProposal> {
        private val delegator: KSerializer<AddERCCW20PointerProposal> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: AddERCCW20PointerProposal) {
            // The converter encoder produces the complete message, so returning here avoids a
            // second encoding through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddERCCW20PointerProposalConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): AddERCCW20PointerProposal {
            // Mirrors serialize: the converter decoder yields the full instance without involving
            // the plugin serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddERCCW20PointerProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.AddERCCW20PointerProposal"
    }
}
