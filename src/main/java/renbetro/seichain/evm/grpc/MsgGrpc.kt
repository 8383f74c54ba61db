/*
 * Exposes the EVM Msg service as a gRPC factory whose server and client both implement Msg. Each
 * forwards its five calls, unchanged, to the MsgGrpcJvm base classes. Service code subclasses the
 * abstract Server, and callers get a Client from createClient. Nothing here holds state.
 */
package renbetro.seichain.evm.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import renbetro.seichain.evm.Msg
import renbetro.seichain.evm.MsgAssociate
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgAssociateResponse
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendResponse
import renbetro.seichain.evm.grpc.jvm.MsgGrpcJvm

/**
 * As the GrpcServiceFactory for Msg, this object lets generic code build a typed MsgGrpc.Client
 * from an option.
 */
object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
    /**
     * Must be subclassed; the coroutine context defaults to empty and goes only to the MsgGrpcJvm
     * server base.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
        MsgGrpcJvm.Server(coroutineContext), Msg {
        /**
         * Each Server override returns the super result, so a subclass that skips a call keeps the
         * MsgGrpcJvm behaviour for it.
         */
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse =
            super.eVMTransaction(request)

        override suspend fun send(request: MsgSend): MsgSendResponse = super.send(request)

        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse =
            super.registerPointer(request)

        override suspend fun associateContractAddress(
            request: MsgAssociateContractAddress
        ): MsgAssociateContractAddressResponse = super.associateContractAddress(request)

        override suspend fun associate(request: MsgAssociate): MsgAssociateResponse = super.associate(request)
    }
    /**
     * Open for subclassing; the option is passed unchanged to MsgGrpcJvm.Client.
     */
    open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse =
            super.eVMTransaction(request)

        override suspend fun send(request: MsgSend): MsgSendResponse = super.send(request)

        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse =
            super.registerPointer(request)

        override suspend fun associateContractAddress(
            request: MsgAssociateContractAddress
        ): MsgAssociateContractAddressResponse = super.associateContractAddress(request)

        override suspend fun associate(request: MsgAssociate): MsgAssociateResponse = super.associate(request)
    }
    /**
     * Builds a new Client on each call; nothing is cached.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option)
}
