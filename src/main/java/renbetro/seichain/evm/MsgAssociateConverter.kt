/*
 * Singleton combining MsgAssociateJvmConverter's mapping with ProtobufConverter for MsgAssociate.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAssociateConverter : MsgAssociateJvmConverter(),
    ProtobufConverter<MsgAssociate>
