/*
 * Maps between Log and the protobuf class ReceiptOuterClass.Log, taking descriptor, parser and
 * default instance from that class. Since Log has no properties, each direction ignores its input
 * and returns an object with nothing set.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LogJvmConverter : ProtobufTypeMapper<Log, ReceiptOuterClass.Log> {
    override val descriptor: Descriptors.Descriptor = ReceiptOuterClass.Log.getDescriptor()
    override val parser: Parser<ReceiptOuterClass.Log> = ReceiptOuterClass.Log.parser()
    override val default: ReceiptOuterClass.Log = ReceiptOuterClass.Log.getDefaultInstance()

    override fun convert(obj: ReceiptOuterClass.Log): Log = Log()

    override fun convert(obj: Log): ReceiptOuterClass.Log = ReceiptOuterClass.Log.newBuilder().build()
}
