/*
 * Maps the Kotlin data class to the generated protobuf Java message and back, field by field. It
 * also exposes that message's descriptor, parser and default instance to the protobuf mapper. The
 * string fields copy straight across, and decimals is the only field that changes type.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class AddERCNativePointerProposalV2JvmConverter :
    ProtobufTypeMapper<AddERCNativePointerProposalV2, Gov.AddERCNativePointerProposalV2> {
    override val descriptor: Descriptors.Descriptor = Gov.AddERCNativePointerProposalV2.getDescriptor()

    override val parser: Parser<Gov.AddERCNativePointerProposalV2> = Gov.AddERCNativePointerProposalV2.parser()

    override val default: Gov.AddERCNativePointerProposalV2 = Gov.AddERCNativePointerProposalV2.getDefaultInstance()

    /**
     * Unset protobuf string fields read back as empty strings, so a default message turns into a
     * data class whose fields all hold their defaults.
     */
    override fun convert(obj: Gov.AddERCNativePointerProposalV2): AddERCNativePointerProposalV2 {
        val title = obj.getTitle()
        val description = obj.getDescription()
        val token = obj.getToken()
        val name = obj.getName()
        val symbol = obj.getSymbol()
        return AddERCNativePointerProposalV2(
            title,
            description,
            token,
            name,
            symbol,
            obj.getDecimals().asKotlinType,
        )
    }

    /**
     * Every field is assigned on a fresh builder, and build() returns the finished message.
     */
    override fun convert(obj: AddERCNativePointerProposalV2): Gov.AddERCNativePointerProposalV2 =
        Gov.AddERCNativePointerProposalV2.newBuilder().apply {
            title = obj.title
            description = obj.description
            token = obj.token
            name = obj.name
            symbol = obj.symbol
            // asJavaType is the reverse of the asKotlinType call used when reading decimals.
            decimals = obj.decimals.asJavaType
        }.build()
}
