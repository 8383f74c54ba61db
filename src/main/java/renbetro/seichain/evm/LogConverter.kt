/*
 * Singleton converter that KotlinxSerializer hands to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object LogConverter : LogJvmConverter(), ProtobufConverter<Log>
