/*
 * Declares the field-less oracle MsgDelegateFeedConsentResponse message, registered for protobuf
 * and kotlinx serialization under the same TYPE_URL string.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgDelegateFeedConsentResponse.TYPE_URL)
@Serializable
@SerialName(MsgDelegateFeedConsentResponse.TYPE_URL)
class MsgDelegateFeedConsentResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse"
    }
}
