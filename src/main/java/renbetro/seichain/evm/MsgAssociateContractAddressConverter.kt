/*
 * Singleton converter passed by KotlinxSerializer to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAssociateContractAddressConverter : MsgAssociateContractAddressJvmConverter(), ProtobufConverter<MsgAssociateContractAddress>
