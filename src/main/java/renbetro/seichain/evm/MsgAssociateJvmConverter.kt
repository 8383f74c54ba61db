/*
 * Copies sender and customMessage between MsgAssociate and Tx.MsgAssociate in both directions. The
 * default, descriptor and parser are taken from Tx.MsgAssociate.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateJvmConverter : ProtobufTypeMapper<MsgAssociate, Tx.MsgAssociate> {

    override val default = Tx.MsgAssociate.getDefaultInstance()
    override val descriptor = Tx.MsgAssociate.getDescriptor()

    override val parser = Tx.MsgAssociate.parser()

    override fun convert(obj: Tx.MsgAssociate): MsgAssociate {
        return MsgAssociate(
            sender = obj.sender,
            customMessage = obj.customMessage,
        )
    }

    /**
     * Only the two named fields are set on the builder, so any other field keeps its default in
     * the built message.
     */
    override fun convert(obj: MsgAssociate): Tx.MsgAssociate {
        return Tx.MsgAssociate.newBuilder()
            .also {
                it.sender = obj.sender
                it.customMessage = obj.customMessage
            }
            .build()
    }
}
