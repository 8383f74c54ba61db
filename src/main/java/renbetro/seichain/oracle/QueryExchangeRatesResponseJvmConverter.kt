/*
 * Describes to the converter library how QueryExchangeRatesResponse corresponds to its generated
 * Java message. The descriptor, parser and default instance come from QueryOuterClass, and
 * converting in either direction builds an empty message.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeRatesResponseJvmConverter : ProtobufTypeMapper<QueryExchangeRatesResponse, QueryOuterClass.QueryExchangeRatesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRatesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryExchangeRatesResponse> = QueryOuterClass.QueryExchangeRatesResponse.parser()
    override val default: QueryOuterClass.QueryExchangeRatesResponse = QueryOuterClass.QueryExchangeRatesResponse.getDefaultInstance()

    /**
     * No field of obj is read, and a new QueryExchangeRatesResponse is returned for every call.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRatesResponse): QueryExchangeRatesResponse = QueryExchangeRatesResponse()

    override fun convert(obj: QueryExchangeRatesResponse): QueryOuterClass.QueryExchangeRatesResponse = QueryOuterClass.QueryExchangeRatesResponse.newBuilder().build()
}
