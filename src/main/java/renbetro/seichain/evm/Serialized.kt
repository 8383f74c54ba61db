/*
 * Declares Serialized as a message with no properties; its type URL doubles as the kotlinx serial
 * name, with the plugin serializer used directly.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Serialized.TYPE_URL)
@Serializable
@SerialName(Serialized.TYPE_URL)
class Serialized : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.Serialized"
    }
}
