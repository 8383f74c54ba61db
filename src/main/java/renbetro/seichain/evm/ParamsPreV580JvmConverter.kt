/*
 * Maps in both directions between the Kotlin ParamsPreV580 data class and the protobuf-generated
 * ParamsOuterClass.ParamsPreV580 message, field by field. The descriptor, parser and default
 * instance come straight from the generated message class. The two convert overloads mirror each
 * other, so a field added to one must be added to the other.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsPreV580JvmConverter : ProtobufTypeMapper<ParamsPreV580, ParamsOuterClass.ParamsPreV580> {

    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.ParamsPreV580.getDescriptor()

    override val parser: Parser<ParamsOuterClass.ParamsPreV580> = ParamsOuterClass.ParamsPreV580.parser()

    override val default: ParamsOuterClass.ParamsPreV580 = ParamsOuterClass.ParamsPreV580.getDefaultInstance()

    override fun convert(obj: ParamsOuterClass.ParamsPreV580): ParamsPreV580 {
        return ParamsPreV580(
            priorityNormalizer = obj.getPriorityNormalizer(),
            baseFeePerGas = obj.getBaseFeePerGas(),
            minimumFeePerGas = obj.getMinimumFeePerGas(),
            whitelistedCwCodeHashesForDelegateCall = obj.getWhitelistedCwCodeHashesForDelegateCallList().map { it.toByteArray() },
        )
    }

    override fun convert(obj: ParamsPreV580): ParamsOuterClass.ParamsPreV580 {
        return ParamsOuterClass.ParamsPreV580.newBuilder().apply {
            setPriorityNormalizer(obj.priorityNormalizer)
            setBaseFeePerGas(obj.baseFeePerGas)
            setMinimumFeePerGas(obj.minimumFeePerGas)
            addAllWhitelistedCwCodeHashesForDelegateCall(obj.whitelistedCwCodeHashesForDelegateCall.map { ByteString.copyFrom(it) })
        }.build()
    }

}
