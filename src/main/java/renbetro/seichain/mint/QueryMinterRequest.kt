/*
 * Declares the field-less mint QueryMinterRequest message; the companion TYPE_URL is the single
 * source for its protobuf type URL and serial name.
 */
package renbetro.seichain.mint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = QueryMinterRequest.TYPE_URL)
@Serializable
@SerialName(QueryMinterRequest.TYPE_URL)
class QueryMinterRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/renbetro.seichain.mint.QueryMinterRequest"
    }
}
