/*
 * Lists the pointer kinds as enum constants whose number matches their protobuf index.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.annotation.ProtobufIndex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("/renbetro.seichain.evm.PointerType")
enum class PointerType(val number: Int) {
    @ProtobufIndex(index = 0)
    ERC20(0),
    @ProtobufIndex(index = 1)
    ERC721(1),
    @ProtobufIndex(index = 2)
    NATIVE(2),
    @ProtobufIndex(index = 3)
    CW20(3),
    @ProtobufIndex(index = 4)
    CW721(4),
    @ProtobufIndex(index = 5)
    ERC1155(5),
    @ProtobufIndex(index = 6)
    CW1155(6),
    ;

    companion object {
        /**
         * Scans all constants linearly; a number with no constant, such as 7, throws
         * NoSuchElementException.
         */
        fun forNumber(number: Int): PointerType = values().first { it.number == number }
    }
}
