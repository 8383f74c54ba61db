/*
 * Field-less protobuf message; the TYPE_URL constant is its only member and is reused by all three
 * annotations.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Code.TYPE_URL)
@Serializable
@SerialName(Code.TYPE_URL)
class Code : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.evm.Code"
    }
}
