/*
 * Maps between the Kotlin QueryPointeeResponse and the generated protobuf Java message in both
 * directions. It also exposes the descriptor, parser and default instance that the mapper needs.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryPointeeResponseJvmConverter : ProtobufTypeMapper<QueryPointeeResponse, QueryOuterClass.QueryPointeeResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointeeResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPointeeResponse> = QueryOuterClass.QueryPointeeResponse.parser()
    override val default: QueryOuterClass.QueryPointeeResponse = QueryOuterClass.QueryPointeeResponse.getDefaultInstance()

    /**
     * The Java-side version becomes a UInt through asKotlinType. The other fields are copied as
     * they are.
     */
    override fun convert(obj: QueryOuterClass.QueryPointeeResponse): QueryPointeeResponse = QueryPointeeResponse(
        pointee = obj.pointee,
        version = obj.version.asKotlinType,
        exists = obj.exists,
    )

    /**
     * Builds a new message field by field. asJavaType turns the UInt version back into its Java
     * form.
     */
    override fun convert(obj: QueryPointeeResponse): QueryOuterClass.QueryPointeeResponse = QueryOuterClass.QueryPointeeResponse.newBuilder().apply {
        setPointee(obj.pointee)
        setVersion(obj.version.asJavaType)
        setExists(obj.exists)
    }.build()

}
