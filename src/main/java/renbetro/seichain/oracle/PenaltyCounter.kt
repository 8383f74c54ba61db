/*
 * An oracle message model with no fields, named by one type URL for both kotlinx serialization and
 * protobuf.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = PenaltyCounter.TYPE_URL)
@Serializable
@SerialName(PenaltyCounter.TYPE_URL)
class PenaltyCounter : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Must stay const, since the annotations above take it as an argument.
         */
        const val TYPE_URL = "/renbetro.seichain.oracle.PenaltyCounter"
    }
}
