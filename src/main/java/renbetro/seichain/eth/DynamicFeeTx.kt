/*
 * An eth-package message with no properties; its companion TYPE_URL is reused as both the protobuf
 * type name and the serial name.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = DynamicFeeTx.TYPE_URL)
@Serializable
@SerialName(DynamicFeeTx.TYPE_URL)
class DynamicFeeTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.DynamicFeeTx"
    }
}
