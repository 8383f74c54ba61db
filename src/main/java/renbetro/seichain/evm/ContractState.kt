/*
 * Carries no properties; the class registers this TYPE_URL as a serializable protobuf message with
 * an empty body.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = ContractState.TYPE_URL)
@Serializable
@SerialName(ContractState.TYPE_URL)
class ContractState : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.ContractState"
    }
}
