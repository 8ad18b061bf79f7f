/*
 * Guards clicks in two ways: a per-view lock in clickMap that blocks a task while its id is held,
 * and one global timestamp check in isFastClick.
 */
package com.ixdevex.uplive.beepme.util

import android.util.Log

object QuickClickUtil {
    private var lastClickTime: Long = 0
    private const val MIN_DELAY_TIME = 400  // 两次点击间隔不能少于400ms
    private val clickMap = HashMap<Int, Unit>()

    fun onlyClick(viewId: Int, task: (viewId: Int) -> Unit) {
        if (!clickMap.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            // The entry stays after task returns, so this id is ignored until removeClick or
            // clearClick.
            clickMap[viewId] = task(viewId)
        }
    }

    fun onlyClickBySelf(viewId: Int, task: (viewId: Int) -> Unit) {
        if (!clickMap.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            clickMap[viewId] = Unit
            try {
                task(viewId)
            } finally {
                removeClick(viewId)
            }
        }
    }

    fun removeClick(viewId: Int) {
        clickMap.remove(viewId)
    }

    fun clearClick() {
        clickMap.clear()
    }

    fun isFastClick(time:Int = MIN_DELAY_TIME): Boolean {
        var flag = false
        val currentClickTime = System.currentTimeMillis()
        // lastClickTime is reset on every call, so with 400 ms, calls at t, t+300 and t+650 give
        // false, true and true.
        if ((currentClickTime - lastClickTime) < time) {
            flag = true
        }
        lastClickTime = currentClickTime
        return flag
    }

}
