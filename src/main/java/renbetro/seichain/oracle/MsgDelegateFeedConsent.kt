/*
 * Declares the oracle MsgDelegateFeedConsent message with no fields; both annotations read their
 * name from the companion TYPE_URL.
 */
package renbetro.seichain.oracle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgDelegateFeedConsent.TYPE_URL)
@Serializable
@SerialName(MsgDelegateFeedConsent.TYPE_URL)
class MsgDelegateFeedConsent : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.oracle.MsgDelegateFeedConsent"
    }
}
