/*
 * Defines the EVM pointer query message, which carries a pointer type and a pointee string at
 * protobuf indexes 1 and 2. Its custom serializer checks what kind of encoder or decoder it
 * receives. Protobuf converter encoders and decoders go through QueryPointerRequestConverter,
 * which maps to the generated Java protobuf message. Any other format falls back to the
 * plugin-generated ReflectSerializer. TYPE_URL repeats the same string used in the message
 * annotation and serial name.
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

@ProtobufMessage("/renbetro.seichain.evm.QueryPointerRequest")
@Serializable(with = QueryPointerRequest.KotlinxSerializer::class)
@SerialName("/renbetro.seichain.evm.QueryPointerRequest")
public data class QueryPointerRequest(
    @ProtobufIndex(1)
    public val pointerType: PointerType = PointerType.values()[0],
    @ProtobufIndex(2)
    public val pointee: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Plugin-generated field-by-field serializer, used by KotlinxSerializer for every format other
     * than the protobuf converter.
     */
    @Serializer(forClass = QueryPointerRequest::class)
    private object ReflectSerializer : KSerializer<QueryPointerRequest>

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
    public object KotlinxSerializer : KSerializer<QueryPointerRequest> {
        private val delegator: KSerializer<QueryPointerRequest> = ReflectSerializer

        /**
         * Sharing the delegate's descriptor means both paths report the same structure, whichever
         * one handles the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryPointerRequest) {
            // This check must come before the fallback, because the generic serializer would not
            // produce the protobuf wire layout.
            if(encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPointerRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryPointerRequest {
            if(decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPointerRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/renbetro.seichain.evm.QueryPointerRequest"
    }
}
