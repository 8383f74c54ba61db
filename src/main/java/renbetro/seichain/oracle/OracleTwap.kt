/*
 * Declares the field-less oracle OracleTwap message, named by one TYPE_URL for protobuf and serial
 * annotations.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = OracleTwap.TYPE_URL)
@Serializable
@SerialName(OracleTwap.TYPE_URL)
class OracleTwap : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.OracleTwap"
    }
}
