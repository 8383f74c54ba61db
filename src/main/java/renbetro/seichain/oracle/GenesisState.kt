/*
 * Declares the oracle GenesisState message with no fields, distinct from the mint GenesisState
 * through its package and TYPE_URL.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@Serializable
@SerialName(GenesisState.TYPE_URL)
class GenesisState : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.GenesisState"
    }
}
