/*
 * Centered popup that shows a message and, once it closes, posts "1" on the
 * "red_envelope_list_refresh" event channel. setContent must run before the popup is created,
 * because onCreate reads the lateinit content and throws if it is unset.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.content.Context
import android.widget.TextView
import com.ixdevex.uplive.aiglamour.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView

class RedEnvelopeCountOkDialog(context: Context) : CenterPopupView(context) {

    lateinit var tvContent: TextView
    lateinit var tvSubmit: TextView

    private lateinit var content: String

    private fun initView() {
        tvContent = findViewById(R.id.tvContent)!!
        tvSubmit = findViewById(R.id.tvSubmit)!!
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        tvContent.text = content
        tvSubmit.setOnClickListener { dismiss() }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_red_envelop_reminder
    }

    fun setContent(s: String) {
        this.content = s;
    }

    /**
     * The post runs on every dismissal path, not only the submit button.
     */
    override fun onDismiss() {
        LiveEventBus.get("red_envelope_list_refresh", String::class.java).post("1")
        super.onDismiss()
    }

}
