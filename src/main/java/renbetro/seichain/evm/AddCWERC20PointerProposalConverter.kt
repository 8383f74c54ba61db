/*
 * Singleton that exposes the JVM mapping as the library's ProtobufConverter for this type.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddCWERC20PointerProposalConverter : AddCWERC20PointerProposalJvmConverter(), ProtobufConverter<AddCWERC20PointerProposal>
