/*
 * Maps MsgRegisterPointer to and from the protobuf class Tx.MsgRegisterPointer with that class's
 * descriptor, parser and default instance. It is open so MsgRegisterPointerConverter can extend
 * it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterPointerJvmConverter : ProtobufTypeMapper<MsgRegisterPointer, Tx.MsgRegisterPointer> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterPointer.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterPointer> = Tx.MsgRegisterPointer.parser()
    override val default: Tx.MsgRegisterPointer = Tx.MsgRegisterPointer.getDefaultInstance()

    /**
     * No property is read from obj; MsgRegisterPointer has none.
     */
    override fun convert(obj: Tx.MsgRegisterPointer): MsgRegisterPointer = MsgRegisterPointer()

    override fun convert(obj: MsgRegisterPointer): Tx.MsgRegisterPointer = Tx.MsgRegisterPointer.newBuilder().build()
}
