/*
 * Converts between the Kotlin data class and the generated Gov protobuf message, carrying title
 * and description across each way.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddERCCW721PointerProposalJvmConverter : ProtobufTypeMapper<AddERCCW721PointerProposal, Gov.AddERCCW721PointerProposal> {
    /**
     * Descriptor, parser and default instance come from the generated message class so the library
     * can read and describe the message.
     */
    override val descriptor: Descriptors.Descriptor = Gov.AddERCCW721PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCCW721PointerProposal> = Gov.AddERCCW721PointerProposal.parser()
    override val default: Gov.AddERCCW721PointerProposal = Gov.AddERCCW721PointerProposal.getDefaultInstance()

    /**
     * An unset string field comes back as an empty string from the generated getter, matching the
     * constructor defaults.
     */
    override fun convert(obj: Gov.AddERCCW721PointerProposal): AddERCCW721PointerProposal = AddERCCW721PointerProposal(
        title = obj.title,
        description = obj.description,
    )

    /**
     * A new builder receives both strings through its setters inside apply and is then built.
     */
    override fun convert(obj: AddERCCW721PointerProposal): Gov.AddERCCW721PointerProposal = Gov.AddERCCW721PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
    }.build()
}
