/*
 * Maps between QueryTwapsResponse and QueryOuterClass.QueryTwapsResponse, giving the converter
 * library the generated class's descriptor, parser and default instance.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTwapsResponseJvmConverter : ProtobufTypeMapper<QueryTwapsResponse, QueryOuterClass.QueryTwapsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTwapsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryTwapsResponse> = QueryOuterClass.QueryTwapsResponse.parser()
    override val default: QueryOuterClass.QueryTwapsResponse = QueryOuterClass.QueryTwapsResponse.getDefaultInstance()

    /**
     * Ignores obj; a new property-less instance is returned.
     */
    override fun convert(obj: QueryOuterClass.QueryTwapsResponse): QueryTwapsResponse = QueryTwapsResponse()

    /**
     * An empty builder yields a message with nothing set.
     */
    override fun convert(obj: QueryTwapsResponse): QueryOuterClass.QueryTwapsResponse = QueryOuterClass.QueryTwapsResponse.newBuilder().build()
}
