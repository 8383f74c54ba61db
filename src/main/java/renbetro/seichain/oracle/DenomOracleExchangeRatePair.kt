/*
 * Declares the field-less oracle DenomOracleExchangeRatePair message; its TYPE_URL constant feeds
 * both the protobuf annotation and the serial name.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = DenomOracleExchangeRatePair.TYPE_URL)
@Serializable
@SerialName(DenomOracleExchangeRatePair.TYPE_URL)
class DenomOracleExchangeRatePair : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.DenomOracleExchangeRatePair"
    }
}
