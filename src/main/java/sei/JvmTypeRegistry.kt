/*
 * Maps slash-prefixed protobuf message names to the descriptors of generated message classes from
 * the epoch, eth, evm, mint, oracle and tokenfactory modules, and builds a protobuf TypeRegistry
 * from those same descriptors. Both values are computed once, when the object is first accessed,
 * in declaration order, so registry can read messages. Callers can fetch a descriptor directly
 * from the map by its slash-prefixed key. They can also hand the registry to protobuf code that
 * resolves message types by full name, such as JsonFormat unpacking Any fields. Neither value
 * changes after initialization.
 */
package sei

import com.google.protobuf.Descriptors
import com.google.protobuf.TypeRegistry
import renbetro.seichain.epoch.EpochOuterClass
import renbetro.seichain.epoch.Genesis
import renbetro.seichain.epoch.ParamsOuterClass
import renbetro.seichain.epoch.QueryOuterClass
import renbetro.seichain.eth.Tx
import renbetro.seichain.evm.Config
import renbetro.seichain.evm.Gov
import renbetro.seichain.evm.ReceiptOuterClass
import renbetro.seichain.evm.Types
import renbetro.seichain.mint.Mint
import renbetro.seichain.oracle.Oracle
import renbetro.seichain.tokenfactory.AuthorityMetadata

/**
 * JvmTypeRegistry - Registry for protobuf message types
 * Used for Google Protocol Buffer types
 */
