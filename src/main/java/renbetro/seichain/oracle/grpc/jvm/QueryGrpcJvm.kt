/*
 * Connects the oracle Query gRPC service to Kotlin coroutines on both the server and the client
 * side. The method descriptors come from the protobuf-generated QueryGrpc and are typed with
 * generated protobuf messages, while Server and Client use the Kotlin message classes. A request
 * converter and a response converter for each of the ten unary methods translate between the two.
 * Server.bindService wires each descriptor to a handler that converts the request, calls the
 * overridable suspend method and converts the reply. Client converts the request, sends it with
 * ClientCalls.unaryRpc over the channel and call options held in its option, and converts the
 * reply back.
 */
package renbetro.seichain.oracle.grpc.jvm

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
import renbetro.seichain.oracle.Query
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesRequestConverter
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryActivesResponseConverter
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateRequestConverter
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRateResponseConverter
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesRequestConverter
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryExchangeRatesResponseConverter
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationRequestConverter
import renbetro.seichain.oracle.QueryFeederDelegationResponse
import renbetro.seichain.oracle.QueryFeederDelegationResponseConverter
import renbetro.seichain.oracle.QueryGrpc
import renbetro.seichain.oracle.QueryOuterClass
import renbetro.seichain.oracle.QueryParamsRequest
import renbetro.seichain.oracle.QueryParamsRequestConverter
import renbetro.seichain.oracle.QueryParamsResponse
import renbetro.seichain.oracle.QueryParamsResponseConverter
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequestConverter
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponseConverter
import renbetro.seichain.oracle.QuerySlashWindowRequest
import renbetro.seichain.oracle.QuerySlashWindowRequestConverter
import renbetro.seichain.oracle.QuerySlashWindowResponse
import renbetro.seichain.oracle.QuerySlashWindowResponseConverter
import renbetro.seichain.oracle.QueryTwapsRequest
import renbetro.seichain.oracle.QueryTwapsRequestConverter
import renbetro.seichain.oracle.QueryTwapsResponse
import renbetro.seichain.oracle.QueryTwapsResponseConverter
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequest
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequestConverter
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponse
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponseConverter
import renbetro.seichain.oracle.QueryVoteTargetsRequest
import renbetro.seichain.oracle.QueryVoteTargetsRequestConverter
import renbetro.seichain.oracle.QueryVoteTargetsResponse
import renbetro.seichain.oracle.QueryVoteTargetsResponseConverter

/**
 * The method descriptors of the oracle Query service, shared by Server and Client.
 */
object QueryGrpcJvm {

    /**
     * Fetched once when QueryGrpcJvm is first initialized. The !! makes a null from the generated
     * getter fail that initialization, rather than surfacing later as a null descriptor in
     * bindService.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Typed with the generated protobuf classes because gRPC marshals those. The Kotlin
     * QueryExchangeRateRequest and QueryExchangeRateResponse reach it only through their
     * converters in Server and Client.
     */
    val exchangeRateDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeRateRequest, QueryOuterClass.QueryExchangeRateResponse> = QueryGrpc.getExchangeRateMethod()!!

    /**
     * Fetched once with the same !! check as the service descriptor. Server and Client use it only
     * for the exchangeRates call.
     */
    val exchangeRatesDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeRatesRequest, QueryOuterClass.QueryExchangeRatesResponse> = QueryGrpc.getExchangeRatesMethod()!!

    val activesDescriptor: MethodDescriptor<QueryOuterClass.QueryActivesRequest, QueryOuterClass.QueryActivesResponse> = QueryGrpc.getActivesMethod()!!

    /**
     * Its generic types match the mapper types of QueryVoteTargetsRequestJvmConverter and
     * QueryVoteTargetsResponseJvmConverter. That match is what lets bindService and Client pass it
     * those converters' output.
     */
    val voteTargetsDescriptor: MethodDescriptor<QueryOuterClass.QueryVoteTargetsRequest, QueryOuterClass.QueryVoteTargetsResponse> = QueryGrpc.getVoteTargetsMethod()!!

