/*
 * Exposes the EVM Query service as a gRPC factory whose server and client both implement Query.
 * Each forwards its six calls, unchanged, to the QueryGrpcJvm base classes and returns what they
 * return. Service code subclasses the abstract Server and overrides the queries it answers, while
 * callers get a Client from createClient using a GrpcClientOption. No state is held here, and
 * calls need no particular order.
 */
package renbetro.seichain.evm.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import renbetro.seichain.evm.Query
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse
import renbetro.seichain.evm.QueryPointeeRequest
import renbetro.seichain.evm.QueryPointeeResponse
import renbetro.seichain.evm.QueryPointerRequest
import renbetro.seichain.evm.QueryPointerResponse
import renbetro.seichain.evm.QueryPointerVersionRequest
import renbetro.seichain.evm.QueryPointerVersionResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.evm.QueryStaticCallRequest
import renbetro.seichain.evm.QueryStaticCallResponse
import renbetro.seichain.evm.grpc.jvm.QueryGrpcJvm

/**
 * As the GrpcServiceFactory for Query, this object lets generic code produce a QueryGrpc.Client
 * without naming the class.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
    /**
     * Must be subclassed; the coroutine context defaults to empty and is handed only to the
     * QueryGrpcJvm server base.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
        QueryGrpcJvm.Server(coroutineContext), Query {
        /**
         * Every Server override delegates to super, so any query a subclass leaves alone keeps the
         * QueryGrpcJvm behaviour.
         */
        override suspend fun seiAddressByEVMAddress(
            request: QuerySeiAddressByEVMAddressRequest
        ): QuerySeiAddressByEVMAddressResponse = super.seiAddressByEVMAddress(request)

        override suspend fun eVMAddressBySeiAddress(
            request: QueryEVMAddressBySeiAddressRequest
        ): QueryEVMAddressBySeiAddressResponse = super.eVMAddressBySeiAddress(request)

        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse =
            super.staticCall(request)

        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse = super.pointer(request)

        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse =
            super.pointerVersion(request)

        override suspend fun pointee(request: QueryPointeeRequest): QueryPointeeResponse = super.pointee(request)
    }
    /**
     * Open so a caller can override single queries; the option passes straight to
     * QueryGrpcJvm.Client, which carries out the calls.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {
        override suspend fun seiAddressByEVMAddress(
            request: QuerySeiAddressByEVMAddressRequest
        ): QuerySeiAddressByEVMAddressResponse = super.seiAddressByEVMAddress(request)

        override suspend fun eVMAddressBySeiAddress(
            request: QueryEVMAddressBySeiAddressRequest
        ): QueryEVMAddressBySeiAddressResponse = super.eVMAddressBySeiAddress(request)

        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse =
            super.staticCall(request)

        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse = super.pointer(request)

        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse =
            super.pointerVersion(request)

        override suspend fun pointee(request: QueryPointeeRequest): QueryPointeeResponse = super.pointee(request)
    }
    /**
     * Returns a fresh Client for each call.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option)
}
