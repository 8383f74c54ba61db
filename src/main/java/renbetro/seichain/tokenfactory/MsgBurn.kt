/*
 * Declares a field-free protobuf message. Its TYPE_URL constant feeds both the ProtobufMessage
 * annotation and the kotlinx serial name, so both always match.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgBurn.TYPE_URL)
@Serializable
@SerialName(MsgBurn.TYPE_URL)
class MsgBurn : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgBurn"
    }
}
