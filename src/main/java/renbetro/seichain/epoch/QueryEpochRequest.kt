/*
 * A message type with no fields, serialized by the default kotlinx plugin serializer and named by
 * the TYPE_URL in its companion object.
 */
package renbetro.seichain.epoch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryEpochRequest.TYPE_URL)
@Serializable
@SerialName(QueryEpochRequest.TYPE_URL)
class QueryEpochRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.epoch.QueryEpochRequest"
    }
}
