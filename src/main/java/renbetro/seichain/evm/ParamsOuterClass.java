/*
 * Defines two protobuf message types, Params and ParamsPreV580, each made of an immutable message
 * class, a mutable Builder and a read-only OrBuilder interface that both of them implement. Data
 * comes in through the static parseFrom family, which runs PARSER; PARSER fills a new Builder with
 * the tag-reading mergeFrom and then calls buildPartial. Data goes out through writeTo, whose byte
 * count getSerializedSize must match exactly. Each Builder records the fields it has touched in
 * bitField0_, and buildPartial copies only those fields into the new message. The static block at
 * the end builds the descriptors and accessor tables that reflection needs, and ParamsPreV580
 * keeps any field it does not model as an unknown field.
 */
package renbetro.seichain.evm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds both message types and the descriptor objects they share. The nested classes read those
 * objects through the internal_static fields set in the static block at the bottom. The first call
 * to getDescriptor or internalGetFieldAccessorTable on either message therefore runs that block if
 * it has not run yet.
 */
public final class ParamsOuterClass {
  /**
   * Private, so the holder class is never instantiated; every member it has is static or nested.
   */
  private ParamsOuterClass() {
  }

  /**
   * The body is empty: no extension fields are declared anywhere in this class, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and forwards, so both overloads do the
    // same thing, which is nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * A read-only view implemented by both Params and Params.Builder, so code that only reads values
   * can take either a finished message or a builder still being filled. Each string field has a
   * String getter and a Bytes getter, and the two return the same text in its two forms. The list
   * field offers the whole list, its count and indexed access.
   */
  public interface ParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renbetro.seichain.evm.Params)
      MessageOrBuilder {

        /**
         * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The priorityNormalizer.
         */
        java.lang.String getPriorityNormalizer();

        /**
         * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for priorityNormalizer.
         */
        com.google.protobuf.ByteString
        getPriorityNormalizerBytes();

        /**
         * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The baseFeePerGas.
         */
        java.lang.String getBaseFeePerGas();

        /**
         * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for baseFeePerGas.
         */
        com.google.protobuf.ByteString
        getBaseFeePerGasBytes();

        /**
         * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The minimumFeePerGas.
         */
        java.lang.String getMinimumFeePerGas();

        /**
         * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for minimumFeePerGas.
         */
        com.google.protobuf.ByteString
        getMinimumFeePerGasBytes();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @return A list containing the whitelistedCwCodeHashesForDelegateCall.
         */
        java.util.List<com.google.protobuf.ByteString>
        getWhitelistedCwCodeHashesForDelegateCallList();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @return The count of whitelistedCwCodeHashesForDelegateCall.
         */
        int getWhitelistedCwCodeHashesForDelegateCallCount();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @param index The index of the element to return.
         * @return The whitelistedCwCodeHashesForDelegateCall at the given index.
         */
        com.google.protobuf.ByteString getWhitelistedCwCodeHashesForDelegateCall(int index);

        /**
         * <code>uint64 deliver_tx_hook_wasm_gas_limit = 9;</code>
         *
         * @return The deliverTxHookWasmGasLimit.
         */
        long getDeliverTxHookWasmGasLimit();

        /**
         * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The maxDynamicBaseFeeUpwardAdjustment.
         */
        java.lang.String getMaxDynamicBaseFeeUpwardAdjustment();

        /**
         * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for maxDynamicBaseFeeUpwardAdjustment.
         */
        com.google.protobuf.ByteString
        getMaxDynamicBaseFeeUpwardAdjustmentBytes();

        /**
         * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The maxDynamicBaseFeeDownwardAdjustment.
         */
        java.lang.String getMaxDynamicBaseFeeDownwardAdjustment();

        /**
         * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for maxDynamicBaseFeeDownwardAdjustment.
         */
        com.google.protobuf.ByteString
        getMaxDynamicBaseFeeDownwardAdjustmentBytes();

        /**
         * <code>uint64 target_gas_used_per_block = 12;</code>
         *
         * @return The targetGasUsedPerBlock.
         */
        long getTargetGasUsedPerBlock();

        /**
         * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The maximumFeePerGas.
         */
        java.lang.String getMaximumFeePerGas();

        /**
         * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for maximumFeePerGas.
         */
        com.google.protobuf.ByteString
        getMaximumFeePerGasBytes();
      }

  /**
   * Protobuf type {@code renbetro.seichain.evm.Params}
   */
  public static final class Params extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renbetro.seichain.evm.Params)
      ParamsOrBuilder {
    /**
     * A fixed serialization version for java.io.Serializable, which GeneratedMessageV3 implements.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The single all-defaults message: empty strings, zero longs, an empty list and no unknown
     * fields. getDefaultInstance, toBuilder and the typed mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final Params DEFAULT_INSTANCE = new Params();
    /**
     * The shared parser behind every static parseFrom overload and getParserForType. It reads into
     * a new Builder rather than straight into a message, so a failed read can still hand back what
     * was read before the error.
     */
    private static final Parser<Params>
            PARSER = new AbstractParser<Params>() {
      @Override
      public Params parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder, so
        // parsed values never mix with earlier state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. For example, input whose field
          // 2 reads fine but whose field 3 is cut short fails with an unfinished message that
          // holds only priorityNormalizer.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns the uninitialized-message error into the declared exception type, again with the
          // partial message attached. isInitialized in this file never returns false, so this
          // branch is kept only to match the library's contract.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException, such as a failure of the underlying stream, is wrapped so
          // callers see one exception type, still with the partial message attached.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; the message comes back exactly as it was
        // parsed.
        return builder.buildPartial();
      }
    };

    // Use Params.newBuilder() to construct.
    private Params(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial0 then copies in the field values whose bits are set.
      super(builder);
    }

    // @@protoc_insertion_point(class_scope:renbetro.seichain.evm.Params)
    private Params() {
      // Used only to create DEFAULT_INSTANCE. It sets every field to its proto3 default, repeating
      // the field initializers, so the default message serializes to zero bytes.
      priorityNormalizer_ = "";
      baseFeePerGas_ = "";
      minimumFeePerGas_ = "";
      // Starts with an empty list that cannot be modified; a builder swaps in a mutable copy
      // before it adds anything.
      whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
      maxDynamicBaseFeeUpwardAdjustment_ = "";
      maxDynamicBaseFeeDownwardAdjustment_ = "";
      maximumFeePerGas_ = "";
    }

    /**
     * Returns the one shared default message, so comparing against it with == is valid everywhere
     * in this file.
     */
    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Gives direct access to PARSER for callers that need a Parser<Params>, for example to read
     * several messages from one stream.
     */
    public static Parser<Params> parser() {
      return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which treats the
     * whole input as one message and throws InvalidProtocolBufferException on malformed bytes.
     * Empty input gives a message equal to the default instance, because readTag returns 0 at
     * once.
     */
    public static Params parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with an extension registry passed through to the Builder's
     * mergeFrom. No extension fields exist in this type, so any extension data still ends up among
     * the unknown fields.
     */
    public static Params parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString input is read without first copying it into a byte array.
     */
    public static Params parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Params parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message; to read only part of an array, a CodedInputStream over
     * that part is needed.
     */
    public static Params parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Params parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads use parseWithIOException, so a real I/O failure surfaces as the
     * IOException itself rather than wrapped. The stream is read to its end as a single message.
     */
    public static Params parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written one
     * after another with writeDelimitedTo can therefore be read back in turn from one stream. At a
     * clean end of stream it returns null rather than throwing.
     */
    public static Params parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static Params parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of a CodedInputStream the caller already holds, up to tag 0
     * or the end of input. This lets the caller control limits and reuse the stream.
     */
    public static Params parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the Params type descriptor, taken from the file descriptor built in the outer static
     * block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ParamsOuterClass.internal_static_renbetro_seichain_evm_Params_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection support. The accessor table links each descriptor field to the getters and
      // setters named in the static block, and ensureFieldAccessorsInitialized resolves them
      // against Params and Builder the first time it is used.
      return ParamsOuterClass.internal_static_renbetro_seichain_evm_Params_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Params.class, Builder.class);
    }

    public static final int PRIORITY_NORMALIZER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for field 2. Whichever form a getter needs is
     * converted on demand and stored back here. The field is volatile so that another thread sees
     * a swapped-in form as a whole object.
     */
    @SuppressWarnings("serial")
    private volatile Object priorityNormalizer_ = "";

    /**
     * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The priorityNormalizer.
     */
    @Override
    public String getPriorityNormalizer() {
      // Returns the String form. If a ByteString is held, it is decoded as UTF-8 and stored back,
      // so later calls skip the decode. The Builder's setters and parser check the bytes as UTF-8
      // first, so the decode loses nothing.
      Object ref = priorityNormalizer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        // Two threads may each decode and store their own String at the same time. Both hold equal
        // text, so it does not matter which write lands last.
        priorityNormalizer_ = s;
        return s;
      }
    }

    /**
     * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for priorityNormalizer.
     */
    @Override
    public ByteString
    getPriorityNormalizerBytes() {
      // Works in the other direction: a held String is encoded to UTF-8 once, and the ByteString
      // replaces it. For example, "0.5" becomes a 3-byte ByteString, and later serialization
      // reuses it.
      Object ref = priorityNormalizer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // After this swap the field holds bytes, and getPriorityNormalizer will decode them again
        // on its next call. Alternating calls to the two getters keep converting back and forth.
        priorityNormalizer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASE_FEE_PER_GAS_FIELD_NUMBER = 3;
    /**
     * Field 3, stored the same String-or-ByteString way as priorityNormalizer_.
     */
    @SuppressWarnings("serial")
    private volatile Object baseFeePerGas_ = "";

    /**
     * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The baseFeePerGas.
     */
    @Override
    public String getBaseFeePerGas() {
      // A cached String is returned at once. A ByteString is decoded, stored back and then
      // returned.
      Object ref = baseFeePerGas_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        baseFeePerGas_ = s;
        return s;
      }
    }

    /**
     * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for baseFeePerGas.
     */
    @Override
    public ByteString
    getBaseFeePerGasBytes() {
      // Encodes a String form once and keeps the bytes, which the serializer can use directly.
      Object ref = baseFeePerGas_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        baseFeePerGas_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MINIMUM_FEE_PER_GAS_FIELD_NUMBER = 4;
    /**
     * Field 4, also stored as String or ByteString and converted lazily by the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object minimumFeePerGas_ = "";

    /**
     * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The minimumFeePerGas.
     */
    @Override
    public String getMinimumFeePerGas() {
      // equals and hashCode call this getter, so comparing messages can leave a String cached here
      // as a side effect.
      Object ref = minimumFeePerGas_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        minimumFeePerGas_ = s;
        return s;
      }
    }

    /**
     * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for minimumFeePerGas.
     */
    @Override
    public ByteString
    getMinimumFeePerGasBytes() {
      // Returns the UTF-8 bytes; an empty string gives an empty ByteString, not null.
      Object ref = minimumFeePerGas_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        minimumFeePerGas_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WHITELISTED_CW_CODE_HASHES_FOR_DELEGATE_CALL_FIELD_NUMBER = 8;
    /**
     * Inside a message this list is always frozen: buildPartial0 calls makeImmutable before
     * handing the builder's list over. That is why the getters below can return it directly.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);

    /**
     * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
     *
     * @return A list containing the whitelistedCwCodeHashesForDelegateCall.
     */
    @Override
    public List<ByteString>
    getWhitelistedCwCodeHashesForDelegateCallList() {
      // Returns the internal list itself. It is frozen, so any attempt to change it throws
      // UnsupportedOperationException instead of changing the message.
      return whitelistedCwCodeHashesForDelegateCall_;
    }

    /**
     * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
     *
     * @return The count of whitelistedCwCodeHashesForDelegateCall.
     */
    @Override
    public int getWhitelistedCwCodeHashesForDelegateCallCount() {
      // Zero for a message that never received field 8; the list is never null.
      return whitelistedCwCodeHashesForDelegateCall_.size();
    }

    /**
     * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
     *
     * @param index The index of the element to return.
     * @return The whitelistedCwCodeHashesForDelegateCall at the given index.
     */
    @Override
    public ByteString getWhitelistedCwCodeHashesForDelegateCall(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; there is no
      // default element.
      return whitelistedCwCodeHashesForDelegateCall_.get(index);
    }

    public static final int DELIVER_TX_HOOK_WASM_GAS_LIMIT_FIELD_NUMBER = 9;
    /**
     * A uint64 on the wire is held in a signed long, so values of 2^63 and above read back as
     * negative numbers. Long.compareUnsigned or Long.toUnsignedString gives their true order or
     * text.
     */
    private long deliverTxHookWasmGasLimit_ = 0L;

    /**
     * <code>uint64 deliver_tx_hook_wasm_gas_limit = 9;</code>
     *
     * @return The deliverTxHookWasmGasLimit.
     */
    @Override
    public long getDeliverTxHookWasmGasLimit() {
      return deliverTxHookWasmGasLimit_;
    }

    public static final int MAX_DYNAMIC_BASE_FEE_UPWARD_ADJUSTMENT_FIELD_NUMBER = 10;
    /**
     * Field 10, stored as String or ByteString like the other decimal-string fields and converted
     * by the getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object maxDynamicBaseFeeUpwardAdjustment_ = "";

    /**
     * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The maxDynamicBaseFeeUpwardAdjustment.
     */
    @Override
    public String getMaxDynamicBaseFeeUpwardAdjustment() {
      // Decodes and caches a ByteString form, and returns a String form as it is.
      Object ref = maxDynamicBaseFeeUpwardAdjustment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        maxDynamicBaseFeeUpwardAdjustment_ = s;
        return s;
      }
    }

    /**
     * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for maxDynamicBaseFeeUpwardAdjustment.
     */
    @Override
    public ByteString
    getMaxDynamicBaseFeeUpwardAdjustmentBytes() {
      // Encodes and caches a String form, and returns a ByteString form as it is.
      Object ref = maxDynamicBaseFeeUpwardAdjustment_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        maxDynamicBaseFeeUpwardAdjustment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_DYNAMIC_BASE_FEE_DOWNWARD_ADJUSTMENT_FIELD_NUMBER = 11;
    /**
     * Field 11, with the same lazy String-or-ByteString storage.
     */
    @SuppressWarnings("serial")
    private volatile Object maxDynamicBaseFeeDownwardAdjustment_ = "";

    /**
     * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The maxDynamicBaseFeeDownwardAdjustment.
     */
    @Override
    public String getMaxDynamicBaseFeeDownwardAdjustment() {
      // The same decode-and-cache path as the other String getters, for field 11.
      Object ref = maxDynamicBaseFeeDownwardAdjustment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        maxDynamicBaseFeeDownwardAdjustment_ = s;
        return s;
      }
    }

    /**
     * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for maxDynamicBaseFeeDownwardAdjustment.
     */
    @Override
    public ByteString
    getMaxDynamicBaseFeeDownwardAdjustmentBytes() {
      // The same encode-and-cache path, for field 11.
      Object ref = maxDynamicBaseFeeDownwardAdjustment_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        maxDynamicBaseFeeDownwardAdjustment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGET_GAS_USED_PER_BLOCK_FIELD_NUMBER = 12;
    /**
     * Field 12, another uint64 held in a signed long; zero means unset and is not written.
     */
    private long targetGasUsedPerBlock_ = 0L;

    /**
     * <code>uint64 target_gas_used_per_block = 12;</code>
     *
     * @return The targetGasUsedPerBlock.
     */
    @Override
    public long getTargetGasUsedPerBlock() {
      return targetGasUsedPerBlock_;
    }

    public static final int MAXIMUM_FEE_PER_GAS_FIELD_NUMBER = 13;
    /**
     * Field 13, the last field written by writeTo; it uses the same lazy String-or-ByteString
     * storage.
     */
    @SuppressWarnings("serial")
    private volatile Object maximumFeePerGas_ = "";

    /**
     * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The maximumFeePerGas.
     */
    @Override
    public String getMaximumFeePerGas() {
      // Decodes and caches a ByteString form of field 13 the first time it is read as a String.
      Object ref = maximumFeePerGas_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        maximumFeePerGas_ = s;
        return s;
      }
    }

    /**
     * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for maximumFeePerGas.
     */
    @Override
    public ByteString
    getMaximumFeePerGasBytes() {
      // Encodes and caches a String form of field 13 the first time it is read as bytes.
      Object ref = maximumFeePerGas_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        maximumFeePerGas_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing in isInitialized ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no field to check, the first call stores 1 and returns true, and later calls return
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field at its default: an
     * empty string, zero or an empty list. Unknown fields go last. The default message therefore
     * writes no bytes, and callers such as toByteArray size their buffer with getSerializedSize
     * first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // isStringEmpty and writeString both accept either form, so the field is written without
      // forcing a conversion.
      if (!GeneratedMessageV3.isStringEmpty(priorityNormalizer_)) {
        GeneratedMessageV3.writeString(output, 2, priorityNormalizer_);
      }
      if (!GeneratedMessageV3.isStringEmpty(baseFeePerGas_)) {
        GeneratedMessageV3.writeString(output, 3, baseFeePerGas_);
      }
      if (!GeneratedMessageV3.isStringEmpty(minimumFeePerGas_)) {
        GeneratedMessageV3.writeString(output, 4, minimumFeePerGas_);
      }
      // Each element gets its own tag and length, because a repeated bytes field cannot be packed.
      // An empty ByteString element is still written, as tag 66 followed by length 0.
      for (int i = 0; i < whitelistedCwCodeHashesForDelegateCall_.size(); i++) {
        output.writeBytes(8, whitelistedCwCodeHashesForDelegateCall_.get(i));
      }
      // Zero is skipped as the proto3 default. Any other value, including a negative long that
      // stands for a large uint64, is written as a varint of up to 10 bytes.
      if (deliverTxHookWasmGasLimit_ != 0L) {
        output.writeUInt64(9, deliverTxHookWasmGasLimit_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maxDynamicBaseFeeUpwardAdjustment_)) {
        GeneratedMessageV3.writeString(output, 10, maxDynamicBaseFeeUpwardAdjustment_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maxDynamicBaseFeeDownwardAdjustment_)) {
        GeneratedMessageV3.writeString(output, 11, maxDynamicBaseFeeDownwardAdjustment_);
      }
      // Field 12 follows the same rule as field 9: a value of zero writes nothing.
      if (targetGasUsedPerBlock_ != 0L) {
        output.writeUInt64(12, targetGasUsedPerBlock_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maximumFeePerGas_)) {
        GeneratedMessageV3.writeString(output, 13, maximumFeePerGas_);
      }
      // Unknown fields collected while parsing are written back unchanged after the known ones, so
      // a round trip keeps data this type does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up to exactly the bytes writeTo produces, using the same default-skipping tests
     * field by field. Any field added to writeTo needs the matching term here, or output buffers
     * will be sized wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A cached total is returned at once. It stays valid because a built message only swaps
      // between String and ByteString forms of the same text, and both encode to the same bytes.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(priorityNormalizer_)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For "0.5" in
        // field 2 that is 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(2, priorityNormalizer_);
      }
      if (!GeneratedMessageV3.isStringEmpty(baseFeePerGas_)) {
        size += GeneratedMessageV3.computeStringSize(3, baseFeePerGas_);
      }
      if (!GeneratedMessageV3.isStringEmpty(minimumFeePerGas_)) {
        size += GeneratedMessageV3.computeStringSize(4, minimumFeePerGas_);
      }
      {
        // The list is summed in two parts: dataSize counts each element's length prefix and bytes,
        // and one tag byte per element is added below.
        int dataSize = 0;
        for (int i = 0; i < whitelistedCwCodeHashesForDelegateCall_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeBytesSizeNoTag(whitelistedCwCodeHashesForDelegateCall_.get(i));
        }
        size += dataSize;
        // Field 8 with wire type 2 gives tag 66, which fits in one varint byte, hence 1 per
        // element. Two 32-byte hashes give dataSize = 2 × (1 + 32) = 66, plus 2 tag bytes, for 68.
        size += 1 * getWhitelistedCwCodeHashesForDelegateCallList().size();
      }
      if (deliverTxHookWasmGasLimit_ != 0L) {
        // The count includes the one-byte tag for field 9. For example, 300000 needs a 3-byte
        // varint, so 4 bytes in total; a negative long always needs 10 bytes plus the tag.
        size += CodedOutputStream
                .computeUInt64Size(9, deliverTxHookWasmGasLimit_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maxDynamicBaseFeeUpwardAdjustment_)) {
        size += GeneratedMessageV3.computeStringSize(10, maxDynamicBaseFeeUpwardAdjustment_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maxDynamicBaseFeeDownwardAdjustment_)) {
        size += GeneratedMessageV3.computeStringSize(11, maxDynamicBaseFeeDownwardAdjustment_);
      }
      if (targetGasUsedPerBlock_ != 0L) {
        // Tag 96 for field 12 is also one byte. A value of 10000000 needs a 4-byte varint, so 5
        // bytes in all.
        size += CodedOutputStream
                .computeUInt64Size(12, targetGasUsedPerBlock_);
      }
      if (!GeneratedMessageV3.isStringEmpty(maximumFeePerGas_)) {
        size += GeneratedMessageV3.computeStringSize(13, maximumFeePerGas_);
      }
      // Adds the exact size of the preserved unknown fields, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so that later calls, and buffer sizing during serialization, skip the
      // walk.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values through the getters, so two messages are equal even when one holds a String
     * and the other a ByteString of the same text. Unknown fields take part too, so messages that
     * differ only in data this type does not model are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Params)) {
        // For anything that is not a Params, the superclass decides. It answers false for objects
        // that are not messages of this same descriptor, including ParamsPreV580.
        return super.equals(obj);
      }
      Params other = (Params) obj;

      // String equality is exact text comparison, with no numeric meaning; "1.0" and "1.00" count
      // as different.
      if (!getPriorityNormalizer()
              .equals(other.getPriorityNormalizer())) return false;
      if (!getBaseFeePerGas()
              .equals(other.getBaseFeePerGas())) return false;
      if (!getMinimumFeePerGas()
              .equals(other.getMinimumFeePerGas())) return false;
      if (!getWhitelistedCwCodeHashesForDelegateCallList()
              .equals(other.getWhitelistedCwCodeHashesForDelegateCallList())) return false;
      // The long fields compare directly; there is no second form to normalise.
      if (getDeliverTxHookWasmGasLimit()
              != other.getDeliverTxHookWasmGasLimit()) return false;
      if (!getMaxDynamicBaseFeeUpwardAdjustment()
              .equals(other.getMaxDynamicBaseFeeUpwardAdjustment())) return false;
      if (!getMaxDynamicBaseFeeDownwardAdjustment()
              .equals(other.getMaxDynamicBaseFeeDownwardAdjustment())) return false;
      if (getTargetGasUsedPerBlock()
              != other.getTargetGasUsedPerBlock()) return false;
      if (!getMaximumFeePerGas()
              .equals(other.getMaximumFeePerGas())) return false;
      // Unknown-field sets are compared last, after every known field has matched.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, and caches
     * the result in memoizedHashCode, where 0 means not yet computed. If the true hash happens to
     * be 0, it is recomputed on every call. It uses the same getters as equals, so equal messages
     * hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash keeps a Params hash apart from a ParamsPreV580 hash
      // with the same values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PRIORITY_NORMALIZER_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityNormalizer().hashCode();
      hash = (37 * hash) + BASE_FEE_PER_GAS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFeePerGas().hashCode();
      hash = (37 * hash) + MINIMUM_FEE_PER_GAS_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumFeePerGas().hashCode();
      // The list is mixed in only when it is non-empty, while the scalar fields are always mixed
      // in, even at their defaults. Equal messages still give equal hashes, because equals treats
      // the list the same way in both cases.
      if (getWhitelistedCwCodeHashesForDelegateCallCount() > 0) {
        hash = (37 * hash) + WHITELISTED_CW_CODE_HASHES_FOR_DELEGATE_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getWhitelistedCwCodeHashesForDelegateCallList().hashCode();
      }
      hash = (37 * hash) + DELIVER_TX_HOOK_WASM_GAS_LIMIT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so both its high and low halves
      // affect the hash.
      hash = (53 * hash) + Internal.hashLong(
              getDeliverTxHookWasmGasLimit());
      hash = (37 * hash) + MAX_DYNAMIC_BASE_FEE_UPWARD_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDynamicBaseFeeUpwardAdjustment().hashCode();
      hash = (37 * hash) + MAX_DYNAMIC_BASE_FEE_DOWNWARD_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDynamicBaseFeeDownwardAdjustment().hashCode();
      hash = (37 * hash) + TARGET_GAS_USED_PER_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getTargetGasUsedPerBlock());
      hash = (37 * hash) + MAXIMUM_FEE_PER_GAS_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumFeePerGas().hashCode();
      // Unknown fields are mixed in last with their own multiplier, in step with the last test in
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      // Lets generic code get an empty builder for this type without naming Params.
      return newBuilder();
    }

    /**
     * Always returns a new empty Builder, because toBuilder takes its short path for the default
     * instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a new builder through mergeFrom. The
     * list is shared frozen rather than copied until the builder next changes it.
     */
    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
      // merged into a new Builder, so later edits to the builder never change this message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message sits inside another
     * message's builder; onChanged reports changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<Params> getParserForType() {
      // Returns the same PARSER the static parse methods use.
      return PARSER;
    }

    @Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code renbetro.seichain.evm.Params}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renbetro.seichain.evm.Params)
        ParamsOrBuilder {
      /**
       * The Builder is the mutable side of Params: setters, the stream parser and mergeFrom update
       * its fields and set bits in bitField0_, and buildPartial turns the marked fields into a new
       * Params. The static getDescriptor here returns the same descriptor as Params.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_Params_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_Params_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Params.class, Builder.class);
      }

      /**
       * Reached only through newBuilder and toBuilder. Every field starts at its default from its
       * initializer, and no bits are set.
       */
      private Builder() {

      }

      /**
       * The parent receives onChanged notifications when this builder belongs to an enclosing
       * message's builder.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // super.clear also drops any unknown fields gathered so far.
        super.clear();
        // Zeroing the bits makes the next buildPartial skip buildPartial0, so the result is equal
        // to the default instance.
        bitField0_ = 0;
        priorityNormalizer_ = "";
        baseFeePerGas_ = "";
        minimumFeePerGas_ = "";
        whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
        deliverTxHookWasmGasLimit_ = 0L;
        maxDynamicBaseFeeUpwardAdjustment_ = "";
        maxDynamicBaseFeeDownwardAdjustment_ = "";
        targetGasUsedPerBlock_ = 0L;
        maximumFeePerGas_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_Params_descriptor;
      }

      @Override
      public Params getDefaultInstanceForType() {
        // The static default message, also used by the clear methods to get each default value.
        return Params.getDefaultInstance();
      }

      /**
       * Adds an isInitialized check on top of buildPartial. Params.isInitialized returns true, so
       * in practice both methods give the same message.
       */
      @Override
      public Params build() {
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each call creates a new Params. The builder can still be edited afterwards: the list is
       * frozen when it is handed over, so a later add copies it first and does not reach the built
       * message.
       */
      @Override
      public Params buildPartial() {
        Params result = new Params(this);
        // With no bits set, the new message keeps the defaults from its own field initializers, so
        // the copy step is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set. The bits follow field order: 0x1 priorityNormalizer,
       * 0x2 baseFeePerGas, 0x4 minimumFeePerGas, 0x8 the list, 0x10 deliverTxHookWasmGasLimit,
       * 0x20 upward, 0x40 downward, 0x80 targetGasUsedPerBlock, 0x100 maximumFeePerGas.
       */
      private void buildPartial0(Params result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The reference is shared, not copied. String and ByteString cannot change, and a later
          // builder setter replaces the builder's reference rather than altering this object.
          result.priorityNormalizer_ = priorityNormalizer_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.baseFeePerGas_ = baseFeePerGas_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.minimumFeePerGas_ = minimumFeePerGas_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezes the list before the message shares it. The builder keeps the same reference,
          // so its next change must go through the ensure-mutable helper, which copies first.
          whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
          result.whitelistedCwCodeHashesForDelegateCall_ = whitelistedCwCodeHashesForDelegateCall_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.deliverTxHookWasmGasLimit_ = deliverTxHookWasmGasLimit_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.maxDynamicBaseFeeUpwardAdjustment_ = maxDynamicBaseFeeUpwardAdjustment_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxDynamicBaseFeeDownwardAdjustment_ = maxDynamicBaseFeeDownwardAdjustment_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.targetGasUsedPerBlock_ = targetGasUsedPerBlock_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.maximumFeePerGas_ = maximumFeePerGas_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * This override and the clearField, clearOneof, setRepeatedField and addRepeatedField
       * overrides below only narrow the return type to Builder. The superclass does the work
       * through the accessor table.
       */
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A Params takes the typed path below. Any other message goes through the superclass's
       * reflective merge, which throws IllegalArgumentException unless its descriptor matches.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Params) {
          return mergeFrom((Params) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules. A scalar in other replaces this builder's value only when it
       * is non-default, so merging never resets a field; list elements are appended. For example,
       * baseFeePerGas "1" merged with an empty value stays "1", while a value of "2" replaces it.
       */
      public Builder mergeFrom(Params other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == Params.getDefaultInstance()) {
          return this;
        }
        if (!other.getPriorityNormalizer().isEmpty()) {
          // The isEmpty test goes through other's getter, which may leave a String stored in
          // other. The raw field is then copied in whichever form it now holds.
          priorityNormalizer_ = other.priorityNormalizer_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getBaseFeePerGas().isEmpty()) {
          baseFeePerGas_ = other.baseFeePerGas_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getMinimumFeePerGas().isEmpty()) {
          minimumFeePerGas_ = other.minimumFeePerGas_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // When this builder's list is empty, it simply shares other's list and freezes it;
        // otherwise a mutable copy is ensured and other's elements are appended. For example, [a]
        // merged with [b, c] gives [a, b, c], and duplicates are kept.
        if (!other.whitelistedCwCodeHashesForDelegateCall_.isEmpty()) {
          if (whitelistedCwCodeHashesForDelegateCall_.isEmpty()) {
            whitelistedCwCodeHashesForDelegateCall_ = other.whitelistedCwCodeHashesForDelegateCall_;
            whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
            // The bit is set directly on the sharing path; on the append path the ensure helper
            // sets it.
            bitField0_ |= 0x00000008;
          } else {
            // Copies first if the current list is frozen, for instance one shared by an earlier
            // merge or handed to a built message.
            ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
            whitelistedCwCodeHashesForDelegateCall_.addAll(other.whitelistedCwCodeHashesForDelegateCall_);
          }
          onChanged();
        }
        if (other.getDeliverTxHookWasmGasLimit() != 0L) {
          // The long fields go through their public setters, which also set the bit and call
          // onChanged.
          setDeliverTxHookWasmGasLimit(other.getDeliverTxHookWasmGasLimit());
        }
        if (!other.getMaxDynamicBaseFeeUpwardAdjustment().isEmpty()) {
          maxDynamicBaseFeeUpwardAdjustment_ = other.maxDynamicBaseFeeUpwardAdjustment_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getMaxDynamicBaseFeeDownwardAdjustment().isEmpty()) {
          maxDynamicBaseFeeDownwardAdjustment_ = other.maxDynamicBaseFeeDownwardAdjustment_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.getTargetGasUsedPerBlock() != 0L) {
          setTargetGasUsedPerBlock(other.getTargetGasUsedPerBlock());
        }
        if (!other.getMaximumFeePerGas().isEmpty()) {
          maximumFeePerGas_ = other.maximumFeePerGas_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        // Merges other's unknown fields into this builder's set, so data neither side models is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged is called again even when only unknown fields changed, so a parent builder
        // still hears of the merge.
        onChanged();
        return this;
      }

      /**
       * Always true, so build never throws for a missing field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one tag after another until tag 0 and stores each known field. A tag is the field
       * number shifted left three bits, ORed with the wire type: 18 = 2<<3 | 2 is field 2
       * length-delimited, and 72 = 9<<3 | 0 is field 9 as a varint. A repeated scalar keeps the
       * last value read, and list elements accumulate.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is refused with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or of the current limit, which ends the loop
              // normally.
              case 0:
                done = true;
                break;
              case 18: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8, so a String stored here always decodes cleanly.
                priorityNormalizer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              case 26: {
                baseFeePerGas_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              case 34: {
                minimumFeePerGas_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Case 66 is field 8, length-delimited (8<<3 | 2). Each occurrence appends one
              // element, and the ensure helper sets bit 0x8.
              case 66: {
                ByteString v = input.readBytes();
                ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
                whitelistedCwCodeHashesForDelegateCall_.add(v);
                break;
              } // case 66
              case 72: {
                // readUInt64 returns the raw 64 bits, so wire values of 2^63 and above arrive as
                // negative longs.
                deliverTxHookWasmGasLimit_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 72
              // Case 82 is 10<<3 | 2, and case 90 below is 11<<3 | 2; both are string fields.
              case 82: {
                maxDynamicBaseFeeUpwardAdjustment_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 82
              case 90: {
                maxDynamicBaseFeeDownwardAdjustment_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 90
              // Case 96 is 12<<3 | 0, field 12 as a varint.
              case 96: {
                targetGasUsedPerBlock_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 96
              case 106: {
                maximumFeePerGas_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 106
              // Any other tag lands here, including a known field number with the wrong wire type,
              // such as field 9 sent length-delimited (tag 74). It is stored as an unknown field.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception only
          // wrapped one, so real I/O errors keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read before the error stay in the builder and any
          // parent is notified.
          onChanged();
        } // finally
        return this;
      }

      /**
       * One bit per field. Setters, the parser and mergeFrom set the bits, the clear methods reset
       * them, and buildPartial0 reads them to decide what to copy.
       */
      private int bitField0_;

      /**
       * The builder's copy of field 2. It is not volatile, unlike the message field, but converts
       * between String and ByteString the same way.
       */
      private Object priorityNormalizer_ = "";

      /**
       * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The priorityNormalizer.
       */
      public String getPriorityNormalizer() {
        // The same decode-and-cache as in the message, with the test reversed: the ByteString case
        // comes first.
        Object ref = priorityNormalizer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          priorityNormalizer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for priorityNormalizer.
       */
      public ByteString
      getPriorityNormalizerBytes() {
        // Encodes a String form once and keeps the bytes for later calls.
        Object ref = priorityNormalizer_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          priorityNormalizer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The priorityNormalizer to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityNormalizer(
              String value) {
        // null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
        // an empty value out.
        if (value == null) {
          throw new NullPointerException();
        }
        priorityNormalizer_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriorityNormalizer() {
        // Restores the default value, the empty string, and clears bit 0x1, so buildPartial leaves
        // the message's own default in place.
        priorityNormalizer_ = getDefaultInstance().getPriorityNormalizer();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for priorityNormalizer to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityNormalizerBytes(
              ByteString value) {
        // Accepts text already in UTF-8 form, for example bytes taken from another message, and
        // saves a decode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the String
        // getter can always decode the field.
        checkByteStringIsUtf8(value);
        priorityNormalizer_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 3, marked by bit 0x2.
       */
      private Object baseFeePerGas_ = "";

      /**
       * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The baseFeePerGas.
       */
      public String getBaseFeePerGas() {
        // A ByteString form is decoded and stored back, so the next call returns the String
        // directly.
        Object ref = baseFeePerGas_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseFeePerGas_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for baseFeePerGas.
       */
      public ByteString
      getBaseFeePerGasBytes() {
        Object ref = baseFeePerGas_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          baseFeePerGas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The baseFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setBaseFeePerGas(
              String value) {
        // null throws NullPointerException before any state changes, so the builder is left as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        baseFeePerGas_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBaseFeePerGas() {
        // The default instance supplies the empty string. Clearing bit 0x2 makes buildPartial skip
        // this field.
        baseFeePerGas_ = getDefaultInstance().getBaseFeePerGas();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for baseFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setBaseFeePerGasBytes(
              ByteString value) {
        // null is refused first, then the UTF-8 check runs, and only then is the field replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        baseFeePerGas_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 4, marked by bit 0x4.
       */
      private Object minimumFeePerGas_ = "";

      /**
       * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The minimumFeePerGas.
       */
      public String getMinimumFeePerGas() {
        Object ref = minimumFeePerGas_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          minimumFeePerGas_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for minimumFeePerGas.
       */
      public ByteString
      getMinimumFeePerGasBytes() {
        Object ref = minimumFeePerGas_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          minimumFeePerGas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The minimumFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFeePerGas(
              String value) {
        // Accepts any text, with no check that it is a decimal number; the value is only carried.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumFeePerGas_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinimumFeePerGas() {
        // Resets to the empty string and drops bit 0x4.
        minimumFeePerGas_ = getDefaultInstance().getMinimumFeePerGas();
        bitField0_ &= ~0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for minimumFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFeePerGasBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException, and the old value stays in place.
        checkByteStringIsUtf8(value);
        minimumFeePerGas_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as a frozen empty list. Every mutator goes through the ensure helper below, so the
       * first change swaps in a mutable copy.
       */
      private Internal.ProtobufList<ByteString> whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);

      /**
       * Copy-on-write: a list shared with a built message or with another builder is frozen, so
       * the first change after sharing makes a mutable copy, and later changes reuse that copy. It
       * also sets bit 0x8, which is why every list mutator calls it.
       */
      private void ensureWhitelistedCwCodeHashesForDelegateCallIsMutable() {
        if (!whitelistedCwCodeHashesForDelegateCall_.isModifiable()) {
          whitelistedCwCodeHashesForDelegateCall_ = makeMutableCopy(whitelistedCwCodeHashesForDelegateCall_);
        }
        bitField0_ |= 0x00000008;
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @return A list containing the whitelistedCwCodeHashesForDelegateCall.
       */
      public List<ByteString>
      getWhitelistedCwCodeHashesForDelegateCallList() {
        // Freezes the list before returning it. The caller gets a list that later builder changes
        // cannot alter, because the next add copies first.
        whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
        return whitelistedCwCodeHashesForDelegateCall_;
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @return The count of whitelistedCwCodeHashesForDelegateCall.
       */
      public int getWhitelistedCwCodeHashesForDelegateCallCount() {
        // Counts the current elements, including any added by merges or parsing.
        return whitelistedCwCodeHashesForDelegateCall_.size();
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @param index The index of the element to return.
       * @return The whitelistedCwCodeHashesForDelegateCall at the given index.
       */
      public ByteString getWhitelistedCwCodeHashesForDelegateCall(int index) {
        // Throws IndexOutOfBoundsException for an index at or beyond the count.
        return whitelistedCwCodeHashesForDelegateCall_.get(index);
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @param index The index to set the value at.
       * @param value The whitelistedCwCodeHashesForDelegateCall to set.
       * @return This builder for chaining.
       */
      public Builder setWhitelistedCwCodeHashesForDelegateCall(
              int index, ByteString value) {
        // Replaces an existing element only. An index at or past the count throws
        // IndexOutOfBoundsException rather than growing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        whitelistedCwCodeHashesForDelegateCall_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @param value The whitelistedCwCodeHashesForDelegateCall to add.
       * @return This builder for chaining.
       */
      public Builder addWhitelistedCwCodeHashesForDelegateCall(ByteString value) {
        // Appends at the end. Duplicates are kept, and elements stay in the order they were added.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        whitelistedCwCodeHashesForDelegateCall_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @param values The whitelistedCwCodeHashesForDelegateCall to add.
       * @return This builder for chaining.
       */
      public Builder addAllWhitelistedCwCodeHashesForDelegateCall(
              Iterable<? extends ByteString> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException. The
        // values are appended after any already present.
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, whitelistedCwCodeHashesForDelegateCall_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWhitelistedCwCodeHashesForDelegateCall() {
        // Swaps in a new empty list instead of clearing the current one in place, because the
        // current list may be frozen and shared with a built message.
        whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
        bitField0_ &= ~0x00000008;
        onChanged();
        return this;
      }

      /**
       * A Java long field starts at 0, which is also the proto3 default, so no initializer is
       * needed.
       */
      private long deliverTxHookWasmGasLimit_;

      /**
       * <code>uint64 deliver_tx_hook_wasm_gas_limit = 9;</code>
       *
       * @return The deliverTxHookWasmGasLimit.
       */
      @Override
      public long getDeliverTxHookWasmGasLimit() {
        return deliverTxHookWasmGasLimit_;
      }

      /**
       * <code>uint64 deliver_tx_hook_wasm_gas_limit = 9;</code>
       *
       * @param value The deliverTxHookWasmGasLimit to set.
       * @return This builder for chaining.
       */
      public Builder setDeliverTxHookWasmGasLimit(long value) {

        // No range check: any long is accepted, and negative values stand for uint64 values of
        // 2^63 and above.
        deliverTxHookWasmGasLimit_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 deliver_tx_hook_wasm_gas_limit = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeliverTxHookWasmGasLimit() {
        // Clears bit 0x10 and resets the value to 0, so a later build leaves the message's default
        // of 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        deliverTxHookWasmGasLimit_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 10, marked by bit 0x20.
       */
      private Object maxDynamicBaseFeeUpwardAdjustment_ = "";

      /**
       * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The maxDynamicBaseFeeUpwardAdjustment.
       */
      public String getMaxDynamicBaseFeeUpwardAdjustment() {
        Object ref = maxDynamicBaseFeeUpwardAdjustment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          maxDynamicBaseFeeUpwardAdjustment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for maxDynamicBaseFeeUpwardAdjustment.
       */
      public ByteString
      getMaxDynamicBaseFeeUpwardAdjustmentBytes() {
        Object ref = maxDynamicBaseFeeUpwardAdjustment_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          maxDynamicBaseFeeUpwardAdjustment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The maxDynamicBaseFeeUpwardAdjustment to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDynamicBaseFeeUpwardAdjustment(
              String value) {
        // Sets bit 0x20 even for an empty string, though writeTo will not write an empty value.
        if (value == null) {
          throw new NullPointerException();
        }
        maxDynamicBaseFeeUpwardAdjustment_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxDynamicBaseFeeUpwardAdjustment() {
        // The default instance's empty string becomes the value, and bit 0x20 is cleared.
        maxDynamicBaseFeeUpwardAdjustment_ = getDefaultInstance().getMaxDynamicBaseFeeUpwardAdjustment();
        bitField0_ &= ~0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>string max_dynamic_base_fee_upward_adjustment = 10 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_upward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_upward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for maxDynamicBaseFeeUpwardAdjustment to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDynamicBaseFeeUpwardAdjustmentBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that fail the UTF-8 check leave the field unchanged and throw
        // IllegalArgumentException.
        checkByteStringIsUtf8(value);
        maxDynamicBaseFeeUpwardAdjustment_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 11, marked by bit 0x40.
       */
      private Object maxDynamicBaseFeeDownwardAdjustment_ = "";
      /**
       * The builder's copy of field 12, marked by bit 0x80. A Java long starts at 0, which is the
       * default; its getter and setters come after the field-11 methods.
       */
      private long targetGasUsedPerBlock_;

      /**
       * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The maxDynamicBaseFeeDownwardAdjustment.
       */
      public String getMaxDynamicBaseFeeDownwardAdjustment() {
        Object ref = maxDynamicBaseFeeDownwardAdjustment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          maxDynamicBaseFeeDownwardAdjustment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for maxDynamicBaseFeeDownwardAdjustment.
       */
      public ByteString
      getMaxDynamicBaseFeeDownwardAdjustmentBytes() {
        Object ref = maxDynamicBaseFeeDownwardAdjustment_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          maxDynamicBaseFeeDownwardAdjustment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The maxDynamicBaseFeeDownwardAdjustment to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDynamicBaseFeeDownwardAdjustment(
              String value) {
        // Stores the String as given, sets bit 0x40 and notifies the parent.
        if (value == null) {
          throw new NullPointerException();
        }
        maxDynamicBaseFeeDownwardAdjustment_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxDynamicBaseFeeDownwardAdjustment() {
        // Resets field 11 to the empty string and clears its bit.
        maxDynamicBaseFeeDownwardAdjustment_ = getDefaultInstance().getMaxDynamicBaseFeeDownwardAdjustment();
        bitField0_ &= ~0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>string max_dynamic_base_fee_downward_adjustment = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "max_dynamic_base_fee_downward_adjustment", (.gogoproto.moretags) = "yaml:\"max_dynamic_base_fee_downward_adjustment\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for maxDynamicBaseFeeDownwardAdjustment to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDynamicBaseFeeDownwardAdjustmentBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only valid UTF-8 bytes get past this check; the field then holds them in ByteString form
        // until the String getter first converts them.
        checkByteStringIsUtf8(value);
        maxDynamicBaseFeeDownwardAdjustment_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 target_gas_used_per_block = 12;</code>
       *
       * @return The targetGasUsedPerBlock.
       */
      @Override
      public long getTargetGasUsedPerBlock() {
        // Returns the raw long; read it as unsigned for wire values of 2^63 and above.
        return targetGasUsedPerBlock_;
      }

      /**
       * <code>uint64 target_gas_used_per_block = 12;</code>
       *
       * @param value The targetGasUsedPerBlock to set.
       * @return This builder for chaining.
       */
      public Builder setTargetGasUsedPerBlock(long value) {

        // Sets bit 0x80 even for 0, though writeTo skips a zero value either way.
        targetGasUsedPerBlock_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 target_gas_used_per_block = 12;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetGasUsedPerBlock() {
        // Clears bit 0x80 and resets the value, so buildPartial keeps the message's default of 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        targetGasUsedPerBlock_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 13, marked by bit 0x100, the highest bit in use.
       */
      private Object maximumFeePerGas_ = "";

      /**
       * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The maximumFeePerGas.
       */
      public String getMaximumFeePerGas() {
        Object ref = maximumFeePerGas_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          maximumFeePerGas_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return The bytes for maximumFeePerGas.
       */
      public ByteString
      getMaximumFeePerGasBytes() {
        Object ref = maximumFeePerGas_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          maximumFeePerGas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The maximumFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumFeePerGas(
              String value) {
        // null throws before any state changes; any other text is stored as given.
        if (value == null) {
          throw new NullPointerException();
        }
        maximumFeePerGas_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaximumFeePerGas() {
        // Resets field 13 to the empty string and clears bit 0x100.
        maximumFeePerGas_ = getDefaultInstance().getMaximumFeePerGas();
        bitField0_ &= ~0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>string maximum_fee_per_gas = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "maximum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"maximum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
       *
       * @param value The bytes for maximumFeePerGas to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumFeePerGasBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 before storing them, so the String getter can
        // always decode them.
        checkByteStringIsUtf8(value);
        maximumFeePerGas_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Replaces the whole unknown-field set, which writeTo emits after the known fields;
       * mergeUnknownFields below adds to the set instead.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Folds the given unknown fields into the current set. The typed mergeFrom uses this to
       * carry over another message's unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:renbetro.seichain.evm.Params)
    }

  }

  /**
   * The read-only view shared by ParamsPreV580 and its Builder. It covers the same four fields and
   * the same numbers as the first four members of ParamsOrBuilder.
   */
  public interface ParamsPreV580OrBuilder extends
      // @@protoc_insertion_point(interface_extends:renbetro.seichain.evm.ParamsPreV580)
      MessageOrBuilder {

        /**
         * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The priorityNormalizer.
         */
        String getPriorityNormalizer();

        /**
         * <code>string priority_normalizer = 2 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "priority_normalizer", (.gogoproto.moretags) = "yaml:\"priority_normalizer\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for priorityNormalizer.
         */
        ByteString
        getPriorityNormalizerBytes();

        /**
         * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The baseFeePerGas.
         */
        String getBaseFeePerGas();

        /**
         * <code>string base_fee_per_gas = 3 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "base_fee_per_gas", (.gogoproto.moretags) = "yaml:\"base_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for baseFeePerGas.
         */
        ByteString
        getBaseFeePerGasBytes();

        /**
         * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The minimumFeePerGas.
         */
        String getMinimumFeePerGas();

        /**
         * <code>string minimum_fee_per_gas = 4 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.jsontag) = "minimum_fee_per_gas", (.gogoproto.moretags) = "yaml:\"minimum_fee_per_gas\"", (.gogoproto.nullable) = false];</code>
         *
         * @return The bytes for minimumFeePerGas.
         */
        ByteString
        getMinimumFeePerGasBytes();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @return A list containing the whitelistedCwCodeHashesForDelegateCall.
         */
        List<ByteString>
        getWhitelistedCwCodeHashesForDelegateCallList();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @return The count of whitelistedCwCodeHashesForDelegateCall.
         */
        int getWhitelistedCwCodeHashesForDelegateCallCount();

        /**
         * <code>repeated bytes whitelisted_cw_code_hashes_for_delegate_call = 8 [(.gogoproto.jsontag) = "whitelisted_cw_code_hashes_for_delegate_call", (.gogoproto.moretags) = "yaml:\"whitelisted_cw_code_hashes_for_delegate_call\""];</code>
         *
         * @param index The index of the element to return.
         * @return The whitelistedCwCodeHashesForDelegateCall at the given index.
         */
        ByteString getWhitelistedCwCodeHashesForDelegateCall(int index);
      }

  /**
   * Protobuf type {@code renbetro.seichain.evm.ParamsPreV580}
   */
  public static final class ParamsPreV580 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renbetro.seichain.evm.ParamsPreV580)
      ParamsPreV580OrBuilder {
    /**
     * ParamsPreV580 carries only fields 2, 3, 4 and 8 of Params, with the same numbers and wire
     * types, so bytes written by either type parse with the other. Fields 9 to 13 read by this
     * type become unknown fields and are written back unchanged. Params reading this type's bytes
     * leaves its extra fields at their defaults.
     */
    public static final int PRIORITY_NORMALIZER_FIELD_NUMBER = 2;
    public static final int BASE_FEE_PER_GAS_FIELD_NUMBER = 3;
    public static final int MINIMUM_FEE_PER_GAS_FIELD_NUMBER = 4;
    public static final int WHITELISTED_CW_CODE_HASHES_FOR_DELEGATE_CALL_FIELD_NUMBER = 8;
    /**
     * A fixed serialization version for java.io.Serializable, as in Params.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The all-defaults ParamsPreV580 that identity checks in toBuilder and the typed mergeFrom
     * compare against.
     */
    private static final ParamsPreV580 DEFAULT_INSTANCE = new ParamsPreV580();
    /**
     * Parses into a new Builder so that, on failure, the partial message can be attached to the
     * thrown exception, in the same way as Params.PARSER.
     */
    private static final Parser<ParamsPreV580>
            PARSER = new AbstractParser<ParamsPreV580>() {
      @Override
      public ParamsPreV580 parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Starts from an empty builder, so nothing from earlier parses carries over.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Holds field 2 as a String or a ByteString. It is volatile so that the form swapped in by one
     * thread's getter is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object priorityNormalizer_ = "";
    @SuppressWarnings("serial")
    private volatile Object baseFeePerGas_ = "";
    @SuppressWarnings("serial")
    private volatile Object minimumFeePerGas_ = "";
    /**
     * Frozen inside every built message; the builder freezes it before handing it over.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
    /**
     * -1 until isInitialized first runs, then 1; 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use ParamsPreV580.newBuilder() to construct.
    private ParamsPreV580(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields, which here can hold Params-only fields
      // picked up while parsing.
      super(builder);
    }

    // @@protoc_insertion_point(class_scope:renbetro.seichain.evm.ParamsPreV580)
    private ParamsPreV580() {
      // Used only for DEFAULT_INSTANCE; it sets every field to its default so the message encodes
      // to zero bytes.
      priorityNormalizer_ = "";
      baseFeePerGas_ = "";
      minimumFeePerGas_ = "";
      whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
    }

    /**
     * Returns the one shared default message, so == tests against it are valid.
     */
    public static ParamsPreV580 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ParamsPreV580> parser() {
      return PARSER;
    }

    public static ParamsPreV580 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Parses the whole buffer as one ParamsPreV580. Params-only fields in the input are kept as
      // unknown fields, not rejected.
      return PARSER.parseFrom(data);
    }

    public static ParamsPreV580 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParamsPreV580 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParamsPreV580 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParamsPreV580 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParamsPreV580 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. A genuine I/O failure comes out as the
     * IOException itself.
     */
    public static ParamsPreV580 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static ParamsPreV580 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message and returns null at a clean end of stream, so a loop can
     * read messages until null.
     */
    public static ParamsPreV580 parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParamsPreV580 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParamsPreV580 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static ParamsPreV580 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the second message type of the file descriptor, assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ParamsOuterClass.internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflection to the four field names given for this type in the static block,
      // resolving them on first use.
      return ParamsOuterClass.internal_static_renbetro_seichain_evm_ParamsPreV580_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ParamsPreV580.class, Builder.class);
    }

    @Override
    public String getPriorityNormalizer() {
      // Decodes a ByteString form as UTF-8 once and stores the String back for later calls.
      Object ref = priorityNormalizer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        priorityNormalizer_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getPriorityNormalizerBytes() {
      // Encodes a String form as UTF-8 once and keeps the ByteString for later calls and for
      // serialization.
      Object ref = priorityNormalizer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        priorityNormalizer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getBaseFeePerGas() {
      Object ref = baseFeePerGas_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        baseFeePerGas_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getBaseFeePerGasBytes() {
      Object ref = baseFeePerGas_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        baseFeePerGas_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMinimumFeePerGas() {
      Object ref = minimumFeePerGas_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s =
                bs.toStringUtf8();
        minimumFeePerGas_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getMinimumFeePerGasBytes() {
      Object ref = minimumFeePerGas_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        minimumFeePerGas_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the frozen internal list directly; changing it throws UnsupportedOperationException.
     */
    @Override
    public List<ByteString>
    getWhitelistedCwCodeHashesForDelegateCallList() {
      return whitelistedCwCodeHashesForDelegateCall_;
    }

    @Override
    public int getWhitelistedCwCodeHashesForDelegateCallCount() {
      return whitelistedCwCodeHashesForDelegateCall_.size();
    }

    @Override
    public ByteString getWhitelistedCwCodeHashesForDelegateCall(int index) {
      return whitelistedCwCodeHashesForDelegateCall_.get(index);
    }

    /**
     * Memoizes true on the first call, since there is nothing here that could fail.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four known fields in field order and skips their defaults, in the same way Params
     * does for the same numbers.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(priorityNormalizer_)) {
        GeneratedMessageV3.writeString(output, 2, priorityNormalizer_);
      }
      if (!GeneratedMessageV3.isStringEmpty(baseFeePerGas_)) {
        GeneratedMessageV3.writeString(output, 3, baseFeePerGas_);
      }
      if (!GeneratedMessageV3.isStringEmpty(minimumFeePerGas_)) {
        GeneratedMessageV3.writeString(output, 4, minimumFeePerGas_);
      }
      // One record per element, each with tag 66, so the output matches what Params writes for
      // field 8.
      for (int i = 0; i < whitelistedCwCodeHashesForDelegateCall_.size(); i++) {
        output.writeBytes(8, whitelistedCwCodeHashesForDelegateCall_.get(i));
      }
      // Unknown fields come last. A Params-only field, such as field 9, therefore follows the
      // hashes on output even if it came earlier in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo byte for byte. The total is cached in memoizedSize, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(priorityNormalizer_)) {
        size += GeneratedMessageV3.computeStringSize(2, priorityNormalizer_);
      }
      if (!GeneratedMessageV3.isStringEmpty(baseFeePerGas_)) {
        size += GeneratedMessageV3.computeStringSize(3, baseFeePerGas_);
      }
      if (!GeneratedMessageV3.isStringEmpty(minimumFeePerGas_)) {
        size += GeneratedMessageV3.computeStringSize(4, minimumFeePerGas_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < whitelistedCwCodeHashesForDelegateCall_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeBytesSizeNoTag(whitelistedCwCodeHashesForDelegateCall_.get(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 66 fits in one varint byte. Three 32-byte hashes
        // give 3 × 33 + 3 = 102 bytes.
        size += 1 * getWhitelistedCwCodeHashesForDelegateCallList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the four fields through the getters and then the unknown fields. Two messages
     * parsed from inputs that differ only in Params-only fields are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A Params with the same values is not equal: this instanceof test fails, and the superclass
      // then compares descriptors.
      if (!(obj instanceof ParamsPreV580)) {
        return super.equals(obj);
      }
      ParamsPreV580 other = (ParamsPreV580) obj;

      if (!getPriorityNormalizer()
              .equals(other.getPriorityNormalizer())) return false;
      if (!getBaseFeePerGas()
              .equals(other.getBaseFeePerGas())) return false;
      if (!getMinimumFeePerGas()
              .equals(other.getMinimumFeePerGas())) return false;
      if (!getWhitelistedCwCodeHashesForDelegateCallList()
              .equals(other.getWhitelistedCwCodeHashesForDelegateCallList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. The list is mixed in only when
     * it is non-empty, in step with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PRIORITY_NORMALIZER_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityNormalizer().hashCode();
      hash = (37 * hash) + BASE_FEE_PER_GAS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFeePerGas().hashCode();
      hash = (37 * hash) + MINIMUM_FEE_PER_GAS_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumFeePerGas().hashCode();
      // An empty list adds nothing, so a message with no hashes hashes the same however the empty
      // list came about.
      if (getWhitelistedCwCodeHashesForDelegateCallCount() > 0) {
        hash = (37 * hash) + WHITELISTED_CW_CODE_HASHES_FOR_DELEGATE_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getWhitelistedCwCodeHashesForDelegateCallList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Always gives a new empty Builder, through toBuilder's short path for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParamsPreV580 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder. Any other message is merged in, so edits to the
      // builder never reach this message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<ParamsPreV580> getParserForType() {
      return PARSER;
    }

    @Override
    public ParamsPreV580 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code renbetro.seichain.evm.ParamsPreV580}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renbetro.seichain.evm.ParamsPreV580)
        ParamsPreV580OrBuilder {
      /**
       * Only four bits are used: 0x1, 0x2 and 0x4 for the strings, in field order, and 0x8 for the
       * list.
       */
      private int bitField0_;

      private Object priorityNormalizer_ = "";

      private Object baseFeePerGas_ = "";

      private Object minimumFeePerGas_ = "";
      /**
       * Starts frozen and empty; the ensure helper makes a mutable copy before the first change.
       */
      private Internal.ProtobufList<ByteString> whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);

      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_ParamsPreV580_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParamsPreV580.class, Builder.class);
      }

      /**
       * Resets all four fields and the bits. super.clear also drops unknown fields, including any
       * Params-only data parsed earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        priorityNormalizer_ = "";
        baseFeePerGas_ = "";
        minimumFeePerGas_ = "";
        whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ParamsOuterClass.internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor;
      }

      @Override
      public ParamsPreV580 getDefaultInstanceForType() {
        return ParamsPreV580.getDefaultInstance();
      }

      /**
       * Adds an isInitialized check that cannot fail here, so the result is the same as
       * buildPartial.
       */
      @Override
      public ParamsPreV580 build() {
        ParamsPreV580 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ParamsPreV580 buildPartial() {
        // Field values are copied only when at least one bit is set; otherwise the defaults from
        // the field initializers stay.
        ParamsPreV580 result = new ParamsPreV580(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each of the four fields whose bit is set into the new message.
       */
      private void buildPartial0(ParamsPreV580 result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.priorityNormalizer_ = priorityNormalizer_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.baseFeePerGas_ = baseFeePerGas_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.minimumFeePerGas_ = minimumFeePerGas_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezes the list before the message shares it, so the builder's next change copies
          // first.
          whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
          result.whitelistedCwCodeHashesForDelegateCall_ = whitelistedCwCodeHashesForDelegateCall_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A ParamsPreV580 takes the typed path. A Params, whose descriptor differs, goes to the
        // superclass and is rejected with IllegalArgumentException.
        if (other instanceof ParamsPreV580) {
          return mergeFrom((ParamsPreV580) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge for the four fields: non-empty strings replace the builder's values, the list
       * is appended to, and unknown fields are merged. Empty strings in other never reset a value
       * already set.
       */
      public Builder mergeFrom(ParamsPreV580 other) {
        if (other == ParamsPreV580.getDefaultInstance()) {
          return this;
        }
        if (!other.getPriorityNormalizer().isEmpty()) {
          priorityNormalizer_ = other.priorityNormalizer_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getBaseFeePerGas().isEmpty()) {
          baseFeePerGas_ = other.baseFeePerGas_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getMinimumFeePerGas().isEmpty()) {
          minimumFeePerGas_ = other.minimumFeePerGas_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Shares other's frozen list when this builder's list is empty, and otherwise appends. For
        // example, [x] merged with [x] gives [x, x], because duplicates are not removed.
        if (!other.whitelistedCwCodeHashesForDelegateCall_.isEmpty()) {
          if (whitelistedCwCodeHashesForDelegateCall_.isEmpty()) {
            whitelistedCwCodeHashesForDelegateCall_ = other.whitelistedCwCodeHashesForDelegateCall_;
            whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
            whitelistedCwCodeHashesForDelegateCall_.addAll(other.whitelistedCwCodeHashesForDelegateCall_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The same tag loop as in Params, but with cases only for tags 18, 26, 34 and 66. A null
       * registry throws NullPointerException before reading.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // A repeated string tag replaces the earlier value, so the last occurrence in the
            // input wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                priorityNormalizer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              case 26: {
                baseFeePerGas_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              case 34: {
                minimumFeePerGas_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Each tag-66 record appends one element through the ensure helper, which also sets
              // bit 0x8.
              case 66: {
                ByteString v = input.readBytes();
                ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
                whitelistedCwCodeHashesForDelegateCall_.add(v);
                break;
              } // case 66
              // Tags for fields 9 to 13, such as 72 or 96, arrive here and are kept as unknown
              // fields rather than dropped. An end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives a real I/O failure back as its own IOException; the finally block below still
          // notifies the builder.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * Decodes and stores back a ByteString form, which the bytes setter or a merge can leave
       * here.
       */
      @Override
      public String getPriorityNormalizer() {
        Object ref = priorityNormalizer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          priorityNormalizer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getPriorityNormalizerBytes() {
        Object ref = priorityNormalizer_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          priorityNormalizer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * null is rejected; the text is stored as given, with no check of its format.
       */
      public Builder setPriorityNormalizer(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityNormalizer_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The default instance's empty string replaces the value, and bit 0x1 is cleared.
       */
      public Builder clearPriorityNormalizer() {
        priorityNormalizer_ = getDefaultInstance().getPriorityNormalizer();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException, and the old value is kept.
       */
      public Builder setPriorityNormalizerBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        priorityNormalizer_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public String getBaseFeePerGas() {
        Object ref = baseFeePerGas_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseFeePerGas_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getBaseFeePerGasBytes() {
        Object ref = baseFeePerGas_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          baseFeePerGas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores field 3 and sets bit 0x2 so that buildPartial copies it.
       */
      public Builder setBaseFeePerGas(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFeePerGas_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearBaseFeePerGas() {
        baseFeePerGas_ = getDefaultInstance().getBaseFeePerGas();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
      }

      /**
       * The UTF-8 check runs before the value is replaced, so a rejected call leaves the builder
       * unchanged.
       */
      public Builder setBaseFeePerGasBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        baseFeePerGas_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public String getMinimumFeePerGas() {
        Object ref = minimumFeePerGas_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          minimumFeePerGas_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getMinimumFeePerGasBytes() {
        Object ref = minimumFeePerGas_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          minimumFeePerGas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores field 4, sets bit 0x4 and notifies any parent builder.
       */
      public Builder setMinimumFeePerGas(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumFeePerGas_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearMinimumFeePerGas() {
        minimumFeePerGas_ = getDefaultInstance().getMinimumFeePerGas();
        bitField0_ &= ~0x00000004;
        onChanged();
        return this;
      }

      /**
       * Accepts only valid UTF-8 bytes; they stay in ByteString form until the String getter first
       * converts them.
       */
      public Builder setMinimumFeePerGasBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        minimumFeePerGas_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write: a frozen list, shared by a merge or a build, is replaced by a mutable copy
       * before any change. The helper also sets bit 0x8 for every mutator.
       */
      private void ensureWhitelistedCwCodeHashesForDelegateCallIsMutable() {
        if (!whitelistedCwCodeHashesForDelegateCall_.isModifiable()) {
          whitelistedCwCodeHashesForDelegateCall_ = makeMutableCopy(whitelistedCwCodeHashesForDelegateCall_);
        }
        bitField0_ |= 0x00000008;
      }

      @Override
      public List<ByteString>
      getWhitelistedCwCodeHashesForDelegateCallList() {
        // Freezing before returning means the caller's list cannot change; a later add works on a
        // fresh copy.
        whitelistedCwCodeHashesForDelegateCall_.makeImmutable();
        return whitelistedCwCodeHashesForDelegateCall_;
      }

      @Override
      public int getWhitelistedCwCodeHashesForDelegateCallCount() {
        return whitelistedCwCodeHashesForDelegateCall_.size();
      }

      @Override
      public ByteString getWhitelistedCwCodeHashesForDelegateCall(int index) {
        return whitelistedCwCodeHashesForDelegateCall_.get(index);
      }

      /**
       * Replaces an existing element only; an index at or past the count throws
       * IndexOutOfBoundsException.
       */
      public Builder setWhitelistedCwCodeHashesForDelegateCall(
              int index, ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        whitelistedCwCodeHashesForDelegateCall_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Appends one element, and duplicates are allowed.
       */
      public Builder addWhitelistedCwCodeHashesForDelegateCall(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        whitelistedCwCodeHashesForDelegateCall_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Appends all the values in order, and null elements cause a NullPointerException.
       */
      public Builder addAllWhitelistedCwCodeHashesForDelegateCall(
              Iterable<? extends ByteString> values) {
        ensureWhitelistedCwCodeHashesForDelegateCallIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, whitelistedCwCodeHashesForDelegateCall_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * A new empty list replaces the current one, because the current one may be frozen and
       * shared with a built message.
       */
      public Builder clearWhitelistedCwCodeHashesForDelegateCall() {
        whitelistedCwCodeHashesForDelegateCall_ = emptyList(ByteString.class);
        bitField0_ &= ~0x00000008;
        onChanged();
        return this;
      }

      /**
       * Replaces the whole unknown-field set. This is where Params-only fields are held when this
       * type parses them.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:renbetro.seichain.evm.ParamsPreV580)
    }

  }

  /**
   * Returns the file descriptor, which the static block assigns before any caller can reach this
   * method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The per-type descriptors and accessor tables, each assigned once in the static block below and
   * read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
          internal_static_renbetro_seichain_evm_Params_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
          internal_static_renbetro_seichain_evm_Params_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
          internal_static_renbetro_seichain_evm_ParamsPreV580_fieldAccessorTable;
  /**
   * The file-level descriptor, set in the static block and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor of the whole file, split into string literals that the call below
    // joins and parses. The nested classes' wire tags and field numbers must agree with it.
    String[] descriptorData = {
            "\n\020evm/params.proto\022\025renbetro.seichain" +
                    ".evm\032\024gogoproto/gogo.proto\"\373\010\n\006Params\022\200\001" +
                    "\n\023priority_normalizer\030\002 \001(\tBc\310\336\037\000\332\336\037&gi" +
                    "thub.com/cosmos/cosmos-sdk/types.Dec\352\336\037" +
                    "\023priority_normalizer\362\336\037\032yaml:\"priority_" +
                    "normalizer\"\022w\n\020base_fee_per_gas\030\003 \001(\tB]" +
                    "\310\336\037\000\332\336\037&github.com/cosmos/cosmos-sdk/typ" +
                    "es.Dec\352\336\037\020base_fee_per_gas\362\336\037\027yaml:\"bas" +
                    "e_fee_per_gas\"\022\200\001\n\023minimum_fee_per_gas\030" +
                    "\004 \001(\tBc\310\336\037\000\332\336\037&github.com/cosmos/cosmos" +
                    "-sdk/types.Dec\352\336\037\023minimum_fee_per_gas\362\336" +
                    "\037\032yaml:\"minimum_fee_per_gas\"\022\235\001\n,whitelis" +
                    "ted_cw_code_hashes_for_delegate_call\030\010 \003" +
                    "(\014Bg\352\336\037,whitelisted_cw_code_hashes_for_d" +
                    "elegate_call\362\336\0373yaml:\"whitelisted_cw_cod" +
                    "e_hashes_for_delegate_call\"\022&\n\036deliver_tx" +
                    "_hook_wasm_gas_limit\030\t \001(\004\022\272\001\n&max_dynam" +
                    "ic_base_fee_upward_adjustment\030\n \001(\tB\211\001\310\336" +
                    "\037\000\332\336\037&github.com/cosmos/cosmos-sdk/types." +
                    "Dec\352\336\037&max_dynamic_base_fee_upward_adjust" +
                    "ment\362\336\037-yaml:\"max_dynamic_base_fee_upward" +
                    "_adjustment\"\022\300\001\n(max_dynamic_base_fee_do" +
                    "wnward_adjustment\030\013 \001(\tB\215\001\310\336\037\000\332\336\037&github" +
                    ".com/cosmos/cosmos-sdk/types.Dec\352\336\037(max_" +
                    "dynamic_base_fee_downward_adjustment\362\336\037/" +
                    "yaml:\"max_dynamic_base_fee_downward_adjus" +
                    "tment\"\022!\n\031target_gas_used_per_block\030\014 \001(\004" +
                    "\022\200\001\n\023maximum_fee_per_gas\030\r \001(\tBc\310\336\037\000\332\336\037&g" +
                    "ithub.com/cosmos/cosmos-sdk/types.Dec\352\336\037" +
                    "\023maximum_fee_per_gas\362\336\037\032yaml:\"maximum_fe" +
                    "e_per_gas\":\004\230\240\037\000\"\264\004\n\rParamsPreV580\022\200\001\n\023pri" +
                    "ority_normalizer\030\002 \001(\tBc\310\336\037\000\332\336\037&github." +
                    "com/cosmos/cosmos-sdk/types.Dec\352\336\037\023priori" +
                    "ty_normalizer\362\336\037\032yaml:\"priority_normaliz" +
                    "er\"\022w\n\020base_fee_per_gas\030\003 \001(\tB]\310\336\037\000\332\336\037&g" +
                    "ithub.com/cosmos/cosmos-sdk/types.Dec\352\336\037" +
                    "\020base_fee_per_gas\362\336\037\027yaml:\"base_fee_per_" +
                    "gas\"\022\200\001\n\023minimum_fee_per_gas\030\004 \001(\tBc\310\336\037" +
                    "\000\332\336\037&github.com/cosmos/cosmos-sdk/types.De" +
                    "c\352\336\037\023minimum_fee_per_gas\362\336\037\032yaml:\"minim" +
                    "um_fee_per_gas\"\022\235\001\n,whitelisted_cw_code_" +
                    "hashes_for_delegate_call\030\010 \003(\014Bg\352\336\037,white" +
                    "listed_cw_code_hashes_for_delegate_call\362" +
                    "\336\0373yaml:\"whitelisted_cw_code_hashes_for_" +
                    "delegate_call\":\004\230\240\037\000B/Z-github.com/sei-p" +
                    "rotocol/sei-chain/x/evm/typesb\006proto3"
    };
    // Builds the file descriptor from that data and resolves its one dependency, the gogoproto
    // descriptor, which must be available first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            GoGoProtos.getDescriptor(),
                    });
    // getMessageTypes lists types in declaration order. Index 0 is bound to Params here, and index
    // 1 to ParamsPreV580 below.
    internal_static_renbetro_seichain_evm_Params_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case stem in descriptor field order. When reflection first uses the
    // table, it turns PriorityNormalizer into getPriorityNormalizer, setPriorityNormalizer and the
    // rest. The nine names must stay in step with the nine fields.
    internal_static_renbetro_seichain_evm_Params_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_renbetro_seichain_evm_Params_descriptor,
            new String[]{"PriorityNormalizer", "BaseFeePerGas", "MinimumFeePerGas", "WhitelistedCwCodeHashesForDelegateCall", "DeliverTxHookWasmGasLimit", "MaxDynamicBaseFeeUpwardAdjustment", "MaxDynamicBaseFeeDownwardAdjustment", "TargetGasUsedPerBlock", "MaximumFeePerGas",});
    // The second message type is the one bound to ParamsPreV580.
    internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Only four names, matching the four fields ParamsPreV580 carries.
    internal_static_renbetro_seichain_evm_ParamsPreV580_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_renbetro_seichain_evm_ParamsPreV580_descriptor,
            new String[]{"PriorityNormalizer", "BaseFeePerGas", "MinimumFeePerGas", "WhitelistedCwCodeHashesForDelegateCall",});
    // A registry of the gogoproto option extensions that the file's field and message options use.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.jsontag);
    registry.add(GoGoProtos.moretags);
    registry.add(GoGoProtos.nullable);
    // Re-reads the descriptor's options with the registry, so those options become typed
    // extensions rather than unknown fields when read through reflection.
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    GoGoProtos.getDescriptor();
  }
}
