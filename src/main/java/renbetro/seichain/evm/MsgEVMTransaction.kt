/*
 * Gives a property-less message type a serializer that picks its path from the encoder or decoder
 * it gets. Protobuf converter encoders and decoders use MsgEVMTransactionConverter, and anything
 * else uses the private ReflectSerializer, which handles an empty structure. KotlinxSerializer
 * reuses ReflectSerializer's descriptor, so serial name and element count match on both paths. The
 * @file suppressions and opt-in exist so that PluginGeneratedSerialDescriptor, an internal
 * kotlinx.serialization class, can be used.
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

@ProtobufMessage("/renbetro.seichain.evm.MsgEVMTransaction")
@Serializable(with = MsgEVMTransaction.KotlinxSerializer::class)
@SerialName(MsgEVMTransaction.TYPE_URL)
class MsgEVMTransaction : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.evm.MsgEVMTransaction"
    }

    @Serializer(forClass = MsgEVMTransaction::class)
    private object ReflectSerializer : KSerializer<MsgEVMTransaction> {

        /**
         * Zero elements under the TYPE_URL serial name, with no generated serializer attached.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(MsgEVMTransaction.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: MsgEVMTransaction) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgEVMTransaction {
            val composite = decoder.beginStructure(descriptor)

            // With zero elements, a sequential decoder has nothing to read. Other decoders are
            // polled until DECODE_DONE, and any index they report, for example 0, raises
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

            return MsgEVMTransaction(
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgEVMTransaction> {

        private val delegator = MsgEVMTransaction.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgEVMTransaction) {
            // This check must precede the fallback, which would write an empty structure instead
            // of handing the value to the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgEVMTransactionConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgEVMTransaction {
            // Protobuf converter decoders build the value through MsgEVMTransactionConverter,
            // never through ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgEVMTransactionConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
