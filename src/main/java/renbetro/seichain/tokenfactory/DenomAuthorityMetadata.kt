/*
 * Declares the token-factory denom authority metadata message with no fields. TYPE_URL serves as
 * both the protobuf type URL and the serial name.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = DenomAuthorityMetadata.TYPE_URL)
@Serializable
@SerialName(DenomAuthorityMetadata.TYPE_URL)
class DenomAuthorityMetadata : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.DenomAuthorityMetadata"
    }
}
