/*
 * Maps between QuerySlashWindowResponse and QueryOuterClass.QuerySlashWindowResponse, giving the
 * converter library the generated class's descriptor, parser and default instance.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySlashWindowResponseJvmConverter : ProtobufTypeMapper<QuerySlashWindowResponse, QueryOuterClass.QuerySlashWindowResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySlashWindowResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySlashWindowResponse> = QueryOuterClass.QuerySlashWindowResponse.parser()
    override val default: QueryOuterClass.QuerySlashWindowResponse = QueryOuterClass.QuerySlashWindowResponse.getDefaultInstance()

    /**
     * The incoming message is not read; a new property-less Kotlin instance is returned.
     */
    override fun convert(obj: QueryOuterClass.QuerySlashWindowResponse): QuerySlashWindowResponse = QuerySlashWindowResponse()

    /**
     * An empty builder is built, so the result has no field set.
     */
    override fun convert(obj: QuerySlashWindowResponse): QueryOuterClass.QuerySlashWindowResponse = QueryOuterClass.QuerySlashWindowResponse.newBuilder().build()
}
