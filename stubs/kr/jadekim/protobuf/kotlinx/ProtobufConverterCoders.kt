// Stand-in for the protobuf runtime library that no registry serves: a kotlinx Encoder/Decoder pair
// that carries a message's protobuf bytes through the message's converter.
package kr.jadekim.protobuf.kotlinx

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@OptIn(ExperimentalSerializationApi::class)
class ProtobufConverterEncoder : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The protobuf bytes of the last message serialized. */
    var bytes: ByteArray = byteArrayOf()
        private set

    fun <T> serialize(converter: ProtobufConverter<T>, value: T) {
        bytes = converter.toByteArray(value)
    }
}

@OptIn(ExperimentalSerializationApi::class)
class ProtobufConverterDecoder(private val bytes: ByteArray) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    fun <T> deserialize(converter: ProtobufConverter<T>): T = bytes.parseProtobuf(converter)
}
