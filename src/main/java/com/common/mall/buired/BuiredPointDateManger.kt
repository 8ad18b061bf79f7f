/*
 * Singleton timer for PointTag codes. postTag feeds currentTag, and the observer that observeTag
 * adds reports the mapped code of the tag being left and the elapsed milliseconds to the caller.
 * It then stores the new code and start time in the shared fields.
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
object BuiredPointDateManger {
    const val TAG: String = "BuiredPointDateManger"
    var lastTag = 0
    var time: Long = 0L
    var currentTag = SingleLiveEvent<PointTag>()

    /**
     * Returns the report code for lastTag: 0 gives 6, 1 gives 7, and any other value gives null,
     * so no report is made.
     */
    fun tagCode(): Int? {
        var code: Int? = null
        when (lastTag) {
            0 -> code = 6
            1 -> code = 7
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
            // This also runs when the code repeats, so reposting the same code restarts the timer
            // from that tag's time.
            lastTag = it.tagCode
            time = it.time
        })
    }
}
