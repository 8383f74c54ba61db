package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton the serializer casts to ProtobufConverter; holds no state.
 */
object QueryPointeeRequestConverter :
    QueryPointeeRequestJvmConverter(), ProtobufConverter<QueryPointeeRequest>
