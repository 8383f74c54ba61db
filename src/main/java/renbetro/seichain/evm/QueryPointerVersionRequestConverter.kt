/*
 * Singleton exposing QueryPointerVersionRequestJvmConverter's mappings as a
 * ProtobufConverter<QueryPointerVersionRequest>.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerVersionRequestConverter : QueryPointerVersionRequestJvmConverter(), ProtobufConverter<QueryPointerVersionRequest>
