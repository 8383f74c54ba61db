/*
 * Maps between the Kotlin Params and the protobuf Oracle.Params, exposing that protobuf type's
 * descriptor, parser and default instance.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Oracle.Params> {
    override val descriptor: Descriptors.Descriptor = Oracle.Params.getDescriptor()
    override val parser: Parser<Oracle.Params> = Oracle.Params.parser()
    override val default: Oracle.Params = Oracle.Params.getDefaultInstance()

    /**
     * Params has no fields, so each direction builds a new empty value and reads nothing from its
     * argument.
     */
    override fun convert(obj: Oracle.Params): Params = Params()

    override fun convert(obj: Params): Oracle.Params = Oracle.Params.newBuilder().build()
}
