/*
 * Maps the tokenfactory change-admin response between its Kotlin class and the generated protobuf
 * message; neither convert reads any field, and the default instance, descriptor and parser come
 * straight from the generated class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

class MsgChangeAdminResponseJvmConverter : ProtobufTypeMapper<MsgChangeAdminResponse, Tx.MsgChangeAdminResponse> {

    override val default: Tx.MsgChangeAdminResponse = Tx.MsgChangeAdminResponse.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Tx.MsgChangeAdminResponse.getDescriptor()
    override val parser: Parser<Tx.MsgChangeAdminResponse> = Tx.MsgChangeAdminResponse.parser()

    /**
     * Every incoming message yields a new empty instance.
     */
    override fun convert(obj: Tx.MsgChangeAdminResponse): MsgChangeAdminResponse {
        return MsgChangeAdminResponse()
    }

    /**
     * The built message has no fields set, so it equals the default instance.
     */
    override fun convert(obj: MsgChangeAdminResponse): Tx.MsgChangeAdminResponse {
        return Tx.MsgChangeAdminResponse.newBuilder().build()
    }
}
