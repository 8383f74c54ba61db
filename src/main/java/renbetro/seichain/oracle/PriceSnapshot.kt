/*
 * Holds no fields; kotlinx serialization and the protobuf annotation identify this oracle message
 * by one type URL.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = PriceSnapshot.TYPE_URL)
@Serializable
@SerialName(PriceSnapshot.TYPE_URL)
class PriceSnapshot : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Const, so the class annotations can reference it.
         */
        const val TYPE_URL = "/renbetro.seichain.oracle.PriceSnapshot"
    }
}
