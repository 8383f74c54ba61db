/*
 * Maps the Kotlin model to and from the generated protobuf-java class
 * Tx.MsgEVMTransactionResponse, one field at a time. Each log entry goes through LogConverter in
 * list order. The default, descriptor and parser members expose the generated class's metadata to
 * the protobuf library. The class is open so that the converter singleton can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgEVMTransactionResponseJvmConverter : ProtobufTypeMapper<MsgEVMTransactionResponse, Tx.MsgEVMTransactionResponse> {
    override fun convert(obj: MsgEVMTransactionResponse): Tx.MsgEVMTransactionResponse = Tx.MsgEVMTransactionResponse.newBuilder().apply {
        gasUsed = obj.gasUsed.asJavaType
        vmError = obj.vmError
        // ByteString.copyFrom copies the bytes, so later changes to the model's array do not reach
        // the built message.
        returnData = ByteString.copyFrom(obj.returnData)
        hash = obj.hash
        addAllLogs(obj.logs.map { LogConverter.convert(it) })
    }.build()

    override fun convert(obj: Tx.MsgEVMTransactionResponse): MsgEVMTransactionResponse = MsgEVMTransactionResponse(
        gasUsed = obj.gasUsed.asKotlinType,
        vmError = obj.vmError,
        returnData = obj.returnData.toByteArray(),
        hash = obj.hash,
        logs = obj.logsList.map { LogConverter.convert(it) },
    )

    override val default: Tx.MsgEVMTransactionResponse = Tx.MsgEVMTransactionResponse.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Tx.MsgEVMTransactionResponse.getDescriptor()
    override val parser: Parser<Tx.MsgEVMTransactionResponse> = Tx.MsgEVMTransactionResponse.parser()
}
