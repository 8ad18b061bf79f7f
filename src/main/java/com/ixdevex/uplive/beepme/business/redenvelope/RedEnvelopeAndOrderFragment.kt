/*
 * Builds its layout in code: a row of two equal-width tabs above a FrameLayout that holds both
 * child lists. The lists are added once and then switched by show and hide, so each keeps its
 * state. The container id survives recreation, so the restored child fragments find their
 * container again. The tab selection is rebuilt from whether the red envelope list is hidden.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Two tabs on one page: the red envelope list and the grab-order list. The hidden state of this
 * page is passed on to the red envelope list, so that it reloads only while it can be seen.
 */
class RedEnvelopeAndOrderFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel

    /**
     * Looks up the fragment by tag first, so after recreation the instance the fragment manager
     * restored is reused instead of a second one being created.
     */
    private val redEnvelopeFragment by lazy { childFragmentManager.findFragmentByTag(TAG_RED_ENVELOPE) as? RedEnvelopeFragment ?: RedEnvelopeFragment.newInstance() }
    private val robOrderFragment by lazy { childFragmentManager.findFragmentByTag(TAG_ROB_ORDER) as? RobOrderFragment ?: RobOrderFragment() }
    private lateinit var redTab: TextView
    private lateinit var robTab: TextView
    private var contentId = View.NO_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = requireContext()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        val tabs = LinearLayout(context)
        redTab = TextView(context).apply { setText(R.string.red_envelope_tab) }
        robTab = TextView(context).apply { setText(R.string.rob_order_tab) }
        // each tab a 44dp pill, the shown one picked (pink)
        listOf(redTab, robTab).forEach {
            it.gravity = Gravity.CENTER
            it.minHeight = Utils.dp2px(44)
            it.setBackgroundResource(R.drawable.match_interest_item_bg)
            it.setTextColor(ContextCompat.getColorStateList(context, R.color.match_interest_item_text))
        }
        redTab.isSelected = true
        tabs.addView(redTab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        tabs.addView(robTab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(tabs)
        val content = FrameLayout(context)
        // The saved id is used only when this instance has none yet, and a new id is generated
        // only when neither exists. The restored children are attached to the old container id, so
        // a fresh id would leave them without a container.
        if (contentId == View.NO_ID) contentId = savedInstanceState?.getInt(KEY_CONTENT_ID, View.NO_ID) ?: View.NO_ID
        if (contentId == View.NO_ID) contentId = View.generateViewId()
        content.id = contentId
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        redTab.setOnClickListener { showTab(true) }
        robTab.setOnClickListener { showTab(false) }
        // The children are added only on first creation; after recreation the fragment manager
        // restores them under these tags. commitNow runs the transaction at once, so the isHidden
        // check below already sees the rob order list hidden.
        if (childFragmentManager.findFragmentByTag(TAG_RED_ENVELOPE) == null) {
            childFragmentManager.beginTransaction()
                .add(content.id, redEnvelopeFragment, TAG_RED_ENVELOPE)
                .add(content.id, robOrderFragment, TAG_ROB_ORDER)
                .hide(robOrderFragment)
                .commitNow()
        }
        // The tabs follow the restored state. If the rob order list was showing before recreation,
        // the red envelope list is hidden, so the rob tab ends up selected instead of the default
        // set above.
        redTab.isSelected = !redEnvelopeFragment.isHidden
        robTab.isSelected = !redTab.isSelected
        return root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the container id so the next onCreateView can reuse it for the restored children.
        outState.putInt(KEY_CONTENT_ID, contentId)
    }

    private fun showTab(redEnvelope: Boolean) {
        redTab.isSelected = redEnvelope
        robTab.isSelected = !redEnvelope
        // commit is asynchronous, so the lists switch shortly after the tab highlight has already
        // changed.
        childFragmentManager.beginTransaction().apply {
            if (redEnvelope) {
                show(redEnvelopeFragment)
                hide(robOrderFragment)
            } else {
                show(robOrderFragment)
                hide(redEnvelopeFragment)
            }
        }.commit()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the red envelope list is told; the rob order list gets no call here.
        redEnvelopeFragment.onParentHiddenChanged(hidden)
    }

    private companion object {
        /**
         * KEY_CONTENT_ID stores the container id; the two tags identify the child lists across
         * recreation.
         */
        const val KEY_CONTENT_ID = "content_id"
        const val TAG_RED_ENVELOPE = "red_envelope"
        const val TAG_ROB_ORDER = "rob_order"
    }
}
