/*
 * Defines an empty protobuf message; the companion's TYPE_URL constant feeds both the
 * ProtobufMessage annotation and the serial name, so the two stay identical.
 */
package renbetro.seichain.epoch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryEpochResponse.TYPE_URL)
@Serializable
@SerialName(QueryEpochResponse.TYPE_URL)
class QueryEpochResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.epoch.QueryEpochResponse"
    }
}
