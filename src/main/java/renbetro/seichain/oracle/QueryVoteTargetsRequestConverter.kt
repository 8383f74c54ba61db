/*
 * Singleton that joins the request mapper with the ProtobufConverter interface.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVoteTargetsRequestConverter : QueryVoteTargetsRequestJvmConverter(), ProtobufConverter<QueryVoteTargetsRequest>
