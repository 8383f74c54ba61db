/*
 * Copies evmAddress unchanged in either direction between QueryEVMAddressBySeiAddressResponse and
 * the QueryOuterClass message of the same name. It also gives the mapper that message's
 * descriptor, parser and default instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEVMAddressBySeiAddressResponseJvmConverter : ProtobufTypeMapper<QueryEVMAddressBySeiAddressResponse, QueryOuterClass.QueryEVMAddressBySeiAddressResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryEVMAddressBySeiAddressResponse> = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.parser()
    override val default: QueryOuterClass.QueryEVMAddressBySeiAddressResponse = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDefaultInstance()

    /**
     * Builds a new Kotlin value on each call; the incoming message is only read and never changed.
     */
    override fun convert(obj: QueryOuterClass.QueryEVMAddressBySeiAddressResponse): QueryEVMAddressBySeiAddressResponse = QueryEVMAddressBySeiAddressResponse(
        evmAddress = obj.evmAddress,
    )

    /**
     * The output comes from build(), so each call returns a separate message.
     */
    override fun convert(obj: QueryEVMAddressBySeiAddressResponse): QueryOuterClass.QueryEVMAddressBySeiAddressResponse = QueryOuterClass.QueryEVMAddressBySeiAddressResponse.newBuilder().apply {
        evmAddress = obj.evmAddress
    }.build()
}
