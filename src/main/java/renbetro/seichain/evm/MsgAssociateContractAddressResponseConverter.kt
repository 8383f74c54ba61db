/*
 * Singleton that adds ProtobufConverter to the JVM type mapping for this response.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAssociateContractAddressResponseConverter : MsgAssociateContractAddressResponseJvmConverter(),
    ProtobufConverter<MsgAssociateContractAddressResponse>
