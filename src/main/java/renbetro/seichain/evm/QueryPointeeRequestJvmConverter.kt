/*
 * Maps the Kotlin QueryPointeeRequest to and from the generated Java protobuf message. It also
 * exposes that message's default instance, parser and descriptor to the protobuf library. The
 * class is open so that the QueryPointeeRequestConverter singleton can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPointeeRequestJvmConverter :
    ProtobufTypeMapper<QueryPointeeRequest, QueryOuterClass.QueryPointeeRequest> {
    override fun convert(obj: QueryPointeeRequest): QueryOuterClass.QueryPointeeRequest = QueryOuterClass
        .QueryPointeeRequest
        .newBuilder()
        .apply {
            // Enum values pass between the two types by their protobuf number, not by name or
            // ordinal, so both enums must assign the same numbers.
            pointerType = Enums.PointerType.forNumber(obj.pointerType.number)
            pointer = obj.pointer
        }
        .build()

    /**
     * Reading back does the same lookup by number in the Kotlin PointerType.
     */
    override fun convert(obj: QueryOuterClass.QueryPointeeRequest): QueryPointeeRequest = QueryPointeeRequest(
        pointerType = PointerType.forNumber(obj.pointerType.number),
        pointer = obj.pointer,
    )

    override val default: QueryOuterClass.QueryPointeeRequest
        get() = QueryOuterClass.QueryPointeeRequest.getDefaultInstance()
    override val parser: Parser<QueryOuterClass.QueryPointeeRequest>
        get() = QueryOuterClass.QueryPointeeRequest.parser()
    override val descriptor: Descriptors.Descriptor
        get() = QueryOuterClass.QueryPointeeRequest.getDescriptor()
}
