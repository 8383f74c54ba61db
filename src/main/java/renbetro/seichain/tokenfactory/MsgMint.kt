/*
 * Declares a field-free protobuf message. TYPE_URL is the one string shared by its protobuf
 * annotation and its kotlinx serial name.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgMint.TYPE_URL)
@Serializable
@SerialName(MsgMint.TYPE_URL)
class MsgMint : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgMint"
    }
}
