/*
 * Maps the single seiAddress string between QueryEVMAddressBySeiAddressRequest and its
 * QueryOuterClass counterpart, passing the value through unchanged in both directions. The
 * descriptor, parser and default instance are taken from the QueryOuterClass type.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEVMAddressBySeiAddressRequestJvmConverter : ProtobufTypeMapper<QueryEVMAddressBySeiAddressRequest, QueryOuterClass.QueryEVMAddressBySeiAddressRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryEVMAddressBySeiAddressRequest> = QueryOuterClass.QueryEVMAddressBySeiAddressRequest.parser()
    override val default: QueryOuterClass.QueryEVMAddressBySeiAddressRequest = QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressRequest = QueryEVMAddressBySeiAddressRequest(
        seiAddress = obj.seiAddress,
    )

    /**
     * A new builder is used for each call, so no state carries over between conversions, and an
     * empty string stays empty.
     */
    override fun convert(obj: QueryEVMAddressBySeiAddressRequest): QueryOuterClass.QueryEVMAddressBySeiAddressRequest = QueryOuterClass.QueryEVMAddressBySeiAddressRequest.newBuilder().apply {
        seiAddress = obj.seiAddress
    }.build()
}
