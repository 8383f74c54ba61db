/*
 * Singleton that presents the JVM mapping as this type's ProtobufConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCNativePointerProposalConverter : AddERCNativePointerProposalJvmConverter(), ProtobufConverter<AddERCNativePointerProposal>
