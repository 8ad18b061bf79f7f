/*
 * Connects the RongCloud IM SDK to the AbstractChatRoom contract. init configures the SDK and
 * installs listeners. Incoming custom messages go to receivedMessage, and chat room state changes
 * go to chatRoomListener as ConnectionStatus values. connect stores the room id and joins directly
 * when connectStatus says the IM link is up; otherwise it calls login, whose success callback
 * calls connect again. init is expected to run first, because it installs the listener that keeps
 * connectStatus current.
 */
package com.quavalin.chatroom.rc

import android.content.Context
import android.util.Log

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.asiainnovations.pplog.PPLog
import com.quavalin.chatroom.AbstractChatRoom
import com.quavalin.chatroom.ConnectionStatus
import com.quavalin.chatroom.rc.vo.LiveDiscardMessage
import com.quavalin.chatroom.rc.vo.LiveMessage
import com.google.gson.Gson

import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

class RCChatRoomImpl : AbstractChatRoom() {

    /**
     * Counts consecutive failed connect attempts in login; a successful connect resets it to zero.
     */
    private var retryTimes = 0
    /**
     * True only while the connection listener last reported CONNECTED; connect reads it to choose
     * between joining the room and logging in first.
     */
    var connectStatus = false

    override fun init(context: Context, isDebug: Boolean) {
        RongIMClient.setServerInfo(Constant.RY_NAVI_SERVER, Constant.RY_FILE_SERVER)

        // Release builds use the production app key and debug builds use the dev key.
        RongIM.init(context, if (!isDebug)  Constant.PRODUCT_APP_KEY else Constant.DEV_APP_KEY)
        // Registering both content classes lets the SDK decode the two custom object names that
        // the receive listener accepts.
        RongIMClient.registerMessageType(
                arrayListOf(LiveDiscardMessage::class.java, LiveMessage::class.java))
        RongIMClient.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageWrapperListener() {
            override fun onReceived(message: Message, left: Int, hasPackage: Boolean, offline: Boolean): Boolean {
                // Returning true marks the two custom object names as handled here; any other
                // message returns false and is left to other handlers.
                if (message.objectName == "AIG:CustomMsg"
                        || message.objectName == "AIG:CustomDiscardMsg") {
                    receivedMessage(message)
                    return true
                }
                return false
            }
        })
        RongIM.setConnectionStatusListener(
                object : RongIMClient.ConnectionStatusListener {
                    override fun onChanged(status: RongIMClient.ConnectionStatusListener.ConnectionStatus) {
                        PPLog.d(TAG, "融云IM状态 " + status.message + "  " +  status.value)
                        connectStatus = status.value == RongIMClient.ConnectionStatusListener
                                .ConnectionStatus.CONNECTED.value
                    }
                }
        )
        RongIMClient.setChatRoomActionListener(object : RongIMClient.ChatRoomActionListener {
            override fun onJoining(p0: String?) {
                // 当前用户正在加入聊天室。
                chatRoomListener?.onStatus(ConnectionStatus.CONNECTING)
                PPLog.d(TAG, "聊天室状态onJoining $p0")
            }

            override fun onJoined(p0: String?) {
                // 当前用户已加入聊天室。
                PPLog.d(TAG, "聊天室状态onJoined $p0")
                chatRoomListener?.onStatus(ConnectionStatus.CONNECTED)
            }

            override fun onError(p0: String?, code: RongIMClient.ErrorCode?) {
                // 当前用户加入聊天室失败。
                PPLog.d(TAG, "聊天室状态onError$p0 errorCode:$code")
                chatRoomListener?.onStatus(ConnectionStatus.CONNECT_FAIL)
                // Being kicked is reported twice: first as CONNECT_FAIL, then as
                // onPermissionDenied with 700.
                if (code == RongIMClient.ErrorCode.KICKED_FROM_CHATROOM) {
                    chatRoomListener?.onPermissionDenied(700)
                }
            }

            override fun onQuited(p0: String?) {
                // 当前用户已退出聊天室。
                PPLog.d(TAG, "聊天室状态onQuited:$p0")
                chatRoomListener?.onStatus(ConnectionStatus.UNCONNECTED)
            }

        })

    }

    override fun connect(roomId: String) {
        PPLog.i(TAG, "开始加入聊天室RoomId：$roomId connectStatus:$connectStatus")
        // Stored before branching so that login's success callback can join the same room.
        currentRoomId = roomId
        if (connectStatus) {
            PPLog.i(TAG, "融云IM已登录，直接进入聊天室")
            // The callback is null, so join outcomes arrive only through the
            // ChatRoomActionListener set in init.
            RongIMClient.getInstance().joinChatRoom(roomId, -1, null);
        } else {
            PPLog.i(TAG, "融云IM未登录，先连接融云IM")
            login()
        }
    }

    override fun login() {
        PPLog.d(TAG, "开始连接融云IM")
        RongIM.connect(token, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(p0: String?) {
                PPLog.d(TAG, "融云IM onSuccess")
                retryTimes = 0
                // Re-enters connect with the stored room, which joins directly if connectStatus is
                // already true and otherwise starts another login.
                connect(currentRoomId!!)
            }

            override fun onError(p0: RongIMClient.ConnectionErrorCode?) {
                PPLog.d(TAG, "融云IM onError")
                retryTimes += 1
                // The first failure makes the count 1 and the second makes it 2, each retrying;
                // the third makes it 3 and stops, so at most three attempts run until a success
                // resets the count.
                if (retryTimes < 3) {
                    login()
                }
            }

            override fun onDatabaseOpened(p0: RongIMClient.DatabaseOpenStatus?) {
                PPLog.d(TAG, "本地消息数据库已打开")
            }

        })
    }

    override fun exitChatRoom(roomId: String) {
        RongIMClient.getInstance().quitChatRoom(roomId,null)
    }

    override fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        // Wraps the body in a LiveMessage carrying the sender and addresses it to targetId as a
        // chat room conversation.
        val message = Message.obtain(targetId, Conversation.ConversationType.CHATROOM,
                LiveMessage.obtain(content).apply { user = sender })
        RongIMClient.getInstance().sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
            override fun onSuccess(message: Message?) {
                PPLog.d(TAG, "send onSuccess")
            }

            override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                PPLog.d(TAG, "send onError : $errorCode")
            }

            override fun onAttached(message: Message?) {
                PPLog.d(TAG, "send onAttached")
            }

        })
    }

    override fun receivedMessage(obj: Any) {
        val message = (obj as io.rong.imlib.model.Message)
        // Any object name other than AIG:CustomMsg is treated as a discard message and converted,
        // so both paths yield a LiveMessage.
        val data =  when(message.objectName) {
            "AIG:CustomMsg" -> (message.content as LiveMessage)
            else -> ((message.content as LiveDiscardMessage).convertToLiveMessage())
        }
        // Notice bodies are parsed from JSON only to log their type, and type 3 is not logged.
        if (data?.msgType == EnumMsgType.NOTICE.code) {
            val msg = Gson().fromJson(data?.body, MsgNoticeBody::class.java)
            if (msg.type != 3) {
                PPLog.d(TAG, "收到通知消息，type为：${msg.type}")
            }
        }
        Log.e("IIMessage", Gson().toJson(data))
        // Copies msgId, msgType, body, extra and user into a CustomMsg, the type that
        // chatRoomListener receives.
        chatRoomListener?.receivedMessage(CustomMsg().apply {
            msgId = data.msgId
            msgType = data.msgType
            body = data.body
            extra = data.extra
            user = data.user
        })
    }
}
