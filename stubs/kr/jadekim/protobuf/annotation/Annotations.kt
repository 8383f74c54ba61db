// Stand-in for the protobuf runtime library that no registry serves: the annotations its generated files carry.
package kr.jadekim.protobuf.annotation

/** The type URL of the annotated message. */
annotation class ProtobufMessage(val typeUrl: String)

/** The protobuf field number of the annotated field, or the number of an enum entry. */
annotation class ProtobufIndex(val index: Int)

/** The version of the generator that wrote the annotated file. */
@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)
