/*
 * Resolves a type URL string to the Kotlin class registered for it, so code holding only the
 * string can get the matching class through one shared, read-only table. It has no methods and no
 * logic beyond building that table. Callers index the map directly, and an unregistered string
 * yields null, never an exception. The values are typed only as KClass with a star projection, so
 * any caller that needs a concrete type must cast the class or use reflection on it. Adding
 * support for a new type means adding both an import and a pair here.
 */
package sei

import kotlin.reflect.KClass
import renbetro.seichain.epoch.Epoch
import renbetro.seichain.epoch.GenesisState
import renbetro.seichain.epoch.Params
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.epoch.QueryParamsRequest
import renbetro.seichain.epoch.QueryParamsResponse
import renbetro.seichain.eth.AccessListTx
import renbetro.seichain.eth.AccessTuple
import renbetro.seichain.eth.AssociateTx
import renbetro.seichain.eth.BlobTx
import renbetro.seichain.eth.BlobTxSidecar
import renbetro.seichain.eth.DynamicFeeTx
import renbetro.seichain.eth.ExtensionOptionsEthereumTx
import renbetro.seichain.eth.LegacyTx
import renbetro.seichain.evm.AddCWERC1155PointerProposal
import renbetro.seichain.evm.AddCWERC20PointerProposal
import renbetro.seichain.evm.AddCWERC721PointerProposal
import renbetro.seichain.evm.AddERCCW1155PointerProposal
import renbetro.seichain.evm.AddERCCW20PointerProposal
import renbetro.seichain.evm.AddERCCW721PointerProposal
import renbetro.seichain.evm.AddERCNativePointerProposal
import renbetro.seichain.evm.AddERCNativePointerProposalV2
import renbetro.seichain.evm.AddressAssociation
import renbetro.seichain.evm.ChainConfig
import renbetro.seichain.evm.Code
import renbetro.seichain.evm.ContractState
import renbetro.seichain.evm.DeferredInfo
import renbetro.seichain.evm.Log
import renbetro.seichain.evm.MsgAssociate
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgAssociateResponse
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgInternalEVMCall
import renbetro.seichain.evm.MsgInternalEVMCallResponse
import renbetro.seichain.evm.MsgInternalEVMDelegateCall
import renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendResponse
import renbetro.seichain.evm.Nonce
import renbetro.seichain.evm.ParamsPreV580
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
import renbetro.seichain.evm.Receipt
import renbetro.seichain.evm.Serialized
import renbetro.seichain.evm.Whitelist
import renbetro.seichain.mint.Minter
import renbetro.seichain.mint.QueryMinterRequest
import renbetro.seichain.mint.QueryMinterResponse
import renbetro.seichain.mint.ScheduledTokenRelease
import renbetro.seichain.mint.UpdateMinterProposal
import renbetro.seichain.mint.Version2Minter
import renbetro.seichain.mint.Version2Params
import renbetro.seichain.mint.Version2ScheduledTokenRelease
import renbetro.seichain.oracle.AggregateExchangeRateVote
import renbetro.seichain.oracle.Denom
import renbetro.seichain.oracle.DenomOracleExchangeRatePair
import renbetro.seichain.oracle.ExchangeRateTuple
import renbetro.seichain.oracle.FeederDelegation
import renbetro.seichain.oracle.MsgAggregateExchangeRateVote
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse
import renbetro.seichain.oracle.MsgDelegateFeedConsent
import renbetro.seichain.oracle.MsgDelegateFeedConsentResponse
import renbetro.seichain.oracle.OracleExchangeRate
import renbetro.seichain.oracle.OracleTwap
import renbetro.seichain.oracle.PenaltyCounter
import renbetro.seichain.oracle.PriceSnapshot
import renbetro.seichain.oracle.PriceSnapshotItem
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationResponse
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
import renbetro.seichain.oracle.VotePenaltyCounter
import renbetro.seichain.tokenfactory.DenomAuthorityMetadata
import renbetro.seichain.tokenfactory.GenesisDenom
import renbetro.seichain.tokenfactory.MsgBurn
import renbetro.seichain.tokenfactory.MsgBurnResponse
import renbetro.seichain.tokenfactory.MsgChangeAdmin
import renbetro.seichain.tokenfactory.MsgChangeAdminResponse
import renbetro.seichain.tokenfactory.MsgCreateDenom
import renbetro.seichain.tokenfactory.MsgCreateDenomResponse
import renbetro.seichain.tokenfactory.MsgMint
import renbetro.seichain.tokenfactory.MsgMintResponse
import renbetro.seichain.tokenfactory.MsgSetDenomMetadata
import renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse
import renbetro.seichain.tokenfactory.MsgUpdateDenom
import renbetro.seichain.tokenfactory.MsgUpdateDenomResponse
import renbetro.seichain.tokenfactory.QueryDenomAllowListRequest
import renbetro.seichain.tokenfactory.QueryDenomAllowListResponse
import renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest
import renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse
import renbetro.seichain.tokenfactory.QueryDenomMetadataRequest
import renbetro.seichain.tokenfactory.QueryDenomMetadataResponse
import renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest
import renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse

