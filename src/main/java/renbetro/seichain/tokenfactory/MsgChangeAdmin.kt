/*
 * Declares a protobuf message that carries no fields. TYPE_URL is reused by the protobuf
 * annotation and the kotlinx serial name, so editing it changes both.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgChangeAdmin.TYPE_URL)
@Serializable
@SerialName(MsgChangeAdmin.TYPE_URL)
class MsgChangeAdmin : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgChangeAdmin"
    }
}
