/*
 * Declares the field-less oracle AggregateExchangeRateVote message; the companion TYPE_URL serves
 * as both its protobuf type URL and its serial name.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = AggregateExchangeRateVote.TYPE_URL)
@Serializable
@SerialName(AggregateExchangeRateVote.TYPE_URL)
class AggregateExchangeRateVote : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.AggregateExchangeRateVote"
    }
}
