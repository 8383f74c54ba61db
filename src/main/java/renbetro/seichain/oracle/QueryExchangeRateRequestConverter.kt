/*
 * One shared converter object joining the request mapper with ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRateRequestConverter : QueryExchangeRateRequestJvmConverter(), ProtobufConverter<QueryExchangeRateRequest>
