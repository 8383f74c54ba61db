/*
 * Singleton exposing QueryStaticCallResponseJvmConverter's mappings as a
 * ProtobufConverter<QueryStaticCallResponse>.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryStaticCallResponseConverter : QueryStaticCallResponseJvmConverter(), ProtobufConverter<QueryStaticCallResponse>
