/*
 * Singleton giving ParamsPreV580.KotlinxSerializer its ProtobufConverter<ParamsPreV580>, from
 * ParamsPreV580JvmConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsPreV580Converter : ParamsPreV580JvmConverter(), ProtobufConverter<ParamsPreV580>
