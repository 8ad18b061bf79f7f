/*
 * Builds an InputFilter that caps text by weighted length. Narrow characters count as one unit and
 * other characters as two. The filter accepts, trims or rejects each new input against the limit.
 */
package com.lorsalin.live.utils

import android.text.InputFilter
import android.text.Spanned

object InputLengthHelper {

    fun lengthResult(textLength: Int):  InputFilter {
        return object : InputFilter {
             override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
                // 已占用的长度，非ASCII字符计为2
                var count = 0
                var i = 0
                // All of dest is weighed and dstart/dend are not used, so any replaced text still
                // counts. The loop stops as soon as the count passes textLength.
                while (count <= textLength && i < dest!!.length) {
                    if (dest[i].toInt() <= 128) {
                        count++
                    } else {
                        count += 2
                    }
                    i++
                }
                // dest already exceeds the limit, so the new input is rejected.
                if (count > textLength) {

                    // 拒绝新输入
                    return ""
                }
                var j = 0
                // Worked example with textLength 10 and a dest weight of 8, for source "ab中". "a"
                // makes 9 and "b" makes 10. "中" makes 12, so the loop ends with j=3 and
                // subSequence(0,2) returns "ab". start and end are ignored, and the whole source
                // is counted.
                while (count <= textLength && j < source.length) {
                    if (source.get(j).toInt() < 128) {
                        count++
                    } else {
                        count += 2
                    }
                    j++
                }

                // 超出长度时去掉最后一个字符
                return source.subSequence(0, if (count > textLength) j - 1 else j)
            }
        }
    }
}
