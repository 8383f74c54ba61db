/*
 * Singleton that exposes the JVM type mapping as a ProtobufConverter for the data class.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddCWERC721PointerProposalConverter : AddCWERC721PointerProposalJvmConverter(), ProtobufConverter<AddCWERC721PointerProposal>
