/*
 * Singleton combining QueryDenomAllowListResponseJvmConverter's mapping with ProtobufConverter for
 * the serializer.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomAllowListResponseConverter : QueryDenomAllowListResponseJvmConverter(),
        ProtobufConverter<QueryDenomAllowListResponse>
