/*
 * Maps MsgSend to and from the protobuf class Tx.MsgSend using its descriptor, parser and default
 * instance. It is open so MsgSendConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendJvmConverter : ProtobufTypeMapper<MsgSend, Tx.MsgSend> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSend.getDescriptor()
    override val parser: Parser<Tx.MsgSend> = Tx.MsgSend.parser()
    override val default: Tx.MsgSend = Tx.MsgSend.getDefaultInstance()

    /**
     * No property is read from obj.
     */
    override fun convert(obj: Tx.MsgSend): MsgSend = MsgSend()

    override fun convert(obj: MsgSend): Tx.MsgSend = Tx.MsgSend.newBuilder().build()
}
