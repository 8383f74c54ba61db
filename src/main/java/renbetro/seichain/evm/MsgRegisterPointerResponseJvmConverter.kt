/*
 * Maps MsgRegisterPointerResponse to and from the protobuf class Tx.MsgRegisterPointerResponse,
 * using that class's descriptor, parser and default instance. It is open so
 * MsgRegisterPointerResponseConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterPointerResponseJvmConverter : ProtobufTypeMapper<MsgRegisterPointerResponse, Tx.MsgRegisterPointerResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterPointerResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterPointerResponse> = Tx.MsgRegisterPointerResponse.parser()
    override val default: Tx.MsgRegisterPointerResponse = Tx.MsgRegisterPointerResponse.getDefaultInstance()

    /**
     * The Kotlin type has no properties, so the input is not read.
     */
    override fun convert(obj: Tx.MsgRegisterPointerResponse): MsgRegisterPointerResponse = MsgRegisterPointerResponse()

    /**
     * The result is built from a new builder with nothing set.
     */
    override fun convert(obj: MsgRegisterPointerResponse): Tx.MsgRegisterPointerResponse = Tx.MsgRegisterPointerResponse.newBuilder().build()
}
