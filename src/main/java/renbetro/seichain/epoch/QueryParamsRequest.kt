/*
 * Empty message class with no properties, so encoding carries nothing beyond its type; TYPE_URL
 * links the protobuf annotation and the serial name.
 */
package renbetro.seichain.epoch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryParamsRequest.TYPE_URL)
@Serializable
@SerialName(QueryParamsRequest.TYPE_URL)
class QueryParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.epoch.QueryParamsRequest"
    }
}
