/*
 * Singleton exposing QueryPointerResponseJvmConverter's mappings as a
 * ProtobufConverter<QueryPointerResponse>.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerResponseConverter : QueryPointerResponseJvmConverter(), ProtobufConverter<QueryPointerResponse>
