// Stand-in for the protobuf runtime library that no registry serves: a message's converter to and
// from protobuf bytes.
package kr.jadekim.protobuf.converter

interface ProtobufConverter<T> {
    fun serialize(obj: T): ByteArray

    fun deserialize(bytes: ByteArray): T

    fun toByteArray(obj: T): ByteArray = serialize(obj)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("toByteArrayOf")
    fun T.toByteArray(): ByteArray = serialize(this)
}

fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.deserialize(this)