/**
 * Registry from a type URL string to the Kotlin class that models that message. Keys are a leading
 * slash followed by the fully qualified protobuf name, for example
 * "/renbetro.seichain.oracle.MsgDelegateFeedConsent". Lookups must match the whole string
 * exactly, including the slash and letter case, so a name without the slash or with a different
 * package prefix finds nothing. The object is initialised on first access, and the map is built
 * once and then shared by every caller. Entries cover the epoch, eth, evm, mint, oracle and
 * tokenfactory packages. They include query, genesis, params and proposal types as well as Msg
 * types, so a hit does not mean the type can be sent as a transaction message.
 */
object TypeRegistry {
    /**
     * mapOf keeps the pairs in the order they are listed, so iterating the map walks the epoch
     * entries first and the tokenfactory entries last. A repeated key would not fail: the later
     * pair silently replaces the earlier one. GenesisState, Params, QueryParamsRequest and
     * QueryParamsResponse exist in several packages, but only the epoch ones are imported. The
     * other packages' versions are therefore written fully qualified. A new entry for a name that
     * clashes with an import has to be qualified the same way, or it quietly maps to the imported
     * epoch class.
     */
    val messages: Map<String, KClass<*>> = mapOf(
        "/renbetro.seichain.epoch.Epoch" to Epoch::class,
        "/renbetro.seichain.epoch.GenesisState" to GenesisState::class,
        "/renbetro.seichain.epoch.Params" to Params::class,
        "/renbetro.seichain.epoch.QueryParamsRequest" to QueryParamsRequest::class,
        "/renbetro.seichain.epoch.QueryParamsResponse" to QueryParamsResponse::class,
        "/renbetro.seichain.epoch.QueryEpochRequest" to QueryEpochRequest::class,
        "/renbetro.seichain.epoch.QueryEpochResponse" to QueryEpochResponse::class,
        "/renbetro.seichain.eth.AccessTuple" to AccessTuple::class,
        "/renbetro.seichain.eth.AssociateTx" to AssociateTx::class,
        "/renbetro.seichain.eth.LegacyTx" to LegacyTx::class,
        "/renbetro.seichain.eth.AccessListTx" to AccessListTx::class,
        "/renbetro.seichain.eth.DynamicFeeTx" to DynamicFeeTx::class,
        "/renbetro.seichain.eth.BlobTx" to BlobTx::class,
        "/renbetro.seichain.eth.BlobTxSidecar" to BlobTxSidecar::class,
        "/renbetro.seichain.eth.ExtensionOptionsEthereumTx" to ExtensionOptionsEthereumTx::class,
        "/renbetro.seichain.evm.ChainConfig" to ChainConfig::class,
        "/renbetro.seichain.evm.AddressAssociation" to AddressAssociation::class,
        "/renbetro.seichain.evm.Code" to Code::class,
        "/renbetro.seichain.evm.ContractState" to ContractState::class,
        "/renbetro.seichain.evm.Nonce" to Nonce::class,
        "/renbetro.seichain.evm.Serialized" to Serialized::class,
        "/renbetro.seichain.evm.GenesisState" to renbetro.seichain.evm.GenesisState::class,
        "/renbetro.seichain.evm.AddERCNativePointerProposal" to AddERCNativePointerProposal::class,
        "/renbetro.seichain.evm.AddERCCW20PointerProposal" to AddERCCW20PointerProposal::class,
        "/renbetro.seichain.evm.AddERCCW721PointerProposal" to AddERCCW721PointerProposal::class,
        "/renbetro.seichain.evm.AddERCCW1155PointerProposal" to AddERCCW1155PointerProposal::class,
        "/renbetro.seichain.evm.AddCWERC20PointerProposal" to AddCWERC20PointerProposal::class,
        "/renbetro.seichain.evm.AddCWERC721PointerProposal" to AddCWERC721PointerProposal::class,
        "/renbetro.seichain.evm.AddCWERC1155PointerProposal" to AddCWERC1155PointerProposal::class,
        "/renbetro.seichain.evm.AddERCNativePointerProposalV2" to AddERCNativePointerProposalV2::class,
        "/renbetro.seichain.evm.Params" to renbetro.seichain.evm.Params::class,
        "/renbetro.seichain.evm.ParamsPreV580" to ParamsPreV580::class,
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest" to QuerySeiAddressByEVMAddressRequest::class,
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse" to QuerySeiAddressByEVMAddressResponse::class,
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest" to QueryEVMAddressBySeiAddressRequest::class,
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse" to QueryEVMAddressBySeiAddressResponse::class,
        "/renbetro.seichain.evm.QueryStaticCallRequest" to QueryStaticCallRequest::class,
        "/renbetro.seichain.evm.QueryStaticCallResponse" to QueryStaticCallResponse::class,
        "/renbetro.seichain.evm.QueryPointerRequest" to QueryPointerRequest::class,
        "/renbetro.seichain.evm.QueryPointerResponse" to QueryPointerResponse::class,
        "/renbetro.seichain.evm.QueryPointerVersionRequest" to QueryPointerVersionRequest::class,
        "/renbetro.seichain.evm.QueryPointerVersionResponse" to QueryPointerVersionResponse::class,
        "/renbetro.seichain.evm.QueryPointeeRequest" to QueryPointeeRequest::class,
        "/renbetro.seichain.evm.QueryPointeeResponse" to QueryPointeeResponse::class,
        "/renbetro.seichain.evm.Log" to Log::class,
        "/renbetro.seichain.evm.Receipt" to Receipt::class,
        "/renbetro.seichain.evm.MsgEVMTransaction" to MsgEVMTransaction::class,
        "/renbetro.seichain.evm.MsgEVMTransactionResponse" to MsgEVMTransactionResponse::class,
        "/renbetro.seichain.evm.MsgInternalEVMCall" to MsgInternalEVMCall::class,
        "/renbetro.seichain.evm.MsgInternalEVMCallResponse" to MsgInternalEVMCallResponse::class,
        "/renbetro.seichain.evm.MsgInternalEVMDelegateCall" to MsgInternalEVMDelegateCall::class,
        "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse" to MsgInternalEVMDelegateCallResponse::class,
        "/renbetro.seichain.evm.MsgSend" to MsgSend::class,
        "/renbetro.seichain.evm.MsgSendResponse" to MsgSendResponse::class,
        "/renbetro.seichain.evm.MsgRegisterPointer" to MsgRegisterPointer::class,
        "/renbetro.seichain.evm.MsgRegisterPointerResponse" to MsgRegisterPointerResponse::class,
        "/renbetro.seichain.evm.MsgAssociateContractAddress" to MsgAssociateContractAddress::class,
        "/renbetro.seichain.evm.MsgAssociateContractAddressResponse" to MsgAssociateContractAddressResponse::class,
        "/renbetro.seichain.evm.MsgAssociate" to MsgAssociate::class,
        "/renbetro.seichain.evm.MsgAssociateResponse" to MsgAssociateResponse::class,
        "/renbetro.seichain.evm.Whitelist" to Whitelist::class,
        "/renbetro.seichain.evm.DeferredInfo" to DeferredInfo::class,
        "/renbetro.seichain.mint.GenesisState" to renbetro.seichain.mint.GenesisState::class,
        "/renbetro.seichain.mint.UpdateMinterProposal" to UpdateMinterProposal::class,
        "/renbetro.seichain.mint.Minter" to Minter::class,
        "/renbetro.seichain.mint.ScheduledTokenRelease" to ScheduledTokenRelease::class,
        "/renbetro.seichain.mint.Params" to renbetro.seichain.mint.Params::class,
        "/renbetro.seichain.mint.Version2Minter" to Version2Minter::class,
        "/renbetro.seichain.mint.Version2ScheduledTokenRelease" to Version2ScheduledTokenRelease::class,
        "/renbetro.seichain.mint.Version2Params" to Version2Params::class,
        "/renbetro.seichain.mint.QueryParamsRequest" to renbetro.seichain.mint.QueryParamsRequest::class,
        "/renbetro.seichain.mint.QueryParamsResponse" to renbetro.seichain.mint.QueryParamsResponse::class,
        "/renbetro.seichain.mint.QueryMinterRequest" to QueryMinterRequest::class,
        "/renbetro.seichain.mint.QueryMinterResponse" to QueryMinterResponse::class,
        "/renbetro.seichain.oracle.GenesisState" to renbetro.seichain.oracle.GenesisState::class,
        "/renbetro.seichain.oracle.FeederDelegation" to FeederDelegation::class,
        "/renbetro.seichain.oracle.PenaltyCounter" to PenaltyCounter::class,
        "/renbetro.seichain.oracle.Params" to renbetro.seichain.oracle.Params::class,
        "/renbetro.seichain.oracle.Denom" to Denom::class,
        "/renbetro.seichain.oracle.AggregateExchangeRateVote" to AggregateExchangeRateVote::class,
        "/renbetro.seichain.oracle.ExchangeRateTuple" to ExchangeRateTuple::class,
        "/renbetro.seichain.oracle.OracleExchangeRate" to OracleExchangeRate::class,
        "/renbetro.seichain.oracle.PriceSnapshotItem" to PriceSnapshotItem::class,
        "/renbetro.seichain.oracle.PriceSnapshot" to PriceSnapshot::class,
        "/renbetro.seichain.oracle.OracleTwap" to OracleTwap::class,
        "/renbetro.seichain.oracle.VotePenaltyCounter" to VotePenaltyCounter::class,
        "/renbetro.seichain.oracle.QueryExchangeRateRequest" to QueryExchangeRateRequest::class,
        "/renbetro.seichain.oracle.QueryExchangeRateResponse" to QueryExchangeRateResponse::class,
        "/renbetro.seichain.oracle.QueryExchangeRatesRequest" to QueryExchangeRatesRequest::class,
        "/renbetro.seichain.oracle.DenomOracleExchangeRatePair" to DenomOracleExchangeRatePair::class,
        "/renbetro.seichain.oracle.QueryExchangeRatesResponse" to QueryExchangeRatesResponse::class,
        "/renbetro.seichain.oracle.QueryActivesRequest" to QueryActivesRequest::class,
        "/renbetro.seichain.oracle.QueryActivesResponse" to QueryActivesResponse::class,
        "/renbetro.seichain.oracle.QueryVoteTargetsRequest" to QueryVoteTargetsRequest::class,
        "/renbetro.seichain.oracle.QueryVoteTargetsResponse" to QueryVoteTargetsResponse::class,
        "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest" to QueryPriceSnapshotHistoryRequest::class,
        "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse" to QueryPriceSnapshotHistoryResponse::class,
        "/renbetro.seichain.oracle.QueryTwapsRequest" to QueryTwapsRequest::class,
        "/renbetro.seichain.oracle.QueryTwapsResponse" to QueryTwapsResponse::class,
        "/renbetro.seichain.oracle.QueryFeederDelegationRequest" to QueryFeederDelegationRequest::class,
        "/renbetro.seichain.oracle.QueryFeederDelegationResponse" to QueryFeederDelegationResponse::class,
        "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest" to QueryVotePenaltyCounterRequest::class,
        "/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse" to QueryVotePenaltyCounterResponse::class,
        "/renbetro.seichain.oracle.QuerySlashWindowRequest" to QuerySlashWindowRequest::class,
        "/renbetro.seichain.oracle.QuerySlashWindowResponse" to QuerySlashWindowResponse::class,
        "/renbetro.seichain.oracle.QueryParamsRequest" to renbetro.seichain.oracle.QueryParamsRequest::class,
        "/renbetro.seichain.oracle.QueryParamsResponse" to renbetro.seichain.oracle.QueryParamsResponse::class,
        "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote" to MsgAggregateExchangeRateVote::class,
        "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse" to MsgAggregateExchangeRateVoteResponse::class,
        "/renbetro.seichain.oracle.MsgDelegateFeedConsent" to MsgDelegateFeedConsent::class,
        "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse" to MsgDelegateFeedConsentResponse::class,
        "/renbetro.seichain.tokenfactory.DenomAuthorityMetadata" to DenomAuthorityMetadata::class,
        "/renbetro.seichain.tokenfactory.GenesisState" to renbetro.seichain.tokenfactory.GenesisState::class,
        "/renbetro.seichain.tokenfactory.GenesisDenom" to GenesisDenom::class,
        "/renbetro.seichain.tokenfactory.Params" to renbetro.seichain.tokenfactory.Params::class,
        "/renbetro.seichain.tokenfactory.QueryParamsRequest" to renbetro.seichain.tokenfactory.QueryParamsRequest::class,
        "/renbetro.seichain.tokenfactory.QueryParamsResponse" to renbetro.seichain.tokenfactory.QueryParamsResponse::class,
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest" to QueryDenomAuthorityMetadataRequest::class,
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse" to QueryDenomAuthorityMetadataResponse::class,
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest" to QueryDenomsFromCreatorRequest::class,
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse" to QueryDenomsFromCreatorResponse::class,
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest" to QueryDenomMetadataRequest::class,
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse" to QueryDenomMetadataResponse::class,
        "/renbetro.seichain.tokenfactory.QueryDenomAllowListRequest" to QueryDenomAllowListRequest::class,
        "/renbetro.seichain.tokenfactory.QueryDenomAllowListResponse" to QueryDenomAllowListResponse::class,
        "/renbetro.seichain.tokenfactory.MsgCreateDenom" to MsgCreateDenom::class,
        "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse" to MsgCreateDenomResponse::class,
        "/renbetro.seichain.tokenfactory.MsgMint" to MsgMint::class,
        "/renbetro.seichain.tokenfactory.MsgMintResponse" to MsgMintResponse::class,
        "/renbetro.seichain.tokenfactory.MsgBurn" to MsgBurn::class,
        "/renbetro.seichain.tokenfactory.MsgBurnResponse" to MsgBurnResponse::class,
        "/renbetro.seichain.tokenfactory.MsgChangeAdmin" to MsgChangeAdmin::class,
        "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse" to MsgChangeAdminResponse::class,
        "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata" to MsgSetDenomMetadata::class,
        "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse" to MsgSetDenomMetadataResponse::class,
        "/renbetro.seichain.tokenfactory.MsgUpdateDenom" to MsgUpdateDenom::class,
        "/renbetro.seichain.tokenfactory.MsgUpdateDenomResponse" to MsgUpdateDenomResponse::class,
    )
}
