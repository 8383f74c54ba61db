/*
 * Pairs QueryFeederDelegationResponse with its generated Java message for the converter library.
 * It exposes QueryOuterClass's descriptor, parser and default instance, and its convert methods
 * translate in each direction by constructing a new empty message.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeederDelegationResponseJvmConverter : ProtobufTypeMapper<QueryFeederDelegationResponse, QueryOuterClass.QueryFeederDelegationResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeederDelegationResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeederDelegationResponse> = QueryOuterClass.QueryFeederDelegationResponse.parser()
    override val default: QueryOuterClass.QueryFeederDelegationResponse = QueryOuterClass.QueryFeederDelegationResponse.getDefaultInstance()

    /**
     * The generated message passed in is not read, and a new QueryFeederDelegationResponse comes
     * back on every call.
     */
    override fun convert(obj: QueryOuterClass.QueryFeederDelegationResponse): QueryFeederDelegationResponse = QueryFeederDelegationResponse()

    override fun convert(obj: QueryFeederDelegationResponse): QueryOuterClass.QueryFeederDelegationResponse = QueryOuterClass.QueryFeederDelegationResponse.newBuilder().build()
}
