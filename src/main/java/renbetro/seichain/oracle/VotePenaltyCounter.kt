/*
 * Declares the oracle vote-penalty-counter message with no fields. It is serialized by the
 * plugin-generated serializer under TYPE_URL, which both annotations use.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = VotePenaltyCounter.TYPE_URL)
@Serializable
@SerialName(VotePenaltyCounter.TYPE_URL)
class VotePenaltyCounter : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.VotePenaltyCounter"
    }
}
