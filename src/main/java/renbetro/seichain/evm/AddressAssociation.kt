/*
 * Empty protobuf message type in the evm package; its TYPE_URL names it for both the
 * ProtobufMessage annotation and kotlinx serialization.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = AddressAssociation.TYPE_URL)
@Serializable
@SerialName(AddressAssociation.TYPE_URL)
class AddressAssociation : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.AddressAssociation"
    }
}
