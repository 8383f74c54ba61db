/*
 * Singleton converter that MsgAssociateResponse.KotlinxSerializer uses for protobuf converter
 * encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAssociateResponseConverter : MsgAssociateResponseJvmConverter(),
    ProtobufConverter<MsgAssociateResponse>
