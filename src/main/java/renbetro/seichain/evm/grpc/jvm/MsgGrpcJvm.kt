/*
 * Connects the Msg service's gRPC method descriptors to the Kotlin message classes, for both
 * serving and calling. The object reads each MethodDescriptor once from MsgGrpc, and both Server
 * and Client use them. On the server, an incoming message is converted to its Kotlin class, passed
 * to the overridable suspend method, and the result is converted back. On the client, the same
 * converters run the other way around a unary call over the channel. All five methods follow this
 * one pattern, so adding a method needs a descriptor, a Server default, a bindService entry and a
 * Client pair.
 */
package renbetro.seichain.evm.grpc.jvm

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import renbetro.seichain.evm.Msg
import renbetro.seichain.evm.MsgAssociate
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressConverter
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgAssociateContractAddressResponseConverter
import renbetro.seichain.evm.MsgAssociateConverter
import renbetro.seichain.evm.MsgAssociateResponse
import renbetro.seichain.evm.MsgAssociateResponseConverter
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionConverter
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgEVMTransactionResponseConverter
import renbetro.seichain.evm.MsgGrpc
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerConverter
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgRegisterPointerResponseConverter
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendConverter
import renbetro.seichain.evm.MsgSendResponse
import renbetro.seichain.evm.MsgSendResponseConverter
import renbetro.seichain.evm.Tx

/**
 * The method descriptors of the evm Msg service, shared by Server and Client.
 */
object MsgGrpcJvm {

    /**
     * The !! makes initializing this object throw if MsgGrpc returns null, so the failure does not
     * wait until bind or call time.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * Each method descriptor fixes the request and response message types that the matching
     * converters must produce and accept.
     */
    val eVMTransactionDescriptor: MethodDescriptor<Tx.MsgEVMTransaction, Tx.MsgEVMTransactionResponse> = MsgGrpc.getEVMTransactionMethod()!!

    val sendDescriptor: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse> = MsgGrpc.getSendMethod()!!

    val registerPointerDescriptor: MethodDescriptor<Tx.MsgRegisterPointer, Tx.MsgRegisterPointerResponse> = MsgGrpc.getRegisterPointerMethod()!!

    val associateContractAddressDescriptor: MethodDescriptor<Tx.MsgAssociateContractAddress, Tx.MsgAssociateContractAddressResponse> = MsgGrpc.getAssociateContractAddressMethod()!!

    val associateDescriptor: MethodDescriptor<Tx.MsgAssociate, Tx.MsgAssociateResponse> = MsgGrpc.getAssociateMethod()!!

