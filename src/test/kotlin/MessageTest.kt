/*
 * Tests the generated Kotlin message models against three encodings: kotlinx JSON, the converter
 * encoder and decoder, and protobuf-java through ProtobufTypeMapper. throughConverter encodes a
 * value and decodes the same bytes, returning both so a test can also parse those bytes with
 * protobuf-java. The mapper test fills every field of each Java default message and requires Java
 * to Kotlin to Java to give an equal message, so a field dropped in either direction fails. The
 * remaining tests pin edge cases: unsigned values carried as signed wire integers, copied byte
 * arrays, enum numbers, list order, exact Any type URL matching and PointerType.forNumber.
 */
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Message
import google.protobuf.Any
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import renbetro.seichain.evm.*
import renbetro.seichain.tokenfactory.MsgCreateDenom
import renbetro.seichain.tokenfactory.MsgCreateDenomJvmConverter
import renbetro.seichain.tokenfactory.QueryDenomAllowListRequestConverter
import renbetro.seichain.tokenfactory.QueryDenomAllowListResponseConverter
import sei.TypeRegistry
import renbetro.seichain.oracle.QueryParamsResponseConverter as OracleQueryParamsResponseConverter

class MessageTest {
    /**
     * The bytes come first in the pair and the decoded value second; decoding reads the encoder's
     * own output, so any mismatch shows as an unequal value.
     */
    private fun <T> throughConverter(serializer: KSerializer<T>, value: T): Pair<ByteArray, T> {
        val encoder = ProtobufConverterEncoder()
        serializer.serialize(encoder, value)
        return encoder.bytes to serializer.deserialize(ProtobufConverterDecoder(encoder.bytes))
    }

    @Test
    fun `messages serialize with JSON and through their converters`() {
        val response = QueryPointerResponse(pointer = "0xabc", version = 7u, exists = true)
        assertEquals(response, Json.decodeFromString<QueryPointerResponse>(Json.encodeToString(response)))
        val (bytes, decoded) = throughConverter(QueryPointerResponse.serializer(), response)
        assertEquals(response, decoded)
        // Parsing the converter's bytes with the protobuf-java class shows they are real protobuf
        // wire format and not an encoding only the Kotlin side can read.
        assertEquals("0xabc", QueryOuterClass.QueryPointerResponse.parseFrom(bytes).pointer)

        val tx = MsgEVMTransactionResponse(9u, "reverted", byteArrayOf(1, 2), "0x1", listOf(Log(), Log()))
        // The JSON path and the converter path are checked the same way. ByteArray equality is by
        // reference, so returnData is compared with assertArrayEquals and the other fields through
        // a list.
        for (back in listOf(
            Json.decodeFromString<MsgEVMTransactionResponse>(Json.encodeToString(tx)),
            throughConverter(MsgEVMTransactionResponse.serializer(), tx).second,
        )) {
            // 9uL is needed because gasUsed is a ULong and the list comparison is between boxed
            // values.
            assertEquals(listOf<kotlin.Any>(9uL, "reverted", "0x1", 2), listOf(back.gasUsed, back.vmError, back.hash, back.logs.size))
            assertArrayEquals(tx.returnData, back.returnData)
        }
        // A fieldless message gives "{}" as JSON, decodes from "{}", and encodes to zero bytes
        // through the converter.
        assertEquals("{}", Json.encodeToString(MsgAssociateResponse()))
        Json.decodeFromString<MsgAssociateResponse>("{}")
        assertEquals(0, throughConverter(MsgAssociateResponse.serializer(), MsgAssociateResponse()).first.size)
    }

    @Test
    fun `every message serializes with JSON, and through its converter where it has one`() {
        // Decoding "{}" works only if every field of every registered message has a default, so a
        // new field without one fails here.
        for (type in TypeRegistry.messages.values) {
            @Suppress("UNCHECKED_CAST")
            val serializer = serializer(type.java) as KSerializer<kotlin.Any>
            val value = Json.decodeFromString(serializer, "{}")
            val json = Json.encodeToString(serializer, value)
            // Encoding, decoding and encoding again must reproduce the same JSON; the type's
            // simple name labels a failure.
            assertEquals(json, Json.encodeToString(serializer, Json.decodeFromString(serializer, json)), type.simpleName)
            // The converter path runs only when a class named after the type plus "Converter"
            // exists, for example QueryPointerResponse to QueryPointerResponseConverter.
            if (runCatching { Class.forName(type.java.name + "Converter") }.isSuccess) {
                assertEquals(type, throughConverter(serializer, value).second::class)
            }
        }
    }

