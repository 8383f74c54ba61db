// Stand-in for the protobuf runtime library that no registry serves: what its gRPC clients are built from.
package kr.jadekim.protobuf.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import kr.jadekim.protobuf.type.ProtobufService

/** The channel and call options a client sends every call with. */
class GrpcClientOption(val channel: Channel, val callOptions: CallOptions = CallOptions.DEFAULT)

/** Makes clients of one service. */
interface GrpcServiceFactory<Service : ProtobufService, Client : Service> {
    fun createClient(option: GrpcClientOption): Client
}
