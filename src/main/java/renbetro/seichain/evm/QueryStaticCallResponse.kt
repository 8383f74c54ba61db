/*
 * Defines a protobuf message that carries one byte-array field, and picks how it is serialized
 * based on the encoder or decoder in use. The class, its serial name and its protobuf type URL all
 * share one constant, so every path identifies the message by the same string.
 */
package renbetro.seichain.evm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType

/**
 * The same TYPE_URL feeds both the protobuf type URL and the kotlinx serial name, so changing the
 * constant renames the message in both places at once.
 */
@ProtobufMessage(typeUrl = QueryStaticCallResponse.TYPE_URL)
@Serializable(with = QueryStaticCallResponse.KotlinxSerializer::class)
@SerialName(QueryStaticCallResponse.TYPE_URL)
data class QueryStaticCallResponse (
  @ProtobufIndex(1)
  val data: ByteArray = byteArrayOf(),
  
): ProtobufMessageType {
  companion object {
    const val TYPE_URL = "/renbetro.seichain.evm.QueryStaticCallResponse"
  }

  /**
   * The plugin fills in this serializer from the class fields; it is private, so only
   * KotlinxSerializer reaches it, as the fallback branch.
   */
  @Serializer(forClass = QueryStaticCallResponse::class)
  private object ReflectSerializer : KSerializer<QueryStaticCallResponse>

  // Protobuf encoders go through the converter; any other format uses the plugin-generated serializer.
  object KotlinxSerializer : KSerializer<QueryStaticCallResponse> {

    private val delegator: KSerializer<QueryStaticCallResponse> = ReflectSerializer
    /**
     * Borrowing the generated descriptor gives both branches the same field layout to report.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryStaticCallResponse) {
      if (encoder is ProtobufConverterEncoder) {
        // Protobuf output is handed off to the converter encoder together with
        // QueryStaticCallResponseConverter, instead of the generated field-by-field encoding.
        encoder.serialize(QueryStaticCallResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryStaticCallResponse {
      if (decoder is ProtobufConverterDecoder) {
        // Mirrors serialize: a converter decoder reads through QueryStaticCallResponseConverter,
        // and any other decoder falls through to the generated serializer.
        return decoder.deserialize(QueryStaticCallResponseConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

}