    /** Sets every field of a protobuf-java message to a value that is not its default. */
    private fun filled(default: Message): Message = default.toBuilder().apply {
        for (field in descriptorForType.fields) {
            val value: kotlin.Any = when (field.javaType) {
                // Each string includes its field name, so two string fields never hold the same
                // value and a swap between them shows.
                FieldDescriptor.JavaType.STRING -> "${field.name}-value"
                // -1 differs from the default 0 and has every bit set. For an unsigned field it
                // maps to the type's maximum on the Kotlin side.
                FieldDescriptor.JavaType.INT -> -1
                FieldDescriptor.JavaType.LONG -> -1L
                FieldDescriptor.JavaType.BOOLEAN -> true
                FieldDescriptor.JavaType.BYTE_STRING -> ByteString.copyFromUtf8(field.name)
                // The last enum value differs from the default whenever the enum has more than one
                // value.
                FieldDescriptor.JavaType.ENUM -> field.enumType.values.last()
                // Nested messages are set but left empty; setting them still marks them present,
                // so a converter that drops presence is caught.
                FieldDescriptor.JavaType.MESSAGE -> newBuilderForField(field).build()
                else -> error("unexpected field type ${field.javaType}")
            }
            // Two elements show that a list is not cut to one. For bytes the second element
            // differs, so a reordering also shows.
            if (field.isRepeated) {
                addRepeatedField(field, value)
                if (field.javaType == FieldDescriptor.JavaType.BYTE_STRING) addRepeatedField(field, ByteString.copyFromUtf8("second"))
                else addRepeatedField(field, value)
            } else setField(field, value)
        }
    }.build()

    @Test
    fun `converters map every field both ways`() {
        // MsgCreateDenomJvmConverter is an open class, so it is listed as a new instance, while
        // every other entry is used as an object.
        val converters: List<ProtobufTypeMapper<*, *>> = listOf(
            AddERCNativePointerProposalConverter, AddERCNativePointerProposalV2Converter, AddERCCW20PointerProposalConverter,
            AddERCCW721PointerProposalConverter, AddERCCW1155PointerProposalConverter, AddCWERC20PointerProposalConverter,
            AddCWERC721PointerProposalConverter, AddCWERC1155PointerProposalConverter, ParamsConverter, ParamsPreV580Converter,
            QuerySeiAddressByEVMAddressRequestConverter, QuerySeiAddressByEVMAddressResponseConverter,
            QueryEVMAddressBySeiAddressRequestConverter, QueryEVMAddressBySeiAddressResponseConverter,
            QueryStaticCallRequestConverter, QueryStaticCallResponseConverter, QueryPointerRequestConverter,
            QueryPointerResponseConverter, QueryPointerVersionRequestConverter, QueryPointerVersionResponseConverter,
            QueryPointeeRequestConverter, QueryPointeeResponseConverter, MsgAssociateConverter,
            MsgEVMTransactionResponseConverter, OracleQueryParamsResponseConverter, QueryDenomAllowListRequestConverter,
            QueryDenomAllowListResponseConverter, MsgCreateDenomJvmConverter(),
        )
        for (converter in converters) {
            @Suppress("UNCHECKED_CAST")
            converter as ProtobufTypeMapper<kotlin.Any, Message>
            val message = filled(converter.default)
            // The descriptor's full name labels which converter lost or changed a field.
            assertEquals(message, converter.convert(converter.convert(message)), converter.descriptor.fullName)
        }
    }

    @Test
    fun `converters keep unsigned edges, enum numbers, copied bytes and list order`() {
        // 4294967295u has the same 32 bits as -1, so the Java message holds -1 and converting back
        // gives UInt.MAX_VALUE again.
        val response = QueryPointerResponseConverter.convert(QueryPointerResponse("p", 4294967295u, true))
        assertEquals(-1, response.version)
        assertEquals(4294967295u, QueryPointerResponseConverter.convert(response).version)
        val tx = MsgEVMTransactionResponse(gasUsed = ULong.MAX_VALUE, returnData = byteArrayOf(1, 2, 3))
        val javaTx = MsgEVMTransactionResponseConverter.convert(tx)
        // The source array is changed after conversion; the Java message must still hold [1, 2,
        // 3], which requires the converter to copy the bytes.
        tx.returnData[0] = 9
        // ULong.MAX_VALUE has every bit set, so the Java long reads -1.
        assertEquals(-1L, javaTx.gasUsed)
        assertArrayEquals(byteArrayOf(1, 2, 3), javaTx.returnData.toByteArray())

        // Every PointerType must map to a Java enum entry with the same number and name, and map
        // back to itself.
        for (type in PointerType.values()) {
            val request = QueryPointeeRequestConverter.convert(QueryPointeeRequest(type, "x"))
            assertEquals(type.number, request.pointerType.number)
            assertEquals(type.name, request.pointerType.name)
            assertEquals(type, QueryPointeeRequestConverter.convert(request).pointerType)
        }

        // The hashes are in the order 3, 1, 2, so sorting or reordering would fail; they are
        // compared as lists because ByteArray equality is by reference.
        val hashes = listOf(byteArrayOf(3), byteArrayOf(1), byteArrayOf(2))
        val params = ParamsConverter.convert(ParamsConverter.convert(Params(whitelistedCwCodeHashesForDelegateCall = hashes)))
        assertEquals(hashes.map { it.toList() }, params.whitelistedCwCodeHashesForDelegateCall.map { it.toList() })

        // A default nested allowList or params value is still set on the Java message, so
        // has-checks return true.
        assertTrue(MsgCreateDenomJvmConverter().convert(MsgCreateDenom("s", "d")).hasAllowList())
        assertTrue(OracleQueryParamsResponseConverter.convert(renbetro.seichain.oracle.QueryParamsResponse()).hasParams())
    }

