/*
 * Declares an empty message class; changing TYPE_URL renames it for both the ProtobufMessage
 * annotation and kotlinx polymorphic lookup, because each reads that constant.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = ExtensionOptionsEthereumTx.TYPE_URL)
@Serializable
@SerialName(ExtensionOptionsEthereumTx.TYPE_URL)
class ExtensionOptionsEthereumTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.ExtensionOptionsEthereumTx"
    }
}
