/*
 * A singleton converter that joins the JVM mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointeeResponseConverter : QueryPointeeResponseJvmConverter(), ProtobufConverter<QueryPointeeResponse>
