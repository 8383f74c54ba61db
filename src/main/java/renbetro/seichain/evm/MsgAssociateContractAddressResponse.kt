/*
 * Gives the field-less MsgAssociateContractAddressResponse a kotlinx serializer that chooses its
 * path by the kind of encoder or decoder. KotlinxSerializer, named in @Serializable, hands values
 * to MsgAssociateContractAddressResponseConverter when the encoder or decoder is a protobuf
 * converter one. Otherwise it delegates to ReflectSerializer, which writes an empty structure and
 * rejects any field on read. Both serializers expose the same zero-element descriptor, named by
 * TYPE_URL.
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

@ProtobufMessage("/renbetro.seichain.evm.MsgAssociateContractAddressResponse")
@Serializable(with = MsgAssociateContractAddressResponse.KotlinxSerializer::class)
@SerialName(MsgAssociateContractAddressResponse.TYPE_URL)
class MsgAssociateContractAddressResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgAssociateContractAddressResponse"
    }

    @Serializer(forClass = MsgAssociateContractAddressResponse::class)
    private object ReflectSerializer : KSerializer<MsgAssociateContractAddressResponse> {

        /**
         * Zero elements and a null generated serializer, so the structure this descriptor
         * describes never has any members.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(MsgAssociateContractAddressResponse.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgAssociateContractAddressResponse) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgAssociateContractAddressResponse {
            val composite = decoder.beginStructure(descriptor)

            // A format that decodes sequentially has nothing to read here, so the loop is skipped.
            // Otherwise any index other than DECODE_DONE, for example 0, matches no element and
            // raises UnknownFieldException.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Runs only after the loop ends on DECODE_DONE, closing the structure opened by
            // beginStructure before the empty instance is returned.
            composite.endStructure(descriptor)

            return MsgAssociateContractAddressResponse(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgAssociateContractAddressResponse> {

        private val delegator = MsgAssociateContractAddressResponse.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgAssociateContractAddressResponse) {
            // A protobuf converter encoder takes the whole value through the converter object. The
            // early return keeps the value from also being written by ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAssociateContractAddressResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgAssociateContractAddressResponse {
            // The same split as serialize, so a value written through the converter is also read
            // back through it.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAssociateContractAddressResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
