/*
 * Empty body for msgType 4 (QUICK_CALL); Gson drops whatever the JSON holds.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgQuickCallBody extends MsgBody {
}
