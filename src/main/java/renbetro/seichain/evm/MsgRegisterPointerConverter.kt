/*
 * Singleton converter KotlinxSerializer uses for protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterPointerConverter : MsgRegisterPointerJvmConverter(), ProtobufConverter<MsgRegisterPointer>
