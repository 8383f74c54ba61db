// Stand-in for the protobuf runtime library that no registry serves: the unsigned/signed views that
// protobuf-java's uint32 and uint64 getters need.
package kr.jadekim.protobuf.util

val UInt.asJavaType: Int get() = toInt()

val Int.asKotlinType: UInt get() = toUInt()

val ULong.asJavaType: Long get() = toLong()

val Long.asKotlinType: ULong get() = toULong()
