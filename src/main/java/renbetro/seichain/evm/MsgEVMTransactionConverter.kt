/*
 * Singleton converter that KotlinxSerializer gives protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgEVMTransactionConverter : MsgEVMTransactionJvmConverter(), ProtobufConverter<MsgEVMTransaction>
