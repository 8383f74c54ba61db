/*
 * Declares a message type with no properties, serialized by the plugin-generated serializer under
 * TYPE_URL for protobuf and kotlinx alike.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgInternalEVMCall.TYPE_URL)
@Serializable
@SerialName(MsgInternalEVMCall.TYPE_URL)
class MsgInternalEVMCall : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMCall"
    }
}
