/*
 * Singleton converter that QuerySlashWindowResponse's KotlinxSerializer hands to protobuf
 * encoders.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySlashWindowResponseConverter : QuerySlashWindowResponseJvmConverter(), ProtobufConverter<QuerySlashWindowResponse>
