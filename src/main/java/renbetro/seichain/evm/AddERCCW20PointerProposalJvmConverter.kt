/*
 * Maps the Kotlin data class to and from the generated Gov protobuf message by copying title and
 * description.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddERCCW20PointerProposalJvmConverter : ProtobufTypeMapper<AddERCCW20PointerProposal, Gov.AddERCCW20PointerProposal> {
    /**
     * Descriptor, parser and default instance are pulled from the generated class for the
     * library's parsing and field lookup.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddERCCW20PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCCW20PointerProposal> = Gov.AddERCCW20PointerProposal.parser()
    override val default: Gov.AddERCCW20PointerProposal = Gov.AddERCCW20PointerProposal.getDefaultInstance()

    /**
     * Generated getters give an empty string for fields that are not set, so missing values match
     * the Kotlin defaults.
     */
    override fun convert(obj: Gov.AddERCCW20PointerProposal): AddERCCW20PointerProposal = AddERCCW20PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * Makes a new builder, sets both strings through its setters inside apply, then builds the
     * result.
     */
    override fun convert(obj: AddERCCW20PointerProposal): Gov.AddERCCW20PointerProposal = Gov.AddERCCW20PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
