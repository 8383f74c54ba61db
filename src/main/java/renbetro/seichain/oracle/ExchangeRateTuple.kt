/*
 * Declares the oracle ExchangeRateTuple message with no fields, registered under one TYPE_URL for
 * protobuf and kotlinx serialization.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = ExchangeRateTuple.TYPE_URL)
@Serializable
@SerialName(ExchangeRateTuple.TYPE_URL)
class ExchangeRateTuple : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.ExchangeRateTuple"
    }
}
