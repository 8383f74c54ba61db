/*
 * Empty message type with no custom serializer, so kotlinx uses its generated one; TYPE_URL
 * supplies both the protobuf name and the serial name.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = AssociateTx.TYPE_URL)
@Serializable
@SerialName(AssociateTx.TYPE_URL)
class AssociateTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.AssociateTx"
    }
}
