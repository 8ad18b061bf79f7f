/*
 * Shows a dialog with a three-column grid of interests that the user can toggle, and passes the
 * set of chosen ids to onSendListener on submit. setContentView builds the grid and its
 * InterestAdapter from list. Item clicks and the submit click both work out the chosen ids from
 * items whose select flag is set and whose id is non-null. The submit button is dimmed to 0.3
 * alpha while that set is empty.
 */
package com.ixdevex.uplive.beepme.business.recommend.match.interest

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.gp.wink.business.matching.interest.InterestAdapter
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.recommend.match.base.BaseDialog

/**
 * onSendListener defaults to a no-op, so a dialog built without it closes on submit and sends
 * nothing anywhere.
 */
class SelectInterestDialog(fragment: Fragment, var list: List<InterestEntity>?, var onSendListener: ((HashSet<Int>) -> Unit) = {}) : BaseDialog(fragment), View.OnClickListener, OnRecyclerViewItemClickListener<InterestEntity> {

    init {
        widthMargin = 40
    }

    override fun setContentView(): View {
        setTitle(fragment.getString(R.string.select_interest))
        setMessage(fragment.getString(R.string.select_interest_des))
        // The first dimming comes from the constructor list, not the adapter. If nothing is
        // preselected, submit starts at 0.3 alpha.
        binding?.tvSubmit?.alpha = if (list?.filter { it.select && it.id != null }?.map { it.id!! }?.toHashSet().isNullOrEmpty()) 0.3f else 1f
        binding?.tvSubmit?.setOnClickListener(this@SelectInterestDialog)
        val view = View.inflate(fragment.context, R.layout.dialog_select_interest, null)
        val mRecyclerView = view.findViewById<RecyclerView>(R.id.mRecyclerView)!!
        // The grid has three columns, so seven interests fill three rows: 3, 3 and 1.
        mRecyclerView.layoutManager = GridLayoutManager(fragment.context, 3)
        adapter = InterestAdapter()
        adapter?.setOnItemClickListener(this@SelectInterestDialog)
        adapter?.replace(list)
        mRecyclerView.adapter = adapter
        return view
    }

    // The adapter stays null until setContentView runs. Before that, clicks give a null idList,
    // which counts as empty.
    var adapter: InterestAdapter? = null
    override fun onClick(v: View?) {
        when (v?.id) {
            com.ixdevex.uplive.aiglamour.R.id.tvSubmit -> {
                // toHashSet removes duplicate ids. Two selected items that share id 5 send a
                // single 5.
                val idList = adapter?.list?.filter { it.select && it.id != null }?.map { it.id!! }?.toHashSet()
                // With no selection, submit does nothing and the dialog stays open.
                if (!idList.isNullOrEmpty()) {
                    onSendListener.invoke(idList)
                    dialog?.dismiss()
                }
            }
        }
    }

    // Every item click re-checks the selection and updates the submit button's dimming.
    // InterestAdapter calls this before it flips t's select flag, so t counts with its new state.
    override fun onItemClick(v: View, t: InterestEntity, position: Int) {
        // For example, if t is unselected and nothing else is selected, only t counts, so the set
        // is non-empty and submit goes to alpha 1.
        val idList = adapter?.list?.filter { it.select != (it === t) && it.id != null }?.map { it.id!! }?.toHashSet()
        binding?.tvSubmit?.alpha = if (idList.isNullOrEmpty()) 0.3f else 1f
    }
}