object JvmTypeRegistry {
    /**
     * Keys are written by hand as a slash followed by the message's package and name. For example,
     * "/renbetro.seichain.mint.Params" picks Mint.Params while "/renbetro.seichain.evm.Params"
     * picks evm.ParamsOuterClass.Params. The package segment keeps same-named messages such as
     * Params, GenesisState and QueryParamsRequest apart. The imported Genesis, Tx,
     * ParamsOuterClass and QueryOuterClass are the epoch or eth classes, so entries from other
     * modules must spell out their fully qualified class. mapOf keeps insertion order, and a
     * repeated key would silently keep only its last pair. Nothing checks a key against its
     * descriptor's full name.
     */
    val messages: Map<String, Descriptors.Descriptor> = mapOf(
        "/renbetro.seichain.epoch.Epoch" to EpochOuterClass.Epoch.getDescriptor(),
        "/renbetro.seichain.epoch.GenesisState" to Genesis.GenesisState.getDescriptor(),
        "/renbetro.seichain.epoch.Params" to ParamsOuterClass.Params.getDescriptor(),
        "/renbetro.seichain.epoch.QueryParamsRequest" to QueryOuterClass.QueryParamsRequest.getDescriptor(),
        "/renbetro.seichain.epoch.QueryParamsResponse" to QueryOuterClass.QueryParamsResponse.getDescriptor(),
        "/renbetro.seichain.epoch.QueryEpochRequest" to QueryOuterClass.QueryEpochRequest.getDescriptor(),
        "/renbetro.seichain.epoch.QueryEpochResponse" to QueryOuterClass.QueryEpochResponse.getDescriptor(),
        "/renbetro.seichain.eth.AccessTuple" to Tx.AccessTuple.getDescriptor(),
        "/renbetro.seichain.eth.AssociateTx" to Tx.AssociateTx.getDescriptor(),
        "/renbetro.seichain.eth.LegacyTx" to Tx.LegacyTx.getDescriptor(),
        "/renbetro.seichain.eth.AccessListTx" to Tx.AccessListTx.getDescriptor(),
        "/renbetro.seichain.eth.DynamicFeeTx" to Tx.DynamicFeeTx.getDescriptor(),
        "/renbetro.seichain.eth.BlobTx" to Tx.BlobTx.getDescriptor(),
        "/renbetro.seichain.eth.BlobTxSidecar" to Tx.BlobTxSidecar.getDescriptor(),
        "/renbetro.seichain.eth.ExtensionOptionsEthereumTx" to Tx.ExtensionOptionsEthereumTx.getDescriptor(),
        "/renbetro.seichain.evm.ChainConfig" to Config.ChainConfig.getDescriptor(),
        "/renbetro.seichain.evm.AddressAssociation" to renbetro.seichain.evm.Genesis.AddressAssociation.getDescriptor(),
        "/renbetro.seichain.evm.Code" to renbetro.seichain.evm.Genesis.Code.getDescriptor(),
        "/renbetro.seichain.evm.ContractState" to renbetro.seichain.evm.Genesis.ContractState.getDescriptor(),
        "/renbetro.seichain.evm.Nonce" to renbetro.seichain.evm.Genesis.Nonce.getDescriptor(),
        "/renbetro.seichain.evm.Serialized" to renbetro.seichain.evm.Genesis.Serialized.getDescriptor(),
        "/renbetro.seichain.evm.GenesisState" to renbetro.seichain.evm.Genesis.GenesisState.getDescriptor(),
        "/renbetro.seichain.evm.AddERCNativePointerProposal" to Gov.AddERCNativePointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddERCCW20PointerProposal" to Gov.AddERCCW20PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddERCCW721PointerProposal" to Gov.AddERCCW721PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddERCCW1155PointerProposal" to Gov.AddERCCW1155PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddCWERC20PointerProposal" to Gov.AddCWERC20PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddCWERC721PointerProposal" to Gov.AddCWERC721PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddCWERC1155PointerProposal" to Gov.AddCWERC1155PointerProposal.getDescriptor(),
        "/renbetro.seichain.evm.AddERCNativePointerProposalV2" to Gov.AddERCNativePointerProposalV2.getDescriptor(),
        "/renbetro.seichain.evm.Params" to renbetro.seichain.evm.ParamsOuterClass.Params.getDescriptor(),
        "/renbetro.seichain.evm.ParamsPreV580" to renbetro.seichain.evm.ParamsOuterClass.ParamsPreV580.getDescriptor(),
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest" to renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDescriptor(),
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse" to renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDescriptor(),
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest" to renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDescriptor(),
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse" to renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDescriptor(),
        "/renbetro.seichain.evm.QueryStaticCallRequest" to renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest.getDescriptor(),
        "/renbetro.seichain.evm.QueryStaticCallResponse" to renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointerRequest" to renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointerResponse" to renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointerVersionRequest" to renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointerVersionResponse" to renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointeeRequest" to renbetro.seichain.evm.QueryOuterClass.QueryPointeeRequest.getDescriptor(),
        "/renbetro.seichain.evm.QueryPointeeResponse" to renbetro.seichain.evm.QueryOuterClass.QueryPointeeResponse.getDescriptor(),
        "/renbetro.seichain.evm.Log" to ReceiptOuterClass.Log.getDescriptor(),
        "/renbetro.seichain.evm.Receipt" to ReceiptOuterClass.Receipt.getDescriptor(),
        "/renbetro.seichain.evm.MsgEVMTransaction" to renbetro.seichain.evm.Tx.MsgEVMTransaction.getDescriptor(),
        "/renbetro.seichain.evm.MsgEVMTransactionResponse" to renbetro.seichain.evm.Tx.MsgEVMTransactionResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgInternalEVMCall" to renbetro.seichain.evm.Tx.MsgInternalEVMCall.getDescriptor(),
        "/renbetro.seichain.evm.MsgInternalEVMCallResponse" to renbetro.seichain.evm.Tx.MsgInternalEVMCallResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgInternalEVMDelegateCall" to renbetro.seichain.evm.Tx.MsgInternalEVMDelegateCall.getDescriptor(),
        "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse" to renbetro.seichain.evm.Tx.MsgInternalEVMDelegateCallResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgSend" to renbetro.seichain.evm.Tx.MsgSend.getDescriptor(),
        "/renbetro.seichain.evm.MsgSendResponse" to renbetro.seichain.evm.Tx.MsgSendResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgRegisterPointer" to renbetro.seichain.evm.Tx.MsgRegisterPointer.getDescriptor(),
        "/renbetro.seichain.evm.MsgRegisterPointerResponse" to renbetro.seichain.evm.Tx.MsgRegisterPointerResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgAssociateContractAddress" to renbetro.seichain.evm.Tx.MsgAssociateContractAddress.getDescriptor(),
        "/renbetro.seichain.evm.MsgAssociateContractAddressResponse" to renbetro.seichain.evm.Tx.MsgAssociateContractAddressResponse.getDescriptor(),
        "/renbetro.seichain.evm.MsgAssociate" to renbetro.seichain.evm.Tx.MsgAssociate.getDescriptor(),
        "/renbetro.seichain.evm.MsgAssociateResponse" to renbetro.seichain.evm.Tx.MsgAssociateResponse.getDescriptor(),
        "/renbetro.seichain.evm.Whitelist" to Types.Whitelist.getDescriptor(),
        "/renbetro.seichain.evm.DeferredInfo" to Types.DeferredInfo.getDescriptor(),
        "/renbetro.seichain.mint.GenesisState" to renbetro.seichain.mint.Genesis.GenesisState.getDescriptor(),
        "/renbetro.seichain.mint.UpdateMinterProposal" to renbetro.seichain.mint.Gov.UpdateMinterProposal.getDescriptor(),
        "/renbetro.seichain.mint.Minter" to Mint.Minter.getDescriptor(),
        "/renbetro.seichain.mint.ScheduledTokenRelease" to Mint.ScheduledTokenRelease.getDescriptor(),
        "/renbetro.seichain.mint.Params" to Mint.Params.getDescriptor(),
        "/renbetro.seichain.mint.Version2Minter" to Mint.Version2Minter.getDescriptor(),
        "/renbetro.seichain.mint.Version2ScheduledTokenRelease" to Mint.Version2ScheduledTokenRelease.getDescriptor(),
        "/renbetro.seichain.mint.Version2Params" to Mint.Version2Params.getDescriptor(),
        "/renbetro.seichain.mint.QueryParamsRequest" to renbetro.seichain.mint.QueryOuterClass.QueryParamsRequest.getDescriptor(),
        "/renbetro.seichain.mint.QueryParamsResponse" to renbetro.seichain.mint.QueryOuterClass.QueryParamsResponse.getDescriptor(),
        "/renbetro.seichain.mint.QueryMinterRequest" to renbetro.seichain.mint.QueryOuterClass.QueryMinterRequest.getDescriptor(),
        "/renbetro.seichain.mint.QueryMinterResponse" to renbetro.seichain.mint.QueryOuterClass.QueryMinterResponse.getDescriptor(),
        "/renbetro.seichain.oracle.GenesisState" to renbetro.seichain.oracle.Genesis.GenesisState.getDescriptor(),
        "/renbetro.seichain.oracle.FeederDelegation" to renbetro.seichain.oracle.Genesis.FeederDelegation.getDescriptor(),
        "/renbetro.seichain.oracle.PenaltyCounter" to renbetro.seichain.oracle.Genesis.PenaltyCounter.getDescriptor(),
        "/renbetro.seichain.oracle.Params" to Oracle.Params.getDescriptor(),
        "/renbetro.seichain.oracle.Denom" to Oracle.Denom.getDescriptor(),
        "/renbetro.seichain.oracle.AggregateExchangeRateVote" to Oracle.AggregateExchangeRateVote.getDescriptor(),
        "/renbetro.seichain.oracle.ExchangeRateTuple" to Oracle.ExchangeRateTuple.getDescriptor(),
        "/renbetro.seichain.oracle.OracleExchangeRate" to Oracle.OracleExchangeRate.getDescriptor(),
        "/renbetro.seichain.oracle.PriceSnapshotItem" to Oracle.PriceSnapshotItem.getDescriptor(),
        "/renbetro.seichain.oracle.PriceSnapshot" to Oracle.PriceSnapshot.getDescriptor(),
        "/renbetro.seichain.oracle.OracleTwap" to Oracle.OracleTwap.getDescriptor(),
        "/renbetro.seichain.oracle.VotePenaltyCounter" to Oracle.VotePenaltyCounter.getDescriptor(),
        "/renbetro.seichain.oracle.QueryExchangeRateRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryExchangeRateRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryExchangeRateResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryExchangeRateResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryExchangeRatesRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryExchangeRatesRequest.getDescriptor(),
        "/renbetro.seichain.oracle.DenomOracleExchangeRatePair" to renbetro.seichain.oracle.QueryOuterClass.DenomOracleExchangeRatePair.getDescriptor(),
        "/renbetro.seichain.oracle.QueryExchangeRatesResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryExchangeRatesResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryActivesRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryActivesRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryActivesResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryActivesResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryVoteTargetsRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryVoteTargetsRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryVoteTargetsResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryVoteTargetsResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryPriceSnapshotHistoryRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryPriceSnapshotHistoryResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryTwapsRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryTwapsRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryTwapsResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryTwapsResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryFeederDelegationRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryFeederDelegationRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryFeederDelegationResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryFeederDelegationResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryVotePenaltyCounterRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryVotePenaltyCounterResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QuerySlashWindowRequest" to renbetro.seichain.oracle.QueryOuterClass.QuerySlashWindowRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QuerySlashWindowResponse" to renbetro.seichain.oracle.QueryOuterClass.QuerySlashWindowResponse.getDescriptor(),
        "/renbetro.seichain.oracle.QueryParamsRequest" to renbetro.seichain.oracle.QueryOuterClass.QueryParamsRequest.getDescriptor(),
        "/renbetro.seichain.oracle.QueryParamsResponse" to renbetro.seichain.oracle.QueryOuterClass.QueryParamsResponse.getDescriptor(),
        "/renbetro.seichain.oracle.MsgAggregateExchangeRateVote" to renbetro.seichain.oracle.Tx.MsgAggregateExchangeRateVote.getDescriptor(),
        "/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse" to renbetro.seichain.oracle.Tx.MsgAggregateExchangeRateVoteResponse.getDescriptor(),
        "/renbetro.seichain.oracle.MsgDelegateFeedConsent" to renbetro.seichain.oracle.Tx.MsgDelegateFeedConsent.getDescriptor(),
        "/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse" to renbetro.seichain.oracle.Tx.MsgDelegateFeedConsentResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.DenomAuthorityMetadata" to AuthorityMetadata.DenomAuthorityMetadata.getDescriptor(),
        "/renbetro.seichain.tokenfactory.GenesisState" to renbetro.seichain.tokenfactory.Genesis.GenesisState.getDescriptor(),
        "/renbetro.seichain.tokenfactory.GenesisDenom" to renbetro.seichain.tokenfactory.Genesis.GenesisDenom.getDescriptor(),
        "/renbetro.seichain.tokenfactory.Params" to renbetro.seichain.tokenfactory.ParamsOuterClass.Params.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryParamsRequest" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryParamsRequest.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryParamsResponse" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryParamsResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomAuthorityMetadataRequest.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomAuthorityMetadataResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomsFromCreatorRequest.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomsFromCreatorResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomMetadataRequest.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomMetadataResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomAllowListRequest" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomAllowListRequest.getDescriptor(),
        "/renbetro.seichain.tokenfactory.QueryDenomAllowListResponse" to renbetro.seichain.tokenfactory.QueryOuterClass.QueryDenomAllowListResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgCreateDenom" to renbetro.seichain.tokenfactory.Tx.MsgCreateDenom.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse" to renbetro.seichain.tokenfactory.Tx.MsgCreateDenomResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgMint" to renbetro.seichain.tokenfactory.Tx.MsgMint.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgMintResponse" to renbetro.seichain.tokenfactory.Tx.MsgMintResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgBurn" to renbetro.seichain.tokenfactory.Tx.MsgBurn.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgBurnResponse" to renbetro.seichain.tokenfactory.Tx.MsgBurnResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgChangeAdmin" to renbetro.seichain.tokenfactory.Tx.MsgChangeAdmin.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse" to renbetro.seichain.tokenfactory.Tx.MsgChangeAdminResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata" to renbetro.seichain.tokenfactory.Tx.MsgSetDenomMetadata.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse" to renbetro.seichain.tokenfactory.Tx.MsgSetDenomMetadataResponse.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgUpdateDenom" to renbetro.seichain.tokenfactory.Tx.MsgUpdateDenom.getDescriptor(),
        "/renbetro.seichain.tokenfactory.MsgUpdateDenomResponse" to renbetro.seichain.tokenfactory.Tx.MsgUpdateDenomResponse.getDescriptor(),
    )

    /**
     * This must stay below messages: Kotlin runs object initializers top to bottom, and reading
     * messages before its initializer has run would see null and fail. The builder ignores the map
     * keys and indexes each descriptor by its own full name. A type URL such as
     * "type.googleapis.com/renbetro.seichain.oracle.Denom" is looked up by the text after its last
     * slash. Adding a message also registers every message declared in its .proto file and in that
     * file's imports, so the registry can hold more types than the map lists. A full name reached
     * twice is stored once.
     */
    val registry: TypeRegistry = TypeRegistry.newBuilder()
        .add(messages.values)
        .build()
}
