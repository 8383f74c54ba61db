/*
 * Declares the field-less oracle MsgAggregateExchangeRateVoteResponse message; the companion
 * TYPE_URL names it for both protobuf and kotlinx serialization in one place.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgAggregateExchangeRateVoteResponse.TYPE_URL)
@Serializable
@SerialName(MsgAggregateExchangeRateVoteResponse.TYPE_URL)
class MsgAggregateExchangeRateVoteResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse"
    }
}
