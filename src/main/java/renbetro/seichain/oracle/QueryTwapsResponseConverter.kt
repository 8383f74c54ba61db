/*
 * Singleton mapper that QueryTwapsResponse's KotlinxSerializer hands to protobuf encoders.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTwapsResponseConverter : QueryTwapsResponseJvmConverter(), ProtobufConverter<QueryTwapsResponse>
