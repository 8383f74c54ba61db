/*
 * Exposes the oracle Query service as a gRPC client factory plus a server base class, both bound
 * to the Query interface. Callers get a Client from createClient with a GrpcClientOption, then
 * call its suspend methods. Each Client method forwards the request unchanged to the method of the
 * same name on QueryGrpcJvm.Client and returns its response. A server is written by subclassing
 * Server, optionally passing a CoroutineContext, and overriding the Query methods it serves; any
 * method left alone falls through to QueryGrpcJvm.Server. The object and both classes declare no
 * fields of their own.
 */
package renbetro.seichain.oracle.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.oracle.Query
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationResponse
import renbetro.seichain.oracle.QueryParamsRequest
import renbetro.seichain.oracle.QueryParamsResponse
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse
import renbetro.seichain.oracle.QuerySlashWindowRequest
import renbetro.seichain.oracle.QuerySlashWindowResponse
import renbetro.seichain.oracle.QueryTwapsRequest
import renbetro.seichain.oracle.QueryTwapsResponse
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequest
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponse
import renbetro.seichain.oracle.QueryVoteTargetsRequest
import renbetro.seichain.oracle.QueryVoteTargetsResponse
import renbetro.seichain.oracle.grpc.jvm.QueryGrpcJvm

/**
 * Singleton factory typed on Query and Client, so code that holds a GrpcServiceFactory can build
 * this service's client without naming the class.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Returns a new Client instance on each call, and nothing is cached here; the option goes
     * straight to the QueryGrpcJvm.Client constructor.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Abstract, so it must be subclassed before use; coroutineContext defaults to
     * EmptyCoroutineContext and is handed unchanged to QueryGrpcJvm.Server.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : QueryGrpcJvm.Server(coroutineContext), Query {

        /**
         * Each override in Server passes the same request to the QueryGrpcJvm.Server method of the
         * same name; a subclass overrides these to supply its own results.
         */
        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse {
            return super.exchangeRate(request)
        }

        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse {
            return super.exchangeRates(request)
        }

        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse {
            return super.actives(request)
        }

        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse {
            return super.voteTargets(request)
        }

        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse {
            return super.priceSnapshotHistory(request)
        }

        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse {
            return super.twaps(request)
        }

        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse {
            return super.feederDelegation(request)
        }

        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse {
            return super.votePenaltyCounter(request)
        }

        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse {
            return super.slashWindow(request)
        }

        /**
         * As with the other nine methods, the request is passed on unchanged and the parent's
         * response is returned as is.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

    }

    /**
     * Open rather than abstract, so it can be used directly or subclassed; every method goes
     * through the QueryGrpcJvm.Client built from this same option.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        /**
         * Client methods are suspend and return exactly what the matching QueryGrpcJvm.Client
         * method returns; nothing here catches exceptions, so any failure it raises reaches the
         * caller unchanged.
         */
        override suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse {
            return super.exchangeRate(request)
        }

        override suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse {
            return super.exchangeRates(request)
        }

        override suspend fun actives(request: QueryActivesRequest): QueryActivesResponse {
            return super.actives(request)
        }

        override suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse {
            return super.voteTargets(request)
        }

        override suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse {
            return super.priceSnapshotHistory(request)
        }

        override suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse {
            return super.twaps(request)
        }

        override suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse {
            return super.feederDelegation(request)
        }

        override suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse {
            return super.votePenaltyCounter(request)
        }

        override suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse {
            return super.slashWindow(request)
        }

        /**
         * Takes the same path as the other nine; the QueryParamsRequest is neither inspected nor
         * altered here.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

    }

}
