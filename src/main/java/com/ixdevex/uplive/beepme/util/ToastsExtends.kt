/*
 * Extension helpers that build a toast through ToastUtils, show it at once and return it to the
 * caller. The Context versions always return a Toast. The fragment versions run against the
 * hosting activity, so they show nothing and return null when the fragment has no activity. Int
 * overloads take a string resource id, and CharSequence overloads take literal text.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.toast.ToastUtils

fun Context.toast(message: Int): Toast {
    return ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

/**
 * Inside run, this is the activity, so ToastUtils gets the activity as its Context rather than the
 * fragment.
 */
fun BaseFragment.toast(message: CharSequence): Toast? = activity?.run {
    ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

fun BaseFragment.toast(message: Int): Toast? = activity?.run {
    ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

fun Fragment.toast(message: CharSequence): Toast? = activity?.run {
    ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

fun Fragment.toast(message: Int): Toast? = activity?.run {
    ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

/**
 * Long variants use Toast.LENGTH_LONG and are declared only for BaseFragment and Context
 * receivers.
 */
fun BaseFragment.longToast(message: Int): Toast? = activity?.run {
    ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply {
        show()
    }
}

fun BaseFragment.longToast(message: CharSequence): Toast?  = activity?.run{
    ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply {
        show()
    }
}

fun Context.toast(message: CharSequence): Toast {
    return ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

fun Context.longToast(message: Int): Toast {
	return ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply {
		show()
	}
}

fun Context.longToast(message: CharSequence): Toast {
	return ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply {
		show()
	}
}
