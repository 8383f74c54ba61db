/*
 * Singleton that plugs the JVM mapping into the library's ProtobufConverter interface.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddCWERC1155PointerProposalConverter : AddCWERC1155PointerProposalJvmConverter(), ProtobufConverter<AddCWERC1155PointerProposal>
