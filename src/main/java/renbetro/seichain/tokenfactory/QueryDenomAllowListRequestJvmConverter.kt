/*
 * Maps between the Kotlin request and the protobuf-java message in both directions, copying only
 * the denom field. The descriptor, default instance and parser come from the generated class, so
 * the converter can describe and parse raw protobuf bytes.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAllowListRequestJvmConverter :
        ProtobufTypeMapper<QueryDenomAllowListRequest,
                QueryOuterClass.QueryDenomAllowListRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomAllowListRequest.getDescriptor()
    override val default: QueryOuterClass.QueryDenomAllowListRequest = QueryOuterClass.QueryDenomAllowListRequest.getDefaultInstance()
    override val parser: Parser<QueryOuterClass.QueryDenomAllowListRequest> = QueryOuterClass.QueryDenomAllowListRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryDenomAllowListRequest):
            QueryDenomAllowListRequest {
        // Inside run, denom resolves to the protobuf message's getter, not to any outer name.
        return obj.run {
            QueryDenomAllowListRequest(
                    denom = denom
            )
        }
    }

    override fun convert(obj: QueryDenomAllowListRequest):
            QueryOuterClass.QueryDenomAllowListRequest {
        // A fresh builder is filled and built on each call.
        return QueryOuterClass.QueryDenomAllowListRequest.newBuilder().also {
            it.setDenom(obj.denom)
        }.build()
    }
}
