/*
 * Models a protobuf message with three numbered fields, each with a default, so it can be built
 * with no arguments or decoded from "{}". A default allowList is still a present value, and the
 * MsgCreateDenomJvmConverter test in MessageTest relies on the Java message reporting
 * hasAllowList. TYPE_URL feeds both the annotation and the serial name.
 */
package renbetro.seichain.tokenfactory

import cosmos.bank.v1beta1.AllowList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = MsgCreateDenom.TYPE_URL)
@Serializable
@SerialName(MsgCreateDenom.TYPE_URL)
data class MsgCreateDenom(
    @ProtobufIndex(1)
    val sender: String = "",
    @ProtobufIndex(2)
    val subdenom: String = "",
    @ProtobufIndex(3)
    val allowList: AllowList = AllowList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.tokenfactory.MsgCreateDenom"
    }
}
