/*
 * Shows a transparent attached popup with manager, beauty and share icons. onCreate binds the
 * layout and registers the dialog itself as the click listener for each icon. A click dismisses
 * the popup, then passes the clicked view to clickDelegate, which does nothing by default.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.quavalin.live.R
import com.quavalin.live.databinding.DialogLiveMenuMoreBinding
import com.quavalin.live.view.popwindow.FixRtlAttachPopupView

import unnamed.Logger

/**
 * 更多 ui
 */
@SuppressLint("ViewConstructor")
class LiveMenuMoreDialog(
    context: Context,
    private val liveType: Long,
    private var clickDelegate: (View) -> Unit = {},
) : FixRtlAttachPopupView(context),
    View.OnClickListener {

    // Assigned only in onCreate, so reading it before then throws.
    private lateinit var binding: DialogLiveMenuMoreBinding


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_menu_more
    }

    override fun getBackground(): Drawable {
        return ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Dismissing first closes the popup before the delegate's action runs. The delegate tells
        // the icons apart by the view it receives.
        dismiss()
        clickDelegate(v)
    }

    /**
     * The share entry is only shown for live types 0 and 7.
     */
    protected override fun onCreate() {
        super.onCreate()
        Logger.log("LiveMenuMoreDialog", "livetype L: ${liveType}")
        binding = DialogLiveMenuMoreBinding.bind(popupImplView)
        binding.ivMenuManager.setOnClickListener(this)
        binding.ivMenuBeauty.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        if (liveType == 0L || liveType == 7L) {
            binding.ivShare.visibility = View.VISIBLE
        } else {
            binding.ivShare.visibility = View.GONE
        }
        // The label copies the icon's visibility, so for liveType 3 both are GONE.
        popupImplView.findViewById<View>(R.id.tvShare).visibility = binding.ivShare.visibility

    }


}
