/*
 * Declares an empty serializable protobuf message whose identity lies entirely in the TYPE_URL
 * constant held in its companion object.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = AccessTuple.TYPE_URL)
@Serializable
@SerialName(AccessTuple.TYPE_URL)
class AccessTuple : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.AccessTuple"
    }
}
