/*
 * Maps the vote-penalty-counter query response between the Kotlin class and the protobuf-generated
 * class. It exposes the generated descriptor, parser and default instance alongside the two
 * conversions.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVotePenaltyCounterResponseJvmConverter : ProtobufTypeMapper<QueryVotePenaltyCounterResponse, QueryOuterClass.QueryVotePenaltyCounterResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVotePenaltyCounterResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryVotePenaltyCounterResponse> = QueryOuterClass.QueryVotePenaltyCounterResponse.parser()
    override val default: QueryOuterClass.QueryVotePenaltyCounterResponse = QueryOuterClass.QueryVotePenaltyCounterResponse.getDefaultInstance()

    /**
     * Reads nothing from obj and always returns a no-argument Kotlin instance.
     */
    override fun convert(obj: QueryOuterClass.QueryVotePenaltyCounterResponse): QueryVotePenaltyCounterResponse = QueryVotePenaltyCounterResponse()

    /**
     * Ignores obj and builds a protobuf message with no fields set.
     */
    override fun convert(obj: QueryVotePenaltyCounterResponse): QueryOuterClass.QueryVotePenaltyCounterResponse = QueryOuterClass.QueryVotePenaltyCounterResponse.newBuilder().build()
}
