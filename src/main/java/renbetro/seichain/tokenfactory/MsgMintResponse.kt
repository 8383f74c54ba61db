/*
 * Defines a protobuf message type without properties. The same TYPE_URL constant names it for the
 * ProtobufMessage annotation and for kotlinx serialization.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgMintResponse.TYPE_URL)
@Serializable
@SerialName(MsgMintResponse.TYPE_URL)
class MsgMintResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgMintResponse"
    }
}
