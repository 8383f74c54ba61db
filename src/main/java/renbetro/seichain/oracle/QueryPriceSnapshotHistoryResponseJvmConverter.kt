/*
 * Maps between the Kotlin QueryPriceSnapshotHistoryResponse and the generated
 * QueryOuterClass.QueryPriceSnapshotHistoryResponse for the converter library, which uses the
 * descriptor, parser and default instance taken from the generated class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPriceSnapshotHistoryResponseJvmConverter : ProtobufTypeMapper<QueryPriceSnapshotHistoryResponse, QueryOuterClass.QueryPriceSnapshotHistoryResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPriceSnapshotHistoryResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPriceSnapshotHistoryResponse> = QueryOuterClass.QueryPriceSnapshotHistoryResponse.parser()
    override val default: QueryOuterClass.QueryPriceSnapshotHistoryResponse = QueryOuterClass.QueryPriceSnapshotHistoryResponse.getDefaultInstance()

    /**
     * The argument is ignored; the Kotlin class has no properties, so a fresh instance is
     * returned.
     */
    override fun convert(obj: QueryOuterClass.QueryPriceSnapshotHistoryResponse): QueryPriceSnapshotHistoryResponse = QueryPriceSnapshotHistoryResponse()

    /**
     * An empty builder yields a message with nothing set.
     */
    override fun convert(obj: QueryPriceSnapshotHistoryResponse): QueryOuterClass.QueryPriceSnapshotHistoryResponse = QueryOuterClass.QueryPriceSnapshotHistoryResponse.newBuilder().build()
}
