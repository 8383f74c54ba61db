/*
 * Defines the field-less oracle Params message and the serializers that carry it. The class
 * registers KotlinxSerializer, which checks the encoder or decoder and hands protobuf-converter
 * formats to ParamsConverter, while every other kotlinx format goes to the private
 * ReflectSerializer. ReflectSerializer writes an empty structure and, when reading, accepts only
 * an empty one. The file-level suppressions and opt-in let the code build a
 * PluginGeneratedSerialDescriptor from kotlinx.serialization.internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package renbetro.seichain.oracle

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

@ProtobufMessage("/renbetro.seichain.oracle.Params")
@Serializable(with = Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
class Params : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.oracle.Params"
    }

    @Serializer(forClass = Params::class)
    private object ReflectSerializer : KSerializer<Params> {

        /**
         * Zero elements and no generated serializer: the descriptor is named by TYPE_URL and
         * describes an object with nothing inside.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(Params.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: Params) {
            // Begins and ends the structure with nothing between, so a JSON encoder, for example,
            // writes {}.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): Params {
            val composite = decoder.beginStructure(descriptor)

            // A sequential decoder has no elements to deliver here, so the loop is skipped; any
            // other decoder is drained until it reports DECODE_DONE.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    // With no declared elements, any index other than DECODE_DONE is a field this
                    // class cannot hold, and decoding aborts.
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Closing the structure after the loop lets the decoder move past this object in the
            // enclosing input.
            composite.endStructure(descriptor)

            return Params(
            )
        }
    }

    object KotlinxSerializer : KSerializer<Params> {

        private val delegator = Params.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Params) {
            // A protobuf converter encoder bypasses the descriptor and writes through
            // ParamsConverter, which maps to Oracle.Params.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Params {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
