/*
 * Maps between the Kotlin QueryPointerResponse data class and the Java protobuf message
 * QueryOuterClass.QueryPointerResponse, copying the three fields in each direction. The
 * descriptor, parser and default instance come straight from the Java message class. The class is
 * open, so it can be subclassed.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryPointerResponseJvmConverter :
    ProtobufTypeMapper<QueryPointerResponse, QueryOuterClass.QueryPointerResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryPointerResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryPointerResponse> =
        QueryOuterClass.QueryPointerResponse.parser()

    public override val default: QueryOuterClass.QueryPointerResponse =
        QueryOuterClass.QueryPointerResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryPointerResponse): renbetro.seichain.evm.QueryPointerResponse {
        val pointer = obj.pointer
        // version comes in as the Java message's field type, and asKotlinType turns it into the
        // UInt the data class declares. The reverse convert below turns it back with asJavaType.
        val version = obj.version.asKotlinType
        val exists = obj.exists
        return renbetro.seichain.evm.QueryPointerResponse(pointer, version,
            exists)
    }

    public override fun convert(obj: renbetro.seichain.evm.QueryPointerResponse): QueryOuterClass.QueryPointerResponse {
        // The setters run inside apply on the builder, so the names on the left are builder
        // properties and the values on the right are read from the Kotlin object.
        return QueryOuterClass.QueryPointerResponse.newBuilder().apply {
            pointer = obj.pointer
            version = obj.version.asJavaType
            exists = obj.exists
        }.build()
    }
}
