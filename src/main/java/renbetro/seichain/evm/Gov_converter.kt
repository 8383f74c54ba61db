/*
 * Wraps each evm pointer proposal message in a protobuf Any and unwraps it again, so these
 * proposals can travel inside fields typed as Any. Each message type gets the same three pieces:
 * toAny encodes the message with its converter object under a fixed type URL, Any.parse checks
 * that URL before decoding the bytes with a converter, and the companion converter property
 * returns that same converter object. A round trip works only while the URL written by toAny and
 * the URL tested by parse stay identical for each type.
 */
@file:GeneratorVersion(version = "0.6.0")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a slash followed by the full message name, and Any.parse compares against it, so
 * changing it here without changing the matching check stops values built by this function from
 * parsing.
 */
fun AddERCNativePointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddERCNativePointerProposal",
    value = AddERCNativePointerProposalConverter.toByteArray(this),
)

/**
 * The parse overloads share the receiver and the name and differ only in the converter's type, so
 * the converter argument, not the expected return type, is what selects this overload.
 */
fun Any.parse(
    converter: ProtobufConverter<AddERCNativePointerProposal> = AddERCNativePointerProposalConverter
): AddERCNativePointerProposal {
    // The comparison is exact and case-sensitive, so an Any holding a different proposal, such as
    // the V2 variant, fails here with IllegalStateException before any bytes are decoded.
    if (this.typeUrl != "/renbetro.seichain.evm.AddERCNativePointerProposal") throw IllegalStateException("Please check the type_url")

    // Decoding goes through the given converter, so a caller may supply another ProtobufConverter
    // for this type; errors in the bytes are left to parseProtobuf.
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the same converter object that toAny uses, so callers can pass it to parse or use it to
 * encode without an Any wrapper.
 */
val AddERCNativePointerProposal.Companion.converter
  get() = AddERCNativePointerProposalConverter

fun AddERCCW20PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddERCCW20PointerProposal",
    value = AddERCCW20PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddERCCW20PointerProposal> = AddERCCW20PointerProposalConverter
): AddERCCW20PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddERCCW20PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddERCCW20PointerProposal.Companion.converter
  get() = AddERCCW20PointerProposalConverter

fun AddERCCW721PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddERCCW721PointerProposal",
    value = AddERCCW721PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddERCCW721PointerProposal> = AddERCCW721PointerProposalConverter
): AddERCCW721PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddERCCW721PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddERCCW721PointerProposal.Companion.converter
  get() = AddERCCW721PointerProposalConverter

fun AddERCCW1155PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddERCCW1155PointerProposal",
    value = AddERCCW1155PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddERCCW1155PointerProposal> = AddERCCW1155PointerProposalConverter
): AddERCCW1155PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddERCCW1155PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddERCCW1155PointerProposal.Companion.converter
  get() = AddERCCW1155PointerProposalConverter

fun AddCWERC20PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddCWERC20PointerProposal",
    value = AddCWERC20PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddCWERC20PointerProposal> = AddCWERC20PointerProposalConverter
): AddCWERC20PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddCWERC20PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddCWERC20PointerProposal.Companion.converter
  get() = AddCWERC20PointerProposalConverter

fun AddCWERC721PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddCWERC721PointerProposal",
    value = AddCWERC721PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddCWERC721PointerProposal> = AddCWERC721PointerProposalConverter
): AddCWERC721PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddCWERC721PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddCWERC721PointerProposal.Companion.converter
  get() = AddCWERC721PointerProposalConverter

fun AddCWERC1155PointerProposal.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddCWERC1155PointerProposal",
    value = AddCWERC1155PointerProposalConverter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddCWERC1155PointerProposal> = AddCWERC1155PointerProposalConverter
): AddCWERC1155PointerProposal {
    if (this.typeUrl != "/renbetro.seichain.evm.AddCWERC1155PointerProposal") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddCWERC1155PointerProposal.Companion.converter
  get() = AddCWERC1155PointerProposalConverter

/**
 * The V2 message has its own URL ending in V2, so its Any values and those of
 * AddERCNativePointerProposal are not interchangeable: each parse rejects the other's URL.
 */
fun AddERCNativePointerProposalV2.toAny(): Any = Any(
    typeUrl = "/renbetro.seichain.evm.AddERCNativePointerProposalV2",
    value = AddERCNativePointerProposalV2Converter.toByteArray(this),
)

fun Any.parse(
    converter: ProtobufConverter<AddERCNativePointerProposalV2> = AddERCNativePointerProposalV2Converter
): AddERCNativePointerProposalV2 {
    // As in the other overloads, the URL check runs before decoding, so a mismatched Any never
    // reaches the V2 converter.
    if (this.typeUrl != "/renbetro.seichain.evm.AddERCNativePointerProposalV2") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val AddERCNativePointerProposalV2.Companion.converter
  get() = AddERCNativePointerProposalV2Converter
