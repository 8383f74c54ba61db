/*
 * Maps QueryTwapsRequest to and from QueryOuterClass.QueryTwapsRequest, supplying the generated
 * class's descriptor, parser and default to the converter library.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTwapsRequestJvmConverter : ProtobufTypeMapper<QueryTwapsRequest, QueryOuterClass.QueryTwapsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTwapsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryTwapsRequest> = QueryOuterClass.QueryTwapsRequest.parser()
    override val default: QueryOuterClass.QueryTwapsRequest = QueryOuterClass.QueryTwapsRequest.getDefaultInstance()

    /**
     * obj is not read; the Kotlin class has no properties to fill.
     */
    override fun convert(obj: QueryOuterClass.QueryTwapsRequest): QueryTwapsRequest = QueryTwapsRequest()

    /**
     * Built from an empty builder, so no field is set.
     */
    override fun convert(obj: QueryTwapsRequest): QueryOuterClass.QueryTwapsRequest = QueryOuterClass.QueryTwapsRequest.newBuilder().build()
}
