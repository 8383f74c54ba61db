/*
 * Declares a property-less message type; the protobuf annotation and @SerialName both point at
 * TYPE_URL, and kotlinx uses its plugin-generated serializer for it.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgInternalEVMDelegateCallResponse.TYPE_URL)
@Serializable
@SerialName(MsgInternalEVMDelegateCallResponse.TYPE_URL)
class MsgInternalEVMDelegateCallResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse"
    }
}
