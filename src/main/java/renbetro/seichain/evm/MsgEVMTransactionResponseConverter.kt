/*
 * Singleton converter that the serializer uses for protobuf encoding and decoding.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgEVMTransactionResponseConverter : MsgEVMTransactionResponseJvmConverter(), ProtobufConverter<MsgEVMTransactionResponse>