    /**
     * Server-side base: every call answers UNIMPLEMENTED until a subclass overrides it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ): AbstractCoroutineServerImpl(coroutineContext),
        Msg {
        /**
         * Throwing StatusException lets grpc-kotlin end the call with this UNIMPLEMENTED status
         * and description, rather than the UNKNOWN status a plain exception would give.
         */
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.EVMTransaction is unimplemented"))
        }

        /**
         * These defaults fail only the call; bindService still registers the method, so clients
         * reach it and get UNIMPLEMENTED.
         */
        override suspend fun send(request: MsgSend): MsgSendResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.Send is unimplemented"))
        }

        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.RegisterPointer is unimplemented"))
        }

        override suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.AssociateContractAddress is unimplemented"))
        }

        override suspend fun associate(request: MsgAssociate): MsgAssociateResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Msg.Associate is unimplemented"))
        }

        /**
         * Registers all five methods against the service descriptor. Each handler converts the
         * incoming message with the request converter, awaits the overridable method and converts
         * its result with the response converter, so an override never touches the generated
         * types. An exception from a converter or method fails only that call. The context is the
         * coroutine context given to the constructor, so every handler runs in it.
         */
        override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = eVMTransactionDescriptor,
                        implementation = { request ->
                            MsgEVMTransactionResponseConverter.convert(eVMTransaction(MsgEVMTransactionConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = sendDescriptor,
                        implementation = { request ->
                            MsgSendResponseConverter.convert(send(MsgSendConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = registerPointerDescriptor,
                        implementation = { request ->
                            MsgRegisterPointerResponseConverter.convert(registerPointer(MsgRegisterPointerConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = associateContractAddressDescriptor,
                        implementation = { request ->
                            MsgAssociateContractAddressResponseConverter.convert(associateContractAddress(MsgAssociateContractAddressConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = associateDescriptor,
                        implementation = { request ->
                            MsgAssociateResponseConverter.convert(associate(MsgAssociateConverter.convert(request)))
                        }
                    )
                )
                .build()
    }

    /**
     * Client-side stub: every call goes through the channel and call options held in option.
     */
    open class Client(private val option: GrpcClientOption): AbstractCoroutineStub<renbetro.seichain.evm.grpc.MsgGrpc.Client>(option.channel, option.callOptions),
        Msg {
        /**
         * AbstractCoroutineStub calls this when it needs a copy with new call options, such as
         * after withDeadline. It wraps the channel and options in a fresh GrpcClientOption and
         * returns the grpc.MsgGrpc.Client type named in the stub's type parameter.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.evm.grpc.MsgGrpc.Client = renbetro.seichain.evm.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends no extra headers: the Msg interface form delegates to the overload with an empty
         * Metadata.
         */
        override suspend fun eVMTransaction(request: MsgEVMTransaction): MsgEVMTransactionResponse =
            eVMTransaction(request, Metadata())

        /**
         * The request is converted before the call, so a converter failure happens before anything
         * is sent. unaryRpc suspends until the single response arrives and throws on a non-OK
         * status; only after that does the response converter run.
         */
        suspend fun eVMTransaction(request: MsgEVMTransaction, metadata: Metadata): MsgEVMTransactionResponse {
            return MsgEVMTransactionResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = eVMTransactionDescriptor,
                    headers = metadata,
                    request = MsgEVMTransactionConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Same empty-header delegation as eVMTransaction.
         */
        override suspend fun send(request: MsgSend): MsgSendResponse =
            send(request, Metadata())

        /**
         * A stub copy created through build carries its own GrpcClientOption, so that copy's
         * channel and call options apply to its calls.
         */
        suspend fun send(request: MsgSend, metadata: Metadata): MsgSendResponse {
            return MsgSendResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = sendDescriptor,
                    headers = metadata,
                    request = MsgSendConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Delegates with empty headers; callers that need headers use the two-argument form.
         */
        override suspend fun registerPointer(request: MsgRegisterPointer): MsgRegisterPointerResponse =
            registerPointer(request, Metadata())

        /**
         * Follows the same convert, call, convert sequence as the other client methods, using
         * registerPointerDescriptor.
         */
        suspend fun registerPointer(request: MsgRegisterPointer, metadata: Metadata): MsgRegisterPointerResponse {
            return MsgRegisterPointerResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = registerPointerDescriptor,
                    headers = metadata,
                    request = MsgRegisterPointerConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Empty-header form required by the Msg interface.
         */
        override suspend fun associateContractAddress(request: MsgAssociateContractAddress): MsgAssociateContractAddressResponse =
            associateContractAddress(request, Metadata())

        /**
         * The metadata passed here is sent as the call's request headers, alongside the call
         * options from option.
         */
        suspend fun associateContractAddress(request: MsgAssociateContractAddress, metadata: Metadata): MsgAssociateContractAddressResponse {
            return MsgAssociateContractAddressResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = associateContractAddressDescriptor,
                    headers = metadata,
                    request = MsgAssociateContractAddressConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Empty-header form required by the Msg interface.
         */
        override suspend fun associate(request: MsgAssociate): MsgAssociateResponse =
            associate(request, Metadata())

        /**
         * Last of the five unary calls; its reply is converted with MsgAssociateResponseConverter
         * once unaryRpc returns.
         */
        suspend fun associate(request: MsgAssociate, metadata: Metadata): MsgAssociateResponse {
            return MsgAssociateResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = associateDescriptor,
                    headers = metadata,
                    request = MsgAssociateConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }
    }
}
