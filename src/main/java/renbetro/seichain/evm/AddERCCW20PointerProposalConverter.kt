/*
 * Singleton that wraps the JVM mapping as this type's ProtobufConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCCW20PointerProposalConverter : AddERCCW20PointerProposalJvmConverter(), ProtobufConverter<AddERCCW20PointerProposal>
