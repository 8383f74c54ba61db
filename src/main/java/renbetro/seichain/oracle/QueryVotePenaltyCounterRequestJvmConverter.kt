/*
 * Maps between the Kotlin QueryVotePenaltyCounterRequest and the generated
 * QueryOuterClass.QueryVotePenaltyCounterRequest, handing the converter library the descriptor,
 * parser and default instance read from the generated class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVotePenaltyCounterRequestJvmConverter : ProtobufTypeMapper<QueryVotePenaltyCounterRequest, QueryOuterClass.QueryVotePenaltyCounterRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVotePenaltyCounterRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryVotePenaltyCounterRequest> = QueryOuterClass.QueryVotePenaltyCounterRequest.parser()
    override val default: QueryOuterClass.QueryVotePenaltyCounterRequest = QueryOuterClass.QueryVotePenaltyCounterRequest.getDefaultInstance()

    /**
     * The argument is not read; since the Kotlin class has no properties, a new instance is
     * returned.
     */
    override fun convert(obj: QueryOuterClass.QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterRequest = QueryVotePenaltyCounterRequest()

    /**
     * Builds from an empty builder, so the result has no field set.
     */
    override fun convert(obj: QueryVotePenaltyCounterRequest): QueryOuterClass.QueryVotePenaltyCounterRequest = QueryOuterClass.QueryVotePenaltyCounterRequest.newBuilder().build()
}
