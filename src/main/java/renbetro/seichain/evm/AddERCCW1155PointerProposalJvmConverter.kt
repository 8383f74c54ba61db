/*
 * Copies title and description between the Kotlin data class and the generated Gov protobuf
 * message, in both directions.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddERCCW1155PointerProposalJvmConverter : ProtobufTypeMapper<AddERCCW1155PointerProposal, Gov.AddERCCW1155PointerProposal> {
    /**
     * All three values come from the generated message class, so the library can parse bytes and
     * inspect the message's fields.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddERCCW1155PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCCW1155PointerProposal> = Gov.AddERCCW1155PointerProposal.parser()
    override val default: Gov.AddERCCW1155PointerProposal = Gov.AddERCCW1155PointerProposal.getDefaultInstance()

    /**
     * Unset string fields read back as an empty string from the generated getters, which equals
     * the constructor defaults.
     */
    override fun convert(obj: Gov.AddERCCW1155PointerProposal): AddERCCW1155PointerProposal = AddERCCW1155PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * Uses a new builder, assigns both fields through setters inside apply, and returns the built
     * message.
     */
    override fun convert(obj: AddERCCW1155PointerProposal): Gov.AddERCCW1155PointerProposal = Gov.AddERCCW1155PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
