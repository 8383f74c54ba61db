/*
 * Defines a property-less message type and its kotlinx serialization. KotlinxSerializer, which
 * @Serializable names, inspects the encoder or decoder it gets: protobuf converter ones get
 * MsgSendResponseConverter, and all others get the private ReflectSerializer, which handles an
 * empty structure. KotlinxSerializer takes its descriptor from ReflectSerializer, so both paths
 * report the same serial name and zero elements. The file-level suppressions and opt-in allow
 * building the internal PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package renbetro.seichain.evm

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/renbetro.seichain.evm.MsgSendResponse")
@Serializable(with = MsgSendResponse.KotlinxSerializer::class)
@SerialName(MsgSendResponse.TYPE_URL)
class MsgSendResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgSendResponse"
    }

    @Serializer(forClass = MsgSendResponse::class)
    private object ReflectSerializer : KSerializer<MsgSendResponse> {

        override val descriptor = PluginGeneratedSerialDescriptor(MsgSendResponse.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgSendResponse) {
            // Writes only the structure's start and end, which a JSON format renders as {}.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgSendResponse {
            val composite = decoder.beginStructure(descriptor)

            // For zero elements, a sequential decoder reads nothing. Any other decoder is polled
            // until DECODE_DONE, and a reported index such as 0 throws UnknownFieldException.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Ends the structure so the decoder has fully read it before returning.
            composite.endStructure(descriptor)

            return MsgSendResponse(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgSendResponse> {

        private val delegator = MsgSendResponse.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgSendResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSendResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgSendResponse {
            // Protobuf converter decoders get their value from MsgSendResponseConverter; only
            // other decoders reach ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSendResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
