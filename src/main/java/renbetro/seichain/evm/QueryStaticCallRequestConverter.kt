/*
 * Singleton giving QueryStaticCallRequest.KotlinxSerializer its converter, from
 * QueryStaticCallRequestJvmConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryStaticCallRequestConverter : QueryStaticCallRequestJvmConverter(), ProtobufConverter<QueryStaticCallRequest>
