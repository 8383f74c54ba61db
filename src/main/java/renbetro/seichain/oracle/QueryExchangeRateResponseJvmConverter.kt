/*
 * Links QueryExchangeRateResponse to its generated Java message for the converter library. It
 * exposes QueryOuterClass's descriptor, parser and default instance, and it maps each direction by
 * building a new empty message on the other side.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeRateResponseJvmConverter : ProtobufTypeMapper<QueryExchangeRateResponse, QueryOuterClass.QueryExchangeRateResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRateResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryExchangeRateResponse> = QueryOuterClass.QueryExchangeRateResponse.parser()
    override val default: QueryOuterClass.QueryExchangeRateResponse = QueryOuterClass.QueryExchangeRateResponse.getDefaultInstance()

    /**
     * obj is not inspected, and a new QueryExchangeRateResponse is returned on every call.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRateResponse): QueryExchangeRateResponse = QueryExchangeRateResponse()

    override fun convert(obj: QueryExchangeRateResponse): QueryOuterClass.QueryExchangeRateResponse = QueryOuterClass.QueryExchangeRateResponse.newBuilder().build()
}
