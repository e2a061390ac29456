/*
 * Builds a protobuf MessagePackage holding one person-to-person text message per command-line
 * text, serializes it to bytes, parses those bytes back and prints each decoded message, showing
 * the encode/decode round trip.
 */
package com.alveren.im.message.example;

import com.alveren.im.message.protobuf.MessageProtocol.ContentType;
import com.alveren.im.message.protobuf.MessageProtocol.Message;
import com.alveren.im.message.protobuf.MessageProtocol.MessagePackage;
import com.alveren.im.message.protobuf.MessageProtocol.MessageType;
import com.alveren.im.message.protobuf.MessageProtocol.ReceiverType;
import com.google.protobuf.TextFormat;

import java.io.PrintStream;

/**
 * Puts one P2P text message per text into a MessagePackage, encodes it,
 * decodes the bytes and prints what came back.
 * Usage: MessagePackageExample sender receiver text [text ...]
 */
public final class MessagePackageExample {
  private MessagePackageExample() {}

  public static void main(String[] args) throws Exception {
    // Autoflush and UTF-8 encoding let non-ASCII message text print as written.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    // Sender and receiver need at least one text after them; otherwise only usage is printed.
    if (args.length < 3) {
      out.println("usage: MessagePackageExample sender receiver text [text ...]");
      return;
    }
    MessagePackage.Builder pack = MessagePackage.newBuilder();
    // Texts start at index 2, so ids from i - 1 count from 1: three texts get ids 1, 2 and 3.
    for (int i = 2; i < args.length; i++) {
      pack.addMesssages(Message.newBuilder()
              .setMessageType(MessageType.P2P_MESSAGE)
              .setSenderId(args[0])
              .setReceiverId(args[1])
              .setReceiverType(ReceiverType.PERSON)
              .setMessageId(i - 1)
              .setSendTime(System.currentTimeMillis())
              .setContentType(ContentType.TEXT_MESSAGE)
              .setTextContent(args[i]));
    }
    byte[] bytes = pack.build().toByteArray();
    // args.length - 2 equals the number of messages added by the loop.
    out.println("encoded " + (args.length - 2) + " message(s) in " + bytes.length + " bytes");

    MessagePackage decoded = MessagePackage.parseFrom(bytes);
    for (Message message : decoded.getMesssagesList()) {
      out.println("---");
      // Prints non-ASCII characters as text rather than escape sequences.
      out.print(TextFormat.printToUnicodeString(message));
    }
  }
}
