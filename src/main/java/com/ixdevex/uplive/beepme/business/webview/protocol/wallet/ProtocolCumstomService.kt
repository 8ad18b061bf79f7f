/*
 * Handles a web page's request to open an in-app chat with a given user: it reads a code and a
 * gender from the request's params object, opens the chat page for the code used as a user id,
 * then stores a local greeting message in that conversation. The greeting text is picked by gender
 * and saved through ChatCenter as if that user had sent it to the current user.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.text.TextUtils
import android.webkit.WebView

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.asiainnovations.ppim.utils.IMUtils
import com.asiainnovations.pplog.PPLog

class ProtocolCumstomService : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }

    override fun protocolCallback() {
        // Reads from the nested "params" object rather than the top level of the inherited json;
        // the local val hides the inherited one inside this method.
        val json = json?.getJSONObject("params")

        val gender = json?.getInt("gender")
        var code = json?.getString("code")

        PPLog.d("调用APP内客服，code:${code}")

        // An empty or null code skips both the jump and the greeting; a non-numeric code makes
        // toLong throw NumberFormatException.
        if (!TextUtils.isEmpty(code)) {
            fragment?.startActivity(JumpUtils.chatPageIntent(code!!.toLong()))

            val content = fragment?.let {
                // A gender of 1 picks the male greeting; any other value, including 0 or a null
                // gender, picks the female one.
                val contentId = when {
                    gender == 1 -> R.string.vip_customer_service_male_hello
                    else -> R.string.vip_customer_service_female_hello
                }
                fragment?.getString(contentId)
            }
            // content is null when there is no fragment, so no greeting is stored in that case.
            content?.let {
                insertPhoneStatus(code!!.toLong(), it)
            }
        }

    }

    /**
     * Builds a read text message with cmd 2001 whose sender and chat partner are uid and whose
     * receiver is the current user, or 0 when there is none, then encodes the string as a MsgTxt
     * protobuf body.
     */
    fun insertPhoneStatus(uid: Long, string: String) {
        val chatEntity = ChatEntity()
        chatEntity.cmd = 2001
        chatEntity.sendUid = uid
        chatEntity.chatWithId = uid
        chatEntity.receiver = UserConfigs.getUidOrZero() //接收者
        chatEntity.cc = UserConfigs.country
        chatEntity.receiveTime = System.currentTimeMillis()
        chatEntity.sendStatus = IMCommonConstant.SENDING
        chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ
        chatEntity.msgId = IMUtils.getMID()
        chatEntity.multilang = UserConfigs.language
        chatEntity.type = 0
        var txt: AigIMContent.MsgTxt = AigIMContent.MsgTxt.newBuilder().setContent(string).build()
        chatEntity.body = txt.toByteString()
        // msg is parsed from the same cmd and body, so the saved entity carries both the raw bytes
        // and the parsed form.
        chatEntity.msg = ChatCenter.parser.parseBody(chatEntity.cmd, chatEntity.body)
        ChatCenter.saveMessageAndNotify(chatEntity);
    }
}
