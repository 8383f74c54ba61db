/*
 * Maps between the Kotlin QueryActivesRequest and the protobuf
 * QueryOuterClass.QueryActivesRequest, exposing the protobuf type's descriptor, parser and default
 * instance for the converter machinery.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActivesRequestJvmConverter : ProtobufTypeMapper<QueryActivesRequest, QueryOuterClass.QueryActivesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActivesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryActivesRequest> = QueryOuterClass.QueryActivesRequest.parser()
    override val default: QueryOuterClass.QueryActivesRequest = QueryOuterClass.QueryActivesRequest.getDefaultInstance()

    /**
     * The message has no fields, so conversion in either direction yields a fresh empty instance
     * and ignores its argument.
     */
    override fun convert(obj: QueryOuterClass.QueryActivesRequest): QueryActivesRequest = QueryActivesRequest()

    override fun convert(obj: QueryActivesRequest): QueryOuterClass.QueryActivesRequest = QueryOuterClass.QueryActivesRequest.newBuilder().build()
}
