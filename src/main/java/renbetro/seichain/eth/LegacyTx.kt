/*
 * Empty serializable message type whose only content is the TYPE_URL constant that names it for
 * protobuf and kotlinx serialization.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = LegacyTx.TYPE_URL)
@Serializable
@SerialName(LegacyTx.TYPE_URL)
class LegacyTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.LegacyTx"
    }
}
