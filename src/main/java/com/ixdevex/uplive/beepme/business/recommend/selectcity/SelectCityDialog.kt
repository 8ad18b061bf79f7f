/*
 * Holds the state of a city picker. The caller must assign dialog and binding, because nothing
 * here creates them. The caller should call initData before selectCity; otherwise list is null and
 * the adapter is given null. selectCity marks one entry and pushes the list to the adapter.
 * windowDeploy sizes the dialog's window and places it below an offset.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcity

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBinding
import com.ixdevex.uplive.beepme.util.Utils

class SelectCityDialog(var fragment: Fragment, var onSendListener:(CityEntity)-> Unit = {}) {
    var binding: DialogSelectCityBinding? = null
    var dialog: Dialog? = null
    var list: List<CityEntity>? = null

    fun showDialog() {
        dialog?.show()
    }

    fun initData(list: List<CityEntity>?) {
        this.list = list
    }

    fun selectCity(city: CityEntity?) {
        // The loading view is hidden only when there are entries to show.
        if (list?.isNotEmpty() == true) {
            binding?.loading?.visibility = View.GONE
        }
        // The list is cleared first. The same list instance is then submitted again after its
        // select flags have been changed in place.
        binding?.adapter?.submitList(null)
        binding?.adapter?.submitList(
            list?.also {
                it.forEach {
                    // If city or its actionType is null, the comparison falls back to the user's
                    // country code. So with no city passed, the entry whose actionType equals
                    // UserConfigs.countryCode gets selected.
                    it.select = it.actionType==(city?.actionType?: UserConfigs.countryCode)
                }
            }
        )
    }


    fun windowDeploy(x: Int, y: Int) {
        dialog?.window?.let { window ->
            window.setGravity(Gravity.TOP)
            window.setBackgroundDrawableResource(R.color.transparent)
            val wl = window.attributes
            // 状态栏高度
            var height = 0
            // The status bar height comes from the platform dimen resource. It stays 0 if that
            // resource is not found.
            val resId: Int = fragment.resources.getIdentifier("status_bar_height","dimen", "android")
            if (resId > 0) {
                height = fragment.resources.getDimensionPixelSize(resId)
            }
            wl.width = WindowManager.LayoutParams.MATCH_PARENT
            // The window fills the space from the offset down to the bottom of the screen. For
            // example, a screen height of 2000, y of 300 and a status bar of 80 give 1620. The
            // fragment must be attached, because a null activity fails the cast.
            wl.height = Utils.getHeight(fragment.activity as Activity) - (y + height)
            wl.gravity = Gravity.TOP
            wl.x = x
            wl.y = y + height
            window.attributes = wl
        }
    }
}
