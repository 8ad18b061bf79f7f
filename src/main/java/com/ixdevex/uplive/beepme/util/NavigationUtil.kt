package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import kotlin.reflect.KClass

/**
 * Page navigation, sizing and view-binding helpers for pages and adapters, built on the extensions
 * in UIExtends.kt.
 */
object NavigationUtil {

    fun launch(fragment: Fragment, pClass: Class<*>) {
        fragment.openActivity(pClass)
    }

    fun startActivity(fragment: Fragment, pClass: Class<*>) {
        fragment.openActivity(pClass)
    }

    fun jumpTo(fragment: Fragment, pClass: KClass<*>) {
        fragment.openActivity(pClass)
    }

    fun startActivityForResult(fragment: Fragment, pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
        fragment.openActivityForResult(pClass, pBundle, requestCode)
    }

    fun openForResult(fragment: Fragment, pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
        fragment.openActivityForResult(pClass, pBundle, requestCode)
    }

    fun hideKeyboard(activity: Activity, view: View) {
        activity.hideKeyboard(view)
    }

    fun getScreenWidth(activity: Activity): Int = activity.getScreenWidth()

    fun getScreenHeight(activity: Activity): Int = activity.getScreenHeight()

    /**
     * The full screen height of the fragment's activity, 0 while it is detached.
     */
    fun getHeight(fragment: Fragment): Int = Utils.getHeight(fragment.activity)

    /**
     * The distance that slides a page's content in from below the screen.
     */
    fun getContentHeight(fragment: Fragment): Float = fragment.resources.displayMetrics.heightPixels.toFloat()

    fun dpToPx(fragment: Fragment, dp: Int): Int = fragment.dip(dp)

    /**
     * Shows the loading state of a request on the page: loading while it runs, an error toast when
     * it fails.
     */
    fun handleResource(fragment: BaseFragment, resource: Resource<*>?) {
        fragment.netWorkTip(resource)
    }

    fun setCompoundDrawable(context: Context, textView: TextView, size: Int, res: Int, location: Int) {
        setCompoundDrawables(context, textView, size, res, location)
    }

    fun loadImageRes(view: SimpleDraweeView, resId: Int) {
        view.setActualImageResource(resId)
    }

    fun loadImageUrl(view: SimpleDraweeView, url: String?) {
        loadImage(view, url)
    }

    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?, sizeType: String) {
        view.loadImage(url, sizeType)
    }

    @JvmStatic
    fun setVisible(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
