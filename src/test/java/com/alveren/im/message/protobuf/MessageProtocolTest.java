/*
 * JUnit tests for the generated protobuf classes Message and MessagePackage, covering encoding,
 * decoding, required-field checks, batches, length-delimited streams, builder edits and merges,
 * enum number lookup, descriptor reflection and Java serialization. Two helpers supply the test
 * data: fullMessage() returns a message with 25 header and content fields set, and text() returns
 * a minimal valid one. The tests share only the immutable PICTURE constant and build fresh
 * messages each time, so they need no particular run order.
 */
package com.alveren.im.message.protobuf;

import com.alveren.im.message.protobuf.MessageProtocol.CommandType;
import com.alveren.im.message.protobuf.MessageProtocol.ContentType;
import com.alveren.im.message.protobuf.MessageProtocol.Message;
import com.alveren.im.message.protobuf.MessageProtocol.MessagePackage;
import com.alveren.im.message.protobuf.MessageProtocol.MessageState;
import com.alveren.im.message.protobuf.MessageProtocol.MessageType;
import com.alveren.im.message.protobuf.MessageProtocol.QosLevel;
import com.alveren.im.message.protobuf.MessageProtocol.ReceiverType;
import com.alveren.im.message.protobuf.MessageProtocol.RetainLevel;
import com.alveren.im.message.protobuf.MessageProtocol.SysMessageType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Each test builds its own messages and touches no mutable shared state.
 */
public class MessageProtocolTest {

  /**
   * Holds zero and -1 (0xFF), which are not valid UTF-8 text, so round trips show that the bytes
   * field carries raw values unchanged.
   */
  private static final ByteString PICTURE = ByteString.copyFrom(new byte[] {0, -1, 7});

  /** A message with header and content fields of every kind. */
  private static Message fullMessage() {
    // Uses edge values on purpose: a session id above the int range, a negative message id,
    // Long.MIN_VALUE, and non-ASCII strings. Any lossy encoding or decoding step would show up in
    // later comparisons. getAllFields() later expects exactly these 25 fields to be present.
    return Message.newBuilder()
            .setMessageType(MessageType.P2G_MESSAGE)
            .setProtocolVersion(2)
            .setSenderId("alice")
            .setReceiverId("群组-42")
            .setReceiverType(ReceiverType.GROUP)
            .setSessionId(9000000000L)
            .setMessageId(-5L)
            .setSendTime(1700000000000L)
            .setQosLevel(QosLevel.SERVER_RCVACK)
            .setRetainLevel(RetainLevel.SNAPCHAT)
            .setMessageState(MessageState.SENT_UNACK)
            .setAppKey("key")
            .setFromPlatform("android")
            .setContentType(ContentType.IMAGE_MESSAGE)
            .setTextContent("你好")
            .setBoolContent(true)
            .setNumberContent(Long.MIN_VALUE)
            .setBinaryContent(PICTURE)
            .setJsonContent("{\"a\":1}")
            .setAdditionalData("extra")
            .setCmdType(CommandType.CANCEL_MESSAGE)
            .setSysMessageType(SysMessageType.JOIN_GROUP_BROADCAST)
            .setTargetMessageId(77L)
            .setTargetSessionId(88L)
            .setEntireMsgId("entire")
            .build();
  }

  private static Message text(String sender, String text) {
    // messageType is the one required field, so it is set here; without it, build() would throw.
    return Message.newBuilder()
            .setMessageType(MessageType.P2P_MESSAGE).setSenderId(sender).setTextContent(text).build();
  }

  // 1. encode

