/*
 * Provides a message class without properties and the serializers kotlinx uses for it.
 * KotlinxSerializer, registered through @Serializable, checks whether the encoder or decoder is a
 * protobuf converter one. If so, it passes QueryVotePenaltyCounterRequestConverter to it. If not,
 * it calls the private ReflectSerializer, which reads and writes a structure of zero elements.
 * Both expose the same descriptor, named by TYPE_URL, so callers see one shape.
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

@ProtobufMessage("/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest")
@Serializable(with = QueryVotePenaltyCounterRequest.KotlinxSerializer::class)
@SerialName(QueryVotePenaltyCounterRequest.TYPE_URL)
class QueryVotePenaltyCounterRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest"
    }

    @Serializer(forClass = QueryVotePenaltyCounterRequest::class)
    private object ReflectSerializer : KSerializer<QueryVotePenaltyCounterRequest> {

        /**
         * Declares zero elements, so generic formats encode an empty structure.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(QueryVotePenaltyCounterRequest.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: QueryVotePenaltyCounterRequest) {
            // With no state to write, the structure is opened and closed immediately.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryVotePenaltyCounterRequest {
            val composite = decoder.beginStructure(descriptor)

            // A sequential decoder already knows there are zero elements, so the loop never runs.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        // Any index besides DECODE_DONE, including an unknown-name marker, throws
                        // UnknownFieldException, as no element is declared.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Must be called before the return so the decoder finishes consuming the structure.
            composite.endStructure(descriptor)

            return QueryVotePenaltyCounterRequest(
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryVotePenaltyCounterRequest> {

        private val delegator = QueryVotePenaltyCounterRequest.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryVotePenaltyCounterRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryVotePenaltyCounterRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryVotePenaltyCounterRequest {
            // Protobuf decoders get the converter and return immediately, so the generic path
            // below is not reached for them.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryVotePenaltyCounterRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
