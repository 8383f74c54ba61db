/*
 * Maps the vote-targets response between the Kotlin class and the protobuf-generated class. It
 * supplies the generated descriptor, parser and default instance used by the converter.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVoteTargetsResponseJvmConverter : ProtobufTypeMapper<QueryVoteTargetsResponse, QueryOuterClass.QueryVoteTargetsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVoteTargetsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryVoteTargetsResponse> = QueryOuterClass.QueryVoteTargetsResponse.parser()
    override val default: QueryOuterClass.QueryVoteTargetsResponse = QueryOuterClass.QueryVoteTargetsResponse.getDefaultInstance()

    /**
     * Does not read obj and always returns a no-argument Kotlin instance.
     */
    override fun convert(obj: QueryOuterClass.QueryVoteTargetsResponse): QueryVoteTargetsResponse = QueryVoteTargetsResponse()

    /**
     * Ignores obj and returns a protobuf message built with no fields set.
     */
    override fun convert(obj: QueryVoteTargetsResponse): QueryOuterClass.QueryVoteTargetsResponse = QueryOuterClass.QueryVoteTargetsResponse.newBuilder().build()
}
