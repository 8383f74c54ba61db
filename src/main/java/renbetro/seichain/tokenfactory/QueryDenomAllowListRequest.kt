/*
 * Defines the query message that carries one denom string, sent as protobuf field 1 and empty by
 * default. Serialization goes through KotlinxSerializer, which checks the encoder or decoder type.
 * The protobuf converter kind hands the whole value to QueryDenomAllowListRequestConverter, which
 * maps it to and from the protobuf-java class. JSON and any other format fall back to the
 * plugin-generated ReflectSerializer.
 */
package renbetro.seichain.tokenfactory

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

@Serializable(with = QueryDenomAllowListRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomAllowListRequest")
@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomAllowListRequest")
data class QueryDenomAllowListRequest(
        @ProtobufIndex(1) val denom: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string as the SerialName and typeUrl annotations above.
         */
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomAllowListRequest"
    }

    /**
     * The serialization plugin generates this body from the class's properties. This gives the
     * wrapper a plain serializer to delegate to, so it does not recurse into itself.
     */
    @Serializer(forClass = QueryDenomAllowListRequest::class)
    private object ReflectSerializer : KSerializer<QueryDenomAllowListRequest>

    // Protobuf encoders/decoders go through the converter; everything else uses the generated serializer.
    object KotlinxSerializer : KSerializer<QueryDenomAllowListRequest> {
        private val delegator: KSerializer<QueryDenomAllowListRequest> = ReflectSerializer

        /**
         * Reusing the generated descriptor gives non-protobuf formats the same field layout as
         * ReflectSerializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDenomAllowListRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomAllowListRequestConverter, value)
                // Returning here stops the generated serializer from writing the value a second
                // time.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDenomAllowListRequest {
            if (decoder is ProtobufConverterDecoder) {
                // The converter builds the whole object, so the generated path is skipped.
                return decoder.deserialize(QueryDenomAllowListRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
