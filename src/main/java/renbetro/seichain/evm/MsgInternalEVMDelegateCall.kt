/*
 * Declares a message type without properties whose protobuf type URL and kotlinx serial name are
 * both TYPE_URL, serialized by the plugin-generated serializer.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgInternalEVMDelegateCall.TYPE_URL)
@Serializable
@SerialName(MsgInternalEVMDelegateCall.TYPE_URL)
class MsgInternalEVMDelegateCall : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMDelegateCall"
    }
}
