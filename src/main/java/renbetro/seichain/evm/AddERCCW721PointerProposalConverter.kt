/*
 * Singleton that exposes the JVM mapping as the library's ProtobufConverter for this data class.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCCW721PointerProposalConverter : AddERCCW721PointerProposalJvmConverter(), ProtobufConverter<AddERCCW721PointerProposal>
