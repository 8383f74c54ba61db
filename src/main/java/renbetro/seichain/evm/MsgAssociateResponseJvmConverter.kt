/*
 * Maps MsgAssociateResponse to and from the protobuf class Tx.MsgAssociateResponse, using that
 * class's descriptor, parser and default instance. It is open, so other classes may extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateResponseJvmConverter : ProtobufTypeMapper<MsgAssociateResponse, Tx.MsgAssociateResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgAssociateResponse.getDescriptor()
    override val parser: Parser<Tx.MsgAssociateResponse> = Tx.MsgAssociateResponse.parser()
    override val default: Tx.MsgAssociateResponse = Tx.MsgAssociateResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgAssociateResponse): MsgAssociateResponse = MsgAssociateResponse()

    /**
     * Builds the protobuf message from an empty builder; nothing from obj is copied.
     */
    override fun convert(obj: MsgAssociateResponse): Tx.MsgAssociateResponse = Tx.MsgAssociateResponse.newBuilder().build()
}
