/*
 * Maps between the Kotlin QueryActivesResponse and the generated
 * QueryOuterClass.QueryActivesResponse, supplying the library with that message's descriptor,
 * parser and default instance. Both convert directions build an empty message without reading the
 * input.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActivesResponseJvmConverter : ProtobufTypeMapper<QueryActivesResponse, QueryOuterClass.QueryActivesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActivesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryActivesResponse> = QueryOuterClass.QueryActivesResponse.parser()
    override val default: QueryOuterClass.QueryActivesResponse = QueryOuterClass.QueryActivesResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, and each call returns a new QueryActivesResponse.
     */
    override fun convert(obj: QueryOuterClass.QueryActivesResponse): QueryActivesResponse = QueryActivesResponse()

    override fun convert(obj: QueryActivesResponse): QueryOuterClass.QueryActivesResponse = QueryOuterClass.QueryActivesResponse.newBuilder().build()
}
