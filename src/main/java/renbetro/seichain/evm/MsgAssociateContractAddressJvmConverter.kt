/*
 * Maps MsgAssociateContractAddress to and from the protobuf class Tx.MsgAssociateContractAddress;
 * descriptor, parser and default instance come from that class's static accessors. It is open so
 * MsgAssociateContractAddressConverter can extend it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateContractAddressJvmConverter : ProtobufTypeMapper<MsgAssociateContractAddress, Tx.MsgAssociateContractAddress> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgAssociateContractAddress.getDescriptor()
    override val parser: Parser<Tx.MsgAssociateContractAddress> = Tx.MsgAssociateContractAddress.parser()
    override val default: Tx.MsgAssociateContractAddress = Tx.MsgAssociateContractAddress.getDefaultInstance()

    /**
     * The Kotlin type has no properties, so the input is never read.
     */
    override fun convert(obj: Tx.MsgAssociateContractAddress): MsgAssociateContractAddress = MsgAssociateContractAddress()

    override fun convert(obj: MsgAssociateContractAddress): Tx.MsgAssociateContractAddress = Tx.MsgAssociateContractAddress.newBuilder().build()
}
