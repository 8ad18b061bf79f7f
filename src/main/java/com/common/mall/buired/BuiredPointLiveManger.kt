/*
 * Tracks which PointTag code is current. Tags sent through postTag reach observers registered by
 * observeTag. When the code changes, an observer hands the caller the report code for the old tag
 * and the milliseconds passed since that tag's recorded time.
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
object BuiredPointLiveManger {
    const val TAG: String = "BuiredPointLiveManger"
    var lastTag: Int = 0
    var time: Long = 0L
    var currentTag = SingleLiveEvent<PointTag>()

    fun tagCode(): Int? {
        var code: Int? = null
        when (lastTag) {
            0 -> code = 25
            1 -> code = 4

            2 -> code = 5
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
