/*
 * Singleton of the JVM mapper that QuerySlashWindowRequest's KotlinxSerializer passes to protobuf
 * converters.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySlashWindowRequestConverter : QuerySlashWindowRequestJvmConverter(), ProtobufConverter<QuerySlashWindowRequest>
