/*
 * Copies seiAddress unchanged in both directions between QuerySeiAddressByEVMAddressResponse and
 * the QueryOuterClass message of the same name. It also exposes that message's descriptor, parser
 * and default instance.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySeiAddressByEVMAddressResponseJvmConverter : ProtobufTypeMapper<QuerySeiAddressByEVMAddressResponse, QueryOuterClass.QuerySeiAddressByEVMAddressResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySeiAddressByEVMAddressResponse> = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.parser()
    override val default: QueryOuterClass.QuerySeiAddressByEVMAddressResponse = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDefaultInstance()

    /**
     * An empty seiAddress in the message gives a value equal to
     * QuerySeiAddressByEVMAddressResponse(), since the data class compares the string.
     */
    override fun convert(obj: QueryOuterClass.QuerySeiAddressByEVMAddressResponse): QuerySeiAddressByEVMAddressResponse = QuerySeiAddressByEVMAddressResponse(
        seiAddress = obj.seiAddress,
    )

    /**
     * The builder is new for each call, so results never share state.
     */
    override fun convert(obj: QuerySeiAddressByEVMAddressResponse): QueryOuterClass.QuerySeiAddressByEVMAddressResponse = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.newBuilder().apply {
        seiAddress = obj.seiAddress
    }.build()
}
