/*
 * Declares the field-less mint Version2ScheduledTokenRelease message; its TYPE_URL constant names
 * it in both the protobuf annotation and the serial name.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Version2ScheduledTokenRelease.TYPE_URL)
@Serializable
@SerialName(Version2ScheduledTokenRelease.TYPE_URL)
class Version2ScheduledTokenRelease : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.Version2ScheduledTokenRelease"
    }
}
