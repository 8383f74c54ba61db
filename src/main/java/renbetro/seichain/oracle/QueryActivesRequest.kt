/*
 * Defines the field-less QueryActivesRequest message and its two serializers. The public
 * KotlinxSerializer, registered on the class, sends protobuf-converter encoders and decoders to
 * QueryActivesRequestConverter and passes every other kotlinx format to the private
 * ReflectSerializer. ReflectSerializer describes an object with zero elements, so it writes an
 * empty structure and rejects any field it is asked to read. The file-level suppressions and
 * opt-in make the internal PluginGeneratedSerialDescriptor usable here.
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

@ProtobufMessage("/renbetro.seichain.oracle.QueryActivesRequest")
@Serializable(with = QueryActivesRequest.KotlinxSerializer::class)
@SerialName(QueryActivesRequest.TYPE_URL)
class QueryActivesRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/renbetro.seichain.oracle.QueryActivesRequest"
    }

    @Serializer(forClass = QueryActivesRequest::class)
    private object ReflectSerializer : KSerializer<QueryActivesRequest> {

        /**
         * Named by TYPE_URL with no generated serializer and zero elements, matching a class that
         * holds no data.
         */
        override val descriptor = PluginGeneratedSerialDescriptor(QueryActivesRequest.TYPE_URL, null, 0)

        override fun serialize(encoder: Encoder, value: QueryActivesRequest) {
            // Opens and closes the structure immediately; no element is ever encoded.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryActivesRequest {
            val composite = decoder.beginStructure(descriptor)

            // Sequential decoding has nothing to read for zero elements; otherwise, the loop runs
            // until DECODE_DONE.
            if (!composite.decodeSequentially()) {
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    // Any real index means the input carries a field this class lacks, so
                    // UnknownFieldException stops decoding.
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The structure must be closed before returning so the decoder continues correctly
            // after this object.
            composite.endStructure(descriptor)

            return QueryActivesRequest(
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryActivesRequest> {

        private val delegator = QueryActivesRequest.ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryActivesRequest) {
            // A protobuf converter encoder serializes through QueryActivesRequestConverter instead
            // of the kotlinx descriptor.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryActivesRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryActivesRequest {
            // A protobuf converter decoder reads through the converter; any other decoder, for
            // example JSON, uses ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryActivesRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
