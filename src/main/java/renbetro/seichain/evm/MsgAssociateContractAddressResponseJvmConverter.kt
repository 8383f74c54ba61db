/*
 * Maps MsgAssociateContractAddressResponse to and from Tx.MsgAssociateContractAddressResponse.
 * Neither side carries fields, so each convert method ignores its input and builds a fresh empty
 * instance.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateContractAddressResponseJvmConverter :
    ProtobufTypeMapper<MsgAssociateContractAddressResponse, Tx.MsgAssociateContractAddressResponse> {

    /**
     * default, descriptor and parser are all taken from Tx.MsgAssociateContractAddressResponse
     * itself rather than from any instance.
     */
    override val default = Tx.MsgAssociateContractAddressResponse.getDefaultInstance()
    override val descriptor = Tx.MsgAssociateContractAddressResponse.getDescriptor()

    override val parser = Tx.MsgAssociateContractAddressResponse.parser()

    override fun convert(obj: Tx.MsgAssociateContractAddressResponse): MsgAssociateContractAddressResponse {
        return MsgAssociateContractAddressResponse(
        )
    }

    override fun convert(obj: MsgAssociateContractAddressResponse): Tx.MsgAssociateContractAddressResponse {
        return Tx.MsgAssociateContractAddressResponse.newBuilder().build()
    }
}
