/*
 * Defines a protobuf message without properties. Editing TYPE_URL renames it for both the protobuf
 * annotation and kotlinx serialization at once.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomMetadataResponse.TYPE_URL)
@Serializable
@SerialName(QueryDenomMetadataResponse.TYPE_URL)
class QueryDenomMetadataResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse"
    }
}
