package com.quavalin.live.view.popwindow

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * Base of the live room's small menus that open next to the view they belong to; the menus lay
 * out their own content, in right-to-left layouts too.
 */
abstract class FixRtlAttachPopupView(context: Context) : BasePopupView(context)
