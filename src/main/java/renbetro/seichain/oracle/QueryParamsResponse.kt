/*
 * Defines QueryParamsResponse, a message holding one Params value as protobuf field 1, and how it
 * is serialized. KotlinxSerializer sends protobuf converter encoders and decoders to
 * QueryParamsResponseConverter. It sends every other format to ReflectSerializer, whose serialize,
 * deserialize and descriptor the serialization plugin generates from the data class's properties.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * params defaults to a new Params(), so a QueryParamsResponse constructed without arguments still
 * holds a non-null value.
 */
@ProtobufMessage(typeUrl = QueryParamsResponse.TYPE_URL)
@Serializable(with = QueryParamsResponse.KotlinxSerializer::class)
@SerialName(QueryParamsResponse.TYPE_URL)
data class QueryParamsResponse(
    @ProtobufIndex(1)
    val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = QueryParamsResponse::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<QueryParamsResponse> {
        /**
         * ReflectSerializer is treated as a KSerializer here, and its methods and descriptor come
         * from plugin-generated code.
         */
        private val delegator: KSerializer<QueryParamsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryParamsResponse) {
            // Converter encoders take the protobuf mapping path, and other encoders write the
            // params property through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryParamsResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.QueryParamsResponse"
    }
}
