/*
 * Maps the vote-targets request between the Kotlin class and its protobuf-generated counterpart.
 * It exposes the generated descriptor, parser and default instance to the converter.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVoteTargetsRequestJvmConverter : ProtobufTypeMapper<QueryVoteTargetsRequest, QueryOuterClass.QueryVoteTargetsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVoteTargetsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryVoteTargetsRequest> = QueryOuterClass.QueryVoteTargetsRequest.parser()
    override val default: QueryOuterClass.QueryVoteTargetsRequest = QueryOuterClass.QueryVoteTargetsRequest.getDefaultInstance()

    /**
     * Reads nothing from obj and always returns a no-argument instance.
     */
    override fun convert(obj: QueryOuterClass.QueryVoteTargetsRequest): QueryVoteTargetsRequest = QueryVoteTargetsRequest()

    /**
     * Ignores obj and builds an empty protobuf message.
     */
    override fun convert(obj: QueryVoteTargetsRequest): QueryOuterClass.QueryVoteTargetsRequest = QueryOuterClass.QueryVoteTargetsRequest.newBuilder().build()
}
