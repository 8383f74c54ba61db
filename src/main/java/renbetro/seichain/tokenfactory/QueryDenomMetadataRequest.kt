/*
 * Declares a field-free protobuf message. Its ProtobufMessage annotation and its SerialName both
 * read the companion TYPE_URL constant.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomMetadataRequest.TYPE_URL)
@Serializable
@SerialName(QueryDenomMetadataRequest.TYPE_URL)
class QueryDenomMetadataRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest"
    }
}
