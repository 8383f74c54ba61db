/*
 * Maps the Kotlin QueryDenomAllowListResponse to and from its protobuf-java twin. In each
 * direction the work is handed to AllowListConverter for the one allowList field. The descriptor,
 * parser and default let the mapper's built-in serialize and deserialize go through the Java
 * message.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.bank.v1beta1.AllowListConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAllowListResponseJvmConverter : ProtobufTypeMapper<QueryDenomAllowListResponse, QueryOuterClass.QueryDenomAllowListResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomAllowListResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDenomAllowListResponse> = QueryOuterClass.QueryDenomAllowListResponse.parser()
    override val default: QueryOuterClass.QueryDenomAllowListResponse = QueryOuterClass.QueryDenomAllowListResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDenomAllowListResponse): QueryDenomAllowListResponse = QueryDenomAllowListResponse(
        allowList = AllowListConverter.convert(obj.allowList),
    )

    /**
     * The builder always receives an allowList, so the built Java message reports hasAllowList
     * even when the Kotlin list is the default one.
     */
    override fun convert(obj: QueryDenomAllowListResponse): QueryOuterClass.QueryDenomAllowListResponse = QueryOuterClass.QueryDenomAllowListResponse.newBuilder().apply {
        allowList = AllowListConverter.convert(obj.allowList)
    }.build()
}
