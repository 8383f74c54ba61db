/*
 * Defines a message type with no properties plus a kotlinx serializer that switches on format.
 * KotlinxSerializer, the one @Serializable names, passes protobuf converter encoders and decoders
 * to MsgRegisterPointerResponseConverter and sends every other encoder or decoder to the private
 * ReflectSerializer, which writes and reads only an empty structure. Because KotlinxSerializer
 * reuses ReflectSerializer's descriptor, both paths agree on serial name and element count. The
 * file-level suppressions and opt-in allow using PluginGeneratedSerialDescriptor, which is
 * internal to kotlinx.serialization.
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

@ProtobufMessage("/renbetro.seichain.evm.MsgRegisterPointerResponse")
@Serializable(with = MsgRegisterPointerResponse.KotlinxSerializer::class)
@SerialName(MsgRegisterPointerResponse.TYPE_URL)
class MsgRegisterPointerResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgRegisterPointerResponse"
    }

    @Serializer(forClass = MsgRegisterPointerResponse::class)
    private object ReflectSerializer : KSerializer<MsgRegisterPointerResponse> {

        override val descriptor = PluginGeneratedSerialDescriptor(MsgRegisterPointerResponse.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgRegisterPointerResponse) {
            // Writes a structure with no elements, which a JSON format renders as {}.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgRegisterPointerResponse {
            val composite = decoder.beginStructure(descriptor)

            // Zero elements leave a sequential decoder nothing to read. Non-sequential decoders
            // are asked for indices until DECODE_DONE, and a reported index like 0 throws
            // UnknownFieldException.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The structure must be closed so the decoder has consumed all of it when the value is
            // returned.
            composite.endStructure(descriptor)

            return MsgRegisterPointerResponse(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgRegisterPointerResponse> {

        private val delegator = MsgRegisterPointerResponse.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgRegisterPointerResponse) {
            // Checked before the fallback so protobuf output always comes from the converter,
            // never from the empty structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRegisterPointerResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgRegisterPointerResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRegisterPointerResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
