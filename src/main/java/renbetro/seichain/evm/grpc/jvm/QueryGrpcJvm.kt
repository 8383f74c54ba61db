/*
 * Bridges the Query gRPC service on the JVM, with a coroutine server base and a coroutine client
 * that both use the descriptors of the generated QueryGrpc. On the server side, bindService
 * registers one unary handler per method. Each handler converts the incoming protobuf message into
 * the package's own request type, awaits the overridden suspend method and converts the result
 * back. On the client side, each call does the reverse: it converts the request to the protobuf
 * message, sends it with ClientCalls.unaryRpc over the channel and call options held in
 * GrpcClientOption, and converts the reply. Server and client look up their methods through the
 * same descriptor fields, so both agree on method names and marshalling.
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
import renbetro.seichain.evm.Query
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequestConverter
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponseConverter
import renbetro.seichain.evm.QueryGrpc
import renbetro.seichain.evm.QueryOuterClass
import renbetro.seichain.evm.QueryPointeeRequest
import renbetro.seichain.evm.QueryPointeeRequestConverter
import renbetro.seichain.evm.QueryPointeeResponse
import renbetro.seichain.evm.QueryPointeeResponseConverter
import renbetro.seichain.evm.QueryPointerRequest
import renbetro.seichain.evm.QueryPointerRequestConverter
import renbetro.seichain.evm.QueryPointerResponse
import renbetro.seichain.evm.QueryPointerResponseConverter
import renbetro.seichain.evm.QueryPointerVersionRequest
import renbetro.seichain.evm.QueryPointerVersionRequestConverter
import renbetro.seichain.evm.QueryPointerVersionResponse
import renbetro.seichain.evm.QueryPointerVersionResponseConverter
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequestConverter
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponseConverter
import renbetro.seichain.evm.QueryStaticCallRequest
import renbetro.seichain.evm.QueryStaticCallRequestConverter
import renbetro.seichain.evm.QueryStaticCallResponse
import renbetro.seichain.evm.QueryStaticCallResponseConverter

/**
 * Holds the service descriptor and one method descriptor per RPC. The fields are read on first
 * access of the object and then shared by Server and Client.
 */
object QueryGrpcJvm {

    /**
     * The non-null assertion turns a null from the generated Java accessor into a
     * NullPointerException while the object initializes. Every later reader can therefore treat
     * the descriptor as present.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Each method descriptor fixes the full method name and the protobuf marshallers for one RPC.
     * Server.bindService and the matching Client call take the same field, so a request sent by
     * Client reaches the handler bound under that descriptor.
     */
    val seiAddressByEVMAddressDescriptor: MethodDescriptor<QueryOuterClass.QuerySeiAddressByEVMAddressRequest, QueryOuterClass.QuerySeiAddressByEVMAddressResponse> = QueryGrpc.getSeiAddressByEVMAddressMethod()!!

    val eVMAddressBySeiAddressDescriptor: MethodDescriptor<QueryOuterClass.QueryEVMAddressBySeiAddressRequest, QueryOuterClass.QueryEVMAddressBySeiAddressResponse> = QueryGrpc.getEVMAddressBySeiAddressMethod()!!

    /**
     * The generic types here are the QueryOuterClass protobuf messages, not the package-level
     * Kotlin types. The converters translate between the two on both sides.
     */
    val staticCallDescriptor: MethodDescriptor<QueryOuterClass.QueryStaticCallRequest, QueryOuterClass.QueryStaticCallResponse> = QueryGrpc.getStaticCallMethod()!!

    val pointerDescriptor: MethodDescriptor<QueryOuterClass.QueryPointerRequest, QueryOuterClass.QueryPointerResponse> = QueryGrpc.getPointerMethod()!!

    val pointerVersionDescriptor: MethodDescriptor<QueryOuterClass.QueryPointerVersionRequest, QueryOuterClass.QueryPointerVersionResponse> = QueryGrpc.getPointerVersionMethod()!!

    val pointeeDescriptor: MethodDescriptor<QueryOuterClass.QueryPointeeRequest, QueryOuterClass.QueryPointeeResponse> = QueryGrpc.getPointeeMethod()!!

