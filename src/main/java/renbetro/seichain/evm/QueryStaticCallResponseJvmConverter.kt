/*
 * Maps between the Kotlin QueryStaticCallResponse and the protobuf-java generated QueryOuterClass
 * message, in both directions. The descriptor, parser and default instance all come from the
 * generated class. The class is open, so a subclass may override this mapping.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStaticCallResponseJvmConverter : ProtobufTypeMapper<QueryStaticCallResponse, QueryOuterClass.QueryStaticCallResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryStaticCallResponse.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryStaticCallResponse> = QueryOuterClass.QueryStaticCallResponse.parser()
  override val default: QueryOuterClass.QueryStaticCallResponse = QueryOuterClass.QueryStaticCallResponse.getDefaultInstance()

  /**
   * toByteArray copies the ByteString into a new array; an unset field yields an empty array,
   * which matches the Kotlin default.
   */
  override fun convert(obj: QueryOuterClass.QueryStaticCallResponse): QueryStaticCallResponse {
    return QueryStaticCallResponse(
      obj.data.toByteArray(),

    )
  }

  override fun convert(obj: QueryStaticCallResponse): QueryOuterClass.QueryStaticCallResponse {
    return QueryOuterClass.QueryStaticCallResponse.newBuilder().apply {
      // copyFrom takes a copy, so changing obj.data after the build does not alter the built
      // message.
      setData(ByteString.copyFrom(obj.data))

    }.build()
  }
}
