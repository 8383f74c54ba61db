/*
 * Singleton giving Params.KotlinxSerializer its ProtobufConverter<Params>, built from
 * ParamsJvmConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
