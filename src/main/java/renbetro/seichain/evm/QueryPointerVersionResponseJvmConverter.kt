/*
 * Moves the version number between QueryPointerVersionResponse, where it is a UInt, and the
 * QueryOuterClass message. It converts with asKotlinType on the way in and asJavaType on the way
 * out, and takes the descriptor, parser and default instance from that message.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryPointerVersionResponseJvmConverter : ProtobufTypeMapper<QueryPointerVersionResponse, QueryOuterClass.QueryPointerVersionResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerVersionResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPointerVersionResponse> = QueryOuterClass.QueryPointerVersionResponse.parser()
    override val default: QueryOuterClass.QueryPointerVersionResponse = QueryOuterClass.QueryPointerVersionResponse.getDefaultInstance()

    /**
     * A message whose version is 0 gives 0u, which equals the property's default.
     */
    override fun convert(obj: QueryOuterClass.QueryPointerVersionResponse): QueryPointerVersionResponse = QueryPointerVersionResponse(
        version = obj.version.asKotlinType,
    )

    /**
     * asJavaType turns the UInt back into the builder's type before the setter runs.
     */
    override fun convert(obj: QueryPointerVersionResponse): QueryOuterClass.QueryPointerVersionResponse = QueryOuterClass.QueryPointerVersionResponse.newBuilder().apply {
        version = obj.version.asJavaType
    }.build()
}
