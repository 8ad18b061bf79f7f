package com.lorsalin.voice

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.util.Utils
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom menu of a voice room: one row per item; a tap passes the item to the listener and closes
 * the menu.
 */
class BottomPopDialog(
    context: Context,
    private val items: List<Item>,
    private val listener: OnMenuClickListener? = null
) : BottomPopupView(context) {

    /**
     * A row's text and the key its listener switches on.
     */
    data class Item(val text: String, val key: String)

    interface OnMenuClickListener {
        fun onMenuClick(item: Item)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_bottom_pop

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as? FrameLayout ?: return
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (item in items) {
            list.addView(TextView(context).apply {
                text = item.text
                gravity = Gravity.CENTER
                setOnClickListener {
                    listener?.onMenuClick(item)
                    dismiss()
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(50)))
        }
        root.addView(list)
    }
}
