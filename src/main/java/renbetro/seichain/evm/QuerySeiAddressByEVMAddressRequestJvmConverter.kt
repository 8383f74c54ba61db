/*
 * Copies evmAddress unchanged between QuerySeiAddressByEVMAddressRequest and its QueryOuterClass
 * message. It also hands the mapper that message's descriptor, parser and default instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySeiAddressByEVMAddressRequestJvmConverter : ProtobufTypeMapper<QuerySeiAddressByEVMAddressRequest, QueryOuterClass.QuerySeiAddressByEVMAddressRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySeiAddressByEVMAddressRequest> = QueryOuterClass.QuerySeiAddressByEVMAddressRequest.parser()
    override val default: QueryOuterClass.QuerySeiAddressByEVMAddressRequest = QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDefaultInstance()

    /**
     * Only the one field is read, so a message with an empty evmAddress yields a value equal to
     * QuerySeiAddressByEVMAddressRequest().
     */
    override fun convert(obj: QueryOuterClass.QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressRequest = QuerySeiAddressByEVMAddressRequest(
        evmAddress = obj.evmAddress,
    )

    /**
     * A fresh builder per call keeps conversions independent of each other.
     */
    override fun convert(obj: QuerySeiAddressByEVMAddressRequest): QueryOuterClass.QuerySeiAddressByEVMAddressRequest = QueryOuterClass.QuerySeiAddressByEVMAddressRequest.newBuilder().apply {
        evmAddress = obj.evmAddress
    }.build()
}
