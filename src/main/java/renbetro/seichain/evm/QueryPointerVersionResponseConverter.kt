/*
 * Singleton giving QueryPointerVersionResponse.KotlinxSerializer its converter, from
 * QueryPointerVersionResponseJvmConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerVersionResponseConverter : QueryPointerVersionResponseJvmConverter(), ProtobufConverter<QueryPointerVersionResponse>
