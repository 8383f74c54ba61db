/*
 * Serializes the field-less MsgAssociateResponse through kotlinx, choosing a route by the kind of
 * encoder or decoder. Protobuf converter encoders and decoders go through
 * MsgAssociateResponseConverter. Every other format falls back to ReflectSerializer, which emits
 * an empty structure and accepts no elements on read. TYPE_URL names the message, the serial name
 * and the shared descriptor.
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

/**
 * The annotation string repeats TYPE_URL literally, so the two must change together.
 */
@ProtobufMessage("/renbetro.seichain.evm.MsgAssociateResponse")
@Serializable(with = MsgAssociateResponse.KotlinxSerializer::class)
@SerialName(MsgAssociateResponse.TYPE_URL)
class MsgAssociateResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgAssociateResponse"
    }

    @Serializer(forClass = MsgAssociateResponse::class)
    private object ReflectSerializer : KSerializer<MsgAssociateResponse> {

        /**
         * A descriptor with zero elements means both serialize and deserialize deal only with
         * opening and closing an empty structure.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(MsgAssociateResponse.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgAssociateResponse) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgAssociateResponse {
            val composite = decoder.beginStructure(descriptor)

            // When decoding is not sequential, the loop runs until DECODE_DONE. Any real index,
            // such as 0, is unknown for a zero-element descriptor and throws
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

            composite.endStructure(descriptor)

            return MsgAssociateResponse(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgAssociateResponse> {

        private val delegator = MsgAssociateResponse.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgAssociateResponse) {
            // Protobuf converter encoders get the whole value via the converter. The return stops
            // a second, element-wise write through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAssociateResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgAssociateResponse {
            // This mirrors serialize, so a protobuf converter decoder reads with the same
            // converter that wrote the value.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAssociateResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
