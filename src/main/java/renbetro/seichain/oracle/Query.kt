/*
 * Lists ten oracle queries under ProtobufService; implementers must supply all of them, and
 * callers invoke them from a coroutine.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.type.ProtobufService

/**
 * The oracle Query service: every call suspends, with one request and one response type.
 */
interface Query : ProtobufService {
    suspend fun exchangeRate(request: QueryExchangeRateRequest): QueryExchangeRateResponse
    suspend fun exchangeRates(request: QueryExchangeRatesRequest): QueryExchangeRatesResponse
    /**
     * QueryActivesRequest and QueryActivesResponse, both field-less messages in this package, form
     * the pair for this call.
     */
    suspend fun actives(request: QueryActivesRequest): QueryActivesResponse
    suspend fun voteTargets(request: QueryVoteTargetsRequest): QueryVoteTargetsResponse
    suspend fun priceSnapshotHistory(request: QueryPriceSnapshotHistoryRequest): QueryPriceSnapshotHistoryResponse
    suspend fun twaps(request: QueryTwapsRequest): QueryTwapsResponse
    suspend fun feederDelegation(request: QueryFeederDelegationRequest): QueryFeederDelegationResponse
    suspend fun votePenaltyCounter(request: QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterResponse
    suspend fun slashWindow(request: QuerySlashWindowRequest): QuerySlashWindowResponse
    /**
     * The unqualified names resolve to this package's QueryParamsRequest and QueryParamsResponse,
     * not the same-named mint types.
     */
    suspend fun params(request: QueryParamsRequest): QueryParamsResponse
}
