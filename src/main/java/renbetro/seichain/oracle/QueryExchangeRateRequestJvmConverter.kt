/*
 * Tells the protobuf converter library how QueryExchangeRateRequest relates to its generated Java
 * message. The descriptor, parser and default instance come from QueryOuterClass, and each convert
 * direction builds an empty message.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeRateRequestJvmConverter : ProtobufTypeMapper<QueryExchangeRateRequest, QueryOuterClass.QueryExchangeRateRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeRateRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryExchangeRateRequest> = QueryOuterClass.QueryExchangeRateRequest.parser()
    override val default: QueryOuterClass.QueryExchangeRateRequest = QueryOuterClass.QueryExchangeRateRequest.getDefaultInstance()

    /**
     * The generated message is not read, and every call yields a new QueryExchangeRateRequest.
     */
    override fun convert(obj: QueryOuterClass.QueryExchangeRateRequest): QueryExchangeRateRequest = QueryExchangeRateRequest()

    override fun convert(obj: QueryExchangeRateRequest): QueryOuterClass.QueryExchangeRateRequest = QueryOuterClass.QueryExchangeRateRequest.newBuilder().build()
}
