/*
 * Converts the price-snapshot-history request between its Kotlin model and the generated protobuf
 * message. Neither side carries any fields, so each direction ignores its input and builds an
 * empty instance.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPriceSnapshotHistoryRequestJvmConverter :
    ProtobufTypeMapper<QueryPriceSnapshotHistoryRequest, QueryOuterClass.QueryPriceSnapshotHistoryRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPriceSnapshotHistoryRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPriceSnapshotHistoryRequest> =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest.parser()
    override val default: QueryOuterClass.QueryPriceSnapshotHistoryRequest =
        QueryOuterClass.QueryPriceSnapshotHistoryRequest.getDefaultInstance()

    /**
     * Nothing is read from obj, so any unknown fields kept in the parsed message are not carried
     * over.
     */
    override fun convert(obj: QueryOuterClass.QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryRequest {
        return QueryPriceSnapshotHistoryRequest()
    }

    override fun convert(obj: QueryPriceSnapshotHistoryRequest): QueryOuterClass.QueryPriceSnapshotHistoryRequest {
        // An empty builder builds a message equal to the default instance.
        return QueryOuterClass.QueryPriceSnapshotHistoryRequest.newBuilder().build()
    }
}
