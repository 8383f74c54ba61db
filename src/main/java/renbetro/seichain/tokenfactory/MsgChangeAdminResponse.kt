/*
 * Defines an empty protobuf message type. The companion TYPE_URL constant is the only source of
 * the name given to both the protobuf annotation and kotlinx serialization.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgChangeAdminResponse.TYPE_URL)
@Serializable
@SerialName(MsgChangeAdminResponse.TYPE_URL)
class MsgChangeAdminResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse"
    }
}
