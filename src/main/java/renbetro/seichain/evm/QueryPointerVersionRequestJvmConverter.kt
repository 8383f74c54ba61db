/*
 * Translates pointerType between the Kotlin PointerType and Enums.PointerType by numeric value; no
 * other field is involved. The descriptor, parser and default instance come from
 * QueryOuterClass.QueryPointerVersionRequest.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPointerVersionRequestJvmConverter : ProtobufTypeMapper<QueryPointerVersionRequest, QueryOuterClass.QueryPointerVersionRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerVersionRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPointerVersionRequest> = QueryOuterClass.QueryPointerVersionRequest.parser()
    override val default: QueryOuterClass.QueryPointerVersionRequest = QueryOuterClass.QueryPointerVersionRequest.getDefaultInstance()

    /**
     * The lookup goes by number, not by constant name, in both directions. Both enums must
     * therefore give each constant the same number, while renaming a constant on one side alone
     * leaves the mapping intact.
     */
    override fun convert(obj: QueryOuterClass.QueryPointerVersionRequest): QueryPointerVersionRequest = QueryPointerVersionRequest(
        pointerType = PointerType.forNumber(obj.pointerType.number),
    )

    override fun convert(obj: QueryPointerVersionRequest): QueryOuterClass.QueryPointerVersionRequest = QueryOuterClass.QueryPointerVersionRequest.newBuilder().apply {
        pointerType = Enums.PointerType.forNumber(obj.pointerType.number)
    }.build()
}
