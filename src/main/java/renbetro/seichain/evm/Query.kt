/*
 * Declares the EVM query service as suspend methods, each taking one request message and returning
 * its paired response, so callers must run them from a coroutine.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.type.ProtobufService

interface Query : ProtobufService {
    suspend fun seiAddressByEVMAddress(request: QuerySeiAddressByEVMAddressRequest): QuerySeiAddressByEVMAddressResponse
    suspend fun eVMAddressBySeiAddress(request: QueryEVMAddressBySeiAddressRequest): QueryEVMAddressBySeiAddressResponse
    suspend fun staticCall(request: QueryStaticCallRequest): QueryStaticCallResponse
    suspend fun pointer(request: QueryPointerRequest): QueryPointerResponse
    suspend fun pointerVersion(request: QueryPointerVersionRequest): QueryPointerVersionResponse
    suspend fun pointee(request: QueryPointeeRequest): QueryPointeeResponse
}
