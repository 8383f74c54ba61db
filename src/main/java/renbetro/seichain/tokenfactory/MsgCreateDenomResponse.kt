/*
 * Declares a protobuf message with no fields, which kotlinx JSON writes as "{}". Its annotation
 * and its serial name both take the TYPE_URL constant.
 */
package renbetro.seichain.tokenfactory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgCreateDenomResponse.TYPE_URL)
@Serializable
@SerialName(MsgCreateDenomResponse.TYPE_URL)
class MsgCreateDenomResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse"
    }
}
