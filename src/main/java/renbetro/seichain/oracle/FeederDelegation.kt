/*
 * Declares the field-less oracle FeederDelegation message; the companion TYPE_URL is its protobuf
 * type URL and serial name.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = FeederDelegation.TYPE_URL)
@Serializable
@SerialName(FeederDelegation.TYPE_URL)
class FeederDelegation : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.FeederDelegation"
    }
}
