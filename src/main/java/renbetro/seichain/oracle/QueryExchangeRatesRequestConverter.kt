/*
 * Shared converter object combining the request mapper with ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRatesRequestConverter : QueryExchangeRatesRequestJvmConverter(), ProtobufConverter<QueryExchangeRatesRequest>
