/*
 * Gives the converter library what it needs to pair QueryExchangeRatesRequest with its generated
 * Java message: the descriptor, the parser and the default instance from QueryOuterClass. Each
 * convert direction produces a new empty message.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeRatesRequestJvmConverter : ProtobufTypeMapper<QueryExchangeRatesRequest, QueryOuterClass.QueryExchangeRatesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRatesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryExchangeRatesRequest> = QueryOuterClass.QueryExchangeRatesRequest.parser()
    override val default: QueryOuterClass.QueryExchangeRatesRequest = QueryOuterClass.QueryExchangeRatesRequest.getDefaultInstance()

    /**
     * The input message is ignored, and each call creates a new QueryExchangeRatesRequest.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRatesRequest): QueryExchangeRatesRequest = QueryExchangeRatesRequest()

    override fun convert(obj: QueryExchangeRatesRequest): QueryOuterClass.QueryExchangeRatesRequest = QueryOuterClass.QueryExchangeRatesRequest.newBuilder().build()
}
