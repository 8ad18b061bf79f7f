/*
 * Turns incoming online IM messages into system notifications. init subscribes to the chat feed
 * and lets each message through needShow, which applies the per-cmd switches in interceptList. It
 * then maps the message's cmd to a title, avatar URL and text. Ordinary chats must also pass
 * canShow and get the sender from getProfile, which checks the local cache before making a
 * protobuf HTTP call. showNotification throttles, picks a click intent from getIntent or the chat
 * page, and adds a heads-up view with an ignore button. It posts the notification only once the
 * avatar load succeeds or fails.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.ChatUtil
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.NotificationUtils
import com.ixdevex.uplive.beepme.util.UrlUtils
import com.asiainnovations.pplog.PPLog
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation

import java.io.IOException
import java.util.ArrayList

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

object MessageNotificationManager {
    private const val TAG = "MessageNotificationManager"
    const val INTENT_TAG = "cancelNotification"
    /**
     * Compared with each message's chatWithId in canShow. While it matches, messages from that
     * chat are held back unless MainFragment.mActiveStatus is 2.
     */
    var currentChatWithId: Long = 0

    /**
     * Per-cmd switches read by needShow. The first entry whose cmd matches a message decides
     * through its enabled flag, and an empty list lets everything through.
     */
    var interceptList: ArrayList<GlobalWindowList.GlobalWindow> = ArrayList()
    /**
     * Epoch milliseconds of the last notification that passed the throttle in showNotification. It
     * is 0 until the first one.
     */
    var lastNotificationTime: Long = 0

    /**
     * Call this only once. Each call adds another observer that is never removed, so a second call
     * would post every notification twice.
     */
    fun init() {
        ChatCenter.chatLiveData.observeForever {
            // Only online messages are handled. needShow runs before the cmd switch, so a disabled
            // cmd is dropped in every branch, ordinary chats included.
            if (it?.onLineState == IMCommonConstant.MSG_ONLINE_MESSAGE && needShow(it)) {
                when (it.cmd) {
                    //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_FOLLOW
                    2004 -> {
                        (it.msg as? AigIMContent.FollowMsg)?.let { followMessage ->
                            PPLog.d(TAG, followMessage.toString())
                            // Global broadcasts use type "global", so the click intent comes from
                            // getIntent rather than the chat page. Null names and avatars become
                            // empty strings.
                            showNotification(
                                it.chatWithId,
                                followMessage.followSUserName ?: "",
                                followMessage.sAvatar ?: "",
                                followMessage.msgContent,
                                "global",
                                it
                            )
                        }
                    }
                    //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_SECRETMEDIA
                    2048 -> {
                        (it.msg as? AigIMContent.MsgSecretMedia)?.let { secretMessage ->
                            PPLog.d(TAG, secretMessage.toString())
                            showNotification(
                                it.chatWithId,
                                secretMessage.sUserName ?: "",
                                secretMessage.avatar ?: "",
                                secretMessage.content,
                                "global",
                                it
                            )
                        }
                    }
                    //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_HEADERTIP
                    2049 -> {
                        (it.msg as? AigIMContent.MsgHeaderTip)?.let { tipsMessage ->
                            PPLog.d(TAG, tipsMessage.toString())
                            // Header tips have no sender, so the title is the app name and the
                            // avatar URL is empty. getIntent returns null for this cmd, so the
                            // notification gets no click intent.
                            showNotification(
                                it.chatWithId,
                                BMApplication.context!!.getString(R.string.app_name),
                                "",
                                tipsMessage.content,
                                "global",
                                it
                            )
                        }
                    }
                    //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_MATERIAL_COMPLETE
                    2050 -> {
                        (it.msg as? AigIMContent.MsgMaterialComplete)?.let { completeMessage ->
                            PPLog.d(TAG, completeMessage.toString())
                            // The text comes from a string resource, not from the message.
                            showNotification(
                                it.chatWithId,
                                completeMessage.userName ?: "",
                                completeMessage.avatar ?: "",
                                BMApplication.context!!.getString(R.string.message_notice_complete_info),
                                "global",
                                it
                            )
                        }
                    }
                    //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_DYNAMIC_LIKE
                    2051 -> {
                        (it.msg as? AigIMContent.MsgDynamicLike)?.let { likeMessage ->
                            PPLog.d(TAG, likeMessage.toString())
                            showNotification(
                                it.chatWithId,
                                likeMessage.userName ?: "",
                                likeMessage.avatar ?: "",
                                BMApplication.context!!.getString(R.string.notice_type_like),
                                "global",
                                it
                            )
                        }
                    }
                    //TODO:CMD_MESSAGE_USER_VISITOR
                    2052 -> {
                        (it.msg as? AigIMContent.MsgUserVisitor)?.let { visitorMessage ->
                            PPLog.d(TAG, visitorMessage.toString())
                            showNotification(
                                it.chatWithId,
                                visitorMessage.userName ?: "",
                                visitorMessage.avatar ?: "",
                                BMApplication.context!!.getString(R.string.notification_visitor),
                                "global",
                                it
                            )
                        }
                    }
                    else -> {
                        // Only ordinary chats reach this branch. canShow adds the own,
                        // current-chat, muted and read checks that global broadcasts skip.
                        if (canShow(it) && ChatUtil.isNormalChat(it)) {
                            // The text is built before the profile lookup, so it still reflects
                            // this message when the callback runs later on OkHttp's thread.
                            val messageContent = ChatUtil.getLastChatText(BMApplication.context!!, it)
                            // A failure is ignored, so no profile means no notification. real
                            // comes from the profile and only affects the throttle in
                            // showNotification.
                            getProfile(it.chatWithId, onSuccess = { user ->
                                showNotification(
                                    it.chatWithId, user.username ?: "", user.avatar
                                        ?: "", messageContent, entity = it, real = user.isReal()
                                )
                            }, onFailed = {})
                        }
                    }
                }
            }
        }

    }

    /**
     * Resolves a brief profile by uid. A hit in the local chat DAO calls onSuccess at once on the
     * caller's thread. Otherwise it sends an async POST of a batch request for this one uid, and
     * the callbacks run on OkHttp's background thread.
     */
    fun getProfile(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onFailed: (Exception?) -> Unit) {
        val dbUser = DBManager.userDatabase.value?.chatDao()?.getBriefProfile(uid)
        if (dbUser != null) {
            onSuccess.invoke(dbUser)
            return
        }
        ServiceFactory.client.newCall(Request.Builder().url(HTTP_URL + "user-web/user/batch/profile/get").post(
            (
                UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
            )
        ).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed.invoke(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A null body throws here and ends in onFailed. Any exception from parsing,
                    // saving or from onSuccess itself is also routed to onFailed.
                    val profileRes = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(response.body!!.bytes())
                    val res = BriefProfileRes(profileRes)
                    // Every returned profile is cached, so later lookups for those uids skip the
                    // network.
                    DBManager.userDatabase.value?.chatDao()?.saveBriefProfiles(res.list)
                    val user = res.list.find { it.id == uid }
                    if (user != null) {
                        onSuccess.invoke(user)
                    } else {
                        // The server answered but did not include this uid, so onFailed gets null
                        // instead of an exception.
                        onFailed.invoke(null)
                    }
                } catch (e: Exception) {
                    onFailed.invoke(e)
                }
            }

        })
    }


    /**
     * type picks the click behavior: "chat" opens the chat page, "global" uses getIntent, and any
     * other value sets no content intent. real only matters to the throttle below.
     */
    private fun showNotification(
        chatWithId: Long,
        userName: String,
        url: String,
        tips: String,
        type: String = "chat",
        entity: ChatEntity,
        real: Boolean = true
    ) {
        //uid为偶数的用户，非真人消息1秒内只提示一次
        if (UserConfigs.getUidOrZero() % 2 == 0L && System.currentTimeMillis() - lastNotificationTime < 1000 && !real) {
            // Example: with uid 10 and the last notification at 5000 ms, a non-real message at
            // 5600 ms returns here. lastNotificationTime stays 5000, so a later one at 6100 ms
            // passes. Odd uids and real senders are never throttled.
            return
        }
        // This is set only after the throttle passes, real senders included. So a real message
        // also starts a new one-second window for non-real ones.
        lastNotificationTime = System.currentTimeMillis()
        val notification = NotificationUtils.newBuilder(type)
            .setContentText(tips)
            .setTicker(tips)
            .setContentTitle(userName)
        with(notification) {
            when (type) {
                "chat" -> {
                    // Pre-incrementing the shared counter gives each chat notification its own
                    // request code. With FLAG_UPDATE_CURRENT, a reused code would overwrite the
                    // earlier PendingIntent's extras.
                    setContentIntent(
                        PendingIntent.getActivity(
                            BMApplication.context,
                            ++NotificationUtils.currentNotificationId,
                            JumpUtils.chatPageIntent(chatWithId),
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }
                "global" -> {
                    val pendingIntent = getIntent(entity)
                    if (pendingIntent != null) {
                        setContentIntent(pendingIntent)
                    }
                }
            }
        }


        //主体内容部分
        val rv = RemoteViews("com.ixdevex.uplive.aiglamour", R.layout.notificaiton_remote)
        //设置取消按钮的广播
        val Intent = Intent(BMApplication.context, CancelNotificationBroadcastReceive::class.java)
        Intent.action = INTENT_TAG
        // The extra holds the same int that the notification is posted with below.
        Intent.putExtra("chatWithId", chatWithId.toInt())
        // The request code is the chat id, so a later notification from the same chat updates this
        // broadcast intent instead of adding another. toInt keeps only the low 32 bits of the
        // Long.
        val pendingIntentBtn = PendingIntent.getBroadcast(
            BMApplication.context,
            chatWithId.toInt(),
            Intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        rv.setOnClickPendingIntent(
            R.id.btnIgnore,
            pendingIntentBtn
        )

        rv.setTextViewText(R.id.tvTitle, userName)
        rv.setTextViewText(
            com.ixdevex.uplive.aiglamour.R.id.tvContent,
            tips
        )
        // The image callbacks read this RemoteViews back to set the avatar, so it must be attached
        // before the load starts.
        notification.setCustomHeadsUpContentView(rv)
        //获取头像
        ImageUtils.getBitmap(
            BMApplication.context!!,
            UrlUtils.createTypeUrl(url, "_200_200")!!,
            object : ImageUtils.FrescoImageListener {
                // Nothing is posted until one of these callbacks runs. The rounded bitmap fills
                // both the heads-up view and the large icon. Posting with id chatWithId.toInt()
                // replaces any earlier notification from the same chat.
                override fun onSuccess(bitmap: Bitmap) {
                    val b: Bitmap = ImageUtils.toRoundBitmap(bitmap)
                    notification.getHeadsUpContentView()
                        .setImageViewBitmap(R.id.ivHeader, b)
                    NotificationUtils.show(
                        notification.setLargeIcon(b),
                        chatWithId.toInt()
                    )

                }

                // Fallback for when the avatar can't be loaded: the round launcher icon is used in
                // both the heads-up view and the large icon.
                override fun onFailure() {
                    notification.getHeadsUpContentView().setImageViewResource(
                        R.id.ivHeader,
                        R.mipmap.ic_launcher_round
                    )
                    NotificationUtils.show(
                        notification.setLargeIcon(
                            NBSBitmapFactoryInstrumentation.decodeResource(
                                BMApplication.context!!.getResources(),
                                R.mipmap.ic_launcher_round
                            )
                        ),
                        chatWithId.toInt()
                    )
                }

            })

    }

    /**
     * Maps global broadcast cmds to a target screen. Follow, secret media, material complete and
     * like open NoticeActivity, visitor opens VisitorActivity, and any other cmd, header tips
     * included, gets null. Request code 0 is shared, so each screen has one PendingIntent that
     * later calls update.
     */
    private fun getIntent(entity: ChatEntity): PendingIntent? {
        when (entity.cmd) {
            //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_FOLLOW
            2004,
            //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_SECRETMEDIA
            2048,
            //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_MATERIAL_COMPLETE
            2050,
            //TODO:CMD_MESSAGE_GLOBAL_BROADCAST_DYNAMIC_LIKE
            2051 -> {
                return PendingIntent.getActivity(
                    BMApplication.context,
                    0,
                    Intent(BMApplication.context, NoticeActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            //TODO:CMD_MESSAGE_USER_VISITOR
            2052 -> {
                return PendingIntent.getActivity(
                    BMApplication.context,
                    0,
                    Intent(BMApplication.context, VisitorActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            else -> {
                return null
            }
        }
    }

    internal fun needShow(chatEntity: ChatEntity): Boolean {
        // This returns true when the list is empty or isReceive() is true. Otherwise the result is
        // the enabled flag of the first entry with the same cmd, or true if no entry matches.
        if (interceptList.size == 0 || CommentsPerfectDialogFragment.isReceive() == true) {
            PPLog.d(TAG, "needShow:CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive()}")
            return true
        }
        interceptList.forEach {
            if (it.cmd == chatEntity.cmd) {
                return it.enabled
            }
        }
        return true
    }

    /**
     * Example: a read message from another chat is shown only while MainFragment.mActiveStatus is
     * 2. An unread, unmuted message from someone else who is not the current chat partner is
     * always shown.
     */
    internal fun canShow(chatEntity: ChatEntity): Boolean {
        //自己发送的消息、正在聊天的人的消息、免打扰或已读的消息，只有mActiveStatus为2时才提示通知
        if (chatEntity.isOneself()
            || currentChatWithId == chatEntity.chatWithId
            || chatEntity.hasNotice
            || chatEntity.readFlag == IMCommonConstant.MSG_READFLAG_READ
        ) {
            if (MainFragment.mActiveStatus.value != 2) {
                return false
            }
        }
        return true
    }
}
