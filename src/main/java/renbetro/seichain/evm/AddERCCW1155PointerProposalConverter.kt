/*
 * Singleton that presents the JVM mapping as the library's ProtobufConverter for this proposal
 * type.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCCW1155PointerProposalConverter : AddERCCW1155PointerProposalJvmConverter(), ProtobufConverter<AddERCCW1155PointerProposal>