  @Test
  public void encodeGivesTheSameBytesEveryWayAndTheKnownWireForm() throws Exception {
    Message message = fullMessage();
    // toByteArray, toByteString and writeTo must all produce the same bytes, and getSerializedSize
    // must match their length, so any of them can be used interchangeably.
    byte[] bytes = message.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeTo(out);
    assertArrayEquals(bytes, message.toByteString().toByteArray());
    assertArrayEquals(bytes, out.toByteArray());
    assertEquals(bytes.length, message.getSerializedSize());

    // messageType = 1 (varint), senderId = 3, textContent = 31 and boolContent = 32 (two-byte tags)
    Message small = Message.newBuilder().setMessageType(MessageType.ACK_MESSAGE)
            .setSenderId("ab").setTextContent("你").setBoolContent(true).build();
    // Tag bytes are (field << 3) | wireType. Here 8 is field 1 as a varint with value 4, and 26 is
    // field 3 length-delimited, followed by length 2 and "ab". 0xFA 1 is the varint 250 = 31<<3|2,
    // followed by length 3 and the UTF-8 bytes of 你. 0x80 2 is 256 = 32<<3|0, followed by true as
    // 1. The fields appear in field-number order, which is why an exact byte comparison works.
    assertArrayEquals(new byte[] {8, 4, 26, 2, 'a', 'b', (byte) 0xFA, 1, 3, (byte) 0xE4, (byte) 0xBD, (byte) 0xA0,
            (byte) 0x80, 2, 1}, small.toByteArray());
  }

  // 2. decode

  @Test
  public void decodeGivesFieldsBackAndDefaultsForUnsetOnes() throws Exception {
    Message message = fullMessage();
    byte[] bytes = message.toByteArray();
    // Every parseFrom overload (array, ByteString, InputStream, CodedInputStream) must decode the
    // same bytes to a message equal to the original.
    for (Message decoded : Arrays.asList(
            Message.parseFrom(bytes),
            Message.parseFrom(ByteString.copyFrom(bytes)),
            Message.parseFrom(new ByteArrayInputStream(bytes)),
            Message.parseFrom(CodedInputStream.newInstance(bytes)))) {
      assertEquals(MessageType.P2G_MESSAGE, decoded.getMessageType());
      assertEquals("群组-42", decoded.getReceiverId());
      assertEquals(9000000000L, decoded.getSessionId());
      assertEquals(ContentType.IMAGE_MESSAGE, decoded.getContentType());
      assertEquals("你好", decoded.getTextContent());
      assertTrue(decoded.getBoolContent());
      assertEquals(Long.MIN_VALUE, decoded.getNumberContent());
      assertEquals(PICTURE, decoded.getBinaryContent());
      assertEquals(SysMessageType.JOIN_GROUP_BROADCAST, decoded.getSysMessageType());
      assertEquals("entire", decoded.getEntireMsgId());
      assertEquals(message, decoded);
    }

    // The two bytes encode only field 1 = 3. Every other field must report has*() false and return
    // its default from the getter.
    Message bare = Message.parseFrom(new byte[] {8, 3});
    assertEquals(MessageType.SYS_MESSAGE, bare.getMessageType());
    assertFalse(bare.hasProtocolVersion());
    // Returns 1 although the field is unset, so protocolVersion has a declared default of 1 rather
    // than zero. Callers must check hasProtocolVersion() to tell "absent" from "sent as 1".
    assertEquals(1, bare.getProtocolVersion());
    assertFalse(bare.hasContentType());
    assertEquals(ContentType.TEXT_MESSAGE, bare.getContentType());
    assertEquals(QosLevel.NONE_ACK, bare.getQosLevel());
    assertEquals(ReceiverType.NONE, bare.getReceiverType());
    assertEquals(CommandType.ACK_RCVD, bare.getCmdType());
    assertFalse(bare.hasSenderId());
    assertEquals("", bare.getSenderId());
    assertFalse(bare.hasBinaryContent());
    assertEquals(ByteString.EMPTY, bare.getBinaryContent());
    assertFalse(bare.hasSessionId());
    assertEquals(0L, bare.getSessionId());
  }

  // 3. refuse an incomplete message

