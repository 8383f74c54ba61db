/*
 * Declares a protobuf message with no fields. TYPE_URL feeds both the protobuf annotation and the
 * kotlinx serial name, so the two cannot drift apart.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomAuthorityMetadataRequest.TYPE_URL)
@Serializable
@SerialName(QueryDenomAuthorityMetadataRequest.TYPE_URL)
class QueryDenomAuthorityMetadataRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest"
    }
}
