package com.ixdevex.uplive.beepme.business.pay.pops

import android.content.Context
import android.widget.FrameLayout

/**
 * The bank list popup of the debit-card subscription, shown beside the chosen cell (left column
 * when isLeft).
 */
class SubBankListDialog(context: Context, val isLeft: Boolean) : FrameLayout(context)
