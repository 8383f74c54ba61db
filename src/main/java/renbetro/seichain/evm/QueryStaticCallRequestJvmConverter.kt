/*
 * Moves the data bytes between QueryStaticCallRequest's ByteArray and the QueryOuterClass
 * message's ByteString, copying them in both directions.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStaticCallRequestJvmConverter : ProtobufTypeMapper<QueryStaticCallRequest, QueryOuterClass.QueryStaticCallRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryStaticCallRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryStaticCallRequest> = QueryOuterClass.QueryStaticCallRequest.parser()
    override val default: QueryOuterClass.QueryStaticCallRequest = QueryOuterClass.QueryStaticCallRequest.getDefaultInstance()

    /**
     * toByteArray returns a new array, so changing the result leaves the message's bytes intact;
     * an empty ByteString gives an empty array.
     */
    override fun convert(obj: QueryOuterClass.QueryStaticCallRequest): QueryStaticCallRequest = QueryStaticCallRequest(
        data = obj.data.toByteArray(),
    )

    override fun convert(obj: QueryStaticCallRequest): QueryOuterClass.QueryStaticCallRequest = QueryOuterClass.QueryStaticCallRequest.newBuilder().apply {
        // copyFrom takes a snapshot of the array, so later writes to obj.data do not change the
        // built message.
        data = ByteString.copyFrom(obj.data)
    }.build()
}
