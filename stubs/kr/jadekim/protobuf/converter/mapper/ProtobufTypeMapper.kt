// Stand-in for the protobuf runtime library that no registry serves: the mapping between a Kotlin
// message and its protobuf-java twin, and the bytes work done through that twin.
package kr.jadekim.protobuf.converter.mapper

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.Parser

interface ProtobufTypeMapper<K, J : Message> {
    val descriptor: Descriptors.Descriptor

    val parser: Parser<J>

    val default: J

    fun convert(obj: J): K

    fun convert(obj: K): J

    fun serialize(obj: K): ByteArray = convert(obj).toByteArray()

    fun deserialize(bytes: ByteArray): K = convert(parser.parseFrom(bytes))
}
