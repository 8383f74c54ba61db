/*
 * Declares the field-less mint Minter message; its TYPE_URL constant supplies both the protobuf
 * annotation and the serial name.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Minter.TYPE_URL)
@Serializable
@SerialName(Minter.TYPE_URL)
class Minter : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.Minter"
    }
}
