/*
 * Attaches a kotlinx serializer to a message class that holds no properties. KotlinxSerializer
 * chooses by runtime type: protobuf converter encoders and decoders receive
 * QueryTwapsRequestConverter. Everything else goes to the private ReflectSerializer, which writes
 * and reads an empty structure. Both report the ReflectSerializer descriptor, named by TYPE_URL.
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

@ProtobufMessage("/renbetro.seichain.oracle.QueryTwapsRequest")
@Serializable(with = QueryTwapsRequest.KotlinxSerializer::class)
@SerialName(QueryTwapsRequest.TYPE_URL)
class QueryTwapsRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.oracle.QueryTwapsRequest"
    }

    @Serializer(forClass = QueryTwapsRequest::class)
    private object ReflectSerializer : KSerializer<QueryTwapsRequest> {

        /**
         * No elements are declared, so generic formats see an empty structure.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(QueryTwapsRequest.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: QueryTwapsRequest) {
            // Nothing to write, so the structure is opened and closed at once.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryTwapsRequest {
            val composite = decoder.beginStructure(descriptor)

            // Sequential decoders know the element count, zero here, so they skip straight to the
            // end.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        // Any index but DECODE_DONE throws UnknownFieldException, since this
                        // descriptor declares no element.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Lets the decoder consume the end of the structure before returning.
            composite.endStructure(descriptor)

            return QueryTwapsRequest(
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryTwapsRequest> {

        private val delegator = QueryTwapsRequest.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryTwapsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTwapsRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryTwapsRequest {
            // A protobuf converter decoder parses with the converter and returns at once,
            // bypassing the delegator.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTwapsRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
