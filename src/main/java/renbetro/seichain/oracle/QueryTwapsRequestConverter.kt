/*
 * Singleton mapper that QueryTwapsRequest's KotlinxSerializer passes to protobuf converters.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTwapsRequestConverter : QueryTwapsRequestJvmConverter(), ProtobufConverter<QueryTwapsRequest>
