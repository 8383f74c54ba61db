/*
 * Declares an empty protobuf message. Changing TYPE_URL changes both the protobuf annotation and
 * the kotlinx serial name, since both read the constant.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgSetDenomMetadata.TYPE_URL)
@Serializable
@SerialName(MsgSetDenomMetadata.TYPE_URL)
class MsgSetDenomMetadata : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata"
    }
}
