// Stand-in for the RongCloud IM SDK's Conversation (io.rong.imlib.model), which no registry serves:
// the conversation type that the app sends to.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        CHATROOM
    }
}
