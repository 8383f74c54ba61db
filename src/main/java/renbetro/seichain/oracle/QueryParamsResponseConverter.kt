/*
 * Singleton joining QueryParamsResponseJvmConverter's mapping with the ProtobufConverter interface
 * for QueryParamsResponse.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
