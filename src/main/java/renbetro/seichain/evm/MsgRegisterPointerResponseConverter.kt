/*
 * Singleton converter that KotlinxSerializer supplies to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterPointerResponseConverter : MsgRegisterPointerResponseJvmConverter(), ProtobufConverter<MsgRegisterPointerResponse>
