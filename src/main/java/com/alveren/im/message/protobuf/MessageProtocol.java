/*
 * Defines a chat-message wire format and a batch format on the Protocol Buffers runtime. Eight
 * enums supply the numeric codes stored in enum fields. Message carries 28 fields, of which only
 * messageType is required, and MessagePackage carries a protocol version plus a list of Message.
 * Each message class decodes itself in a private stream constructor, records which fields were
 * present in one int bitmask, and writes only fields whose bit is set. Builders assemble new
 * instances. Every descriptor lookup reads the file descriptor that the outer class's static
 * initializer builds once at class load.
 */
package com.alveren.im.message.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor blocks instances, and all state is static
 * descriptor data shared by the nested types.
 */
public final class MessageProtocol {
  private MessageProtocol() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * 消息类型
   */
  public enum MessageType
          implements ProtocolMessageEnum {
    /**
     * P2P_MESSAGE = 1;
     */
    P2P_MESSAGE(0, 1),
    /**
     * P2G_MESSAGE = 2;
     */
    P2G_MESSAGE(1, 2),
    /**
     * SYS_MESSAGE = 3;
     */
    SYS_MESSAGE(2, 3),
    /**
     * ACK_MESSAGE = 4;
     */
    ACK_MESSAGE(3, 4),
    /**
     * CMD_MESSAGE = 5;
     */
    CMD_MESSAGE(4, 5),
    /**
     * SYNC_MESSAGE = 6;
     */
    SYNC_MESSAGE(5, 6),
    /**
     * CHEK_MESSAGE = 7;
     */
    CHEK_MESSAGE(6, 7),
    /**
     * Each constant holds two numbers: its position among the descriptor's values (index) and its
     * code on the wire (value). Here the code is always the position plus one, e.g. CHEK_MESSAGE
     * has index 6 and value 7.
     */
    ;

    /**
     * P2P_MESSAGE = 1;
     */
    public static final int P2P_MESSAGE_VALUE = 1;
    /**
     * P2G_MESSAGE = 2;
     */
    public static final int P2G_MESSAGE_VALUE = 2;
    /**
     * SYS_MESSAGE = 3;
     */
    public static final int SYS_MESSAGE_VALUE = 3;
    /**
     * ACK_MESSAGE = 4;
     */
    public static final int ACK_MESSAGE_VALUE = 4;
    /**
     * CMD_MESSAGE = 5;
     */
    public static final int CMD_MESSAGE_VALUE = 5;
    /**
     * SYNC_MESSAGE = 6;
     */
    public static final int SYNC_MESSAGE_VALUE = 6;
    /**
     * CHEK_MESSAGE = 7;
     */
    public static final int CHEK_MESSAGE_VALUE = 7;


    /**
     * Returns the wire code, not the Java ordinal. writeTo and getSerializedSize encode this
     * number, so SYNC_MESSAGE goes out as 6 even though its ordinal is 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire code to a constant through an explicit switch rather than an array index, so any
     * code outside 1..7, such as 0 or 8, yields null instead of throwing. Message's parsing
     * constructor relies on that null to move unlisted codes into the unknown-field set.
     */
    public static MessageType valueOf(int value) {
      switch (value) {
        case 1:
          return P2P_MESSAGE;
        case 2:
          return P2G_MESSAGE;
        case 3:
          return SYS_MESSAGE;
        case 4:
          return ACK_MESSAGE;
        case 5:
          return CMD_MESSAGE;
        case 6:
          return SYNC_MESSAGE;
        case 7:
          return CHEK_MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Exposes the code-to-constant lookup through the runtime's EnumLiteMap interface; its answers
     * are exactly those of valueOf(int), including null for codes with no constant.
     */
    public static Internal.EnumLiteMap<MessageType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object; findValueByNumber just delegates to valueOf(int), so the switch
     * above stays the one place that defines valid codes.
     */
    private static Internal.EnumLiteMap<MessageType>
            internalValueMap = new Internal.EnumLiteMap<MessageType>() {
      public MessageType findValueByNumber(int number) {
        return MessageType.valueOf(number);
      }
    };

    /**
     * Finds this constant's reflective descriptor by position, not by code. The declaration order
     * of the constants must therefore match the order of values in the schema; otherwise a
     * constant would report another value's descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 of the file descriptor. The position must follow the order in which enum
     * types appear in the schema data, since each enum here reads a different fixed position.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() in declaration order, indexed by descriptor position in
     * valueOf(EnumValueDescriptor); values() allocates a new array on every call, so the cache
     * saves that per lookup.
     */
    private static final MessageType[] VALUES = values();

    /**
     * Checks by identity that the descriptor belongs to this enum type and throws
     * IllegalArgumentException otherwise, then indexes VALUES by the descriptor's position;
     * position 3 gives ACK_MESSAGE, whose wire code is 4.
     */
    public static MessageType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index drives descriptor lookups and valueOf(EnumValueDescriptor); value is what getNumber
     * returns and valueOf(int) matches.
     */
    private final int index;
    private final int value;

    /**
     * Both numbers are fixed per constant at class load and never change afterwards.
     */
    private MessageType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.MessageType)
  }

  /**
   * 消息内容类型
   */
  public enum ContentType
          implements ProtocolMessageEnum {
    /**
     * TEXT_MESSAGE = 1;
     */
    TEXT_MESSAGE(0, 1),
    /**
     * IMAGE_MESSAGE = 2;
     */
    IMAGE_MESSAGE(1, 2),
    /**
     * VOICE_MESSAGE = 3;
     */
    VOICE_MESSAGE(2, 3),
    /**
     * VIDEO_MESSAGE = 4;
     */
    VIDEO_MESSAGE(3, 4),
    /**
     * FILE_MESSAGE = 5;
     */
    FILE_MESSAGE(4, 5),
    /**
     * FACE_MESSAGE = 6;
     */
    FACE_MESSAGE(5, 6),
    /**
     * GEO_MESSAGE = 7;
     */
    GEO_MESSAGE(6, 7),
    /**
     * CARD_MESSAGE = 8;
     */
    CARD_MESSAGE(7, 8),
    /**
     * HTML_MESSAGE = 9;
     */
    HTML_MESSAGE(8, 9),
    /**
     * LINK_MESSAGE = 10;
     */
    LINK_MESSAGE(9, 10),
    /**
     * JSON_MESSAGE = 11;
     */
    JSON_MESSAGE(10, 11),
    /**
     * Eleven constants with wire codes 1..11, again position plus one: JSON_MESSAGE sits at
     * position 10 and is written as 11.
     */
    ;

    /**
     * TEXT_MESSAGE = 1;
     */
    public static final int TEXT_MESSAGE_VALUE = 1;
    /**
     * IMAGE_MESSAGE = 2;
     */
    public static final int IMAGE_MESSAGE_VALUE = 2;
    /**
     * VOICE_MESSAGE = 3;
     */
    public static final int VOICE_MESSAGE_VALUE = 3;
    /**
     * VIDEO_MESSAGE = 4;
     */
    public static final int VIDEO_MESSAGE_VALUE = 4;
    /**
     * FILE_MESSAGE = 5;
     */
    public static final int FILE_MESSAGE_VALUE = 5;
    /**
     * FACE_MESSAGE = 6;
     */
    public static final int FACE_MESSAGE_VALUE = 6;
    /**
     * GEO_MESSAGE = 7;
     */
    public static final int GEO_MESSAGE_VALUE = 7;
    /**
     * CARD_MESSAGE = 8;
     */
    public static final int CARD_MESSAGE_VALUE = 8;
    /**
     * HTML_MESSAGE = 9;
     */
    public static final int HTML_MESSAGE_VALUE = 9;
    /**
     * LINK_MESSAGE = 10;
     */
    public static final int LINK_MESSAGE_VALUE = 10;
    /**
     * JSON_MESSAGE = 11;
     */
    public static final int JSON_MESSAGE_VALUE = 11;


    /**
     * Supplies the code written for Message.contentType, field 30; TEXT_MESSAGE writes 1 even
     * though it is the field's default.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Codes 1..11 map to constants; anything else, including 0 or 12, returns null, which the
     * parser turns into an unknown varint under field 30.
     */
    public static ContentType valueOf(int value) {
      switch (value) {
        case 1:
          return TEXT_MESSAGE;
        case 2:
          return IMAGE_MESSAGE;
        case 3:
          return VOICE_MESSAGE;
        case 4:
          return VIDEO_MESSAGE;
        case 5:
          return FILE_MESSAGE;
        case 6:
          return FACE_MESSAGE;
        case 7:
          return GEO_MESSAGE;
        case 8:
          return CARD_MESSAGE;
        case 9:
          return HTML_MESSAGE;
        case 10:
          return LINK_MESSAGE;
        case 11:
          return JSON_MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Same EnumLiteMap bridge as the other enums, answering exactly as valueOf(int) does.
     */
    public static Internal.EnumLiteMap<ContentType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ContentType>
            internalValueMap = new Internal.EnumLiteMap<ContentType>() {
      public ContentType findValueByNumber(int number) {
        return ContentType.valueOf(number);
      }
    };

    /**
     * Looks up by position, so reordering the constants without matching the schema would break
     * reflection on contentType.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Reads enum type 1 of the file descriptor; this position ties ContentType to the second
      // enum in the schema.
      return MessageProtocol.getDescriptor().getEnumTypes().get(1);
    }

    private static final ContentType[] VALUES = values();

    /**
     * Rejects a descriptor of any other enum with IllegalArgumentException; position 10 gives
     * JSON_MESSAGE.
     */
    public static ContentType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * As in the other enums, index serves descriptor lookups and value is the wire code.
     */
    private final int index;
    private final int value;

    private ContentType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.ContentType)
  }

  /**
   * 消息指令类型
   */
  public enum CommandType
          implements ProtocolMessageEnum {
    /**
     * ACK_RCVD = 1;
     */
    ACK_RCVD(0, 1),
    /**
     * ACK_READ = 2;
     */
    ACK_READ(1, 2),
    /**
     * CANCEL_MESSAGE = 3;
     */
    CANCEL_MESSAGE(2, 3),
    /**
     * DELETE_MESSAGE = 4;
     */
    DELETE_MESSAGE(3, 4),
    /**
     * Four command codes 1..4; the first, ACK_RCVD, is also what Message.getCmdType returns when
     * cmdType is absent.
     */
    ;

    /**
     * ACK_RCVD = 1;
     */
    public static final int ACK_RCVD_VALUE = 1;
    /**
     * ACK_READ = 2;
     */
    public static final int ACK_READ_VALUE = 2;
    /**
     * CANCEL_MESSAGE = 3;
     */
    public static final int CANCEL_MESSAGE_VALUE = 3;
    /**
     * DELETE_MESSAGE = 4;
     */
    public static final int DELETE_MESSAGE_VALUE = 4;


    /**
     * Returns the wire code; CANCEL_MESSAGE is written as 3 in field 37.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Codes 1..4 only; a cmdType code of 0 or 5 returns null and is stored as an unknown field
     * instead of setting cmdType.
     */
    public static CommandType valueOf(int value) {
      switch (value) {
        case 1:
          return ACK_RCVD;
        case 2:
          return ACK_READ;
        case 3:
          return CANCEL_MESSAGE;
        case 4:
          return DELETE_MESSAGE;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge; same answers as valueOf(int).
     */
    public static Internal.EnumLiteMap<CommandType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommandType>
            internalValueMap = new Internal.EnumLiteMap<CommandType>() {
      public CommandType findValueByNumber(int number) {
        return CommandType.valueOf(number);
      }
    };

    /**
     * Position-based lookup, so constant order must match the schema's value order.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 2 of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(2);
    }

    private static final CommandType[] VALUES = values();

    /**
     * Identity check on the enum type, then a position lookup; position 2 gives CANCEL_MESSAGE.
     */
    public static CommandType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index for descriptors, value for the wire.
     */
    private final int index;
    private final int value;

    private CommandType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.CommandType)
  }

  /**
   * 系统消息类型
   */
  public enum SysMessageType
          implements ProtocolMessageEnum {
    /**
     * SYSTEM_ERROR = 1;
     */
    SYSTEM_ERROR(0, 1),
    /**
     * GROUP_NOTICE = 2;
     */
    GROUP_NOTICE(1, 2),
    /**
     * SYSTEM_NOTICE = 3;
     */
    SYSTEM_NOTICE(2, 3),
    /**
     * CONTACT_NOTICE = 4;
     */
    CONTACT_NOTICE(3, 4),
    /**
     * 好友申请
     *
     * <pre>
     *个人通讯录相关
     * </pre>
     *
     * <code>FREEND_APPLY = 11;</code>
     */
    FREEND_APPLY(4, 11),
    /**
     * 回复好友申请
     *
     * <code>FRIEND_REPLY = 12;</code>
     */
    FRIEND_REPLY(5, 12),
    /**
     * GROUP_APPLY = 21;
     */
    GROUP_APPLY(6, 21),
    /**
     * 回复入群申请
     *
     * <code>GROUP_REPLY = 22;</code>
     */
    GROUP_REPLY(7, 22),
    /**
     * INVITE_GROUP_VERIFY = 23;
     */
    INVITE_GROUP_VERIFY(8, 23),
    /**
     * INVITE_GROUP_REJECT = 24;
     */
    INVITE_GROUP_REJECT(9, 24),
    /**
     * JOIN_GROUP_BROADCAST = 25;
     */
    JOIN_GROUP_BROADCAST(10, 25),
    /**
     * LEAVE_GROUP_BROADCAST = 26;
     */
    LEAVE_GROUP_BROADCAST(11, 26),
    /**
     * DISMISS_GROUP_BROADCAST = 27;
     */
    DISMISS_GROUP_BROADCAST(12, 27),
    /**
     * Unlike the other enums, codes skip ranges: positions 0..12 are contiguous while codes run
     * 1..4, 11..12 and 21..27. Code and position therefore diverge, e.g. GROUP_APPLY has position
     * 6 and code 21.
     */
    ;

    /**
     * SYSTEM_ERROR = 1;
     */
    public static final int SYSTEM_ERROR_VALUE = 1;
    /**
     * GROUP_NOTICE = 2;
     */
    public static final int GROUP_NOTICE_VALUE = 2;
    /**
     * SYSTEM_NOTICE = 3;
     */
    public static final int SYSTEM_NOTICE_VALUE = 3;
    /**
     * CONTACT_NOTICE = 4;
     */
    public static final int CONTACT_NOTICE_VALUE = 4;
    /**
     * 好友申请
     *
     * <pre>
     *个人通讯录相关
     * </pre>
     *
     * <code>FREEND_APPLY = 11;</code>
     */
    public static final int FREEND_APPLY_VALUE = 11;
    /**
     * 回复好友申请
     *
     * <code>FRIEND_REPLY = 12;</code>
     */
    public static final int FRIEND_REPLY_VALUE = 12;
    /**
     * GROUP_APPLY = 21;
     */
    public static final int GROUP_APPLY_VALUE = 21;
    /**
     * 回复入群申请
     *
     * <code>GROUP_REPLY = 22;</code>
     */
    public static final int GROUP_REPLY_VALUE = 22;
    /**
     * INVITE_GROUP_VERIFY = 23;
     */
    public static final int INVITE_GROUP_VERIFY_VALUE = 23;
    /**
     * INVITE_GROUP_REJECT = 24;
     */
    public static final int INVITE_GROUP_REJECT_VALUE = 24;
    /**
     * JOIN_GROUP_BROADCAST = 25;
     */
    public static final int JOIN_GROUP_BROADCAST_VALUE = 25;
    /**
     * LEAVE_GROUP_BROADCAST = 26;
     */
    public static final int LEAVE_GROUP_BROADCAST_VALUE = 26;
    /**
     * DISMISS_GROUP_BROADCAST = 27;
     */
    public static final int DISMISS_GROUP_BROADCAST_VALUE = 27;


    /**
     * Returns the sparse wire code, so FREEND_APPLY is written as 11 although its ordinal is 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Only the thirteen listed codes map to constants; a gap code such as 5 or 20 returns null,
     * and the parser keeps it as an unknown varint under field 38.
     */
    public static SysMessageType valueOf(int value) {
      switch (value) {
        case 1:
          return SYSTEM_ERROR;
        case 2:
          return GROUP_NOTICE;
        case 3:
          return SYSTEM_NOTICE;
        case 4:
          return CONTACT_NOTICE;
        case 11:
          return FREEND_APPLY;
        case 12:
          return FRIEND_REPLY;
        case 21:
          return GROUP_APPLY;
        case 22:
          return GROUP_REPLY;
        case 23:
          return INVITE_GROUP_VERIFY;
        case 24:
          return INVITE_GROUP_REJECT;
        case 25:
          return JOIN_GROUP_BROADCAST;
        case 26:
          return LEAVE_GROUP_BROADCAST;
        case 27:
          return DISMISS_GROUP_BROADCAST;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge over the sparse switch above.
     */
    public static Internal.EnumLiteMap<SysMessageType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SysMessageType>
            internalValueMap = new Internal.EnumLiteMap<SysMessageType>() {
      public SysMessageType findValueByNumber(int number) {
        return SysMessageType.valueOf(number);
      }
    };

    /**
     * Uses the dense position, not the sparse code, so FRIEND_REPLY (code 12) finds the value at
     * position 5.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 3 of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(3);
    }

    private static final SysMessageType[] VALUES = values();

    /**
     * Position-based: a descriptor with position 12 returns DISMISS_GROUP_BROADCAST, whose code is
     * 27. Passing a code here instead of a position would pick the wrong constant.
     */
    public static SysMessageType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * With the gaps in codes, index and value must never be used interchangeably for this enum.
     */
    private final int index;
    private final int value;

    private SysMessageType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.SysMessageType)
  }

  /**
   * 消息保留级别
   */
  public enum RetainLevel
          implements ProtocolMessageEnum {
    /**
     * 长期保存，消息
     *
     * <code>NEEDSAVE = 1;</code>
     */
    NEEDSAVE(0, 1),
    /**
     * 阅后即焚消息
     *
     * <code>SNAPCHAT = 2;</code>
     */
    SNAPCHAT(1, 2),
    /**
     * 消息不保存
     *
     * <code>NONESAVE = 3;</code>
     */
    NONESAVE(2, 3),
    /**
     * Three levels with codes 1..3; NEEDSAVE is both code 1 and the value Message reports when
     * retainLevel is absent.
     */
    ;

    /**
     * 长期保存，消息
     *
     * <code>NEEDSAVE = 1;</code>
     */
    public static final int NEEDSAVE_VALUE = 1;
    /**
     * 阅后即焚消息
     *
     * <code>SNAPCHAT = 2;</code>
     */
    public static final int SNAPCHAT_VALUE = 2;
    /**
     * 消息不保存
     *
     * <code>NONESAVE = 3;</code>
     */
    public static final int NONESAVE_VALUE = 3;


    /**
     * Returns the code written in field 10.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Codes 1..3; anything else returns null and ends up in the unknown-field set.
     */
    public static RetainLevel valueOf(int value) {
      switch (value) {
        case 1:
          return NEEDSAVE;
        case 2:
          return SNAPCHAT;
        case 3:
          return NONESAVE;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge; same answers as valueOf(int).
     */
    public static Internal.EnumLiteMap<RetainLevel>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RetainLevel>
            internalValueMap = new Internal.EnumLiteMap<RetainLevel>() {
      public RetainLevel findValueByNumber(int number) {
        return RetainLevel.valueOf(number);
      }
    };

    /**
     * Position lookup into the schema's value list.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 4 of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(4);
    }

    private static final RetainLevel[] VALUES = values();

    /**
     * Identity check, then VALUES by position; position 1 gives SNAPCHAT.
     */
    public static RetainLevel valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index for descriptors, value for the wire.
     */
    private final int index;
    private final int value;

    private RetainLevel(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.RetainLevel)
  }

  /**
   * 安全级别
   */
  public enum QosLevel
          implements ProtocolMessageEnum {
    /**
     * 不回执
     *
     * <code>NONE_ACK = 1;</code>
     */
    NONE_ACK(0, 1),
    /**
     * 已读回执反馈[目标用户阅读后才回执]
     *
     * <code>READ_ACK = 2;</code>
     */
    READ_ACK(1, 2),
    /**
     * 服务器收到后回执
     *
     * <code>SERVER_RCVACK = 3;</code>
     */
    SERVER_RCVACK(2, 3),
    /**
     * 收到目标用户后回执
     *
     * <code>TARGET_RCVACK = 4;</code>
     */
    TARGET_RCVACK(3, 4),
    /**
     * Four acknowledgement levels with codes 1..4; NONE_ACK is what getQosLevel returns when the
     * field is absent.
     */
    ;

    /**
     * 不回执
     *
     * <code>NONE_ACK = 1;</code>
     */
    public static final int NONE_ACK_VALUE = 1;
    /**
     * 已读回执反馈[目标用户阅读后才回执]
     *
     * <code>READ_ACK = 2;</code>
     */
    public static final int READ_ACK_VALUE = 2;
    /**
     * 服务器收到后回执
     *
     * <code>SERVER_RCVACK = 3;</code>
     */
    public static final int SERVER_RCVACK_VALUE = 3;
    /**
     * 收到目标用户后回执
     *
     * <code>TARGET_RCVACK = 4;</code>
     */
    public static final int TARGET_RCVACK_VALUE = 4;


    /**
     * Returns the code written in field 9, e.g. SERVER_RCVACK as 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Codes 1..4 only; others return null and are kept as unknown under field 9.
     */
    public static QosLevel valueOf(int value) {
      switch (value) {
        case 1:
          return NONE_ACK;
        case 2:
          return READ_ACK;
        case 3:
          return SERVER_RCVACK;
        case 4:
          return TARGET_RCVACK;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge; same answers as valueOf(int).
     */
    public static Internal.EnumLiteMap<QosLevel>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<QosLevel>
            internalValueMap = new Internal.EnumLiteMap<QosLevel>() {
      public QosLevel findValueByNumber(int number) {
        return QosLevel.valueOf(number);
      }
    };

    /**
     * Position lookup; constant order must match the schema.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 5 of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(5);
    }

    private static final QosLevel[] VALUES = values();

    /**
     * Identity check, then VALUES by position; position 3 gives TARGET_RCVACK.
     */
    public static QosLevel valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index for descriptors, value for the wire.
     */
    private final int index;
    private final int value;

    private QosLevel(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.QosLevel)
  }

  /**
   * 消息状态
   */
  public enum MessageState
          implements ProtocolMessageEnum {
    /**
     * 消息待发送
     *
     * <code>WAITTOSEND = 1;</code>
     */
    WAITTOSEND(0, 1),
    /**
     * 消息发出待回应
     *
     * <code>SENT_UNACK = 2;</code>
     */
    SENT_UNACK(1, 2),
    /**
     * 服务器回应
     *
     * <code>SERVER_ACK = 3;</code>
     */
    SERVER_ACK(2, 3),
    /**
     * 目标用户回应
     *
     * <code>TARGET_ACK = 4;</code>
     */
    TARGET_ACK(3, 4),
    /**
     * 目标用户已读
     *
     * <code>TARGETREAD = 5;</code>
     */
    TARGETREAD(4, 5),
    /**
     * 消息撤回
     *
     * <code>CANCEL = 6;</code>
     */
    CANCEL(5, 6),
    /**
     * 消息删除
     *
     * <code>DELETE = 7;</code>
     */
    DELETE(6, 7),
    /**
     * Seven states with codes 1..7; WAITTOSEND is the value reported when messageState is absent.
     */
    ;

    /**
     * 消息待发送
     *
     * <code>WAITTOSEND = 1;</code>
     */
    public static final int WAITTOSEND_VALUE = 1;
    /**
     * 消息发出待回应
     *
     * <code>SENT_UNACK = 2;</code>
     */
    public static final int SENT_UNACK_VALUE = 2;
    /**
     * 服务器回应
     *
     * <code>SERVER_ACK = 3;</code>
     */
    public static final int SERVER_ACK_VALUE = 3;
    /**
     * 目标用户回应
     *
     * <code>TARGET_ACK = 4;</code>
     */
    public static final int TARGET_ACK_VALUE = 4;
    /**
     * 目标用户已读
     *
     * <code>TARGETREAD = 5;</code>
     */
    public static final int TARGETREAD_VALUE = 5;
    /**
     * 消息撤回
     *
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * 消息删除
     *
     * <code>DELETE = 7;</code>
     */
    public static final int DELETE_VALUE = 7;


    /**
     * Returns the code written in field 11, e.g. TARGETREAD as 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Codes 1..7; 0 or 8 return null and go to the unknown-field set instead of setting
     * messageState.
     */
    public static MessageState valueOf(int value) {
      switch (value) {
        case 1:
          return WAITTOSEND;
        case 2:
          return SENT_UNACK;
        case 3:
          return SERVER_ACK;
        case 4:
          return TARGET_ACK;
        case 5:
          return TARGETREAD;
        case 6:
          return CANCEL;
        case 7:
          return DELETE;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge; same answers as valueOf(int).
     */
    public static Internal.EnumLiteMap<MessageState>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MessageState>
            internalValueMap = new Internal.EnumLiteMap<MessageState>() {
      public MessageState findValueByNumber(int number) {
        return MessageState.valueOf(number);
      }
    };

    /**
     * Position lookup into the schema's value list.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 6 of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(6);
    }

    private static final MessageState[] VALUES = values();

    /**
     * Identity check, then VALUES by position; position 5 gives CANCEL.
     */
    public static MessageState valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index for descriptors, value for the wire.
     */
    private final int index;
    private final int value;

    private MessageState(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.MessageState)
  }

  /**
   * 目标类型
   */
  public enum ReceiverType
          implements ProtocolMessageEnum {
    /**
     * NONE = 0;
     */
    NONE(0, 0),
    /**
     * PERSON = 1;
     */
    PERSON(1, 1),
    /**
     * GROUP = 2;
     */
    GROUP(2, 2),
    /**
     * SYS = 3;
     */
    SYS(3, 3),
    /**
     * WAITER = 4;
     */
    WAITER(4, 4),
    /**
     * ALL_FRIENDS = 5;
     */
    ALL_FRIENDS(5, 5),
    /**
     * ALL_GROUPS = 6;
     */
    ALL_GROUPS(6, 6),
    /**
     * ALL_FRIENDS_GROUPS = 7;
     */
    ALL_FRIENDS_GROUPS(7, 7),
    /**
     * ALL_USERS = 8;
     */
    ALL_USERS(8, 8),
    /**
     * PERSON_LIST = 9;
     */
    PERSON_LIST(9, 9),
    /**
     * The only enum here whose codes start at 0, and position equals code for every constant, e.g.
     * PERSON_LIST is 9 in both.
     */
    ;

    /**
     * NONE = 0;
     */
    public static final int NONE_VALUE = 0;
    /**
     * PERSON = 1;
     */
    public static final int PERSON_VALUE = 1;
    /**
     * GROUP = 2;
     */
    public static final int GROUP_VALUE = 2;
    /**
     * SYS = 3;
     */
    public static final int SYS_VALUE = 3;
    /**
     * WAITER = 4;
     */
    public static final int WAITER_VALUE = 4;
    /**
     * ALL_FRIENDS = 5;
     */
    public static final int ALL_FRIENDS_VALUE = 5;
    /**
     * ALL_GROUPS = 6;
     */
    public static final int ALL_GROUPS_VALUE = 6;
    /**
     * ALL_FRIENDS_GROUPS = 7;
     */
    public static final int ALL_FRIENDS_GROUPS_VALUE = 7;
    /**
     * ALL_USERS = 8;
     */
    public static final int ALL_USERS_VALUE = 8;
    /**
     * PERSON_LIST = 9;
     */
    public static final int PERSON_LIST_VALUE = 9;


    /**
     * Returns the code written in field 12; NONE writes 0 when it was explicitly set.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Unlike the other enums, 0 maps to a constant (NONE), so a received receiverType of 0 sets
     * the presence bit. Only codes above 9 or below 0 return null.
     */
    public static ReceiverType valueOf(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return PERSON;
        case 2:
          return GROUP;
        case 3:
          return SYS;
        case 4:
          return WAITER;
        case 5:
          return ALL_FRIENDS;
        case 6:
          return ALL_GROUPS;
        case 7:
          return ALL_FRIENDS_GROUPS;
        case 8:
          return ALL_USERS;
        case 9:
          return PERSON_LIST;
        default:
          return null;
      }
    }

    /**
     * EnumLiteMap bridge; same answers as valueOf(int).
     */
    public static Internal.EnumLiteMap<ReceiverType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ReceiverType>
            internalValueMap = new Internal.EnumLiteMap<ReceiverType>() {
      public ReceiverType findValueByNumber(int number) {
        return ReceiverType.valueOf(number);
      }
    };

    /**
     * Position lookup; here position and code coincide, yet the lookup still uses index.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 7 of the file descriptor, the last of the eight.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return MessageProtocol.getDescriptor().getEnumTypes().get(7);
    }

    private static final ReceiverType[] VALUES = values();

    /**
     * Identity check, then VALUES by position; position 4 gives WAITER.
     */
    public static ReceiverType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index for descriptors, value for the wire; equal for each constant of this enum.
     */
    private final int index;
    private final int value;

    private ReceiverType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.alveren.im.message.protobuf.ReceiverType)
  }

  /**
   * Read-only view shared by Message and Message.Builder, so code that only inspects fields can
   * accept either. Every field has a has-method for presence and a getter that returns the default
   * when absent. Each string field also offers a Bytes getter that returns its UTF-8 form.
   */
  public interface MessageOrBuilder
          extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
     *
     * <pre>
     *协议信息
     * </pre>
     */
    boolean hasMessageType();
    /**
     * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
     *
     * <pre>
     *协议信息
     * </pre>
     */
    MessageProtocol.MessageType getMessageType();

    /**
     * <code>optional int32 protocolVersion = 2 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    boolean hasProtocolVersion();
    /**
     * <code>optional int32 protocolVersion = 2 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    int getProtocolVersion();

    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    boolean hasSenderId();
    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    String getSenderId();
    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getSenderIdBytes();

    /**
     * <code>optional int64 sessionId = 4;</code>
     *
     * <pre>
     *会话ID
     * </pre>
     */
    boolean hasSessionId();
    /**
     * <code>optional int64 sessionId = 4;</code>
     *
     * <pre>
     *会话ID
     * </pre>
     */
    long getSessionId();

    /**
     * <code>optional int64 messageId = 5;</code>
     *
     * <pre>
     *来源消息ID
     * </pre>
     */
    boolean hasMessageId();
    /**
     * <code>optional int64 messageId = 5;</code>
     *
     * <pre>
     *来源消息ID
     * </pre>
     */
    long getMessageId();

    /**
     * <code>optional int64 sendTime = 6;</code>
     *
     * <pre>
     *消息发送时间戳
     * </pre>
     */
    boolean hasSendTime();
    /**
     * <code>optional int64 sendTime = 6;</code>
     *
     * <pre>
     *消息发送时间戳
     * </pre>
     */
    long getSendTime();

    /**
     * <code>optional int32 compressAlgorithm = 7;</code>
     *
     * <pre>
     *内容压缩类型
     * </pre>
     */
    boolean hasCompressAlgorithm();
    /**
     * <code>optional int32 compressAlgorithm = 7;</code>
     *
     * <pre>
     *内容压缩类型
     * </pre>
     */
    int getCompressAlgorithm();

    /**
     * <code>optional int32 encryptMethod = 8;</code>
     *
     * <pre>
     *消息加密方式
     * </pre>
     */
    boolean hasEncryptMethod();
    /**
     * <code>optional int32 encryptMethod = 8;</code>
     *
     * <pre>
     *消息加密方式
     * </pre>
     */
    int getEncryptMethod();

    /**
     * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
     *
     * <pre>
     *安全级别
     * </pre>
     */
    boolean hasQosLevel();
    /**
     * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
     *
     * <pre>
     *安全级别
     * </pre>
     */
    QosLevel getQosLevel();

    /**
     * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
     *
     * <pre>
     *保留级别
     * </pre>
     */
    boolean hasRetainLevel();
    /**
     * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
     *
     * <pre>
     *保留级别
     * </pre>
     */
    RetainLevel getRetainLevel();

    /**
     * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
     *
     * <pre>
     *消息状态信息
     * </pre>
     */
    boolean hasMessageState();
    /**
     * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
     *
     * <pre>
     *消息状态信息
     * </pre>
     */
    MessageState getMessageState();

    /**
     * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
     *
     * <pre>
     *消息要发送到的目标信息
     * </pre>
     */
    boolean hasReceiverType();
    /**
     * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
     *
     * <pre>
     *消息要发送到的目标信息
     * </pre>
     */
    ReceiverType getReceiverType();

    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    boolean hasReceiverId();
    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    String getReceiverId();
    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getReceiverIdBytes();

    /**
     * <code>optional int64 rcvSeq = 14;</code>
     *
     * <pre>
     *目标用户消息序号
     * </pre>
     */
    boolean hasRcvSeq();
    /**
     * <code>optional int64 rcvSeq = 14;</code>
     *
     * <pre>
     *目标用户消息序号
     * </pre>
     */
    long getRcvSeq();

    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    boolean hasAppKey();
    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    String getAppKey();
    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    com.google.protobuf.ByteString
    getAppKeyBytes();

    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    boolean hasFromPlatform();
    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    String getFromPlatform();
    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    com.google.protobuf.ByteString
    getFromPlatformBytes();

    /**
     * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
     *
     * <pre>
     *真实消息类型 [contentType]
     * </pre>
     */
    boolean hasContentType();
    /**
     * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
     *
     * <pre>
     *真实消息类型 [contentType]
     * </pre>
     */
    ContentType getContentType();

    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    boolean hasTextContent();
    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    String getTextContent();
    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    com.google.protobuf.ByteString
    getTextContentBytes();

    /**
     * <code>optional bool boolContent = 32;</code>
     *
     * <pre>
     *真实消息内容（布尔）
     * </pre>
     */
    boolean hasBoolContent();
    /**
     * <code>optional bool boolContent = 32;</code>
     *
     * <pre>
     *真实消息内容（布尔）
     * </pre>
     */
    boolean getBoolContent();

    /**
     * <code>optional int64 numberContent = 33;</code>
     *
     * <pre>
     *真实消息内容（long）
     * </pre>
     */
    boolean hasNumberContent();
    /**
     * <code>optional int64 numberContent = 33;</code>
     *
     * <pre>
     *真实消息内容（long）
     * </pre>
     */
    long getNumberContent();

    /**
     * <code>optional bytes binaryContent = 34;</code>
     *
     * <pre>
     *真实消息内容（二进制）
     * </pre>
     */
    boolean hasBinaryContent();
    /**
     * <code>optional bytes binaryContent = 34;</code>
     *
     * <pre>
     *真实消息内容（二进制）
     * </pre>
     */
    com.google.protobuf.ByteString getBinaryContent();

    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    boolean hasJsonContent();
    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    String getJsonContent();
    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    com.google.protobuf.ByteString
    getJsonContentBytes();

    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    boolean hasAdditionalData();
    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    String getAdditionalData();
    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getAdditionalDataBytes();

    /**
     * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
     *
     * <pre>
     *控制命令类型
     * </pre>
     */
    boolean hasCmdType();
    /**
     * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
     *
     * <pre>
     *控制命令类型
     * </pre>
     */
    CommandType getCmdType();

    /**
     * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
     *
     * <pre>
     *系统消息类型
     * </pre>
     */
    boolean hasSysMessageType();
    /**
     * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
     *
     * <pre>
     *系统消息类型
     * </pre>
     */
    SysMessageType getSysMessageType();

    /**
     * <code>optional int64 targetMessageId = 39;</code>
     *
     * <pre>
     *目标消息ID
     * </pre>
     */
    boolean hasTargetMessageId();
    /**
     * <code>optional int64 targetMessageId = 39;</code>
     *
     * <pre>
     *目标消息ID
     * </pre>
     */
    long getTargetMessageId();

    /**
     * <code>optional int64 targetSessionId = 40;</code>
     *
     * <pre>
     *目标消息会话
     * </pre>
     */
    boolean hasTargetSessionId();
    /**
     * <code>optional int64 targetSessionId = 40;</code>
     *
     * <pre>
     *目标消息会话
     * </pre>
     */
    long getTargetSessionId();

    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    boolean hasEntireMsgId();
    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    String getEntireMsgId();
    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getEntireMsgIdBytes();
  }
  /**
   * Protobuf type {@code com.alveren.im.message.protobuf.Message}
   *
   * <pre>
   *消息主体类
   * </pre>
   */
  public static final class Message extends
          GeneratedMessage
          implements MessageOrBuilder {
    // Use Message.newBuilder() to construct.
    private Message(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. Field values and presence bits are assigned by buildPartial
      // right after this returns, so the object is complete only once that method finishes.
      super(builder);
      // Keeps the builder's unknown fields, so fields merged in from parsed input survive into the
      // built message and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance. Fields stay unset here until that
     * block calls initFields, and the unknown-field set is empty.
     */
    private Message(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. mergeFrom compares
     * against it by identity, and the builder's string clear methods read their defaults from it.
     */
    private static final Message defaultInstance;
    public static Message getDefaultInstance() {
      return defaultInstance;
    }

    public Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with unrecognised tags, and enum fields whose code had no constant, so writing
     * a parsed message emits them again.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Defaults are filled first; then each tag read selects a
     * field, sets its presence bit and stores the value. A field that occurs twice keeps the later
     * value.
     */
    private Message(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so absent fields still report their declared
      // defaults, e.g. protocolVersion 1 when tag 16 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits, ORed with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies an unrecognised field into unknownFields and returns
              // false only for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with varint wire type: 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              MessageType value = MessageType.valueOf(rawValue);
              // A code with no constant, e.g. 9, is kept as an unknown varint under field 1 and
              // the presence bit stays clear. hasMessageType() is then false and isInitialized()
              // reports the message as incomplete.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                messageType_ = value;
              }
              break;
            }
            // Field 2, varint: 2 << 3 = 16. Any int32 is accepted, including 0 or negatives.
            case 16: {
              bitField0_ |= 0x00000002;
              protocolVersion_ = input.readInt32();
              break;
            }
            // Field 3 with length-delimited wire type: 3 << 3 | 2 = 26. The raw bytes are stored
            // without a UTF-8 check; getSenderId decodes them on first use.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              senderId_ = bs;
              break;
            }
            // Field 4, varint: 4 << 3 = 32. Fields 5 and 6 below follow the same rule, giving tags
            // 40 and 48.
            case 32: {
              bitField0_ |= 0x00000008;
              sessionId_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              messageId_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              sendTime_ = input.readInt64();
              break;
            }
            // Field 7, varint: 7 << 3 = 56. The int is stored as given; nothing in this class
            // interprets it.
            case 56: {
              bitField0_ |= 0x00000040;
              compressAlgorithm_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              encryptMethod_ = input.readInt32();
              break;
            }
            // Field 9: 9 << 3 = 72. As with messageType, a code with no constant, e.g. 5, goes to
            // unknownFields and getQosLevel() keeps returning NONE_ACK.
            case 72: {
              int rawValue = input.readEnum();
              QosLevel value = QosLevel.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                qosLevel_ = value;
              }
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              RetainLevel value = RetainLevel.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                retainLevel_ = value;
              }
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              MessageState value = MessageState.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                messageState_ = value;
              }
              break;
            }
            // Field 12: 12 << 3 = 96. ReceiverType accepts 0, so 0..9 all set the presence bit
            // here.
            case 96: {
              int rawValue = input.readEnum();
              ReceiverType value = ReceiverType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                receiverType_ = value;
              }
              break;
            }
            // Field 13, length-delimited: 13 << 3 | 2 = 106.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              receiverId_ = bs;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              rcvSeq_ = input.readInt64();
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              appKey_ = bs;
              break;
            }
            // Field 16: 16 << 3 | 2 = 130, the first tag in this message whose varint needs two
            // bytes.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              fromPlatform_ = bs;
              break;
            }
            // Field numbers jump from 16 to 30: 30 << 3 = 240.
            case 240: {
              int rawValue = input.readEnum();
              ContentType value = ContentType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x00010000;
                contentType_ = value;
              }
              break;
            }
            case 250: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              textContent_ = bs;
              break;
            }
            // Field 32, varint: 32 << 3 = 256. Any non-zero varint reads as true.
            case 256: {
              bitField0_ |= 0x00040000;
              boolContent_ = input.readBool();
              break;
            }
            case 264: {
              bitField0_ |= 0x00080000;
              numberContent_ = input.readInt64();
              break;
            }
            // Field 34: 34 << 3 | 2 = 274. binaryContent stays a ByteString; unlike the string
            // fields, it has no String form.
            case 274: {
              bitField0_ |= 0x00100000;
              binaryContent_ = input.readBytes();
              break;
            }
            case 282: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              jsonContent_ = bs;
              break;
            }
            case 290: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              additionalData_ = bs;
              break;
            }
            case 296: {
              int rawValue = input.readEnum();
              CommandType value = CommandType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(37, rawValue);
              } else {
                bitField0_ |= 0x00800000;
                cmdType_ = value;
              }
              break;
            }
            // Field 38: 38 << 3 = 304. Codes in the gaps of SysMessageType, e.g. 5..10 or 13..20,
            // land in unknownFields.
            case 304: {
              int rawValue = input.readEnum();
              SysMessageType value = SysMessageType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(38, rawValue);
              } else {
                bitField0_ |= 0x01000000;
                sysMessageType_ = value;
              }
              break;
            }
            case 312: {
              bitField0_ |= 0x02000000;
              targetMessageId_ = input.readInt64();
              break;
            }
            case 320: {
              bitField0_ |= 0x04000000;
              targetSessionId_ = input.readInt64();
              break;
            }
            // Field 41, the highest here: 41 << 3 | 2 = 330.
            case 330: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              entireMsgId_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so every failure reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message holds a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reflective schema of Message, looked up by position in the outer static initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MessageProtocol.internal_static_com_alveren_im_message_protobuf_Message_descriptor;
    }

    /**
     * Binds the table's field names to this class's and Builder's accessor methods on first use;
     * the runtime's reflective get, set and has calls go through it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageProtocol.internal_static_com_alveren_im_message_protobuf_Message_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Message.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom variant below. parsePartialFrom builds without checking
     * required fields, while the runtime's parseFrom methods also reject a result that lacks
     * messageType.
     */
    public static Parser<Message> PARSER =
            new AbstractParser<Message>() {
              public Message parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Message(input, extensionRegistry);
              }
            };

    public Parser<Message> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: bit 0 (0x1) is messageType, bit 15
     * (0x8000) is fromPlatform and bit 27 (0x08000000) is entireMsgId. A clear bit means the
     * getter returns the default and writeTo skips the field.
     */
    private int bitField0_;
    // required .com.alveren.im.message.protobuf.MessageType messageType = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    private MessageType messageType_;
    /**
     * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
     *
     * <pre>
     *协议信息
     * </pre>
     */
    public boolean hasMessageType() {
      // Bit 0. Set only by parsing a listed code or by the builder's setter.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
     *
     * <pre>
     *协议信息
     * </pre>
     */
    public MessageType getMessageType() {
      // Returns P2P_MESSAGE when absent; only hasMessageType() tells an explicit P2P_MESSAGE from
      // a missing one.
      return messageType_;
    }

    // optional int32 protocolVersion = 2 [default = 1];
    public static final int PROTOCOLVERSION_FIELD_NUMBER = 2;
    private int protocolVersion_;
    /**
     * <code>optional int32 protocolVersion = 2 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    public boolean hasProtocolVersion() {
      // Bit 1 (0x2).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 protocolVersion = 2 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    public int getProtocolVersion() {
      // Defaults to 1 rather than 0 when absent.
      return protocolVersion_;
    }

    // optional string senderId = 3;
    public static final int SENDERID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, the builder stores whichever
     * setter was used, and the two getters convert to and cache the other form on demand.
     */
    private Object senderId_;
    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    public String getSenderId() {
      Object ref = senderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Invalid UTF-8 still yields a String, with replacement characters, but the bytes are
        // kept. getSenderIdBytes then still returns the original bytes, and writeTo re-emits them
        // unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string senderId = 3;</code>
     *
     * <pre>
     *来源用户ID
     * </pre>
     */
    public ByteString
    getSenderIdBytes() {
      // Encodes a String once and caches the ByteString in its place. writeTo and
      // getSerializedSize call this, so after sizing the field holds bytes.
      Object ref = senderId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        senderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 sessionId = 4;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private long sessionId_;
    /**
     * <code>optional int64 sessionId = 4;</code>
     *
     * <pre>
     *会话ID
     * </pre>
     */
    public boolean hasSessionId() {
      // Bit 3 (0x8). It is set whenever tag 32 was read or the builder set the value, even when
      // the value is 0, so a present 0 is still written.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 sessionId = 4;</code>
     *
     * <pre>
     *会话ID
     * </pre>
     */
    public long getSessionId() {
      return sessionId_;
    }

    // optional int64 messageId = 5;
    public static final int MESSAGEID_FIELD_NUMBER = 5;
    private long messageId_;
    /**
     * <code>optional int64 messageId = 5;</code>
     *
     * <pre>
     *来源消息ID
     * </pre>
     */
    public boolean hasMessageId() {
      // Bit 4 (0x10).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 messageId = 5;</code>
     *
     * <pre>
     *来源消息ID
     * </pre>
     */
    public long getMessageId() {
      return messageId_;
    }

    // optional int64 sendTime = 6;
    public static final int SENDTIME_FIELD_NUMBER = 6;
    private long sendTime_;
    /**
     * <code>optional int64 sendTime = 6;</code>
     *
     * <pre>
     *消息发送时间戳
     * </pre>
     */
    public boolean hasSendTime() {
      // Bit 5 (0x20).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 sendTime = 6;</code>
     *
     * <pre>
     *消息发送时间戳
     * </pre>
     */
    public long getSendTime() {
      return sendTime_;
    }

    // optional int32 compressAlgorithm = 7;
    public static final int COMPRESSALGORITHM_FIELD_NUMBER = 7;
    private int compressAlgorithm_;
    /**
     * <code>optional int32 compressAlgorithm = 7;</code>
     *
     * <pre>
     *内容压缩类型
     * </pre>
     */
    public boolean hasCompressAlgorithm() {
      // Bit 6 (0x40).
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 compressAlgorithm = 7;</code>
     *
     * <pre>
     *内容压缩类型
     * </pre>
     */
    public int getCompressAlgorithm() {
      return compressAlgorithm_;
    }

    // optional int32 encryptMethod = 8;
    public static final int ENCRYPTMETHOD_FIELD_NUMBER = 8;
    private int encryptMethod_;
    /**
     * <code>optional int32 encryptMethod = 8;</code>
     *
     * <pre>
     *消息加密方式
     * </pre>
     */
    public boolean hasEncryptMethod() {
      // Bit 7 (0x80).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 encryptMethod = 8;</code>
     *
     * <pre>
     *消息加密方式
     * </pre>
     */
    public int getEncryptMethod() {
      return encryptMethod_;
    }

    // optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;
    public static final int QOSLEVEL_FIELD_NUMBER = 9;
    private QosLevel qosLevel_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
     *
     * <pre>
     *安全级别
     * </pre>
     */
    public boolean hasQosLevel() {
      // Bit 8 (0x100).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
     *
     * <pre>
     *安全级别
     * </pre>
     */
    public QosLevel getQosLevel() {
      // Returns NONE_ACK when absent or when the received code had no constant.
      return qosLevel_;
    }

    // optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;
    public static final int RETAINLEVEL_FIELD_NUMBER = 10;
    private RetainLevel retainLevel_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
     *
     * <pre>
     *保留级别
     * </pre>
     */
    public boolean hasRetainLevel() {
      // Bit 9 (0x200).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
     *
     * <pre>
     *保留级别
     * </pre>
     */
    public RetainLevel getRetainLevel() {
      // Returns NEEDSAVE when absent.
      return retainLevel_;
    }

    // optional .com.alveren.im.message.protobuf.MessageState messageState = 11;
    public static final int MESSAGESTATE_FIELD_NUMBER = 11;
    private MessageState messageState_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
     *
     * <pre>
     *消息状态信息
     * </pre>
     */
    public boolean hasMessageState() {
      // Bit 10 (0x400).
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
     *
     * <pre>
     *消息状态信息
     * </pre>
     */
    public MessageState getMessageState() {
      // Returns WAITTOSEND when absent.
      return messageState_;
    }

    // optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;
    public static final int RECEIVERTYPE_FIELD_NUMBER = 12;
    private ReceiverType receiverType_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
     *
     * <pre>
     *消息要发送到的目标信息
     * </pre>
     */
    public boolean hasReceiverType() {
      // Bit 11 (0x800).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
     *
     * <pre>
     *消息要发送到的目标信息
     * </pre>
     */
    public ReceiverType getReceiverType() {
      // Returns NONE when absent, which equals the value of an explicit NONE; use
      // hasReceiverType() to tell them apart.
      return receiverType_;
    }

    // optional string receiverId = 13;
    public static final int RECEIVERID_FIELD_NUMBER = 13;
    private Object receiverId_;
    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    public boolean hasReceiverId() {
      // Bit 12 (0x1000).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    public String getReceiverId() {
      // Same lazy decode as getSenderId: the String is cached only when the bytes are valid UTF-8.
      Object ref = receiverId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          receiverId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string receiverId = 13;</code>
     *
     * <pre>
     *目标ID
     * </pre>
     */
    public ByteString
    getReceiverIdBytes() {
      // Caches the encoded bytes in place of the String, as getSenderIdBytes does.
      Object ref = receiverId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        receiverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 rcvSeq = 14;
    public static final int RCVSEQ_FIELD_NUMBER = 14;
    private long rcvSeq_;
    /**
     * <code>optional int64 rcvSeq = 14;</code>
     *
     * <pre>
     *目标用户消息序号
     * </pre>
     */
    public boolean hasRcvSeq() {
      // Bit 13 (0x2000).
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 rcvSeq = 14;</code>
     *
     * <pre>
     *目标用户消息序号
     * </pre>
     */
    public long getRcvSeq() {
      return rcvSeq_;
    }

    // optional string appKey = 15;
    public static final int APPKEY_FIELD_NUMBER = 15;
    private Object appKey_;
    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    public boolean hasAppKey() {
      // Bit 14 (0x4000).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    public String getAppKey() {
      // Same String-or-bytes handling as the other string fields.
      Object ref = appKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string appKey = 15;</code>
     *
     * <pre>
     *App Key信息
     * </pre>
     */
    public ByteString
    getAppKeyBytes() {
      Object ref = appKey_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        appKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string fromPlatform = 16;
    public static final int FROMPLATFORM_FIELD_NUMBER = 16;
    private Object fromPlatform_;
    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    public boolean hasFromPlatform() {
      // Bit 15 (0x8000).
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    public String getFromPlatform() {
      Object ref = fromPlatform_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fromPlatform_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fromPlatform = 16;</code>
     *
     * <pre>
     *来源平台
     * </pre>
     */
    public ByteString
    getFromPlatformBytes() {
      Object ref = fromPlatform_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        fromPlatform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];
    public static final int CONTENTTYPE_FIELD_NUMBER = 30;
    private ContentType contentType_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
     *
     * <pre>
     *真实消息类型 [contentType]
     * </pre>
     */
    public boolean hasContentType() {
      // Bit 16 (0x10000).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
     *
     * <pre>
     *真实消息类型 [contentType]
     * </pre>
     */
    public ContentType getContentType() {
      // Returns TEXT_MESSAGE when absent, which is also the field's declared default.
      return contentType_;
    }

    // optional string textContent = 31;
    public static final int TEXTCONTENT_FIELD_NUMBER = 31;
    private Object textContent_;
    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    public boolean hasTextContent() {
      // Bit 17 (0x20000).
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    public String getTextContent() {
      // Decodes on first read; repeated reads of valid UTF-8 return the cached String without
      // decoding again.
      Object ref = textContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          textContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string textContent = 31;</code>
     *
     * <pre>
     *真实消息内容（文本）
     * </pre>
     */
    public ByteString
    getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool boolContent = 32;
    public static final int BOOLCONTENT_FIELD_NUMBER = 32;
    private boolean boolContent_;
    /**
     * <code>optional bool boolContent = 32;</code>
     *
     * <pre>
     *真实消息内容（布尔）
     * </pre>
     */
    public boolean hasBoolContent() {
      // Bit 18 (0x40000).
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool boolContent = 32;</code>
     *
     * <pre>
     *真实消息内容（布尔）
     * </pre>
     */
    public boolean getBoolContent() {
      // Returns false when absent.
      return boolContent_;
    }

    // optional int64 numberContent = 33;
    public static final int NUMBERCONTENT_FIELD_NUMBER = 33;
    private long numberContent_;
    /**
     * <code>optional int64 numberContent = 33;</code>
     *
     * <pre>
     *真实消息内容（long）
     * </pre>
     */
    public boolean hasNumberContent() {
      // Bit 19 (0x80000).
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 numberContent = 33;</code>
     *
     * <pre>
     *真实消息内容（long）
     * </pre>
     */
    public long getNumberContent() {
      return numberContent_;
    }

    // optional bytes binaryContent = 34;
    public static final int BINARYCONTENT_FIELD_NUMBER = 34;
    private ByteString binaryContent_;
    /**
     * <code>optional bytes binaryContent = 34;</code>
     *
     * <pre>
     *真实消息内容（二进制）
     * </pre>
     */
    public boolean hasBinaryContent() {
      // Bit 20 (0x100000).
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bytes binaryContent = 34;</code>
     *
     * <pre>
     *真实消息内容（二进制）
     * </pre>
     */
    public ByteString getBinaryContent() {
      // Returns ByteString.EMPTY when absent.
      return binaryContent_;
    }

    // optional string jsonContent = 35;
    public static final int JSONCONTENT_FIELD_NUMBER = 35;
    private Object jsonContent_;
    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    public boolean hasJsonContent() {
      // Bit 21 (0x200000).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    public String getJsonContent() {
      // No JSON parsing happens here; the text is returned as decoded UTF-8.
      Object ref = jsonContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jsonContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string jsonContent = 35;</code>
     *
     * <pre>
     *真实消息内容（Json）
     * </pre>
     */
    public ByteString
    getJsonContentBytes() {
      Object ref = jsonContent_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        jsonContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string additionalData = 36;
    public static final int ADDITIONALDATA_FIELD_NUMBER = 36;
    private Object additionalData_;
    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    public boolean hasAdditionalData() {
      // Bit 22 (0x400000).
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    public String getAdditionalData() {
      Object ref = additionalData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          additionalData_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string additionalData = 36;</code>
     *
     * <pre>
     *附加消息内容
     * </pre>
     */
    public ByteString
    getAdditionalDataBytes() {
      Object ref = additionalData_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        additionalData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;
    public static final int CMDTYPE_FIELD_NUMBER = 37;
    private CommandType cmdType_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
     *
     * <pre>
     *控制命令类型
     * </pre>
     */
    public boolean hasCmdType() {
      // Bit 23 (0x800000).
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
     *
     * <pre>
     *控制命令类型
     * </pre>
     */
    public CommandType getCmdType() {
      // Returns ACK_RCVD when absent.
      return cmdType_;
    }

    // optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;
    public static final int SYSMESSAGETYPE_FIELD_NUMBER = 38;
    private SysMessageType sysMessageType_;
    /**
     * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
     *
     * <pre>
     *系统消息类型
     * </pre>
     */
    public boolean hasSysMessageType() {
      // Bit 24 (0x1000000).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
     *
     * <pre>
     *系统消息类型
     * </pre>
     */
    public SysMessageType getSysMessageType() {
      // Returns SYSTEM_ERROR when absent, the first listed constant.
      return sysMessageType_;
    }

    // optional int64 targetMessageId = 39;
    public static final int TARGETMESSAGEID_FIELD_NUMBER = 39;
    private long targetMessageId_;
    /**
     * <code>optional int64 targetMessageId = 39;</code>
     *
     * <pre>
     *目标消息ID
     * </pre>
     */
    public boolean hasTargetMessageId() {
      // Bit 25 (0x2000000).
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 targetMessageId = 39;</code>
     *
     * <pre>
     *目标消息ID
     * </pre>
     */
    public long getTargetMessageId() {
      return targetMessageId_;
    }

    // optional int64 targetSessionId = 40;
    public static final int TARGETSESSIONID_FIELD_NUMBER = 40;
    private long targetSessionId_;
    /**
     * <code>optional int64 targetSessionId = 40;</code>
     *
     * <pre>
     *目标消息会话
     * </pre>
     */
    public boolean hasTargetSessionId() {
      // Bit 26 (0x4000000).
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int64 targetSessionId = 40;</code>
     *
     * <pre>
     *目标消息会话
     * </pre>
     */
    public long getTargetSessionId() {
      return targetSessionId_;
    }

    // optional string entireMsgId = 41;
    public static final int ENTIREMSGID_FIELD_NUMBER = 41;
    private Object entireMsgId_;
    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    public boolean hasEntireMsgId() {
      // Bit 27 (0x8000000), the highest bit used.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    public String getEntireMsgId() {
      // Same lazy String decode as the other string fields.
      Object ref = entireMsgId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          entireMsgId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string entireMsgId = 41;</code>
     *
     * <pre>
     *完整消息ID
     * </pre>
     */
    public ByteString
    getEntireMsgIdBytes() {
      Object ref = entireMsgId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        entireMsgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets each field to its default: each enum field takes its first listed constant and
     * protocolVersion takes 1. Presence bits are untouched, so this alone never marks a field as
     * set.
     */
    private void initFields() {
      messageType_ = MessageType.P2P_MESSAGE;
      protocolVersion_ = 1;
      senderId_ = "";
      sessionId_ = 0L;
      messageId_ = 0L;
      sendTime_ = 0L;
      compressAlgorithm_ = 0;
      encryptMethod_ = 0;
      qosLevel_ = QosLevel.NONE_ACK;
      retainLevel_ = RetainLevel.NEEDSAVE;
      messageState_ = MessageState.WAITTOSEND;
      receiverType_ = ReceiverType.NONE;
      receiverId_ = "";
      rcvSeq_ = 0L;
      appKey_ = "";
      fromPlatform_ = "";
      contentType_ = ContentType.TEXT_MESSAGE;
      textContent_ = "";
      boolContent_ = false;
      numberContent_ = 0L;
      binaryContent_ = ByteString.EMPTY;
      jsonContent_ = "";
      additionalData_ = "";
      cmdType_ = CommandType.ACK_RCVD;
      sysMessageType_ = SysMessageType.SYSTEM_ERROR;
      targetMessageId_ = 0L;
      targetSessionId_ = 0L;
      entireMsgId_ = "";
    }
    /**
     * -1 means not yet checked, 0 false, 1 true. The message does not change after construction,
     * so the first answer holds for its lifetime.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // messageType is the only required field, so this is the only check. A parsed message whose
      // messageType code was, e.g., 0 fails here.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. An absent field is
     * not written even if its stored value differs from the default.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, messageType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, protocolVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // String fields go through their Bytes getter, which may switch the stored form to
        // ByteString as a side effect.
        output.writeBytes(3, getSenderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, sessionId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, messageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, sendTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, compressAlgorithm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, encryptMethod_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, qosLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, retainLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, messageState_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(12, receiverType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getReceiverIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, rcvSeq_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getAppKeyBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getFromPlatformBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeEnum(30, contentType_.getNumber());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(31, getTextContentBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(32, boolContent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(33, numberContent_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(34, binaryContent_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(35, getJsonContentBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(36, getAdditionalDataBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeEnum(37, cmdType_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeEnum(38, sysMessageType_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(39, targetMessageId_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(40, targetSessionId_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(41, getEntireMsgIdBytes());
      }
      // Unrecognised fields and unlisted enum codes kept during parsing are written last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag size plus value size for each present field and caches the total. For example, only
     * messageType=P2G_MESSAGE gives 2 bytes (tag 8, value 2), and adding contentType=IMAGE_MESSAGE
     * adds 3 more because tag 240 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeEnumSize(1, messageType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeInt32Size(2, protocolVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string field costs tag, length and bytes: senderId "abc" gives 1 + 1 + 3 = 5.
        size += CodedOutputStream
                .computeBytesSize(3, getSenderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeInt64Size(4, sessionId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeInt64Size(5, messageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeInt64Size(6, sendTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
                .computeInt32Size(7, compressAlgorithm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
                .computeInt32Size(8, encryptMethod_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Enum codes are sized as int32 varints. Every listed code lies in 0..27, so each enum
        // value takes one byte after its tag.
        size += CodedOutputStream
                .computeEnumSize(9, qosLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
                .computeEnumSize(10, retainLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
                .computeEnumSize(11, messageState_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
                .computeEnumSize(12, receiverType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
                .computeBytesSize(13, getReceiverIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
                .computeInt64Size(14, rcvSeq_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
                .computeBytesSize(15, getAppKeyBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
                .computeBytesSize(16, getFromPlatformBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
                .computeEnumSize(30, contentType_.getNumber());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
                .computeBytesSize(31, getTextContentBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
                .computeBoolSize(32, boolContent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
                .computeInt64Size(33, numberContent_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
                .computeBytesSize(34, binaryContent_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
                .computeBytesSize(35, getJsonContentBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
                .computeBytesSize(36, getAdditionalDataBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
                .computeEnumSize(37, cmdType_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
                .computeEnumSize(38, sysMessageType_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
                .computeInt64Size(39, targetMessageId_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
                .computeInt64Size(40, targetSessionId_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
                .computeBytesSize(41, getEntireMsgIdBytes());
      }
      // Unknown fields count toward the total, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Uses the no-init constructor and then initFields. Its bitField0_ stays 0, so every
      // has-method on the default instance returns false.
      defaultInstance = new Message(true);
      defaultInstance.initFields();
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole buffer; it throws if the bytes are malformed or the result lacks messageType.
     */
    public static Message parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same checks as the ByteString variant, reading from a byte array.
     */
    public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Message parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Message parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end, which lets a loop read consecutive messages.
     */
    public static Message parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Message parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream.
     */
    public static Message parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Message parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and no bits set, so build() fails
     * until setMessageType is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's present fields only; absent fields keep the builder's defaults and
     * remain unset.
     */
    public static Builder newBuilder(Message prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a few fields of an existing message and build a new one; the original
     * is not modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits notify that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.alveren.im.message.protobuf.Message}
     *
     * <pre>
     *消息主体类
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_Message_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_Message_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Message.class, Builder.class);
      }

      // Construct using com.alveren.im.message.protobuf.MessageProtocol.Message.newBuilder()
      private Builder() {
        // The forcing hook has nothing to force for this message, which holds no nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Single construction path used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit; super.clear() resets builder-level
       * unknown fields. Afterwards build() throws until messageType is set again.
       */
      public Builder clear() {
        super.clear();
        messageType_ = MessageType.P2P_MESSAGE;
        bitField0_ = (bitField0_ & ~0x00000001);
        protocolVersion_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        senderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        messageId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        compressAlgorithm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        encryptMethod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        qosLevel_ = QosLevel.NONE_ACK;
        bitField0_ = (bitField0_ & ~0x00000100);
        retainLevel_ = RetainLevel.NEEDSAVE;
        bitField0_ = (bitField0_ & ~0x00000200);
        messageState_ = MessageState.WAITTOSEND;
        bitField0_ = (bitField0_ & ~0x00000400);
        receiverType_ = ReceiverType.NONE;
        bitField0_ = (bitField0_ & ~0x00000800);
        receiverId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rcvSeq_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        appKey_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        fromPlatform_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        contentType_ = ContentType.TEXT_MESSAGE;
        bitField0_ = (bitField0_ & ~0x00010000);
        textContent_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        boolContent_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        numberContent_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        binaryContent_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        jsonContent_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        additionalData_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        cmdType_ = CommandType.ACK_RCVD;
        bitField0_ = (bitField0_ & ~0x00800000);
        sysMessageType_ = SysMessageType.SYSTEM_ERROR;
        bitField0_ = (bitField0_ & ~0x01000000);
        targetMessageId_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        targetSessionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        entireMsgId_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }

      /**
       * Copies through an intermediate partial message, so only set fields carry over. All field
       * values are Strings, ByteStrings, enums or primitives, so the clone shares no mutable state
       * with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_Message_descriptor;
      }

      public Message getDefaultInstanceForType() {
        return Message.getDefaultInstance();
      }

      /**
       * For example, newBuilder().setSenderId("a").build() throws an UninitializedMessageException
       * because messageType was never set; buildPartial skips that check.
       */
      public Message build() {
        Message result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. The result's value for an
       * unset field is the builder's default, since setters and clear methods keep the two in
       * step. References are assigned, not duplicated.
       */
      public Message buildPartial() {
        Message result = new Message(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.protocolVersion_ = protocolVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.senderId_ = senderId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sendTime_ = sendTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.compressAlgorithm_ = compressAlgorithm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.encryptMethod_ = encryptMethod_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.qosLevel_ = qosLevel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.retainLevel_ = retainLevel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.messageState_ = messageState_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.receiverType_ = receiverType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.receiverId_ = receiverId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rcvSeq_ = rcvSeq_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.appKey_ = appKey_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.fromPlatform_ = fromPlatform_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.contentType_ = contentType_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.textContent_ = textContent_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.boolContent_ = boolContent_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.numberContent_ = numberContent_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.binaryContent_ = binaryContent_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.jsonContent_ = jsonContent_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.additionalData_ = additionalData_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.cmdType_ = cmdType_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.sysMessageType_ = sysMessageType_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.targetMessageId_ = targetMessageId_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.targetSessionId_ = targetSessionId_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.entireMsgId_ = entireMsgId_;
        // Assigned once at the end so the result's presence bits mirror the builder's exactly.
        result.bitField0_ = to_bitField0_;
        // Signals the runtime that this builder's current state has been built.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a Message; any other message type goes through the superclass's
       * reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Message) {
          return mergeFrom((Message)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has set and leaves the rest alone. A set field whose
       * value equals the default still overwrites: merging sessionId 0 into a builder holding 42
       * leaves 0.
       */
      public Builder mergeFrom(Message other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Message.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasProtocolVersion()) {
          setProtocolVersion(other.getProtocolVersion());
        }
        // String fields copy the stored object directly, keeping whichever of String or ByteString
        // other holds and skipping any UTF-8 conversion.
        if (other.hasSenderId()) {
          bitField0_ |= 0x00000004;
          senderId_ = other.senderId_;
          onChanged();
        }
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasMessageId()) {
          setMessageId(other.getMessageId());
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (other.hasCompressAlgorithm()) {
          setCompressAlgorithm(other.getCompressAlgorithm());
        }
        if (other.hasEncryptMethod()) {
          setEncryptMethod(other.getEncryptMethod());
        }
        if (other.hasQosLevel()) {
          setQosLevel(other.getQosLevel());
        }
        if (other.hasRetainLevel()) {
          setRetainLevel(other.getRetainLevel());
        }
        if (other.hasMessageState()) {
          setMessageState(other.getMessageState());
        }
        if (other.hasReceiverType()) {
          setReceiverType(other.getReceiverType());
        }
        if (other.hasReceiverId()) {
          bitField0_ |= 0x00001000;
          receiverId_ = other.receiverId_;
          onChanged();
        }
        if (other.hasRcvSeq()) {
          setRcvSeq(other.getRcvSeq());
        }
        if (other.hasAppKey()) {
          bitField0_ |= 0x00004000;
          appKey_ = other.appKey_;
          onChanged();
        }
        if (other.hasFromPlatform()) {
          bitField0_ |= 0x00008000;
          fromPlatform_ = other.fromPlatform_;
          onChanged();
        }
        if (other.hasContentType()) {
          setContentType(other.getContentType());
        }
        if (other.hasTextContent()) {
          bitField0_ |= 0x00020000;
          textContent_ = other.textContent_;
          onChanged();
        }
        if (other.hasBoolContent()) {
          setBoolContent(other.getBoolContent());
        }
        if (other.hasNumberContent()) {
          setNumberContent(other.getNumberContent());
        }
        if (other.hasBinaryContent()) {
          setBinaryContent(other.getBinaryContent());
        }
        if (other.hasJsonContent()) {
          bitField0_ |= 0x00200000;
          jsonContent_ = other.jsonContent_;
          onChanged();
        }
        if (other.hasAdditionalData()) {
          bitField0_ |= 0x00400000;
          additionalData_ = other.additionalData_;
          onChanged();
        }
        if (other.hasCmdType()) {
          setCmdType(other.getCmdType());
        }
        if (other.hasSysMessageType()) {
          setSysMessageType(other.getSysMessageType());
        }
        if (other.hasTargetMessageId()) {
          setTargetMessageId(other.getTargetMessageId());
        }
        if (other.hasTargetSessionId()) {
          setTargetSessionId(other.getTargetSessionId());
        }
        if (other.hasEntireMsgId()) {
          bitField0_ |= 0x08000000;
          entireMsgId_ = other.entireMsgId_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so both sides' unknown fields survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder keeps changing; each call checks bit 0 again.
       */
      public final boolean isInitialized() {
        if (!hasMessageType()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a partial message and merges it into this builder. On a parse error, the fields
       * read before the error are still merged in the finally block, then the exception
       * propagates, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Message parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields decoded before the error from the exception itself.
          parsedMessage = (Message) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Message.bitField0_, which buildPartial copies unchanged.
       */
      private int bitField0_;

      // required .com.alveren.im.message.protobuf.MessageType messageType = 1;
      private MessageType messageType_ = MessageType.P2P_MESSAGE;
      /**
       * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
       *
       * <pre>
       *协议信息
       * </pre>
       */
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
       *
       * <pre>
       *协议信息
       * </pre>
       */
      public MessageType getMessageType() {
        return messageType_;
      }
      /**
       * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
       *
       * <pre>
       *协议信息
       * </pre>
       */
      public Builder setMessageType(MessageType value) {
        // Enum setters reject null with NullPointerException; the field default stands in for an
        // absent value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.alveren.im.message.protobuf.MessageType messageType = 1;</code>
       *
       * <pre>
       *协议信息
       * </pre>
       */
      public Builder clearMessageType() {
        // After clearing, build() fails again until a new messageType is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = MessageType.P2P_MESSAGE;
        onChanged();
        return this;
      }

      // optional int32 protocolVersion = 2 [default = 1];
      private int protocolVersion_ = 1;
      /**
       * <code>optional int32 protocolVersion = 2 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public boolean hasProtocolVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 protocolVersion = 2 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public int getProtocolVersion() {
        return protocolVersion_;
      }
      /**
       * <code>optional int32 protocolVersion = 2 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public Builder setProtocolVersion(int value) {
        // Any int is accepted; setting 1 still marks the field present, so it gets written.
        bitField0_ |= 0x00000002;
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 protocolVersion = 2 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public Builder clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the declared default of 1, not 0.
        protocolVersion_ = 1;
        onChanged();
        return this;
      }

      // optional string senderId = 3;
      private Object senderId_ = "";
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public String getSenderId() {
        // Decodes stored bytes on read and caches the String only for valid UTF-8, like the
        // message-side getter.
        Object ref = senderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            senderId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public ByteString
      getSenderIdBytes() {
        // Encodes a String set by setSenderId once and caches the bytes.
        Object ref = senderId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          senderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public Builder setSenderId(
              String value) {
        // Stores the String as given; it is encoded to UTF-8 only when bytes are requested or the
        // built message is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        senderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public Builder clearSenderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reads the default from the default instance, which holds the empty string.
        senderId_ = getDefaultInstance().getSenderId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string senderId = 3;</code>
       *
       * <pre>
       *来源用户ID
       * </pre>
       */
      public Builder setSenderIdBytes(
              ByteString value) {
        // Accepts any bytes without a UTF-8 check; if they are not valid UTF-8, getSenderId
        // decodes them with replacement characters.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        senderId_ = value;
        onChanged();
        return this;
      }

      // optional int64 sessionId = 4;
      private long sessionId_ ;
      /**
       * <code>optional int64 sessionId = 4;</code>
       *
       * <pre>
       *会话ID
       * </pre>
       */
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 sessionId = 4;</code>
       *
       * <pre>
       *会话ID
       * </pre>
       */
      public long getSessionId() {
        return sessionId_;
      }
      /**
       * <code>optional int64 sessionId = 4;</code>
       *
       * <pre>
       *会话ID
       * </pre>
       */
      public Builder setSessionId(long value) {
        // Marks the field present even for 0, so a set 0 is written while an unset 0 is not.
        bitField0_ |= 0x00000008;
        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sessionId = 4;</code>
       *
       * <pre>
       *会话ID
       * </pre>
       */
      public Builder clearSessionId() {
        // Clears bit 3 and resets to 0, so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionId_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 messageId = 5;
      private long messageId_ ;
      /**
       * <code>optional int64 messageId = 5;</code>
       *
       * <pre>
       *来源消息ID
       * </pre>
       */
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 messageId = 5;</code>
       *
       * <pre>
       *来源消息ID
       * </pre>
       */
      public long getMessageId() {
        return messageId_;
      }
      /**
       * <code>optional int64 messageId = 5;</code>
       *
       * <pre>
       *来源消息ID
       * </pre>
       */
      public Builder setMessageId(long value) {
        bitField0_ |= 0x00000010;
        messageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 messageId = 5;</code>
       *
       * <pre>
       *来源消息ID
       * </pre>
       */
      public Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        messageId_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 sendTime = 6;
      private long sendTime_ ;
      /**
       * <code>optional int64 sendTime = 6;</code>
       *
       * <pre>
       *消息发送时间戳
       * </pre>
       */
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 sendTime = 6;</code>
       *
       * <pre>
       *消息发送时间戳
       * </pre>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>optional int64 sendTime = 6;</code>
       *
       * <pre>
       *消息发送时间戳
       * </pre>
       */
      public Builder setSendTime(long value) {
        // The value is stored as given; this class attaches no unit to it.
        bitField0_ |= 0x00000020;
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sendTime = 6;</code>
       *
       * <pre>
       *消息发送时间戳
       * </pre>
       */
      public Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 compressAlgorithm = 7;
      private int compressAlgorithm_ ;
      /**
       * <code>optional int32 compressAlgorithm = 7;</code>
       *
       * <pre>
       *内容压缩类型
       * </pre>
       */
      public boolean hasCompressAlgorithm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 compressAlgorithm = 7;</code>
       *
       * <pre>
       *内容压缩类型
       * </pre>
       */
      public int getCompressAlgorithm() {
        return compressAlgorithm_;
      }
      /**
       * <code>optional int32 compressAlgorithm = 7;</code>
       *
       * <pre>
       *内容压缩类型
       * </pre>
       */
      public Builder setCompressAlgorithm(int value) {
        // Stored as given; this class neither checks nor interprets the number.
        bitField0_ |= 0x00000040;
        compressAlgorithm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 compressAlgorithm = 7;</code>
       *
       * <pre>
       *内容压缩类型
       * </pre>
       */
      public Builder clearCompressAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        compressAlgorithm_ = 0;
        onChanged();
        return this;
      }

      // optional int32 encryptMethod = 8;
      private int encryptMethod_ ;
      /**
       * <code>optional int32 encryptMethod = 8;</code>
       *
       * <pre>
       *消息加密方式
       * </pre>
       */
      public boolean hasEncryptMethod() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 encryptMethod = 8;</code>
       *
       * <pre>
       *消息加密方式
       * </pre>
       */
      public int getEncryptMethod() {
        return encryptMethod_;
      }
      /**
       * <code>optional int32 encryptMethod = 8;</code>
       *
       * <pre>
       *消息加密方式
       * </pre>
       */
      public Builder setEncryptMethod(int value) {
        bitField0_ |= 0x00000080;
        encryptMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 encryptMethod = 8;</code>
       *
       * <pre>
       *消息加密方式
       * </pre>
       */
      public Builder clearEncryptMethod() {
        bitField0_ = (bitField0_ & ~0x00000080);
        encryptMethod_ = 0;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;
      private QosLevel qosLevel_ = QosLevel.NONE_ACK;
      /**
       * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
       *
       * <pre>
       *安全级别
       * </pre>
       */
      public boolean hasQosLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
       *
       * <pre>
       *安全级别
       * </pre>
       */
      public QosLevel getQosLevel() {
        return qosLevel_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
       *
       * <pre>
       *安全级别
       * </pre>
       */
      public Builder setQosLevel(QosLevel value) {
        // Rejects null; to drop the field, use clearQosLevel instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        qosLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.QosLevel qosLevel = 9;</code>
       *
       * <pre>
       *安全级别
       * </pre>
       */
      public Builder clearQosLevel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores NONE_ACK and clears bit 8.
        qosLevel_ = QosLevel.NONE_ACK;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;
      private RetainLevel retainLevel_ = RetainLevel.NEEDSAVE;
      /**
       * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
       *
       * <pre>
       *保留级别
       * </pre>
       */
      public boolean hasRetainLevel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
       *
       * <pre>
       *保留级别
       * </pre>
       */
      public RetainLevel getRetainLevel() {
        return retainLevel_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
       *
       * <pre>
       *保留级别
       * </pre>
       */
      public Builder setRetainLevel(RetainLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Stores the constant; its wire code is written only if bit 9 stays set.
        retainLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.RetainLevel retainLevel = 10;</code>
       *
       * <pre>
       *保留级别
       * </pre>
       */
      public Builder clearRetainLevel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        retainLevel_ = RetainLevel.NEEDSAVE;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.MessageState messageState = 11;
      private MessageState messageState_ = MessageState.WAITTOSEND;
      /**
       * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
       *
       * <pre>
       *消息状态信息
       * </pre>
       */
      public boolean hasMessageState() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
       *
       * <pre>
       *消息状态信息
       * </pre>
       */
      public MessageState getMessageState() {
        return messageState_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
       *
       * <pre>
       *消息状态信息
       * </pre>
       */
      public Builder setMessageState(MessageState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 10; the state is carried as data only, and no transition rules are checked
        // here.
        bitField0_ |= 0x00000400;
        messageState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.MessageState messageState = 11;</code>
       *
       * <pre>
       *消息状态信息
       * </pre>
       */
      public Builder clearMessageState() {
        bitField0_ = (bitField0_ & ~0x00000400);
        messageState_ = MessageState.WAITTOSEND;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;
      private ReceiverType receiverType_ = ReceiverType.NONE;
      /**
       * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
       *
       * <pre>
       *消息要发送到的目标信息
       * </pre>
       */
      public boolean hasReceiverType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
       *
       * <pre>
       *消息要发送到的目标信息
       * </pre>
       */
      public ReceiverType getReceiverType() {
        return receiverType_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
       *
       * <pre>
       *消息要发送到的目标信息
       * </pre>
       */
      public Builder setReceiverType(ReceiverType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Explicitly setting NONE still sets bit 11, so a code of 0 is written.
        bitField0_ |= 0x00000800;
        receiverType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ReceiverType receiverType = 12;</code>
       *
       * <pre>
       *消息要发送到的目标信息
       * </pre>
       */
      public Builder clearReceiverType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        receiverType_ = ReceiverType.NONE;
        onChanged();
        return this;
      }

      // optional string receiverId = 13;
      private Object receiverId_ = "";
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public boolean hasReceiverId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public String getReceiverId() {
        Object ref = receiverId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            receiverId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public ByteString
      getReceiverIdBytes() {
        Object ref = receiverId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          receiverId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public Builder setReceiverId(
              String value) {
        // Rejects null; an empty string is accepted and marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        receiverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public Builder clearReceiverId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets to the default instance's empty string.
        receiverId_ = getDefaultInstance().getReceiverId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string receiverId = 13;</code>
       *
       * <pre>
       *目标ID
       * </pre>
       */
      public Builder setReceiverIdBytes(
              ByteString value) {
        // Accepts raw bytes without validation, like setSenderIdBytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        receiverId_ = value;
        onChanged();
        return this;
      }

      // optional int64 rcvSeq = 14;
      private long rcvSeq_ ;
      /**
       * <code>optional int64 rcvSeq = 14;</code>
       *
       * <pre>
       *目标用户消息序号
       * </pre>
       */
      public boolean hasRcvSeq() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 rcvSeq = 14;</code>
       *
       * <pre>
       *目标用户消息序号
       * </pre>
       */
      public long getRcvSeq() {
        return rcvSeq_;
      }
      /**
       * <code>optional int64 rcvSeq = 14;</code>
       *
       * <pre>
       *目标用户消息序号
       * </pre>
       */
      public Builder setRcvSeq(long value) {
        // Stored as given; nothing here checks ordering or range.
        bitField0_ |= 0x00002000;
        rcvSeq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 rcvSeq = 14;</code>
       *
       * <pre>
       *目标用户消息序号
       * </pre>
       */
      public Builder clearRcvSeq() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rcvSeq_ = 0L;
        onChanged();
        return this;
      }

      // optional string appKey = 15;
      private Object appKey_ = "";
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public boolean hasAppKey() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public String getAppKey() {
        Object ref = appKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            appKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public ByteString
      getAppKeyBytes() {
        Object ref = appKey_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          appKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public Builder setAppKey(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the String as given, like the other string setters.
        bitField0_ |= 0x00004000;
        appKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public Builder clearAppKey() {
        bitField0_ = (bitField0_ & ~0x00004000);
        appKey_ = getDefaultInstance().getAppKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string appKey = 15;</code>
       *
       * <pre>
       *App Key信息
       * </pre>
       */
      public Builder setAppKeyBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Accepts raw bytes without validation.
        bitField0_ |= 0x00004000;
        appKey_ = value;
        onChanged();
        return this;
      }

      // optional string fromPlatform = 16;
      private Object fromPlatform_ = "";
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public boolean hasFromPlatform() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public String getFromPlatform() {
        Object ref = fromPlatform_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fromPlatform_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public ByteString
      getFromPlatformBytes() {
        Object ref = fromPlatform_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          fromPlatform_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public Builder setFromPlatform(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 15; the value is stored without checks.
        bitField0_ |= 0x00008000;
        fromPlatform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public Builder clearFromPlatform() {
        bitField0_ = (bitField0_ & ~0x00008000);
        fromPlatform_ = getDefaultInstance().getFromPlatform();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fromPlatform = 16;</code>
       *
       * <pre>
       *来源平台
       * </pre>
       */
      public Builder setFromPlatformBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        fromPlatform_ = value;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];
      private ContentType contentType_ = ContentType.TEXT_MESSAGE;
      /**
       * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
       *
       * <pre>
       *真实消息类型 [contentType]
       * </pre>
       */
      public boolean hasContentType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
       *
       * <pre>
       *真实消息类型 [contentType]
       * </pre>
       */
      public ContentType getContentType() {
        return contentType_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
       *
       * <pre>
       *真实消息类型 [contentType]
       * </pre>
       */
      public Builder setContentType(ContentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Explicitly setting TEXT_MESSAGE sets bit 16 and costs 3 bytes on the wire, although the
        // getter would report the same value unset.
        bitField0_ |= 0x00010000;
        contentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.ContentType contentType = 30 [default = TEXT_MESSAGE];</code>
       *
       * <pre>
       *真实消息类型 [contentType]
       * </pre>
       */
      public Builder clearContentType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Restores TEXT_MESSAGE and clears bit 16.
        contentType_ = ContentType.TEXT_MESSAGE;
        onChanged();
        return this;
      }

      // optional string textContent = 31;
      private Object textContent_ = "";
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public boolean hasTextContent() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public String getTextContent() {
        Object ref = textContent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            textContent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public ByteString
      getTextContentBytes() {
        Object ref = textContent_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          textContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public Builder setTextContent(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the text as given; nothing ties it to contentType.
        bitField0_ |= 0x00020000;
        textContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public Builder clearTextContent() {
        bitField0_ = (bitField0_ & ~0x00020000);
        textContent_ = getDefaultInstance().getTextContent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string textContent = 31;</code>
       *
       * <pre>
       *真实消息内容（文本）
       * </pre>
       */
      public Builder setTextContentBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        // Accepts raw bytes without validation.
        textContent_ = value;
        onChanged();
        return this;
      }

      // optional bool boolContent = 32;
      private boolean boolContent_ ;
      /**
       * <code>optional bool boolContent = 32;</code>
       *
       * <pre>
       *真实消息内容（布尔）
       * </pre>
       */
      public boolean hasBoolContent() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool boolContent = 32;</code>
       *
       * <pre>
       *真实消息内容（布尔）
       * </pre>
       */
      public boolean getBoolContent() {
        return boolContent_;
      }
      /**
       * <code>optional bool boolContent = 32;</code>
       *
       * <pre>
       *真实消息内容（布尔）
       * </pre>
       */
      public Builder setBoolContent(boolean value) {
        // Setting false still sets bit 18, so it is written.
        bitField0_ |= 0x00040000;
        boolContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool boolContent = 32;</code>
       *
       * <pre>
       *真实消息内容（布尔）
       * </pre>
       */
      public Builder clearBoolContent() {
        bitField0_ = (bitField0_ & ~0x00040000);
        boolContent_ = false;
        onChanged();
        return this;
      }

      // optional int64 numberContent = 33;
      private long numberContent_ ;
      /**
       * <code>optional int64 numberContent = 33;</code>
       *
       * <pre>
       *真实消息内容（long）
       * </pre>
       */
      public boolean hasNumberContent() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 numberContent = 33;</code>
       *
       * <pre>
       *真实消息内容（long）
       * </pre>
       */
      public long getNumberContent() {
        return numberContent_;
      }
      /**
       * <code>optional int64 numberContent = 33;</code>
       *
       * <pre>
       *真实消息内容（long）
       * </pre>
       */
      public Builder setNumberContent(long value) {
        // Stored as given; a negative value takes ten bytes on the wire as an int64 varint.
        bitField0_ |= 0x00080000;
        numberContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 numberContent = 33;</code>
       *
       * <pre>
       *真实消息内容（long）
       * </pre>
       */
      public Builder clearNumberContent() {
        bitField0_ = (bitField0_ & ~0x00080000);
        numberContent_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes binaryContent = 34;
      private ByteString binaryContent_ = ByteString.EMPTY;
      /**
       * <code>optional bytes binaryContent = 34;</code>
       *
       * <pre>
       *真实消息内容（二进制）
       * </pre>
       */
      public boolean hasBinaryContent() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional bytes binaryContent = 34;</code>
       *
       * <pre>
       *真实消息内容（二进制）
       * </pre>
       */
      public ByteString getBinaryContent() {
        return binaryContent_;
      }
      /**
       * <code>optional bytes binaryContent = 34;</code>
       *
       * <pre>
       *真实消息内容（二进制）
       * </pre>
       */
      public Builder setBinaryContent(ByteString value) {
        // Rejects null; ByteString.EMPTY is accepted and marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        binaryContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes binaryContent = 34;</code>
       *
       * <pre>
       *真实消息内容（二进制）
       * </pre>
       */
      public Builder clearBinaryContent() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Resets to the default instance's value, ByteString.EMPTY.
        binaryContent_ = getDefaultInstance().getBinaryContent();
        onChanged();
        return this;
      }

      // optional string jsonContent = 35;
      private Object jsonContent_ = "";
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public boolean hasJsonContent() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public String getJsonContent() {
        Object ref = jsonContent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            jsonContent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public ByteString
      getJsonContentBytes() {
        Object ref = jsonContent_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          jsonContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public Builder setJsonContent(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the text as given; it is not checked for JSON syntax.
        bitField0_ |= 0x00200000;
        jsonContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public Builder clearJsonContent() {
        bitField0_ = (bitField0_ & ~0x00200000);
        jsonContent_ = getDefaultInstance().getJsonContent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string jsonContent = 35;</code>
       *
       * <pre>
       *真实消息内容（Json）
       * </pre>
       */
      public Builder setJsonContentBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        jsonContent_ = value;
        onChanged();
        return this;
      }

      // optional string additionalData = 36;
      private Object additionalData_ = "";
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public boolean hasAdditionalData() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public String getAdditionalData() {
        Object ref = additionalData_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            additionalData_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public ByteString
      getAdditionalDataBytes() {
        Object ref = additionalData_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          additionalData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public Builder setAdditionalData(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the text as given.
        bitField0_ |= 0x00400000;
        additionalData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public Builder clearAdditionalData() {
        bitField0_ = (bitField0_ & ~0x00400000);
        additionalData_ = getDefaultInstance().getAdditionalData();
        onChanged();
        return this;
      }
      /**
       * <code>optional string additionalData = 36;</code>
       *
       * <pre>
       *附加消息内容
       * </pre>
       */
      public Builder setAdditionalDataBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Accepts raw bytes without validation.
        bitField0_ |= 0x00400000;
        additionalData_ = value;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;
      private CommandType cmdType_ = CommandType.ACK_RCVD;
      /**
       * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
       *
       * <pre>
       *控制命令类型
       * </pre>
       */
      public boolean hasCmdType() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
       *
       * <pre>
       *控制命令类型
       * </pre>
       */
      public CommandType getCmdType() {
        return cmdType_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
       *
       * <pre>
       *控制命令类型
       * </pre>
       */
      public Builder setCmdType(CommandType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 23; ACK_RCVD set explicitly is written, unlike the unset default.
        bitField0_ |= 0x00800000;
        cmdType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.CommandType cmdType = 37;</code>
       *
       * <pre>
       *控制命令类型
       * </pre>
       */
      public Builder clearCmdType() {
        bitField0_ = (bitField0_ & ~0x00800000);
        cmdType_ = CommandType.ACK_RCVD;
        onChanged();
        return this;
      }

      // optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;
      private SysMessageType sysMessageType_ = SysMessageType.SYSTEM_ERROR;
      /**
       * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
       *
       * <pre>
       *系统消息类型
       * </pre>
       */
      public boolean hasSysMessageType() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
       *
       * <pre>
       *系统消息类型
       * </pre>
       */
      public SysMessageType getSysMessageType() {
        return sysMessageType_;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
       *
       * <pre>
       *系统消息类型
       * </pre>
       */
      public Builder setSysMessageType(SysMessageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 24; SYSTEM_ERROR set explicitly is written.
        bitField0_ |= 0x01000000;
        sysMessageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.alveren.im.message.protobuf.SysMessageType sysMessageType = 38;</code>
       *
       * <pre>
       *系统消息类型
       * </pre>
       */
      public Builder clearSysMessageType() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sysMessageType_ = SysMessageType.SYSTEM_ERROR;
        onChanged();
        return this;
      }

      // optional int64 targetMessageId = 39;
      private long targetMessageId_ ;
      /**
       * <code>optional int64 targetMessageId = 39;</code>
       *
       * <pre>
       *目标消息ID
       * </pre>
       */
      public boolean hasTargetMessageId() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int64 targetMessageId = 39;</code>
       *
       * <pre>
       *目标消息ID
       * </pre>
       */
      public long getTargetMessageId() {
        return targetMessageId_;
      }
      /**
       * <code>optional int64 targetMessageId = 39;</code>
       *
       * <pre>
       *目标消息ID
       * </pre>
       */
      public Builder setTargetMessageId(long value) {
        // Stored as given; nothing here checks it against messageId.
        bitField0_ |= 0x02000000;
        targetMessageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 targetMessageId = 39;</code>
       *
       * <pre>
       *目标消息ID
       * </pre>
       */
      public Builder clearTargetMessageId() {
        bitField0_ = (bitField0_ & ~0x02000000);
        targetMessageId_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 targetSessionId = 40;
      private long targetSessionId_ ;
      /**
       * <code>optional int64 targetSessionId = 40;</code>
       *
       * <pre>
       *目标消息会话
       * </pre>
       */
      public boolean hasTargetSessionId() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int64 targetSessionId = 40;</code>
       *
       * <pre>
       *目标消息会话
       * </pre>
       */
      public long getTargetSessionId() {
        return targetSessionId_;
      }
      /**
       * <code>optional int64 targetSessionId = 40;</code>
       *
       * <pre>
       *目标消息会话
       * </pre>
       */
      public Builder setTargetSessionId(long value) {
        // Stored as given.
        bitField0_ |= 0x04000000;
        targetSessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 targetSessionId = 40;</code>
       *
       * <pre>
       *目标消息会话
       * </pre>
       */
      public Builder clearTargetSessionId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        targetSessionId_ = 0L;
        onChanged();
        return this;
      }

      // optional string entireMsgId = 41;
      private Object entireMsgId_ = "";
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public boolean hasEntireMsgId() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public String getEntireMsgId() {
        Object ref = entireMsgId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            entireMsgId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public ByteString
      getEntireMsgIdBytes() {
        Object ref = entireMsgId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          entireMsgId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public Builder setEntireMsgId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 27, the highest presence bit in this builder.
        bitField0_ |= 0x08000000;
        entireMsgId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public Builder clearEntireMsgId() {
        bitField0_ = (bitField0_ & ~0x08000000);
        entireMsgId_ = getDefaultInstance().getEntireMsgId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string entireMsgId = 41;</code>
       *
       * <pre>
       *完整消息ID
       * </pre>
       */
      public Builder setEntireMsgIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Accepts raw bytes without validation.
        bitField0_ |= 0x08000000;
        entireMsgId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.alveren.im.message.protobuf.Message)
    }

    // @@protoc_insertion_point(class_scope:com.alveren.im.message.protobuf.Message)
  }

  /**
   * Protobuf type {@code com.alveren.im.message.protobuf.MessagePackage}
   *
   * <pre>
   *消息包
   * </pre>
   */
  public static final class MessagePackage extends
          GeneratedMessage
          implements MessagePackageOrBuilder {
    // Use MessagePackage.newBuilder() to construct.
    private MessagePackage(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills protocolVersion, the list and the presence bits
      // after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields are filled by initFields in the static block.
     */
    private MessagePackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Empty package with protocolVersion 1 unset; mergeFrom compares against it by identity.
     */
    private static final MessagePackage defaultInstance;
    public static MessagePackage getDefaultInstance() {
      return defaultInstance;
    }

    public MessagePackage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps unrecognised fields so that writing a parsed package emits them again.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a package: protocolVersion, plus any number of nested messages that are appended in
     * wire order.
     */
    private MessagePackage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      // Records whether this parse has already replaced the shared empty list with its own
      // ArrayList; it is a local variable because the finished package keeps no such bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // In this type field 1 is protocolVersion, so tag 8 means a different field than it
            // does in Message.
            case 8: {
              bitField0_ |= 0x00000001;
              protocolVersion_ = input.readInt32();
              break;
            }
            // Field 2, length-delimited: 2 << 3 | 2 = 18. Each occurrence appends one nested
            // Message.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messsages_ = new ArrayList<Message>();
                mutable_bitField0_ |= 0x00000002;
              }
              // The nested message is parsed partially, so an element that lacks messageType is
              // accepted here and caught only later by isInitialized.
              messsages_.add(input.readMessage(Message.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only if this parse created it; otherwise messsages_ still holds the
        // immutable empty list from initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          messsages_ = Collections.unmodifiableList(messsages_);
        }
        // Runs on failure too, so a partial package has a finished unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reflective schema of MessagePackage, set by the outer static initializer.
      return MessageProtocol.internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageProtocol.internal_static_com_alveren_im_message_protobuf_MessagePackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MessagePackage.class, Builder.class);
    }

    /**
     * parsePartialFrom builds without checks; the runtime's parseFrom also rejects a package that
     * holds any element lacking messageType.
     */
    public static Parser<MessagePackage> PARSER =
            new AbstractParser<MessagePackage>() {
              public MessagePackage parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new MessagePackage(input, extensionRegistry);
              }
            };

    public Parser<MessagePackage> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0 is used, for protocolVersion; the list has no presence bit and is simply empty
     * when absent.
     */
    private int bitField0_;
    // optional int32 protocolVersion = 1 [default = 1];
    public static final int PROTOCOLVERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    /**
     * <code>optional int32 protocolVersion = 1 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    public boolean hasProtocolVersion() {
      // Bit 0 (0x1).
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 protocolVersion = 1 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    public int getProtocolVersion() {
      // Returns 1 when absent.
      return protocolVersion_;
    }

    // repeated .com.alveren.im.message.protobuf.Message messsages = 2;
    public static final int MESSSAGES_FIELD_NUMBER = 2;
    /**
     * Fixed after construction: the empty list by default, or an unmodifiable wrapper.
     * getMesssagesList returns it directly.
     */
    private List<Message> messsages_;
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    public List<Message> getMesssagesList() {
      // The returned list rejects modification; change the contents through a builder instead.
      return messsages_;
    }
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    public List<? extends MessageOrBuilder>
    getMesssagesOrBuilderList() {
      return messsages_;
    }
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    public int getMesssagesCount() {
      // 0 for a package with no messages.
      return messsages_.size();
    }
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    public Message getMesssages(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return messsages_.get(index);
    }
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    public MessageOrBuilder getMesssagesOrBuilder(
            int index) {
      return messsages_.get(index);
    }

    /**
     * Defaults are protocolVersion 1 and the shared immutable empty list.
     */
    private void initFields() {
      protocolVersion_ = 1;
      messsages_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A package is complete only when every contained message has messageType. An empty package is
     * complete, and the scan stops at the first failing element.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getMesssagesCount(); i++) {
        if (!getMesssages(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element is written as field 2 with its own length prefix, in list order, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, protocolVersion_);
      }
      for (int i = 0; i < messsages_.size(); i++) {
        output.writeMessage(2, messsages_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, protocolVersion 1 plus one element of 2 bytes gives 2 + (1 tag + 1 length + 2)
     * = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeInt32Size(1, protocolVersion_);
      }
      for (int i = 0; i < messsages_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, messsages_.get(i));
      }
      // Unknown fields count toward the total, as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // The default instance has no bits set and an empty list.
      defaultInstance = new MessagePackage(true);
      defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole buffer and checks every element for messageType.
     */
    public static MessagePackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessagePackage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessagePackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessagePackage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one package.
     */
    public static MessagePackage parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MessagePackage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream, so packages can follow
     * one another on one stream.
     */
    public static MessagePackage parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessagePackage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MessagePackage parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MessagePackage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with an empty list and protocolVersion 1 unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's protocolVersion if set and appends all of its messages.
     */
    public static Builder newBuilder(MessagePackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller add or change messages and build a new package; the original is not modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.alveren.im.message.protobuf.MessagePackage}
     *
     * <pre>
     *消息包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MessagePackageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_MessagePackage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessagePackage.class, Builder.class);
      }

      // Construct using com.alveren.im.message.protobuf.MessageProtocol.MessagePackage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, switches to the field-builder
       * representation for the list immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMesssagesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears whichever list representation is active: the plain list is reset to the shared
       * empty list with its ownership bit cleared, or the field builder is emptied.
       */
      public Builder clear() {
        super.clear();
        protocolVersion_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (messsagesBuilder_ == null) {
          messsages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          messsagesBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through an intermediate partial package, which appends the same message objects to
       * the clone's list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return MessageProtocol.internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor;
      }

      public MessagePackage getDefaultInstanceForType() {
        return MessagePackage.getDefaultInstance();
      }

      /**
       * Fails if any element lacks messageType; an empty package always passes.
       */
      public MessagePackage build() {
        MessagePackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's list to the result. If the builder owned a mutable copy (bit 0x2), it
       * is wrapped unmodifiable and the bit is cleared, so the next edit copies it instead of
       * changing the built package.
       */
      public MessagePackage buildPartial() {
        MessagePackage result = new MessagePackage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.protocolVersion_ = protocolVersion_;
        if (messsagesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            messsages_ = Collections.unmodifiableList(messsages_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.messsages_ = messsages_;
        } else {
          // With a field builder active, the field builder produces the list for the result.
          result.messsages_ = messsagesBuilder_.build();
        }
        // Only protocolVersion's bit reaches the result; bit 0x2 has meaning only inside the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MessagePackage) {
          return mergeFrom((MessagePackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's messages after the current ones rather than replacing them;
       * protocolVersion is overwritten only if other has it set.
       */
      public Builder mergeFrom(MessagePackage other) {
        if (other == MessagePackage.getDefaultInstance()) return this;
        if (other.hasProtocolVersion()) {
          setProtocolVersion(other.getProtocolVersion());
        }
        if (messsagesBuilder_ == null) {
          if (!other.messsages_.isEmpty()) {
            // With an empty current list, other's immutable list is adopted as is and the
            // ownership bit cleared, so a later edit copies it first.
            if (messsages_.isEmpty()) {
              messsages_ = other.messsages_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMesssagesIsMutable();
              messsages_.addAll(other.messsages_);
            }
            onChanged();
          }
        } else {
          if (!other.messsages_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting other's list. It is
            // recreated at once only when the runtime flag demands field builders.
            if (messsagesBuilder_.isEmpty()) {
              messsagesBuilder_.dispose();
              messsagesBuilder_ = null;
              messsages_ = other.messsages_;
              bitField0_ = (bitField0_ & ~0x00000002);
              messsagesBuilder_ =
                      MessagePackage.alwaysUseFieldBuilders ?
                              getMesssagesFieldBuilder() : null;
            } else {
              messsagesBuilder_.addAllMessages(other.messsages_);
            }
          }
        }
        // Unknown fields are merged, so both sides' unknown fields survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized; it checks each element on every call.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getMesssagesCount(); i++) {
          if (!getMesssages(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the messages read before the error are still appended in the finally
       * block, then the exception propagates.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        MessagePackage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MessagePackage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 marks protocolVersion as set. Bit 1 (0x2) instead means messsages_ is a private
       * mutable ArrayList that this builder may change in place.
       */
      private int bitField0_;

      // optional int32 protocolVersion = 1 [default = 1];
      private int protocolVersion_ = 1;
      /**
       * <code>optional int32 protocolVersion = 1 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public boolean hasProtocolVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 protocolVersion = 1 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public int getProtocolVersion() {
        return protocolVersion_;
      }
      /**
       * <code>optional int32 protocolVersion = 1 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public Builder setProtocolVersion(int value) {
        // Setting 1 still marks the field present, so it is written.
        bitField0_ |= 0x00000001;
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 protocolVersion = 1 [default = 1];</code>
       *
       * <pre>
       *协议版本
       * </pre>
       */
      public Builder clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        protocolVersion_ = 1;
        onChanged();
        return this;
      }

      // repeated .com.alveren.im.message.protobuf.Message messsages = 2;
      private List<Message> messsages_ =
              Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared or unmodifiable list copies it into
       * a new ArrayList and sets bit 0x2; later edits reuse that copy.
       */
      private void ensureMesssagesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          messsages_ = new ArrayList<Message>(messsages_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until a per-element builder is needed. Once created, it owns the list and messsages_
       * becomes null, so every method checks which representation is active.
       */
      private RepeatedFieldBuilder<
              Message, Message.Builder, MessageOrBuilder> messsagesBuilder_;

      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public List<Message> getMesssagesList() {
        // A read-only view of the current list, or the field builder's list once one exists.
        if (messsagesBuilder_ == null) {
          return Collections.unmodifiableList(messsages_);
        } else {
          return messsagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public int getMesssagesCount() {
        if (messsagesBuilder_ == null) {
          return messsages_.size();
        } else {
          return messsagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Message getMesssages(int index) {
        if (messsagesBuilder_ == null) {
          return messsages_.get(index);
        } else {
          return messsagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder setMesssages(
              int index, Message value) {
        // Replaces the element at index, rejecting null; an out-of-range index throws from the
        // list.
        if (messsagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMesssagesIsMutable();
          messsages_.set(index, value);
          onChanged();
        } else {
          messsagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder setMesssages(
              int index, Message.Builder builderForValue) {
        // Builds the element at call time, so later changes to builderForValue do not reach this
        // list, and build() throws if it lacks messageType.
        if (messsagesBuilder_ == null) {
          ensureMesssagesIsMutable();
          messsages_.set(index, builderForValue.build());
          onChanged();
        } else {
          messsagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder addMesssages(Message value) {
        // Appends one message, rejecting null.
        if (messsagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMesssagesIsMutable();
          messsages_.add(value);
          onChanged();
        } else {
          messsagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder addMesssages(
              int index, Message value) {
        // Inserts at index and shifts later elements up by one; index may equal the current count
        // to append.
        if (messsagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMesssagesIsMutable();
          messsages_.add(index, value);
          onChanged();
        } else {
          messsagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder addMesssages(
              Message.Builder builderForValue) {
        // Builds the value first, so an element without messageType throws here rather than at
        // package build time.
        if (messsagesBuilder_ == null) {
          ensureMesssagesIsMutable();
          messsages_.add(builderForValue.build());
          onChanged();
        } else {
          messsagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder addMesssages(
              int index, Message.Builder builderForValue) {
        if (messsagesBuilder_ == null) {
          ensureMesssagesIsMutable();
          messsages_.add(index, builderForValue.build());
          onChanged();
        } else {
          messsagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder addAllMesssages(
              Iterable<? extends Message> values) {
        // Appends each value in iteration order to the mutable list or the field builder.
        if (messsagesBuilder_ == null) {
          ensureMesssagesIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, messsages_);
          onChanged();
        } else {
          messsagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder clearMesssages() {
        // Returns to the shared empty list with the ownership bit cleared, so the next add copies
        // nothing.
        if (messsagesBuilder_ == null) {
          messsages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          messsagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Builder removeMesssages(int index) {
        // Shifts later elements down by one: removing index 0 of three moves the old elements 1
        // and 2 to indices 0 and 1.
        if (messsagesBuilder_ == null) {
          ensureMesssagesIsMutable();
          messsages_.remove(index);
          onChanged();
        } else {
          messsagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Message.Builder getMesssagesBuilder(
              int index) {
        // Switches permanently to the field-builder representation, then returns a live builder
        // for the element; edits to it appear in the next build.
        return getMesssagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public MessageOrBuilder getMesssagesOrBuilder(
              int index) {
        // Returns the stored message or the live element builder, whichever representation is
        // active.
        if (messsagesBuilder_ == null) {
          return messsages_.get(index);  } else {
          return messsagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public List<? extends MessageOrBuilder>
      getMesssagesOrBuilderList() {
        // Read-only list over either representation.
        if (messsagesBuilder_ != null) {
          return messsagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(messsages_);
        }
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Message.Builder addMesssagesBuilder() {
        // Appends a new element that starts as the default Message. That element has no
        // messageType, so build() fails unless the caller sets one.
        return getMesssagesFieldBuilder().addBuilder(
                Message.getDefaultInstance());
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public Message.Builder addMesssagesBuilder(
              int index) {
        return getMesssagesFieldBuilder().addBuilder(
                index, Message.getDefaultInstance());
      }
      /**
       * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
       */
      public List<Message.Builder>
      getMesssagesBuilderList() {
        // Forces the field-builder representation and returns a builder for every element.
        return getMesssagesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a RepeatedFieldBuilder, passing whether the list is already a
       * private mutable copy so the field builder can avoid copying it.
       */
      private RepeatedFieldBuilder<
              Message, Message.Builder, MessageOrBuilder>
      getMesssagesFieldBuilder() {
        if (messsagesBuilder_ == null) {
          messsagesBuilder_ = new RepeatedFieldBuilder<
                  Message, Message.Builder, MessageOrBuilder>(
                  messsages_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on, only the field builder holds the elements; every accessor above checks
          // for this null.
          messsages_ = null;
        }
        return messsagesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.alveren.im.message.protobuf.MessagePackage)
    }

    // @@protoc_insertion_point(class_scope:com.alveren.im.message.protobuf.MessagePackage)
  }

  /**
   * Read-only view shared by MessagePackage and its Builder, for code that only inspects a
   * package.
   */
  public interface MessagePackageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.alveren.im.message.protobuf.MessagePackage)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 protocolVersion = 1 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    boolean hasProtocolVersion();
    /**
     * <code>optional int32 protocolVersion = 1 [default = 1];</code>
     *
     * <pre>
     *协议版本
     * </pre>
     */
    int getProtocolVersion();

    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    List<Message>
    getMesssagesList();
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    Message getMesssages(int index);
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    int getMesssagesCount();
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    List<? extends MessageOrBuilder>
    getMesssagesOrBuilderList();
    /**
     * <code>repeated .com.alveren.im.message.protobuf.Message messsages = 2;</code>
     */
    MessageOrBuilder getMesssagesOrBuilder(
            int index);
  }

  /**
   * Filled once by the static initializer below and read by Message's getDescriptor and
   * accessor-table methods.
   */
  private static Descriptors.Descriptor
          internal_static_com_alveren_im_message_protobuf_Message_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_com_alveren_im_message_protobuf_Message_fieldAccessorTable;
  /**
   * The same for MessagePackage, taken from message-type position 1.
   */
  private static Descriptors.Descriptor
          internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_com_alveren_im_message_protobuf_MessagePackage_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; every enum and message
   * getDescriptor reaches it through this method.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema split across several string constants; the runtime joins and parses them,
    // and the field numbers, defaults and enum codes used throughout this file must agree with it.
    String[] descriptorData = {
            "\n\025messageProtocol.proto\022\037com.alveren.im.mes" +
                    "sage.protobuf\"\335\007\n\007Message\022A\n\013messageTyp" +
                    "e\030\001 \002(\0162,.com.alveren.im.message.protobuf.M" +
                    "essageType\022\032\n\017protocolVersion\030\002 \001(\005:\0011\022\020" +
                    "\n\010senderId\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\021\n\tme" +
                    "ssageId\030\005 \001(\003\022\020\n\010sendTime\030\006 \001(\003\022\031\n\021compre" +
                    "ssAlgorithm\030\007 \001(\005\022\025\n\rencryptMethod\030\010 \001(\005" +
                    "\022;\n\010qosLevel\030\t \001(\0162).com.alveren.im.message." +
                    "protobuf.QosLevel\022A\n\013retainLevel\030\n \001(\0162,." +
                    "com.alveren.im.message.protobuf.RetainLevel" +
                    "\022C\n\014messageState\030\013 \001(\0162-.com.alveren.im.mes" +
                    "sage.protobuf.MessageState\022C\n\014receiverTy" +
                    "pe\030\014 \001(\0162-.com.alveren.im.message.protobuf.R" +
                    "eceiverType\022\022\n\nreceiverId\030\r \001(\t\022\016\n\006rcvSe",
            "q\030\016 \001(\003\022\016\n\006appKey\030\017 \001(\t\022\024\n\014fromPlatform\030" +
                    "\020 \001(\t\022O\n\013contentType\030\036 \001(\0162,.com.alveren.im." +
                    "message.protobuf.ContentType:\014TEXT_MESSA" +
                    "GE\022\023\n\013textContent\030\037 \001(\t\022\023\n\013boolContent\030 " +
                    " \001(\010\022\025\n\rnumberContent\030! \001(\003\022\025\n\rbinaryCon" +
                    "tent\030\" \001(\014\022\023\n\013jsonContent\030# \001(\t\022\026\n\016additi" +
                    "onalData\030$ \001(\t\022=\n\007cmdType\030% \001(\0162,.com.alveren" +
                    ".im.message.protobuf.CommandType\022G\n\016sy" +
                    "sMessageType\030& \001(\0162/.com.alveren.im.message" +
                    ".protobuf.SysMessageType\022\027\n\017targetMessag",
            "eId\030\' \001(\003\022\027\n\017targetSessionId\030( \001(\003\022\023\n\013ent" +
                    "ireMsgId\030) \001(\t\"i\n\016MessagePackage\022\032\n\017prot" +
                    "ocolVersion\030\001 \001(\005:\0011\022;\n\tmesssages\030\002 \003(\0132" +
                    "(.com.alveren.im.message.protobuf.Message*\206" +
                    "\001\n\013MessageType\022\017\n\013P2P_MESSAGE\020\001\022\017\n\013P2G_M" +
                    "ESSAGE\020\002\022\017\n\013SYS_MESSAGE\020\003\022\017\n\013ACK_MESSAGE" +
                    "\020\004\022\017\n\013CMD_MESSAGE\020\005\022\020\n\014SYNC_MESSAGE\020\006\022\020\n" +
                    "\014CHEK_MESSAGE\020\007*\325\001\n\013ContentType\022\020\n\014TEXT" +
                    "_MESSAGE\020\001\022\021\n\rIMAGE_MESSAGE\020\002\022\021\n\rVOICE_M" +
                    "ESSAGE\020\003\022\021\n\rVIDEO_MESSAGE\020\004\022\020\n\014FILE_MESSA",
            "GE\020\005\022\020\n\014FACE_MESSAGE\020\006\022\017\n\013GEO_MESSAGE\020\007\022\020" +
                    "\n\014CARD_MESSAGE\020\010\022\020\n\014HTML_MESSAGE\020\t\022\020\n\014LINK" +
                    "_MESSAGE\020\n\022\020\n\014JSON_MESSAGE\020\013*Q\n\013CommandTy" +
                    "pe\022\f\n\010ACK_RCVD\020\001\022\014\n\010ACK_READ\020\002\022\022\n\016CANCEL_" +
                    "MESSAGE\020\003\022\022\n\016DELETE_MESSAGE\020\004*\245\002\n\016SysMess" +
                    "ageType\022\020\n\014SYSTEM_ERROR\020\001\022\020\n\014GROUP_NOTICE" +
                    "\020\002\022\021\n\rSYSTEM_NOTICE\020\003\022\022\n\016CONTACT_NOTICE\020\004\022" +
                    "\020\n\014FREEND_APPLY\020\013\022\020\n\014FRIEND_REPLY\020\014\022\017\n\013GRO" +
                    "UP_APPLY\020\025\022\017\n\013GROUP_REPLY\020\026\022\027\n\023INVITE_GROUP" +
                    "_VERIFY\020\027\022\027\n\023INVITE_GROUP_REJECT\020\030\022\030\n\024JOIN",
            "_GROUP_BROADCAST\020\031\022\031\n\025LEAVE_GROUP_BROADCA" +
                    "ST\020\032\022\033\n\027DISMISS_GROUP_BROADCAST\020\033*7\n\013Reta" +
                    "inLevel\022\014\n\010NEEDSAVE\020\001\022\014\n\010SNAPCHAT\020\002\022\014\n\010NON" +
                    "ESAVE\020\003*L\n\010QosLevel\022\014\n\010NONE_ACK\020\001\022\014\n\010READ" +
                    "_ACK\020\002\022\021\n\rSERVER_RCVACK\020\003\022\021\n\rTARGET_RCVACK" +
                    "\020\004*v\n\014MessageState\022\016\n\nWAITTOSEND\020\001\022\016\n\nSEN" +
                    "T_UNACK\020\002\022\016\n\nSERVER_ACK\020\003\022\016\n\nTARGET_ACK\020\004" +
                    "\022\016\n\nTARGETREAD\020\005\022\n\n\006CANCEL\020\006\022\n\n\006DELETE\020\007*\235" +
                    "\001\n\014ReceiverType\022\010\n\004NONE\020\000\022\n\n\006PERSON\020\001\022\t\n" +
                    "\005GROUP\020\002\022\007\n\003SYS\020\003\022\n\n\006WAITER\020\004\022\017\n\013ALL_FRI",
            "ENDS\020\005\022\016\n\nALL_GROUPS\020\006\022\026\n\022ALL_FRIENDS_GRO" +
                    "UPS\020\007\022\r\n\tALL_USERS\020\010\022\017\n\013PERSON_LIST\020\tB4\n" +
                    "\037com.alveren.im.message.protobufB\017MessagePro" +
                    "tocolH\001"
    };
    // Receives the built file descriptor and stores it before any line below calls
    // getDescriptor(); returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // An empty dependency array is passed, so the schema can refer only to types it defines
    // itself.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Message types are taken by position: 0 for Message here and 1 for MessagePackage below.
    internal_static_com_alveren_im_message_protobuf_Message_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is an accessor stem, e.g. "SenderId" binds getSenderId, setSenderId, hasSenderId
    // and clearSenderId. Names pair with the descriptor's fields in order, so the list must hold
    // all 28 entries in field order.
    internal_static_com_alveren_im_message_protobuf_Message_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_alveren_im_message_protobuf_Message_descriptor,
            new String[] { "MessageType", "ProtocolVersion", "SenderId", "SessionId", "MessageId", "SendTime", "CompressAlgorithm", "EncryptMethod", "QosLevel", "RetainLevel", "MessageState", "ReceiverType", "ReceiverId", "RcvSeq", "AppKey", "FromPlatform", "ContentType", "TextContent", "BoolContent", "NumberContent", "BinaryContent", "JsonContent", "AdditionalData", "CmdType", "SysMessageType", "TargetMessageId", "TargetSessionId", "EntireMsgId", });
    internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // "Messsages" binds the repeated accessors such as getMesssagesList, getMesssagesCount and
    // addMesssages.
    internal_static_com_alveren_im_message_protobuf_MessagePackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_alveren_im_message_protobuf_MessagePackage_descriptor,
            new String[] { "ProtocolVersion", "Messsages", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
