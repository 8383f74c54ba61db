/*
 * Declares the token-factory genesis denom message with no fields, registered under TYPE_URL as
 * both its protobuf type URL and serial name.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = GenesisDenom.TYPE_URL)
@Serializable
@SerialName(GenesisDenom.TYPE_URL)
class GenesisDenom : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.GenesisDenom"
    }
}
