/*
 * Declares the oracle Denom message with no fields, named by one TYPE_URL for protobuf and serial
 * annotations.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Denom.TYPE_URL)
@Serializable
@SerialName(Denom.TYPE_URL)
class Denom : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.Denom"
    }
}
