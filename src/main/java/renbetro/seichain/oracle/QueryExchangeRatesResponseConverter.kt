/*
 * Shared converter object joining the response mapper with ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRatesResponseConverter : QueryExchangeRatesResponseJvmConverter(), ProtobufConverter<QueryExchangeRatesResponse>
