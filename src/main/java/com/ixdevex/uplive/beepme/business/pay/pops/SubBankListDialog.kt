package com.ixdevex.uplive.beepme.business.pay.pops

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.util.Utils

/**
 * The bank list popup of the debit-card subscription, shown beside the chosen cell (left column
 * when isLeft): the banks that the chosen product's debit-card price describes.
 */
class SubBankListDialog(context: Context, val isLeft: Boolean) : FrameLayout(context) {
    init {
        addView(TextView(context).apply {
            text = PaymentManager.getPayInfo().baseProductInfo?.description
            gravity = if (isLeft) Gravity.START else Gravity.END
            // light text on the popup window's dark background
            setTextColor(Color.WHITE)
            setPadding(Utils.dp2px(8), Utils.dp2px(8), Utils.dp2px(8), Utils.dp2px(8))
        })
    }
}
