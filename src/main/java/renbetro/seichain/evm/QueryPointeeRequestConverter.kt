package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton the serializer hands to protobuf encoders and decoders; holds no state.
 */
object QueryPointeeRequestConverter :
    QueryPointeeRequestJvmConverter(), ProtobufConverter<QueryPointeeRequest>
