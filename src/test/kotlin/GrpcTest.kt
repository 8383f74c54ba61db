/*
 * Runs generated gRPC clients against generated servers, all in-process. Each test subclasses a
 * generated Server and overrides only some methods, binds it through serve, builds a client from
 * the returned option and checks the replies. Methods left unoverridden must fail with
 * UNIMPLEMENTED and a description that names the full method. A server interceptor stores the
 * latest call's headers in a shared reference, so a test can see which metadata reached the
 * server. Every test must call serve, because stop reads the channel and server it sets.
 */
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import renbetro.seichain.evm.*
import renbetro.seichain.evm.grpc.MsgGrpc
import renbetro.seichain.evm.grpc.QueryGrpc
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryParamsRequest
import renbetro.seichain.oracle.QueryParamsResponse
import java.util.concurrent.atomic.AtomicReference
import renbetro.seichain.oracle.grpc.QueryGrpc as OracleQueryGrpc

class GrpcTest {
    /**
     * JUnit builds a new instance per test by default, so each test gets its own server name and
     * cannot reach another test's server.
     */
    private val name = InProcessServerBuilder.generateName()
    private val traceKey = Metadata.Key.of("trace", Metadata.ASCII_STRING_MARSHALLER)
    /**
     * Set by the interceptor during a call and read afterwards by the test. The AtomicReference
     * keeps that write visible whichever thread performs it.
     */
    private val headers = AtomicReference<Metadata>()
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    /** Binds the service to an in-process server, keeping each call's headers, and opens a channel to it. */
    private fun serve(service: BindableService): GrpcClientOption {
        val intercepted = ServerInterceptors.intercept(service, object : ServerInterceptor {
            override fun <Q, R> interceptCall(call: ServerCall<Q, R>, metadata: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
                // Only the most recent call's headers are kept; each new call overwrites them.
                headers.set(metadata)
                return next.startCall(call, metadata)
            }
        })
        // directExecutor runs server callbacks on the thread that delivers them instead of a
        // separate pool, and the channel below does the same.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(intercepted).build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        // The generated createClient functions take this option, which wraps the channel to the
        // server just started.
        return GrpcClientOption(channel)
    }

    /**
     * Both lateinit fields are read here, so a test that never called serve would fail in this
     * step with an uninitialized-property error.
     */
    @AfterEach
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    /**
     * Runs the call and expects a StatusException. A call that succeeds yields null, and one that
     * throws another type fails the cast, so both end the test before the assertions.
     */
    private suspend fun assertUnimplemented(method: String, call: suspend () -> kotlin.Any) {
        val error = runCatching { call() }.exceptionOrNull() as StatusException
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        // The expected description takes the full service-qualified method name, for example
        // "Method renbetro.seichain.evm.Query.Pointee is unimplemented".
        assertEquals("Method $method is unimplemented", error.status.description)
    }

    @Test
    fun `evm Query server answers its client`() = runBlocking {
        val client = QueryGrpc.createClient(serve(object : QueryGrpc.Server() {
            override suspend fun pointer(request: QueryPointerRequest) =
                QueryPointerResponse("${request.pointerType}:${request.pointee}", 4294967295u, true)

            // Reversing the bytes proves the request data reached the server: [1, 2, 3] comes back
            // as [3, 2, 1].
            override suspend fun staticCall(request: QueryStaticCallRequest) = QueryStaticCallResponse(request.data.reversedArray())
        }))
        // The server builds the pointer from the enum name and the pointee, so CW1155 with "sei1x"
        // gives "CW1155:sei1x".
        assertEquals(QueryPointerResponse("CW1155:sei1x", 4294967295u, true), client.pointer(QueryPointerRequest(PointerType.CW1155, "sei1x")))
        assertArrayEquals(byteArrayOf(3, 2, 1), client.staticCall(QueryStaticCallRequest(byteArrayOf(1, 2, 3))).data)
        assertUnimplemented("renbetro.seichain.evm.Query.Pointee") { client.pointee(QueryPointeeRequest()) }
    }

    @Test
    fun `two-argument client calls send the caller's metadata`() = runBlocking {
        val client = QueryGrpc.createClient(serve(object : QueryGrpc.Server() {
            override suspend fun pointerVersion(request: QueryPointerVersionRequest) = QueryPointerVersionResponse(request.pointerType.number.toUInt())
        }))
        // The metadata passed as the second argument must reach the server as request headers,
        // where the interceptor records them.
        val metadata = Metadata().apply { put(traceKey, "abc") }
        // The server answers with the enum's number, so CW721 must come back as version 4u.
        assertEquals(QueryPointerVersionResponse(4u), client.pointerVersion(QueryPointerVersionRequest(PointerType.CW721), metadata))
        assertEquals("abc", headers.get().get(traceKey))
    }

    @Test
    fun `evm Msg server answers its client`() = runBlocking {
        // Captures the request exactly as the server decoded it, so the test can compare it with
        // what the client sent.
        val associated = AtomicReference<MsgAssociate>()
        val client = MsgGrpc.createClient(serve(object : MsgGrpc.Server() {
            override suspend fun associate(request: MsgAssociate) = MsgAssociateResponse().also { associated.set(request) }

            override suspend fun eVMTransaction(request: MsgEVMTransaction) =
                MsgEVMTransactionResponse(21000u, "", byteArrayOf(7), "0xhash", listOf(Log(), Log()))
        }))
        client.associate(MsgAssociate("sei1sender", "hello"))
        assertEquals(MsgAssociate("sei1sender", "hello"), associated.get())
        val response = client.eVMTransaction(MsgEVMTransaction())
        // gasUsed is a ULong, so the expected value must be 21000uL. List equality compares boxed
        // values, and an Int 21000 would not match.
        assertEquals(listOf<kotlin.Any>(21000uL, "0xhash", 2), listOf(response.gasUsed, response.hash, response.logs.size))
        assertArrayEquals(byteArrayOf(7), response.returnData)
        assertUnimplemented("renbetro.seichain.evm.Msg.Send") { client.send(MsgSend()) }
    }

    @Test
    fun `oracle Query server answers its client`() = runBlocking {
        // The recorded request shows the server's params method actually ran; the reply itself
        // carries nothing to check.
        val requests = AtomicReference<QueryParamsRequest>()
        val client = OracleQueryGrpc.createClient(serve(object : OracleQueryGrpc.Server() {
            override suspend fun params(request: QueryParamsRequest) = QueryParamsResponse().also { requests.set(request) }
        }))
        client.params(QueryParamsRequest())
        assertNotNull(requests.get())
        assertUnimplemented("renbetro.seichain.oracle.Query.ExchangeRate") { client.exchangeRate(QueryExchangeRateRequest()) }
    }
}
