/*
 * Holds one global lastTag/time pair and turns each change of PointTag code into a report.
 * observeTag registers an observer with the fragment's view lifecycle owner. When a posted tag's
 * code differs from lastTag, that observer calls block with tagCode() and the elapsed time, then
 * records the new tag.
 */
package com.common.mall.buired

import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.common.mall.ext.SingleLiveEvent
import unnamed.LogUtil
import unnamed.PointTag

/**
 * Reports how long the previous tag stayed current whenever a different tag is posted.
 */
object BuiredPointMainManger {
    const val TAG: String = "BuiredPointMainManger"
    var lastTag: Int = 0
    var time: Long = 0L
    var currentTag = SingleLiveEvent<PointTag>()

    fun tagCode(): Int? {
        var code: Int? = null
        when (lastTag) {
            0 -> code = 1
            1 -> code = 2
        }
        return code
    }

    @JvmStatic
    fun postTag(tag: PointTag) {
        currentTag.postValue(tag)
    }

    @JvmStatic
    inline fun observeTag(baseFragment: BaseFragment, crossinline block: (tag: Int, it: Long) -> Unit) {
        currentTag.observe(baseFragment.viewLifecycleOwner, Observer{
            if (lastTag != it.tagCode){
                // No start time recorded yet: ignore the change without updating the state
                if (time == 0L){
                    return@Observer
                }
                val tag = tagCode()
                // Example: lastTag 1, time 2000, clock 9500, new code 0 gives tagCode() 2 and
                // block(2, 7500). The elapsed span ends at the clock, not at the new tag's time.
                val pass = System.currentTimeMillis() - time
                tag?.let {tag ->
                    LogUtil.d(TAG, tag.toString())
                    block(tag, pass)
                }
            }
            lastTag = it.tagCode
            time = it.time
        })
    }
}
