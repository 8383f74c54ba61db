// Stand-in for the protobuf runtime library that no registry serves: its marker types.
package kr.jadekim.protobuf.type

/** A Kotlin model of a protobuf message. */
interface ProtobufMessage

/** A Kotlin model of a protobuf service. */
interface ProtobufService
