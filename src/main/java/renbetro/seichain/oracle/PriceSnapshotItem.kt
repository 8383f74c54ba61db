/*
 * Models a field-less oracle message that kotlinx serialization and protobuf both identify by one
 * type URL.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = PriceSnapshotItem.TYPE_URL)
@Serializable
@SerialName(PriceSnapshotItem.TYPE_URL)
class PriceSnapshotItem : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Annotation arguments need this compile-time constant.
         */
        const val TYPE_URL = "/renbetro.seichain.oracle.PriceSnapshotItem"
    }
}
