/*
 * Defines an empty protobuf message type, which kotlinx JSON writes as "{}". The one TYPE_URL
 * constant names it for both the annotation and the serializer.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomAuthorityMetadataResponse.TYPE_URL)
@Serializable
@SerialName(QueryDenomAuthorityMetadataResponse.TYPE_URL)
class QueryDenomAuthorityMetadataResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse"
    }
}
