/*
 * Maps QuerySlashWindowRequest to and from QueryOuterClass.QuerySlashWindowRequest, exposing the
 * generated class's descriptor, parser and default instance to the converter library.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySlashWindowRequestJvmConverter : ProtobufTypeMapper<QuerySlashWindowRequest, QueryOuterClass.QuerySlashWindowRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySlashWindowRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySlashWindowRequest> = QueryOuterClass.QuerySlashWindowRequest.parser()
    override val default: QueryOuterClass.QuerySlashWindowRequest = QueryOuterClass.QuerySlashWindowRequest.getDefaultInstance()

    /**
     * Ignores obj and returns a new instance, as the Kotlin class carries no properties.
     */
    override fun convert(obj: QueryOuterClass.QuerySlashWindowRequest): QuerySlashWindowRequest = QuerySlashWindowRequest()

    /**
     * Built from an empty builder, so nothing is set.
     */
    override fun convert(obj: QuerySlashWindowRequest): QueryOuterClass.QuerySlashWindowRequest = QueryOuterClass.QuerySlashWindowRequest.newBuilder().build()
}
