/*
 * Binds the JVM mapping class to the ProtobufConverter interface as a singleton.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AddERCNativePointerProposalV2Converter :
    AddERCNativePointerProposalV2JvmConverter(),
    ProtobufConverter<AddERCNativePointerProposalV2>
