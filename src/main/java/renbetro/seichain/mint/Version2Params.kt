/*
 * Declares the mint Version2Params message with no fields; the companion TYPE_URL gives both its
 * protobuf type URL and serial name.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Version2Params.TYPE_URL)
@Serializable
@SerialName(Version2Params.TYPE_URL)
class Version2Params : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.Version2Params"
    }
}
