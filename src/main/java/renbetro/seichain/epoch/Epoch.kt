/*
 * Declares a field-less protobuf message whose TYPE_URL serves as both its protobuf type name and
 * its kotlinx serial name.
 */
package renbetro.seichain.epoch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Epoch.TYPE_URL)
@Serializable
@SerialName(Epoch.TYPE_URL)
class Epoch : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.epoch.Epoch"
    }
}
