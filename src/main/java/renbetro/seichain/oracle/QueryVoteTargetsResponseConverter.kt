/*
 * Singleton combining the response mapper with the ProtobufConverter interface.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVoteTargetsResponseConverter : QueryVoteTargetsResponseJvmConverter(), ProtobufConverter<QueryVoteTargetsResponse>
