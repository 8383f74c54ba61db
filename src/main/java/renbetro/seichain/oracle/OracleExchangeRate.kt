/*
 * Declares the oracle OracleExchangeRate message with no fields; the companion TYPE_URL gives both
 * its protobuf type URL and serial name.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = OracleExchangeRate.TYPE_URL)
@Serializable
@SerialName(OracleExchangeRate.TYPE_URL)
class OracleExchangeRate : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.OracleExchangeRate"
    }
}
