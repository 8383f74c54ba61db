/*
 * Bare protobuf message type without fields, relying on the plugin-generated serializer rather
 * than a converter, and identified everywhere by its TYPE_URL constant.
 */
package renbetro.seichain.epoch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryParamsResponse.TYPE_URL)
@Serializable
@SerialName(QueryParamsResponse.TYPE_URL)
class QueryParamsResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.epoch.QueryParamsResponse"
    }
}
