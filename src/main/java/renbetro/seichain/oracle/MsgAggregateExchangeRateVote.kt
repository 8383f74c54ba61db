/*
 * Declares the field-less oracle MsgAggregateExchangeRateVote message; its TYPE_URL constant
 * supplies both the protobuf type URL and the kotlinx serial name.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgAggregateExchangeRateVote.TYPE_URL)
@Serializable
@SerialName(MsgAggregateExchangeRateVote.TYPE_URL)
class MsgAggregateExchangeRateVote : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote"
    }
}
