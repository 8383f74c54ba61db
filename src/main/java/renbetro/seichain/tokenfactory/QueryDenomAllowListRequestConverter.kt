/*
 * Singleton combining the JVM mapping below with the ProtobufConverter interface.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomAllowListRequestConverter : QueryDenomAllowListRequestJvmConverter(),
        ProtobufConverter<QueryDenomAllowListRequest>
