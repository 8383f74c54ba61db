/*
 * Defines a message type with no properties and routes its kotlinx serialization by format.
 * KotlinxSerializer, named in @Serializable, hands protobuf converter encoders and decoders to
 * MsgRegisterPointerConverter and all other formats to the private ReflectSerializer, which only
 * opens and closes an empty structure. The two serializers share one descriptor, so every path
 * reports the TYPE_URL serial name and zero elements. The file-level suppressions and opt-in make
 * the internal PluginGeneratedSerialDescriptor usable.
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

@ProtobufMessage("/renbetro.seichain.evm.MsgRegisterPointer")
@Serializable(with = MsgRegisterPointer.KotlinxSerializer::class)
@SerialName(MsgRegisterPointer.TYPE_URL)
class MsgRegisterPointer : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgRegisterPointer"
    }

    @Serializer(forClass = MsgRegisterPointer::class)
    private object ReflectSerializer : KSerializer<MsgRegisterPointer> {

        /**
         * The descriptor has serial name TYPE_URL, no generated serializer and 0 elements.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(MsgRegisterPointer.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgRegisterPointer) {
            // Nothing is written between the structure's start and end; a JSON format produces {}.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgRegisterPointer {
            val composite = decoder.beginStructure(descriptor)

            // A sequential decoder skips the loop since there are no elements. Other decoders must
            // report DECODE_DONE, and any other index, such as 0, throws UnknownFieldException.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            composite.endStructure(descriptor)

            return MsgRegisterPointer(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgRegisterPointer> {

        /**
         * Delegating to the private object keeps the non-protobuf path inside this class.
         */
        private val delegator = MsgRegisterPointer.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgRegisterPointer) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRegisterPointerConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgRegisterPointer {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRegisterPointerConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
