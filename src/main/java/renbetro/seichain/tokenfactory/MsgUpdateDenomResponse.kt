/*
 * Declares a protobuf message with no properties. The TYPE_URL constant is the single name used by
 * the protobuf annotation and by kotlinx serialization.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgUpdateDenomResponse.TYPE_URL)
@Serializable
@SerialName(MsgUpdateDenomResponse.TYPE_URL)
class MsgUpdateDenomResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgUpdateDenomResponse"
    }
}
