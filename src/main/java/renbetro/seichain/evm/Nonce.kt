/*
 * Declares Nonce as a message with no properties; its type URL also serves as its kotlinx serial
 * name, and the plugin serializer is used directly.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Nonce.TYPE_URL)
@Serializable
@SerialName(Nonce.TYPE_URL)
class Nonce : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.Nonce"
    }
}
