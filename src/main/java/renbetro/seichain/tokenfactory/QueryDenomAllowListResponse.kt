/*
 * Defines the reply to the allow-list query, which carries one AllowList at protobuf field 1 and
 * defaults to AllowList() when none is given. Its KotlinxSerializer checks the encoder or decoder
 * type. The protobuf converter kind hands the whole message to
 * QueryDenomAllowListResponseConverter. Other formats use the plugin-generated ReflectSerializer,
 * which needs AllowList itself to be serializable.
 */
package renbetro.seichain.tokenfactory

import cosmos.bank.v1beta1.AllowList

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

@Serializable(with = QueryDenomAllowListResponse.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.tokenfactory.QueryDenomAllowListResponse")
@ProtobufMessage(typeUrl = "/renbetro.seichain.tokenfactory.QueryDenomAllowListResponse")
data class QueryDenomAllowListResponse(
        @ProtobufIndex(1) val allowList: AllowList = AllowList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string as the SerialName and typeUrl annotations above.
         */
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomAllowListResponse"
    }

    /**
     * The plugin generates this from the properties, giving the wrapper a delegate that does not
     * point back at KotlinxSerializer.
     */
    @Serializer(forClass = QueryDenomAllowListResponse::class)
    private object ReflectSerializer : KSerializer<QueryDenomAllowListResponse>

    // Protobuf encoders/decoders go through the converter; everything else uses the generated serializer.
    object KotlinxSerializer : KSerializer<QueryDenomAllowListResponse> {
        private val delegator: KSerializer<QueryDenomAllowListResponse> = ReflectSerializer

        /**
         * The descriptor is shared with the generated serializer, so non-protobuf formats see the
         * same fields on both paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDenomAllowListResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomAllowListResponseConverter, value)
                // Returning here keeps the generated serializer from encoding the value again.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDenomAllowListResponse {
            if (decoder is ProtobufConverterDecoder) {
                // Decoding through the converter builds the nested AllowList as well, so nothing
                // is left for the generated path.
                return decoder.deserialize(QueryDenomAllowListResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
