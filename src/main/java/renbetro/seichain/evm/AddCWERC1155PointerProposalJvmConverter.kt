/*
 * Maps between the Kotlin data class and the generated Gov protobuf message, copying title and
 * description in both directions.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddCWERC1155PointerProposalJvmConverter : ProtobufTypeMapper<AddCWERC1155PointerProposal, Gov.AddCWERC1155PointerProposal> {
    /**
     * Descriptor, parser and default instance all come from the generated message class, so the
     * library can read and describe the wire form.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddCWERC1155PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddCWERC1155PointerProposal> = Gov.AddCWERC1155PointerProposal.parser()
    override val default: Gov.AddCWERC1155PointerProposal = Gov.AddCWERC1155PointerProposal.getDefaultInstance()

    /**
     * The generated string getters return an empty string for unset fields, which matches the data
     * class defaults.
     */
    override fun convert(obj: Gov.AddCWERC1155PointerProposal): AddCWERC1155PointerProposal = AddCWERC1155PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * Builds a fresh message; inside apply, the assignments go through the builder's setters.
     */
    override fun convert(obj: AddCWERC1155PointerProposal): Gov.AddCWERC1155PointerProposal = Gov.AddCWERC1155PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
