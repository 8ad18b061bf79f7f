package unnamed;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.lorsalin.live.business.LiveMsgCenter;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import com.quavalin.chatroom.DHNChatRoomEngine;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the voice room's chat messages and sends them, through LiveMsgCenter, to the chat room
 * joined last. A message sent is also queued for this user's own chat list, since the room does
 * not hand back one's own messages.
 */
public final class ChatMessageHelper {
    public static final ChatMessageHelper INSTANCE = new ChatMessageHelper();

    private ChatMessageHelper() {
    }

    @NotNull
    public final User getSender(@NotNull String extra) {
        return LiveMsgCenter.INSTANCE.buildSenderInfo(extra);
    }

    /**
     * Mask bit 1 means extra was omitted and defaults to "".
     */
    public static User getSender$default(ChatMessageHelper helper, String extra, int mask, Object marker) {
        return helper.getSender((mask & 1) != 0 ? "" : extra);
    }

    @NotNull
    public final MsgTextBody createTextBody(@NotNull String content) {
        return LiveMsgCenter.INSTANCE.buildTextMsgBody(content);
    }

    /**
     * The message of a gift that this user sends to receivedUser.
     */
    @NotNull
    public final CustomMsg createGiftMessage(@NotNull LiveGiftEntity entity, @NotNull String comboBatchId, boolean isContinue, int continueNum, @NotNull User receivedUser) {
        MsgGiftBody body = (MsgGiftBody) LiveMsgCenter.INSTANCE.buildGiftMsg(entity, comboBatchId, isContinue, continueNum).getMsgBody();
        body.setReceivedUser(receivedUser);
        CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
        msg.setUser(getSender(""));
        return msg;
    }

    public final void sendMessage(@NotNull CustomMsg msg) {
        LiveMsgCenter.INSTANCE.sendMsg(DHNChatRoomEngine.Companion.getInstance().getCurrentRoomId(), msg.getMsgBody(), msg.getUser());
        LiveMsgCenter.INSTANCE.sendUIMsg(msg);
    }
}