  @Test
  public void incompleteMessagesAreRefused() throws Exception {
    Message.Builder noType = Message.newBuilder().setSenderId("alice");
    assertFalse(noType.isInitialized());
    UninitializedMessageException unbuilt = assertThrows(UninitializedMessageException.class, noType::build);
    // build() names each unset required field in the exception, so callers can see exactly what is
    // missing.
    assertEquals(Arrays.asList("messageType"), unbuilt.getMissingFields());
    // buildPartial() skips the required-field check and serializes anyway. The parser then
    // enforces the check, so an incomplete message cannot come back in through parseFrom.
    byte[] untyped = noType.buildPartial().toByteArray();
    InvalidProtocolBufferException unparsed =
            assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(untyped));
    assertTrue(unparsed.getMessage(), unparsed.getMessage().contains("messageType"));
    byte[] bytes = fullMessage().toByteArray();
    // Dropping the last three bytes cuts the final field short. The parser rejects this instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
            () -> Message.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    // Setters reject null for both strings and enums. Use a clear*() call to unset a field
    // instead.
    assertThrows(NullPointerException.class, () -> Message.newBuilder().setTextContent(null));
    assertThrows(NullPointerException.class, () -> Message.newBuilder().setQosLevel(null));
  }

  // 4. batch

  @Test
  public void packageKeepsItsMessagesInOrder() throws Exception {
    // addMesssages and addAllMesssages append in call order, giving one, two, three, four at
    // indexes 0 to 3.
    MessagePackage.Builder builder = MessagePackage.newBuilder()
            .setProtocolVersion(3)
            .addMesssages(text("a", "one"))
            .addAllMesssages(Arrays.asList(text("b", "two"), text("c", "three"), text("d", "four")));
    // The nested builder edits the element in place, changing index 1 to "TWO" without a separate
    // set call.
    builder.getMesssagesBuilder(1).setTextContent("TWO");
    // Removing index 2 ("three") shifts "four" down to index 2.
    builder.removeMesssages(2);
    builder.setMesssages(0, text("a", "ONE"));
    // addMesssagesBuilder appends a new element at the end and returns its builder, so later
    // setters fill in that element.
    builder.addMesssagesBuilder().setMessageType(MessageType.SYNC_MESSAGE).setTextContent("five");
    MessagePackage pack = builder.build();

    MessagePackage decoded = MessagePackage.parseFrom(pack.toByteArray());
    assertEquals(3, decoded.getProtocolVersion());
    assertEquals(4, decoded.getMesssagesCount());
    String texts = "";
    for (Message m : decoded.getMesssagesList()) {
      texts += m.getTextContent() + " ";
    }
    // Trace: [one, two, three, four] becomes TWO at 1, then three is removed, then ONE at 0, then
    // five is appended, giving [ONE, TWO, four, five].
    assertEquals("ONE TWO four five ", texts);
    assertEquals(MessageType.SYNC_MESSAGE, decoded.getMesssages(3).getMessageType());
    // Empty input is a valid package with no messages. Its protocolVersion getter also falls back
    // to a declared default of 1.
    assertEquals(1, MessagePackage.parseFrom(new byte[0]).getProtocolVersion());
  }

  @Test
  public void packageHoldingAnIncompleteMessageIsIncomplete() throws Exception {
    MessagePackage.Builder builder = MessagePackage.newBuilder().addMesssages(text("a", "ok"));
    // This second element lacks messageType, which makes the whole package uninitialized even
    // though the package itself sets no required field.
    builder.addMesssagesBuilder().setSenderId("no type");
    assertFalse(builder.isInitialized());
    UninitializedMessageException unbuilt = assertThrows(UninitializedMessageException.class, builder::build);
    // The missing-field path includes the repeated field name and the element index, which
    // pinpoints the bad element.
    assertEquals(Arrays.asList("messsages[1].messageType"), unbuilt.getMissingFields());
    byte[] bytes = builder.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> MessagePackage.parseFrom(bytes));
  }

  // 5. stream

  @Test
  public void delimitedMessagesShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint byte length, so several messages can
    // share one stream and still be split apart.
    fullMessage().writeDelimitedTo(out);
    text("b", "second").writeDelimitedTo(out);
    // A copy of the default instance with only the required field set produces the smallest valid
    // record.
    Message.getDefaultInstance().toBuilder().setMessageType(MessageType.CMD_MESSAGE).build().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each parseDelimitedFrom reads one length prefix and exactly that many bytes, so messages
    // come back in the order they were written.
    assertEquals(fullMessage(), Message.parseDelimitedFrom(in));
    assertEquals("second", Message.parseDelimitedFrom(in).getTextContent());
    assertEquals(MessageType.CMD_MESSAGE, Message.parseDelimitedFrom(in).getMessageType());
    // Returns null instead of throwing when the stream is already at its end, which marks a clean
    // end of input.
    assertNull(Message.parseDelimitedFrom(in));
  }

  // 6. edit and merge

  @Test
  public void editingAndMergingLeaveTheOriginalAsItWas() throws Exception {
    Message original = fullMessage();
    byte[] before = original.toByteArray();

    // toBuilder() works on a copy. Clearing a field makes has*() false and the getter return the
    // default, as the following asserts check.
    Message edited = original.toBuilder().setTextContent("changed").clearSenderId().clearContentType().build();
    assertEquals("changed", edited.getTextContent());
    assertFalse(edited.hasSenderId());
    assertEquals("", edited.getSenderId());
    assertFalse(edited.hasContentType());
    assertEquals(ContentType.TEXT_MESSAGE, edited.getContentType());
    // newBuilder(original) starts from a copy of the original, so the original's senderId is still
    // visible there.
    assertEquals("alice", Message.newBuilder(original).getSenderId());

    Message update = Message.newBuilder().setMessageType(MessageType.ACK_MESSAGE)
            .setMessageState(MessageState.TARGETREAD).buildPartial();
    // A merge overwrites only the fields the update has set (messageType, messageState). All other
    // fields keep the original's values. Merging the parsed object and merging its bytes must give
    // the same result.
    for (Message merged : Arrays.asList(
            original.toBuilder().mergeFrom(update).build(),
            original.toBuilder().mergeFrom(update.toByteArray()).build())) {
      assertEquals(MessageType.ACK_MESSAGE, merged.getMessageType());
      assertEquals(MessageState.TARGETREAD, merged.getMessageState());
      assertEquals("你好", merged.getTextContent());
      assertEquals(PICTURE, merged.getBinaryContent());
    }

    // setSenderIdBytes takes UTF-8 bytes, and getSenderId decodes them back to the same string.
    Message.Builder bytesSet = original.toBuilder().setSenderIdBytes(ByteString.copyFromUtf8("鲍勃"));
    assertEquals("鲍勃", bytesSet.getSenderId());
    assertEquals(ByteString.copyFromUtf8("你好"), original.getTextContentBytes());
    // After all the edits and merges above, the original message still serializes to its first
    // bytes, which shows that builders never changed it.
    assertArrayEquals(before, original.toByteArray());
    assertEquals("alice", original.getSenderId());
  }

  // 7. enum codes

  @Test
  public void enumCodesMapBothWaysAndUnknownOnesSurvive() throws Exception {
    // valueOf(int) and getNumber() convert between an enum constant and its wire number in both
    // directions. The *_VALUE constants hold those same numbers.
    assertSame(SysMessageType.FRIEND_REPLY, SysMessageType.valueOf(12));
    assertEquals(SysMessageType.FRIEND_REPLY_VALUE, SysMessageType.FRIEND_REPLY.getNumber());
    assertSame(ReceiverType.NONE, ReceiverType.valueOf(ReceiverType.NONE_VALUE));
    assertSame(MessageState.DELETE, MessageState.internalGetValueMap().findValueByNumber(7));
    // valueOf(int) returns null for numbers an enum does not define, so callers must check for
    // null before using the result.
    assertNull(SysMessageType.valueOf(5));
    assertNull(QosLevel.valueOf(0));
    assertNull(MessageType.internalGetValueMap().findValueByNumber(8));

    // 72 = 9<<3|0, so field 9 is a varint with the value 99.
    byte[] wire = {8, 1, 72, 99}; // qosLevel (field 9) = 99, which QosLevel lacks
    Message message = Message.parseFrom(wire);
    // An undefined enum number is not assigned to the field. It is kept in the unknown-field set
    // under its field number instead.
    assertFalse(message.hasQosLevel());
    assertEquals(Arrays.asList(99L), message.getUnknownFields().getField(9).getVarintList());
    // Unknown fields are written back out, so the message re-encodes to exactly the input bytes
    // and data is not lost when passed through.
    assertArrayEquals(wire, message.toByteArray());

    // an unknown messageType leaves the required field unset
    assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(new byte[] {8, 99}));
  }

  // 8. schema reflection

  @Test
  public void reflectionSeesTheSchema() throws Exception {
    assertEquals("com.alveren.im.message.protobuf", MessageProtocol.getDescriptor().getPackage());
    assertEquals("messageProtocol.proto", MessageProtocol.getDescriptor().getName());
    assertEquals("com.alveren.im.message.protobuf.Message", Message.getDescriptor().getFullName());
    assertEquals("com.alveren.im.message.protobuf.MessagePackage", MessagePackage.getDescriptor().getFullName());
    Descriptors.FieldDescriptor messageType = Message.getDescriptor().findFieldByName("messageType");
    assertTrue(messageType.isRequired());
    assertEquals(MessageType.getDescriptor(), messageType.getEnumType());
    assertEquals("com.alveren.im.message.protobuf.ContentType", ContentType.getDescriptor().getFullName());
    assertEquals(Message.getDescriptor(),
            MessagePackage.getDescriptor().findFieldByName("messsages").getMessageType());

    Message message = fullMessage();
    Message.Builder parsed = Message.newBuilder();
    // toString() produces text format, and merging it back must give an equal message with an
    // equal hashCode.
    TextFormat.merge(message.toString(), parsed);
    assertEquals(message, parsed.build());
    assertEquals(message.hashCode(), parsed.build().hashCode());
    assertNotEquals(message, message.toBuilder().setBoolContent(false).build());
    // getAllFields() lists only fields that are set, so it counts the 25 fields that fullMessage()
    // sets.
    assertEquals(25, message.getAllFields().size());

    Descriptors.FieldDescriptor qos = Message.getDescriptor().findFieldByNumber(9);
    Descriptors.FieldDescriptor text = Message.getDescriptor().findFieldByName("textContent");
    // The generic setField path takes EnumValueDescriptor objects for enum fields instead of Java
    // enum constants. The typed getter then sees the same value.
    Message.Builder builder = Message.newBuilder()
            .setField(messageType, MessageType.P2P_MESSAGE.getValueDescriptor())
            .setField(qos, QosLevel.TARGET_RCVACK.getValueDescriptor())
            .setField(text, "by descriptor");
    assertEquals(QosLevel.TARGET_RCVACK, builder.getQosLevel());
    assertEquals("by descriptor", builder.build().getField(text));
    // The generic getField returns an EnumValueDescriptor for enum fields, which valueOf converts
    // back to the generated constant.
    assertSame(QosLevel.TARGET_RCVACK, QosLevel.valueOf((Descriptors.EnumValueDescriptor) builder.getField(qos)));

    // DynamicMessage needs only the descriptor, not the generated class, and must re-encode to
    // identical bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Message.getDescriptor(), message.toByteArray());
    assertEquals("你好", dynamic.getField(text));
    assertArrayEquals(message.toByteArray(), dynamic.toByteArray());
  }

  // 9. Java serialization

  @Test
  public void messagesSurviveJavaSerialization() throws Exception {
    // The package contains the full message and a minimal one, so nested messages must also
    // survive Java serialization.
    MessagePackage pack = MessagePackage.newBuilder().addMesssages(fullMessage()).addMesssages(text("b", "two")).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(fullMessage());
    out.writeObject(pack);
    out.close();
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    // Objects are read back in the order they were written and must compare equal to freshly built
    // copies.
    assertEquals(fullMessage(), in.readObject());
    assertEquals(pack, in.readObject());
  }
}
