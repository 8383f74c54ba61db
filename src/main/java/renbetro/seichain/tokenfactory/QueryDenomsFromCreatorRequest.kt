/*
 * Declares a protobuf message that carries no fields. The TYPE_URL string is the one name shared
 * by its protobuf annotation and its kotlinx serial name.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryDenomsFromCreatorRequest.TYPE_URL)
@Serializable
@SerialName(QueryDenomsFromCreatorRequest.TYPE_URL)
class QueryDenomsFromCreatorRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest"
    }
}
