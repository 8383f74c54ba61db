/*
 * Defines a protobuf message with no fields, so kotlinx JSON gives "{}". The companion TYPE_URL is
 * shared by both of its naming annotations.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgSetDenomMetadataResponse.TYPE_URL)
@Serializable
@SerialName(MsgSetDenomMetadataResponse.TYPE_URL)
class MsgSetDenomMetadataResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse"
    }
}
