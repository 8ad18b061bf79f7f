package com.belderia.chatroom.protocol.msg.body;

/**
 * Base of the chat room message bodies; each body travels as JSON in a message.
 */
public abstract class MsgBody {
}
