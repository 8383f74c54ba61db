/*
 * Declares a message class with no fields, serialized by the default plugin serializer and
 * identified by its companion TYPE_URL.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = ChainConfig.TYPE_URL)
@Serializable
@SerialName(ChainConfig.TYPE_URL)
class ChainConfig : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.ChainConfig"
    }
}
