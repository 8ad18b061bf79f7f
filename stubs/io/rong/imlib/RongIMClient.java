// Stand-in for the RongCloud IM SDK's RongIMClient (io.rong.imlib), which no registry serves: the
// calls, listeners and codes that the app uses. There is no connection here: the client stays
// unconnected, joins no chat room, sends and receives nothing, and calls no listener back.
package io.rong.imlib;

import java.util.List;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Mirrors the RongCloud client's static setup calls, its shared getInstance object, the chat-room,
 * send and logout calls, and the listener and code types that the app compiles against, with every
 * method body left empty.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void setServerInfo(String naviServer, String fileServer) {
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> messageTypes) {
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
    }

    public static void setChatRoomActionListener(ChatRoomActionListener listener) {
    }

    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
    }

    public void quitChatRoom(String chatRoomId, OperationCallback callback) {
    }

    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
    }

    public void logout() {
    }

    public abstract static class OperationCallback {
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        /**
         * Only CONNECTED is defined here, whereas the RongCloud SDK also lists statuses such as
         * connecting and disconnected.
         */
        enum ConnectionStatus {
            CONNECTED(0, "connected");

            private final int value;
            private final String message;

            ConnectionStatus(int value, String message) {
                this.value = value;
                this.message = message;
            }

            public int getValue() {
                return value;
            }

            public String getMessage() {
                return message;
            }
        }
    }

    public interface ChatRoomActionListener {
        void onJoining(String chatRoomId);

        void onJoined(String chatRoomId);

        void onQuited(String chatRoomId);

        void onError(String chatRoomId, ErrorCode code);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public enum ErrorCode {
        KICKED_FROM_CHATROOM
    }

    public enum ConnectionErrorCode {
    }

    public enum DatabaseOpenStatus {
    }
}
