/*
 * Declares a field-free protobuf message. Its ProtobufMessage annotation and its kotlinx
 * SerialName both take their value from the TYPE_URL constant.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgUpdateDenom.TYPE_URL)
@Serializable
@SerialName(MsgUpdateDenom.TYPE_URL)
class MsgUpdateDenom : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgUpdateDenom"
    }
}
