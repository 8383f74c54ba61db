/*
 * Declares the field-less mint UpdateMinterProposal message; its TYPE_URL constant names it for
 * both protobuf and kotlinx serialization.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = UpdateMinterProposal.TYPE_URL)
@Serializable
@SerialName(UpdateMinterProposal.TYPE_URL)
class UpdateMinterProposal : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.UpdateMinterProposal"
    }
}
