/*
 * Adds Any packing and unpacking helpers for Params and ParamsPreV580, each tagged with its own
 * type URL, plus companion accessors that return the matching converter objects.
 */
@file:GeneratorVersion(version = "0.6.0")

package renbetro.seichain.evm

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Params.toAny(): Any = with(ParamsConverter) {
    Any("/renbetro.seichain.evm.Params", this@toAny.toByteArray())
}

fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    // A mismatched type URL throws IllegalStateException before any bytes are decoded, so a
    // ParamsPreV580 payload is never read as Params.
    if (typeUrl != "/renbetro.seichain.evm.Params") { error("Please check the type_url") }

    return value.parseProtobuf(converter)
}

val Params.Companion.converter: ParamsConverter get() = ParamsConverter

fun ParamsPreV580.toAny(): Any = with(ParamsPreV580Converter) {
    Any("/renbetro.seichain.evm.ParamsPreV580", this@toAny.toByteArray())
}

fun Any.parse(converter: ProtobufConverter<ParamsPreV580> = ParamsPreV580Converter): ParamsPreV580 {
    // Same check as above, for the ParamsPreV580 URL.
    if (typeUrl != "/renbetro.seichain.evm.ParamsPreV580") { error("Please check the type_url") }

    return value.parseProtobuf(converter)
}

val ParamsPreV580.Companion.converter: ParamsPreV580Converter get() = ParamsPreV580Converter
