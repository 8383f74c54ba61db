/*
 * Translates between the Kotlin data class and the generated Gov protobuf message by copying title
 * and description both ways.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddCWERC20PointerProposalJvmConverter : ProtobufTypeMapper<AddCWERC20PointerProposal, Gov.AddCWERC20PointerProposal> {
    /**
     * Descriptor, parser and default instance are taken from the generated class, so the library
     * can parse and describe the message.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddCWERC20PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddCWERC20PointerProposal> = Gov.AddCWERC20PointerProposal.parser()
    override val default: Gov.AddCWERC20PointerProposal = Gov.AddCWERC20PointerProposal.getDefaultInstance()

    /**
     * Generated getters return an empty string for absent fields, so missing values match the
     * constructor defaults.
     */
    override fun convert(obj: Gov.AddCWERC20PointerProposal): AddCWERC20PointerProposal = AddCWERC20PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * Creates a new builder, assigns through its setters inside apply, then builds the message.
     */
    override fun convert(obj: AddCWERC20PointerProposal): Gov.AddCWERC20PointerProposal = Gov.AddCWERC20PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
