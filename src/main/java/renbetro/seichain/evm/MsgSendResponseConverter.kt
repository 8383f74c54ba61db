/*
 * Singleton exposing the inherited MsgSendResponse mappings as a
 * ProtobufConverter<MsgSendResponse>.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSendResponseConverter : MsgSendResponseJvmConverter(), ProtobufConverter<MsgSendResponse>
