/*
 * Singleton converter KotlinxSerializer hands to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSendConverter : MsgSendJvmConverter(), ProtobufConverter<MsgSend>