    /**
     * Base for a coroutine service implementation, where the coroutineContext passed in becomes
     * the context that bindService hands to every handler. Subclasses override only the RPCs they
     * serve; any method left alone keeps the UNIMPLEMENTED default below.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ): AbstractCoroutineServerImpl(coroutineContext),
        Query {
        /**
         * The default fails the call with a StatusException. grpc-kotlin reports that exception to
         * the caller as status UNIMPLEMENTED with this description, not as an unknown error.
         */
        override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.SeiAddressByEVMAddress is unimplemented"))
        }

        override suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.EVMAddressBySeiAddress is unimplemented"))
        }

        /**
         * Same UNIMPLEMENTED default. The description carries the fully qualified method name, so
         * the caller can tell which RPC has no implementation.
         */
        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.StaticCall is unimplemented"))
        }

        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.Pointer is unimplemented"))
        }

        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.PointerVersion is unimplemented"))
        }

        /**
         * Last default. Overriding it without also keeping pointeeDescriptor registered in
         * bindService would leave the override unreachable.
         */
        override suspend fun pointee(request: QueryPointeeRequest): QueryPointeeResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.evm.Query.Pointee is unimplemented"))
        }

        /**
         * Builds the service definition from descriptor and adds one unary method per RPC; each
         * added method must belong to that service descriptor. For example, a Pointer call arrives
         * as QueryOuterClass.QueryPointerRequest. QueryPointerRequestConverter.convert turns it
         * into QueryPointerRequest, the override of pointer is awaited, and
         * QueryPointerResponseConverter.convert turns the result into the protobuf response that
         * is sent back. Any exception from the override or a converter ends that call instead.
         */
        override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = seiAddressByEVMAddressDescriptor,
                        implementation = { request ->
                            QuerySeiAddressByEVMAddressResponseConverter.convert(seiAddressByEVMAddress(QuerySeiAddressByEVMAddressRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = eVMAddressBySeiAddressDescriptor,
                        implementation = { request ->
                            QueryEVMAddressBySeiAddressResponseConverter.convert(eVMAddressBySeiAddress(QueryEVMAddressBySeiAddressRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = staticCallDescriptor,
                        implementation = { request ->
                            QueryStaticCallResponseConverter.convert(staticCall(QueryStaticCallRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = pointerDescriptor,
                        implementation = { request ->
                            QueryPointerResponseConverter.convert(pointer(QueryPointerRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = pointerVersionDescriptor,
                        implementation = { request ->
                            QueryPointerVersionResponseConverter.convert(pointerVersion(QueryPointerVersionRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = pointeeDescriptor,
                        implementation = { request ->
                            QueryPointeeResponseConverter.convert(pointee(QueryPointeeRequestConverter.convert(request)))
                        }
                    )
                )
                .build()
    }

    /**
     * Coroutine client stub whose calls read the channel and call options from option. The
     * overloads without metadata satisfy Query, and the overloads with metadata let callers attach
     * request headers.
     */
    open class Client(private val option: GrpcClientOption): AbstractCoroutineStub<renbetro.seichain.evm.grpc.QueryGrpc.Client>(option.channel, option.callOptions),
        Query {
        /**
         * grpc-kotlin stub helpers such as withDeadline or withInterceptors call build to get the
         * altered stub. Here that yields a renbetro.seichain.evm.grpc.QueryGrpc.Client wrapping
         * a fresh GrpcClientOption, not an instance of this class.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.evm.grpc.QueryGrpc.Client = renbetro.seichain.evm.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Satisfies Query by sending a fresh, empty Metadata, so the call carries no custom
         * headers.
         */
        override suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse =
            seiAddressByEVMAddress(request, Metadata())

        /**
         * The request is converted to the protobuf message, sent as a single unary call, and the
         * reply is converted back. On a non-OK status, unaryRpc throws StatusException, which
         * reaches the caller unchanged, and the response converter is never run.
         */
        suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest, metadata: Metadata): QuerySeiAddressByEVMAddressResponse {
            return QuerySeiAddressByEVMAddressResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = seiAddressByEVMAddressDescriptor,
                    headers = metadata,
                    request = QuerySeiAddressByEVMAddressRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Query overload with no headers; it delegates to the metadata form with an empty
         * Metadata.
         */
        override suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse =
            eVMAddressBySeiAddress(request, Metadata())

        /**
         * Same path as seiAddressByEVMAddress, but with the EVMAddressBySeiAddress descriptor and
         * converters. The headers in metadata are sent with this call only.
         */
        suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest, metadata: Metadata): QueryEVMAddressBySeiAddressResponse {
            return QueryEVMAddressBySeiAddressResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = eVMAddressBySeiAddressDescriptor,
                    headers = metadata,
                    request = QueryEVMAddressBySeiAddressRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Query overload with no headers, delegating with an empty Metadata.
         */
        override suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse =
            staticCall(request, Metadata())

        /**
         * Static call over unary gRPC. The options in option.callOptions, such as a deadline set
         * on it, apply to this call just as to the others.
         */
        suspend fun staticCall(request: QueryStaticCallRequest, metadata: Metadata): QueryStaticCallResponse {
            return QueryStaticCallResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = staticCallDescriptor,
                    headers = metadata,
                    request = QueryStaticCallRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Query overload with no headers, delegating with an empty Metadata.
         */
        override suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse =
            pointer(request, Metadata())

        /**
         * Sends the converted QueryPointerRequest on pointerDescriptor and converts the
         * QueryOuterClass reply into QueryPointerResponse.
         */
        suspend fun pointer(request: QueryPointerRequest, metadata: Metadata): QueryPointerResponse {
            return QueryPointerResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = pointerDescriptor,
                    headers = metadata,
                    request = QueryPointerRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Query overload with no headers, delegating with an empty Metadata.
         */
        override suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse =
            pointerVersion(request, Metadata())

        /**
         * Sends the converted request on pointerVersionDescriptor. Failure surfaces as a
         * StatusException thrown from unaryRpc, as with the other methods.
         */
        suspend fun pointerVersion(request: QueryPointerVersionRequest, metadata: Metadata): QueryPointerVersionResponse {
            return QueryPointerVersionResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = pointerVersionDescriptor,
                    headers = metadata,
                    request = QueryPointerVersionRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Query overload with no headers, delegating with an empty Metadata.
         */
        override suspend fun pointee(request: QueryPointeeRequest): QueryPointeeResponse =
            pointee(request, Metadata())

        /**
         * Sends the converted request on pointeeDescriptor and converts the protobuf reply into
         * QueryPointeeResponse. It follows the same request, send, convert order as every other
         * client method.
         */
        suspend fun pointee(request: QueryPointeeRequest, metadata: Metadata): QueryPointeeResponse {
            return QueryPointeeResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = pointeeDescriptor,
                    headers = metadata,
                    request = QueryPointeeRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

    }
}
