/*
 * Bottom sheet that lists labels and reports the one tapped. The list comes from LabelRepository
 * when type is 2 and from the passed languages otherwise. onCreate builds a MultiVoiceLabelAdapter
 * over that list, highlights the entry whose name equals current, and adds a vertical RecyclerView
 * into the popup's root. A tap highlights the entry, passes it to onSelected and dismisses the
 * sheet.
 */
package com.lorsalin.voice

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.lorsalin.voice.vo.MultiVoiceLabelEntity
import com.lxj.xpopup.core.BottomPopupView
import unnamed.LabelRepository

/**
 * Bottom sheet of the voice room setup: the languages (type 1) or the room types (type 2) in a
 * list, the one named [current] highlighted; a tap passes the label on and closes the sheet.
 */
class MultiVoiceSelectLabelDialog(
    fragment: Fragment,
    type: Int,
    languages: List<MultiVoiceLabelEntity>,
    private val current: String?,
    private val onSelected: (MultiVoiceLabelEntity) -> Unit
) : BottomPopupView(fragment.requireContext()) {

    /**
     * Any type other than 2, not only 1, shows languages; for type 2 the languages argument is
     * ignored.
     */
    private val labels = if (type == 2) LabelRepository.getLabels(fragment) else languages

    override fun getImplLayoutId(): Int = R.layout.dialog_multi_voice_select_label

    override fun onCreate() {
        super.onCreate()
        // If the popup's inflated view is not a FrameLayout, onCreate stops here and the sheet
        // opens with no list.
        val root = popupImplView as? FrameLayout ?: return
        val labelAdapter = MultiVoiceLabelAdapter()
        labelAdapter.replace(labels)
        // indexOfFirst gives -1 when no label's name equals current, for example current "French"
        // against labels "English" and "Arabic", and that -1 goes to the adapter unchanged.
        labelAdapter.setSelectedPosition(labels.indexOfFirst { it.name == current })
        labelAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<MultiVoiceLabelEntity> {
            override fun onItemClick(v: View, t: MultiVoiceLabelEntity, position: Int) {
                // The steps run as highlight, then callback, then dismiss, so onSelected runs
                // while the sheet is still shown.
                labelAdapter.setSelectedPosition(position)
                onSelected(t)
                dismiss()
            }
        })
        // The list is created in code and added as a child of the root, so the layout itself only
        // has to supply the FrameLayout.
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = labelAdapter
        })
    }
}
