/*
 * Maps MsgEVMTransaction to and from the protobuf class Tx.MsgEVMTransaction, taking descriptor,
 * parser and default instance from it; open so MsgEVMTransactionConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgEVMTransactionJvmConverter : ProtobufTypeMapper<MsgEVMTransaction, Tx.MsgEVMTransaction> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgEVMTransaction.getDescriptor()
    override val parser: Parser<Tx.MsgEVMTransaction> = Tx.MsgEVMTransaction.parser()
    override val default: Tx.MsgEVMTransaction = Tx.MsgEVMTransaction.getDefaultInstance()

    /**
     * The input is ignored because MsgEVMTransaction has no properties to fill.
     */
    override fun convert(obj: Tx.MsgEVMTransaction): MsgEVMTransaction = MsgEVMTransaction()

    override fun convert(obj: MsgEVMTransaction): Tx.MsgEVMTransaction = Tx.MsgEVMTransaction.newBuilder().build()
}
