// Stand-in for the Kotlin model of google.protobuf.Any from the protobuf runtime library that no
// registry serves: a type URL and the message bytes it names.
package google.protobuf

class Any(val typeUrl: String, val value: ByteArray)
