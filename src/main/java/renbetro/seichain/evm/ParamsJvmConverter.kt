/*
 * Copies every Params property to and from ParamsOuterClass.Params field by field, with the same
 * names on both sides. Strings pass through unchanged. The two unsigned gas values go through
 * asKotlinType and asJavaType, and the code-hash list is copied element by element between
 * ByteArray and ByteString. The descriptor, parser and default instance come straight from
 * ParamsOuterClass.Params.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter : ProtobufTypeMapper<Params, ParamsOuterClass.Params> {
    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()
    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()
    override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

    /**
     * Each ByteString becomes a new array through toByteArray, so later edits to a returned array
     * do not reach the message. A list of two hashes yields two arrays in the same order.
     */
    override fun convert(obj: ParamsOuterClass.Params): Params = Params(
        priorityNormalizer = obj.priorityNormalizer,
        baseFeePerGas = obj.baseFeePerGas,
        minimumFeePerGas = obj.minimumFeePerGas,
        whitelistedCwCodeHashesForDelegateCall = obj.whitelistedCwCodeHashesForDelegateCallList.map { it.toByteArray() },
        deliverTxHookWasmGasLimit = obj.deliverTxHookWasmGasLimit.asKotlinType,
        maxDynamicBaseFeeUpwardAdjustment = obj.maxDynamicBaseFeeUpwardAdjustment,
        maxDynamicBaseFeeDownwardAdjustment = obj.maxDynamicBaseFeeDownwardAdjustment,
        targetGasUsedPerBlock = obj.targetGasUsedPerBlock.asKotlinType,
        maximumFeePerGas = obj.maximumFeePerGas,
    )

    override fun convert(obj: Params): ParamsOuterClass.Params = ParamsOuterClass.Params.newBuilder().apply {
        priorityNormalizer = obj.priorityNormalizer
        baseFeePerGas = obj.baseFeePerGas
        minimumFeePerGas = obj.minimumFeePerGas
        // The builder is fresh, so addAll leaves exactly the input hashes in input order, and
        // copyFrom copies each array before it is stored.
        addAllWhitelistedCwCodeHashesForDelegateCall(obj.whitelistedCwCodeHashesForDelegateCall.map { ByteString.copyFrom(it) })
        deliverTxHookWasmGasLimit = obj.deliverTxHookWasmGasLimit.asJavaType
        maxDynamicBaseFeeUpwardAdjustment = obj.maxDynamicBaseFeeUpwardAdjustment
        maxDynamicBaseFeeDownwardAdjustment = obj.maxDynamicBaseFeeDownwardAdjustment
        targetGasUsedPerBlock = obj.targetGasUsedPerBlock.asJavaType
        maximumFeePerGas = obj.maximumFeePerGas
    }.build()
}
