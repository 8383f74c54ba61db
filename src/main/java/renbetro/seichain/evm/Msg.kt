package renbetro.seichain.evm

import kr.jadekim.protobuf.type.ProtobufService

/**
 * The evm Msg service: every call suspends, with one request and one response type.
 */
interface Msg : ProtobufService {
    suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse
    suspend fun send(request: MsgSend): MsgSendResponse
    suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse
    suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse
    suspend fun associate(request: MsgAssociate): MsgAssociateResponse
}
