/*
 * Message class in the eth package with no fields; TYPE_URL is the single string that both
 * annotations use to identify it.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = AccessListTx.TYPE_URL)
@Serializable
@SerialName(AccessListTx.TYPE_URL)
class AccessListTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.AccessListTx"
    }
}
