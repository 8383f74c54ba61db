/*
 * Declares the mint Params message with no fields, keyed by one TYPE_URL that its protobuf and
 * serial annotations share.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Params.TYPE_URL)
@Serializable
@SerialName(Params.TYPE_URL)
class Params : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.Params"
    }
}
