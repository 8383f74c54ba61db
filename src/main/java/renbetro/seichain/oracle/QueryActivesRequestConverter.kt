/*
 * Binds QueryActivesRequestJvmConverter to the ProtobufConverter interface as a singleton.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryActivesRequestConverter : QueryActivesRequestJvmConverter(), ProtobufConverter<QueryActivesRequest>
