/*
 * Shared converter object pairing the response mapper with ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeRateResponseConverter : QueryExchangeRateResponseJvmConverter(), ProtobufConverter<QueryExchangeRateResponse>
