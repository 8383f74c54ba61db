/*
 * Empty message type without a custom serializer, so kotlinx uses the generated one; TYPE_URL
 * supplies both of its names.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = DeferredInfo.TYPE_URL)
@Serializable
@SerialName(DeferredInfo.TYPE_URL)
class DeferredInfo : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.DeferredInfo"
    }
}