    @Test
    fun `proposals and params round-trip through Any`() {
        // The last argument is UInt.MAX_VALUE, so the round trip through Any also covers the
        // unsigned edge.
        val v2 = AddERCNativePointerProposalV2("t", "d", "usei", "Sei", "SEI", 4294967295u)
        val v1 = AddERCNativePointerProposal("t", "d", "usei", "Sei", "SEI", 6u)
        assertEquals(v2, v2.toAny().parse(AddERCNativePointerProposalV2.converter))
        assertEquals(v1, v1.toAny().parse(AddERCNativePointerProposal.converter))
        assertEquals(AddERCCW20PointerProposal("a", "b"), AddERCCW20PointerProposal("a", "b").toAny().parse(AddERCCW20PointerProposal.converter))
        assertEquals(AddERCCW721PointerProposal("a", "b"), AddERCCW721PointerProposal("a", "b").toAny().parse(AddERCCW721PointerProposal.converter))
        assertEquals(AddERCCW1155PointerProposal("a", "b"), AddERCCW1155PointerProposal("a", "b").toAny().parse(AddERCCW1155PointerProposal.converter))
        assertEquals(AddCWERC20PointerProposal("a", "b"), AddCWERC20PointerProposal("a", "b").toAny().parse(AddCWERC20PointerProposal.converter))
        assertEquals(AddCWERC721PointerProposal("a", "b"), AddCWERC721PointerProposal("a", "b").toAny().parse(AddCWERC721PointerProposal.converter))
        assertEquals(AddCWERC1155PointerProposal("a", "b"), AddCWERC1155PointerProposal("a", "b").toAny().parse(AddCWERC1155PointerProposal.converter))
        // The Any's type URL is the class's TYPE_URL exactly, with its leading slash and no host
        // prefix.
        assertEquals(AddERCCW20PointerProposal.TYPE_URL, AddERCCW20PointerProposal().toAny().typeUrl)

        val params = Params(priorityNormalizer = "1.0", deliverTxHookWasmGasLimit = ULong.MAX_VALUE, maximumFeePerGas = "9")
        val any = params.toAny()
        assertEquals(Params.TYPE_URL, any.typeUrl)
        // The Any's value is plain protobuf bytes that the protobuf-java Params class can parse
        // directly.
        assertEquals("9", ParamsOuterClass.Params.parseFrom(any.value).maximumFeePerGas)
        // ULong.MAX_VALUE survives the round trip, even though it is stored on the wire as -1.
        assertEquals(listOf("1.0", ULong.MAX_VALUE, "9"), any.parse(Params.converter).let { listOf(it.priorityNormalizer, it.deliverTxHookWasmGasLimit, it.maximumFeePerGas) })
        assertEquals("0.5", ParamsPreV580(priorityNormalizer = "0.5").toAny().parse(ParamsPreV580.converter).priorityNormalizer)
    }

    @Test
    fun `an Any of another type URL does not parse`() {
        assertThrows<IllegalStateException> { AddERCNativePointerProposalV2().toAny().parse(AddERCNativePointerProposal.converter) }
        assertThrows<IllegalStateException> { Params().toAny().parse(ParamsPreV580.converter) }
        // Even the matching type behind a "type.googleapis.com" prefix is rejected, which shows
        // the match is on the exact string and not a suffix.
        assertThrows<IllegalStateException> { Any("type.googleapis.com" + Params.TYPE_URL, Params().toAny().value).parse(Params.converter) }
    }

    @Test
    fun `PointerType forNumber gives each type and rejects an unknown number`() {
        // UNRECOGNIZED is skipped because protobuf-java gives it no number.
        for (type in Enums.PointerType.values().filter { it != Enums.PointerType.UNRECOGNIZED }) {
            assertEquals(type.name, PointerType.forNumber(type.number).name)
        }
        // 7 must match no entry, so forNumber throws instead of returning a fallback.
        assertThrows<NoSuchElementException> { PointerType.forNumber(7) }
    }
}
