/*
 * Binds the JVM mapper as the singleton converter that KotlinxSerializer uses.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPointerRequestConverter : QueryPointerRequestJvmConverter(),
    ProtobufConverter<QueryPointerRequest>