    val priceSnapshotHistoryDescriptor: MethodDescriptor<QueryOuterClass.QueryPriceSnapshotHistoryRequest, QueryOuterClass.QueryPriceSnapshotHistoryResponse> = QueryGrpc.getPriceSnapshotHistoryMethod()!!

    val twapsDescriptor: MethodDescriptor<QueryOuterClass.QueryTwapsRequest, QueryOuterClass.QueryTwapsResponse> = QueryGrpc.getTwapsMethod()!!

    val feederDelegationDescriptor: MethodDescriptor<QueryOuterClass.QueryFeederDelegationRequest, QueryOuterClass.QueryFeederDelegationResponse> = QueryGrpc.getFeederDelegationMethod()!!

    val votePenaltyCounterDescriptor: MethodDescriptor<QueryOuterClass.QueryVotePenaltyCounterRequest, QueryOuterClass.QueryVotePenaltyCounterResponse> = QueryGrpc.getVotePenaltyCounterMethod()!!

    val slashWindowDescriptor: MethodDescriptor<QueryOuterClass.QuerySlashWindowRequest, QueryOuterClass.QuerySlashWindowResponse> = QueryGrpc.getSlashWindowMethod()!!

    /**
     * A new RPC needs four things: a descriptor here, a default in Server, an addMethod entry in
     * bindService and a pair of methods in Client. The build() call in bindService checks the
     * entries against the service descriptor.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()!!

    /**
     * Server-side base: every call answers UNIMPLEMENTED until a subclass overrides it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ): AbstractCoroutineServerImpl(coroutineContext),
        Query {
        /**
         * A subclass that does not override this answers every ExchangeRate call with status
         * UNIMPLEMENTED and this description. The StatusException carries that status to the
         * client.
         */
        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.ExchangeRate is unimplemented"))
        }

        /**
         * The default never reads request and never returns, so an override need not call super;
         * calling it would only rethrow UNIMPLEMENTED.
         */
        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.ExchangeRates is unimplemented"))
        }

        /**
         * request arrives already converted by QueryActivesRequestConverter in bindService. An
         * override returns the Kotlin response, which bindService converts back.
         */
        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Actives is unimplemented"))
        }

        /**
         * QueryVoteTargetsResponse declares no properties, so an override can only return a
         * no-argument instance. bindService then sends an empty protobuf message through the
         * response converter.
         */
        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.VoteTargets is unimplemented"))
        }

        /**
         * An override may throw its own StatusException to reply with another status, the same way
         * this default reports UNIMPLEMENTED.
         */
        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.PriceSnapshotHistory is unimplemented"))
        }

        /**
         * The description is free text built from the package, service and proto method name. The
         * status code UNIMPLEMENTED is what a client receives to branch on.
         */
        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Twaps is unimplemented"))
        }

        /**
         * Because this throws before any value exists, the response converter in bindService never
         * runs for FeederDelegation until a subclass overrides it.
         */
        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.FeederDelegation is unimplemented"))
        }

        /**
         * Runs as a suspend function in the coroutine context given to the Server constructor,
         * which bindService passes to every handler as this.context.
         */
        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.VotePenaltyCounter is unimplemented"))
        }

        /**
         * The incoming request is converted in bindService before this method runs. Even this
         * default executes only after QuerySlashWindowRequestConverter has built the Kotlin
         * request.
         */
        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.SlashWindow is unimplemented"))
        }

        /**
         * Last of the ten defaults. An override is reached by gRPC only through the matching
         * addMethod entry in bindService.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method renbetro.seichain.oracle.Query.Params is unimplemented"))
        }

        /**
         * Builds the service definition from descriptor with one unary handler per method. Each
         * handler converts the protobuf request with the request converter and calls the suspend
         * method on this, so a subclass override is the one reached; it then converts the Kotlin
         * result with the response converter. Handlers run in this.context, the coroutine context
         * passed to the Server constructor. If a descriptor entry has no addMethod, or the same
         * method is added twice, this call throws.
         */
        override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = exchangeRateDescriptor,
                        implementation = { request ->
                            QueryExchangeRateResponseConverter.convert(exchangeRate(QueryExchangeRateRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = exchangeRatesDescriptor,
                        implementation = { request ->
                            QueryExchangeRatesResponseConverter.convert(exchangeRates(QueryExchangeRatesRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = activesDescriptor,
                        implementation = { request ->
                            QueryActivesResponseConverter.convert(actives(QueryActivesRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = voteTargetsDescriptor,
                        implementation = { request ->
                            QueryVoteTargetsResponseConverter.convert(voteTargets(QueryVoteTargetsRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = priceSnapshotHistoryDescriptor,
                        implementation = { request ->
                            QueryPriceSnapshotHistoryResponseConverter.convert(priceSnapshotHistory(QueryPriceSnapshotHistoryRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = twapsDescriptor,
                        implementation = { request ->
                            QueryTwapsResponseConverter.convert(twaps(QueryTwapsRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = feederDelegationDescriptor,
                        implementation = { request ->
                            QueryFeederDelegationResponseConverter.convert(feederDelegation(QueryFeederDelegationRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = votePenaltyCounterDescriptor,
                        implementation = { request ->
                            QueryVotePenaltyCounterResponseConverter.convert(votePenaltyCounter(QueryVotePenaltyCounterRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = slashWindowDescriptor,
                        implementation = { request ->
                            QuerySlashWindowResponseConverter.convert(slashWindow(QuerySlashWindowRequestConverter.convert(request)))
                        }
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = paramsDescriptor,
                        implementation = { request ->
                            QueryParamsResponseConverter.convert(params(QueryParamsRequestConverter.convert(request)))
                        }
                    )
                )
                .build()
    }

    /**
     * Client-side stub: every call goes through the channel and call options held in option.
     */
    open class Client(private val option: GrpcClientOption): AbstractCoroutineStub<renbetro.seichain.oracle.grpc.QueryGrpc.Client>(option.channel, option.callOptions),
        Query {
        /**
         * AbstractCoroutineStub calls build to make copies with other call options, for example
         * through withDeadline. The copy is a renbetro.seichain.oracle.grpc.QueryGrpc.Client that
         * wraps the new channel and options in a fresh GrpcClientOption, so this instance's option
         * stays unchanged.
         */
        override fun build(channel: Channel, callOptions: CallOptions): renbetro.seichain.oracle.grpc.QueryGrpc.Client = renbetro.seichain.oracle.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends a fresh, empty Metadata, so the call carries no caller-supplied headers. Use the
         * two-argument form to attach headers.
         */
        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse =
            exchangeRate(request, Metadata())

        /**
         * The request is converted before the call and the reply after it. A non-OK status makes
         * ClientCalls.unaryRpc throw StatusException, so no reply conversion runs. The call uses
         * option's channel and callOptions, not the stub's inherited fields, which hold the same
         * values from the constructor.
         */
        suspend fun exchangeRate(request: QueryExchangeRateRequest, metadata: Metadata): QueryExchangeRateResponse {
            return QueryExchangeRateResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = exchangeRateDescriptor,
                    headers = metadata,
                    request = QueryExchangeRateRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Like the one-argument exchangeRate, this creates a new empty Metadata for each call,
         * never shared between calls.
         */
        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse =
            exchangeRates(request, Metadata())

        /**
         * Cancelling the calling coroutine cancels the RPC inside ClientCalls.unaryRpc. The
         * response converter is then skipped because unaryRpc throws.
         */
        suspend fun exchangeRates(request: QueryExchangeRatesRequest, metadata: Metadata): QueryExchangeRatesResponse {
            return QueryExchangeRatesResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = exchangeRatesDescriptor,
                    headers = metadata,
                    request = QueryExchangeRatesRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Delegates with a new Metadata, so headers set on one call never carry over to the next.
         */
        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse =
            actives(request, Metadata())

        /**
         * metadata is passed as the call headers as given. The Kotlin request is converted by
         * QueryActivesRequestConverter before anything is sent.
         */
        suspend fun actives(request: QueryActivesRequest, metadata: Metadata): QueryActivesResponse {
            return QueryActivesResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = activesDescriptor,
                    headers = metadata,
                    request = QueryActivesRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * An empty Metadata is created here because the Query interface method takes only the
         * request.
         */
        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse =
            voteTargets(request, Metadata())

        /**
         * QueryVoteTargetsRequestConverter sends an empty protobuf request whatever request holds.
         * The response converter returns a no-argument QueryVoteTargetsResponse without reading
         * the reply.
         */
        suspend fun voteTargets(request: QueryVoteTargetsRequest, metadata: Metadata): QueryVoteTargetsResponse {
            return QueryVoteTargetsResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = voteTargetsDescriptor,
                    headers = metadata,
                    request = QueryVoteTargetsRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Overrides the Query interface method. Callers that need headers call the two-argument
         * overload directly on Client.
         */
        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse =
            priceSnapshotHistory(request, Metadata())

        /**
         * Deadlines and other options come from option.callOptions, fixed when this Client, or a
         * copy from build, was created.
         */
        suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest, metadata: Metadata): QueryPriceSnapshotHistoryResponse {
            return QueryPriceSnapshotHistoryResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = priceSnapshotHistoryDescriptor,
                    headers = metadata,
                    request = QueryPriceSnapshotHistoryRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Supplies empty Metadata and delegates, so both forms share one code path.
         */
        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse =
            twaps(request, Metadata())

        /**
         * Each call is unary: one converted request goes out, and one reply comes back through
         * QueryTwapsResponseConverter.
         */
        suspend fun twaps(request: QueryTwapsRequest, metadata: Metadata): QueryTwapsResponse {
            return QueryTwapsResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = twapsDescriptor,
                    headers = metadata,
                    request = QueryTwapsRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Empty headers, then the same path as the two-argument form.
         */
        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse =
            feederDelegation(request, Metadata())

        /**
         * If the request converter throws, unaryRpc is never called, because arguments are
         * evaluated before the call.
         */
        suspend fun feederDelegation(request: QueryFeederDelegationRequest, metadata: Metadata): QueryFeederDelegationResponse {
            return QueryFeederDelegationResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = feederDelegationDescriptor,
                    headers = metadata,
                    request = QueryFeederDelegationRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Delegates with empty Metadata, like the other one-argument forms.
         */
        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse =
            votePenaltyCounter(request, Metadata())

        /**
         * Returns only after the server replies or the call fails. This suspend function does not
         * block a thread while it waits.
         */
        suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest, metadata: Metadata): QueryVotePenaltyCounterResponse {
            return QueryVotePenaltyCounterResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = votePenaltyCounterDescriptor,
                    headers = metadata,
                    request = QueryVotePenaltyCounterRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Creates empty Metadata for each call, then takes the shared two-argument path.
         */
        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse =
            slashWindow(request, Metadata())

        /**
         * Uses slashWindowDescriptor, whose generic types fix which protobuf classes the two
         * converters must produce and accept.
         */
        suspend fun slashWindow(request: QuerySlashWindowRequest, metadata: Metadata): QuerySlashWindowResponse {
            return QuerySlashWindowResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = slashWindowDescriptor,
                    headers = metadata,
                    request = QuerySlashWindowRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }

        /**
         * Empty Metadata, then the two-argument form.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            params(request, Metadata())

        /**
         * Converts the request, calls unaryRpc with paramsDescriptor and converts the reply back.
         * A failure status reaches the caller as a thrown StatusException.
         */
        suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse {
            return QueryParamsResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = paramsDescriptor,
                    headers = metadata,
                    request = QueryParamsRequestConverter.convert(request),
                    callOptions = option.callOptions
                )
            )
        }
    }
}
