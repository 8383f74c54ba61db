/*
 * Defines a protobuf message with no properties, so kotlinx JSON writes it as "{}". One TYPE_URL
 * string names it for both annotations.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgBurnResponse.TYPE_URL)
@Serializable
@SerialName(MsgBurnResponse.TYPE_URL)
class MsgBurnResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgBurnResponse"
    }
}
