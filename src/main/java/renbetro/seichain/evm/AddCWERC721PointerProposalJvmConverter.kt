/*
 * Converts the Kotlin data class to and from the generated Gov protobuf message, copying title and
 * description field for field.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddCWERC721PointerProposalJvmConverter : ProtobufTypeMapper<AddCWERC721PointerProposal, Gov.AddCWERC721PointerProposal> {
    /**
     * Descriptor, parser and default instance are read from the generated class, so the library
     * can decode and describe the message.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddCWERC721PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddCWERC721PointerProposal> = Gov.AddCWERC721PointerProposal.parser()
    override val default: Gov.AddCWERC721PointerProposal = Gov.AddCWERC721PointerProposal.getDefaultInstance()

    /**
     * String getters on the generated message return an empty string when a field is unset, which
     * lines up with the Kotlin defaults.
     */
    override fun convert(obj: Gov.AddCWERC721PointerProposal): AddCWERC721PointerProposal = AddCWERC721PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * Starts from a new builder, sets both strings through its setters inside apply, then builds.
     */
    override fun convert(obj: AddCWERC721PointerProposal): Gov.AddCWERC721PointerProposal = Gov.AddCWERC721PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
