package com.ixdevex.uplive.beepme.business.phonecall.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean

/**
 * The row of call-rating rewards under the rating stars: each step and how far the user's
 * ratings have got. Filled and shown through [createBuilder].
 */
class RewardProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val rewardAdapter = RewardProgressListAdapter()

    init {
        addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = rewardAdapter
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun createBuilder(context: Context): Builder = Builder(this)

    private fun show(list: List<RewardListItemBean>?, evaluateCount: Int) {
        rewardAdapter.iPos = evaluateCount
        rewardAdapter.replace(list)
        visibility = VISIBLE
    }

    /**
     * Collects the steps and the user's rating count (-1 when unknown); show() puts them up.
     */
    class Builder(private val view: RewardProgressView) {
        private var list: List<RewardListItemBean>? = null
        private var evaluateCount = -1

        fun setRewardList(list: List<RewardListItemBean>?): Builder {
            this.list = list
            return this
        }

        fun setEvaluateCount(count: Int): Builder {
            evaluateCount = count
            return this
        }

        fun show() {
            view.show(list, evaluateCount)
        }
    }
}
