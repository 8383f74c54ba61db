/*
 * Maps between the Kotlin data class and the generated Gov protobuf message. The five string
 * fields are copied as they are, while decimals passes through the library's type helpers, because
 * the Kotlin side holds a UInt and the generated message uses its own Java type.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AddERCNativePointerProposalJvmConverter : ProtobufTypeMapper<AddERCNativePointerProposal, Gov.AddERCNativePointerProposal> {
    override val descriptor: Descriptors.Descriptor = Gov.AddERCNativePointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCNativePointerProposal> = Gov.AddERCNativePointerProposal.parser()
    override val default: Gov.AddERCNativePointerProposal = Gov.AddERCNativePointerProposal.getDefaultInstance()

    /**
     * Generated getters return an empty string for unset string fields, so absent values match the
     * constructor defaults.
     */
    override fun convert(obj: Gov.AddERCNativePointerProposal): AddERCNativePointerProposal = AddERCNativePointerProposal(
        title = obj.title,
        description = obj.description,
        token = obj.token,
        name = obj.name,
        symbol = obj.symbol,
        decimals = obj.decimals.asKotlinType,
    )

    override fun convert(obj: AddERCNativePointerProposal): Gov.AddERCNativePointerProposal = Gov.AddERCNativePointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
        token = obj.token
        name = obj.name
        symbol = obj.symbol
        // asJavaType converts the UInt back to the Java type that the builder's decimals setter
        // expects.
        decimals = obj.decimals.asJavaType
    }.build()
}
