/*
 * Declares the field-less mint QueryMinterResponse message, registered for protobuf and kotlinx
 * serialization under the same TYPE_URL string.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryMinterResponse.TYPE_URL)
@Serializable
@SerialName(QueryMinterResponse.TYPE_URL)
class QueryMinterResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.QueryMinterResponse"
    }
}
