/*
 * Carries no data; the class registers this TYPE_URL as a serializable protobuf message with
 * nothing to encode.
 */
package renbetro.seichain.eth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = BlobTx.TYPE_URL)
@Serializable
@SerialName(BlobTx.TYPE_URL)
class BlobTx : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.eth.BlobTx"
    }
}
