/*
 * Declares a property-less message type registered under TYPE_URL; kotlinx uses the
 * plugin-generated serializer and protobuf uses the same type URL.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgInternalEVMCallResponse.TYPE_URL)
@Serializable
@SerialName(MsgInternalEVMCallResponse.TYPE_URL)
class MsgInternalEVMCallResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.MsgInternalEVMCallResponse"
    }
}
