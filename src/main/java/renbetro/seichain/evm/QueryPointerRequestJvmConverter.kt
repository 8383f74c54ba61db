/*
 * Maps in both directions between the Kotlin QueryPointerRequest and the generated
 * QueryOuterClass.QueryPointerRequest. It also supplies the Java descriptor, parser and default
 * instance that the mapper interface needs. The pointer type crosses between the two distinct enum
 * types by its numeric value, and the pointee string is copied as is.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPointerRequestJvmConverter : ProtobufTypeMapper<QueryPointerRequest,
        QueryOuterClass.QueryPointerRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPointerRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryPointerRequest> = QueryOuterClass.QueryPointerRequest.parser()

    public override val default: QueryOuterClass.QueryPointerRequest =
            QueryOuterClass.QueryPointerRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryPointerRequest): QueryPointerRequest {
        // The Kotlin and Java enums are separate types, so they are matched by number: a wire
        // value with number 2 selects whichever Kotlin constant reports number 2.
        val pointerType = PointerType.forNumber(obj.getPointerType().getNumber())

        val pointee = obj.getPointee()

        return QueryPointerRequest(
                pointerType = pointerType,
                pointee = pointee
        )
    }

    public override fun convert(obj: QueryPointerRequest): QueryOuterClass.QueryPointerRequest {
        val builder = QueryOuterClass.QueryPointerRequest.newBuilder()

        // This goes the opposite way through the same numeric bridge, so both enums must assign
        // the same numbers for a round trip to keep the value.
        builder.setPointerType(Enums.PointerType.forNumber(obj.pointerType.number))
        builder.setPointee(obj.pointee)
        return builder.build()
    }
}
