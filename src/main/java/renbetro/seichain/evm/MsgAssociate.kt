/*
 * Defines a message with two string properties, protobuf fields 1 and 2, both defaulted so the
 * type can be built with no arguments. Serialization goes through KotlinxSerializer: protobuf
 * encoders and decoders get MsgAssociateConverter, and any other format gets ReflectSerializer.
 * Because that object declares no members, the kotlinx plugin generates them from the primary
 * constructor. Both paths share ReflectSerializer's descriptor.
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

@ProtobufMessage(typeUrl = MsgAssociate.TYPE_URL)
@Serializable(with = MsgAssociate.KotlinxSerializer::class)
@SerialName(MsgAssociate.TYPE_URL)
data class MsgAssociate(
    @ProtobufIndex(1)
    val sender: String = "",
    @ProtobufIndex(2)
    val customMessage: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = MsgAssociate::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<MsgAssociate> {
        private val delegator: KSerializer<MsgAssociate> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgAssociate) {
            // This check must come first, because the plugin-generated fallback knows nothing of
            // the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAssociateConverter, value)
                return
            }
            // Other formats get the plugin-generated field-by-field encoding of sender and
            // customMessage.
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgAssociate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAssociateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgAssociate"
    }
}
