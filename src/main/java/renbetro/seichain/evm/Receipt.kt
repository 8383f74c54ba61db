/*
 * Declares Receipt as a message with no properties, named by its type URL for kotlinx and
 * serialized by the plugin serializer directly.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Receipt.TYPE_URL)
@Serializable
@SerialName(Receipt.TYPE_URL)
class Receipt : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.Receipt"
    }
}
