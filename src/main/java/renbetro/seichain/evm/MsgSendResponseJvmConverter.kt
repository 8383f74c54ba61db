/*
 * Maps between MsgSendResponse and Tx.MsgSendResponse without copying any field: each direction
 * returns a fresh, empty instance whatever it is given. The three properties give the mapper the
 * message's descriptor, parser and default instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendResponseJvmConverter : ProtobufTypeMapper<MsgSendResponse, Tx.MsgSendResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSendResponse.getDescriptor()
    override val parser: Parser<Tx.MsgSendResponse> = Tx.MsgSendResponse.parser()
    override val default: Tx.MsgSendResponse = Tx.MsgSendResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgSendResponse): MsgSendResponse = MsgSendResponse()

    override fun convert(obj: MsgSendResponse): Tx.MsgSendResponse = Tx.MsgSendResponse.newBuilder().build()
}
