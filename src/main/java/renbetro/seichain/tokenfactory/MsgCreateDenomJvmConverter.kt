/*
 * Maps the create-denom message between its Kotlin class and Tx.MsgCreateDenom, copying sender and
 * subdenom directly and handing the nested allow list to AllowListConverter in each direction.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.bank.v1beta1.AllowListConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

class MsgCreateDenomJvmConverter : ProtobufTypeMapper<MsgCreateDenom, Tx.MsgCreateDenom> {

    override val default: Tx.MsgCreateDenom = Tx.MsgCreateDenom.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDenom.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDenom> = Tx.MsgCreateDenom.parser()

    /**
     * Unset proto string fields read as empty strings, not null.
     */
    override fun convert(obj: Tx.MsgCreateDenom): MsgCreateDenom {
        return MsgCreateDenom(obj.sender, obj.subdenom, AllowListConverter.convert(obj.allowList))
    }

    /**
     * Protobuf string setters reject null, so sender and subdenom must be non-null.
     */
    override fun convert(obj: MsgCreateDenom): Tx.MsgCreateDenom {
        return Tx.MsgCreateDenom.newBuilder()
            .setSender(obj.sender)
            .setSubdenom(obj.subdenom)
            .setAllowList(AllowListConverter.convert(obj.allowList))
            .build()
    }
}
