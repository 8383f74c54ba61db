/*
 * Protobuf message type without fields, annotated so that kotlinx serialization and the protobuf
 * library both refer to it by one TYPE_URL.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = BlobTxSidecar.TYPE_URL)
@Serializable
@SerialName(BlobTxSidecar.TYPE_URL)
class BlobTxSidecar : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.BlobTxSidecar"
    }
}
