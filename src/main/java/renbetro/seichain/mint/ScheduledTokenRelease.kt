/*
 * Declares the field-less mint ScheduledTokenRelease message, whose protobuf type URL and serial
 * name both come from its TYPE_URL constant.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = ScheduledTokenRelease.TYPE_URL)
@Serializable
@SerialName(ScheduledTokenRelease.TYPE_URL)
class ScheduledTokenRelease : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.ScheduledTokenRelease"
    }
}
