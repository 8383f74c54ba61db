/*
 * Supplies the converter library with the descriptor, parser and default instance of the generated
 * QueryFeederDelegationRequest message from QueryOuterClass. Its two convert methods map between
 * that message and the Kotlin class, each building a new empty message on the other side.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeederDelegationRequestJvmConverter : ProtobufTypeMapper<QueryFeederDelegationRequest, QueryOuterClass.QueryFeederDelegationRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeederDelegationRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeederDelegationRequest> = QueryOuterClass.QueryFeederDelegationRequest.parser()
    override val default: QueryOuterClass.QueryFeederDelegationRequest = QueryOuterClass.QueryFeederDelegationRequest.getDefaultInstance()

    /**
     * obj is never read, and each call produces a new QueryFeederDelegationRequest.
     */
    override fun convert(obj: QueryOuterClass.QueryFeederDelegationRequest): QueryFeederDelegationRequest = QueryFeederDelegationRequest()

    override fun convert(obj: QueryFeederDelegationRequest): QueryOuterClass.QueryFeederDelegationRequest = QueryOuterClass.QueryFeederDelegationRequest.newBuilder().build()
}
