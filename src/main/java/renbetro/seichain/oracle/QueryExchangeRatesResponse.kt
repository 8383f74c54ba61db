/*
 * Defines QueryExchangeRatesResponse, a message without fields, together with its serializers.
 * KotlinxSerializer forwards to QueryExchangeRatesResponseConverter when given a protobuf
 * converter encoder or decoder. In every other case it uses the private ReflectSerializer, which
 * emits an empty structure and, when reading, throws on any element. The two serializers share a
 * single descriptor named by TYPE_URL with zero elements. The suppressions and opt-in at file
 * level let the descriptor come from the library's internal API.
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

@ProtobufMessage("/renbetro.seichain.oracle.QueryExchangeRatesResponse")
@Serializable(with = QueryExchangeRatesResponse.KotlinxSerializer::class)
@SerialName(QueryExchangeRatesResponse.TYPE_URL)
class QueryExchangeRatesResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.oracle.QueryExchangeRatesResponse"
    }

    @Serializer(forClass = QueryExchangeRatesResponse::class)
    private object ReflectSerializer : KSerializer<QueryExchangeRatesResponse> {

        /**
         * With no generated serializer and zero elements, the descriptor carries only the type URL
         * as its name.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(QueryExchangeRatesResponse.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: QueryExchangeRatesResponse) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryExchangeRatesResponse {
            val composite = decoder.beginStructure(descriptor)

            // A sequential decoder has nothing to supply for zero elements. Formats that report
            // indexes are drained here until they return DECODE_DONE.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    when (index) {
                        // Every index except DECODE_DONE refers to an element this descriptor does
                        // not declare, and it ends decoding with UnknownFieldException.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            composite.endStructure(descriptor)

            return QueryExchangeRatesResponse(
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryExchangeRatesResponse> {

        private val delegator = QueryExchangeRatesResponse.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryExchangeRatesResponse) {
            // Converter encoders trigger the protobuf mapping, and other encoders receive the
            // empty structure from ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryExchangeRatesResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryExchangeRatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryExchangeRatesResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
