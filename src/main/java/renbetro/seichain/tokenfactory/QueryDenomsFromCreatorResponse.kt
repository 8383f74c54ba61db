/*
 * Defines an empty protobuf message, encoded by kotlinx JSON as "{}". Both of its naming
 * annotations take the TYPE_URL constant.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomsFromCreatorResponse.TYPE_URL)
@Serializable
@SerialName(QueryDenomsFromCreatorResponse.TYPE_URL)
class QueryDenomsFromCreatorResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse"
    }
}
