/*
 * A full-screen popup shown after a call lets the user rate it from one to five stars, add a
 * reason for low ratings and submit the rating, while showing call duration, cost and a reward
 * list. onCreate binds the layout and fills the static views. It then requests the reward list and
 * subscribes to three sources: reward results, call info from TelephoneManager, and a LiveEventBus
 * key. The fragment-scoped view model holds the shared state in starEvaluation, ownAward and
 * selectedReward. The rating listener and the reward handler write these fields, and the submit
 * and waive paths read them. Both paths end by dismissing the popup and finishing the host
 * activity.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutRes
import com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListEntity
import com.ixdevex.uplive.beepme.databinding.EvaluationCallXpopBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ResourceUtil
import com.ixdevex.uplive.beepme.util.TrackingUtil
import com.common.mall.ext.toIntValue
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.LogUtil
import com.lxj.xpopup.XPopup as PopupHelper
import com.gyf.immersionbar.ImmersionBar as RecordHelper

/**
 * The view has only this constructor, which takes the host fragment and the profile shown in the
 * header, and no standard View constructors; the ViewConstructor lint check flags that.
 */
@SuppressLint("ViewConstructor")
class CallEvaluationXpop(
    val fragment: Fragment,
    val entity: BriefProfileEntity,
) : FullScreenPopupView(fragment.requireContext()) {
    /**
     * Stays null until onCreate binds popupImplView, so later uses go through safe calls.
     */
    private var binding: EvaluationCallXpopBinding? = null
    /**
     * Scoped to the host fragment through viewModels(), so the instance belongs to the fragment's
     * store rather than to this popup.
     */
    private val reqViewModel: CallEvaluationReqViewModel by fragment.viewModels()

    override fun getImplLayoutId(): Int {
        return R.layout.evaluation_call_xpop
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must happen before setupViews and observe, which both receive this binding.
        binding = DataBindingUtil.bind(popupImplView)
        setupViews(binding)
        reqViewModel.loadRewardList()
        observe(binding)
        // Applies keep-screen-on to the host activity through ImmersionBar; init() is what applies
        // the setting.
        RecordHelper.with(fragment.requireActivity()).apply {
            setKeepScreenOn(true)
            init()
        }
    }

    private fun observe(binding: EvaluationCallXpopBinding?) {
        // All three observers use the fragment's view lifecycle, so dismissing the popup does not
        // detach them.
        reqViewModel.rewardList.observe(fragment.viewLifecycleOwner) { entity ->
            onEvaluationResult(binding, entity)
        }
        TelephoneManager.multiliveOutRes.observe(fragment.viewLifecycleOwner) { res ->
            onCallInfoUpdate(binding, res)
        }
        // Any event on this key opens the waive dialog; the Boolean value is ignored.
        LiveEventBus.get(CALL_EVALUATION_XPOP, Boolean::class.java)
            .observe(fragment.viewLifecycleOwner) { b ->
                onDismissEvent(b)
            }
    }

    private fun onCallInfoUpdate(
        binding: EvaluationCallXpopBinding?,
        res: MultiliveOutRes?,
    ) {
        res?.let {
            val keepTime = it.keepTime
            // Example: keepTime 3725 gives 1, 2 and 5, formatted as "01:02:05"; hours do not wrap
            // at 24.
            val hours = keepTime / 3600
            val minutes = (keepTime % 3600) / 60
            val seconds = keepTime % 60
            binding?.apply {

                this.callTime.text = String.format(
                    ResourceUtil.getString(R.string.ad_evaluation_call_duration),
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)
                )
                this.amountCoins.text =
                    String.format(ResourceUtil.getString(R.string.ad_evaluation_diamond_cost), it.costDiamond)
            }
        }
    }

    private fun onDismissEvent(b: Boolean?) {
        showWaiveDialog()
    }

    private fun onEvaluationResult(
        binding: EvaluationCallXpopBinding?,
        entity: RewardListEntity,
    ) {
        // A null or non-zero code sets ownAward to 0, which later makes the submitted requireAward
        // 0.
        if (entity.code == null || entity.code != 0) {
            reqViewModel.ownAward.set(0)
            LogUtil.log("\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25")
        } else {
            // Sets ownAward to 1 when some entry's count is exactly one above evaluateCount, e.g.
            // evaluateCount 2 with counts [3, 5]. A null evaluateCount or a null list gives 2.
            if (entity.elist?.any { entity.evaluateCount == it.count - 1 } == true) {
                reqViewModel.ownAward.set(1)
            } else {
                reqViewModel.ownAward.set(2)
            }
            // An empty list stops here, before the award view is built and before any reward is
            // selected.
            if (entity.elist?.isEmpty() == true) {
                return
            }

            binding?.awardView?.createBuilder(fragment.requireContext())?.apply {
                setRewardList(entity.elist)
                // A missing evaluateCount is passed on as -1.
                setEvaluateCount(entity.evaluateCount ?: -1)
                show()
            }

            // Picks the first entry whose count exceeds evaluateCount, with null treated as 0. For
            // example, evaluateCount 2 with counts [1, 3, 5] picks the 3 entry. If no entry
            // matches, selectedReward keeps its earlier value.
            entity.elist?.firstOrNull { (entity.evaluateCount ?: 0) < it.count }?.let {
                try {
                    reqViewModel.selectedReward
                        .set(
                            CallEvaluationReqViewModel.RewardParam(
                                it.rewardsId ?: "",
                                it.rewardsType ?: 0
                            )
                        )
                } catch (e: Exception) {
                    Toast.makeText(
                        fragment.requireActivity(),
                        resources.getString(R.string.network_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                LogUtil.log("\u63a5\u53e3\u8bf7\u6c42\u6210\u529f" + entity.evaluateCount + "___" + entity.elist?.get(0)?.count)
            }
        }
    }

    private fun setupViews(binding: EvaluationCallXpopBinding?) {
        // Records the arrival event, tagged with the current call's media type.
        TrackingUtil.onEvent(
            "arrive_call_evaluation", channelId = TelephoneManager.mediaType
        )
        binding?.apply {

            BMToolBar(this.root, fragment.requireActivity() as BaseActivity).apply {
                setTitle(fragment.resources.getString(R.string.ad_call_duration_title))
                setBackgroundColor(Color.parseColor("#F7F7F9"))
                // Back on the toolbar opens the waive dialog instead of closing the popup.
                setOnBackClickListener { onToolbarBack(it) }
                actionView().visibility = View.GONE
            }

            // The input and the submit button stay hidden until a rating is chosen;
            // onRatingChanged reveals them.
            etInput.visibility = View.GONE
            submit.visibility = View.GONE
            submit.setOnClickListener { onSubmit(this, it) }
            this.evaluateScore.onRatingBarChangeListener =
                RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                    onRatingChanged(this, ratingBar, rating, fromUser)
                }
            // Gender 1 gets the gray default avatar; any other value gets the female gray
            // placeholder.
            avatar.hierarchy.setPlaceholderImage(
                if (entity.gender == 1) {
                    R.mipmap.default_user_gray
                } else {
                    R.mipmap.default_user_female_gray
                }
            )
            avatar.setImageURI(entity.avatar)
            avatarName.text = entity.username
        }
    }

    private fun onToolbarBack(it: View?) {
        showWaiveDialog()
    }

    private fun onSubmit(binding: EvaluationCallXpopBinding, it: View?) {
        // A rating of 2 or less needs non-empty text. Otherwise a toast is shown and nothing is
        // sent.
        if (
            (reqViewModel.starEvaluation.get()
                    <= 2
                    &&
                    binding.etInput.text.toString().isEmpty())
        ) {
            Toast.makeText(
                fragment.requireActivity(),
                fragment.resources.getString(R.string.ad_call_evaluation_reason_why),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // The call identifiers are read from TelephoneManager at submit time.
        val req = MultiliveUserEvaluateReq.newBuilder().apply {
            chatType = TelephoneManager.mediaType
            score = reqViewModel.starEvaluation.get()
            rid = TelephoneManager.oppositeUid
            multiLiveId = TelephoneManager.multiLiveId
            // Text is sent only for low ratings; ratings above 2 send an empty string even if text
            // was typed.
            content = if (reqViewModel.starEvaluation.get() > 2) "" else binding.etInput.text.toString()
            // Only a failed reward load (ownAward 0) sends 0; both 1 and 2 send 1.
            requireAward =
                if (reqViewModel.ownAward.get() == 0) {
                    0
                } else {
                    1
                }
        }.build()
        reqViewModel.submitEvaluation(req)
        // Closes right after starting the submit, without waiting for its result.
        dismissAndFinish()
    }

    private fun onRatingChanged(
        binding: EvaluationCallXpopBinding,
        ratingBar: RatingBar?,
        rating: Float,
        fromUser: Boolean,
    ) {
        reqViewModel.starEvaluation.set(rating.toIntValue())
        // Uses the same threshold of 2 as onSubmit, so the reason field is visible exactly when it
        // is required.
        if (rating.toIntValue() <= 2) {
            binding.etInput.requestFocus()
            binding.submit.visibility = View.VISIBLE
            binding.etInput.visibility = View.VISIBLE
        } else {
            binding.submit.visibility = View.VISIBLE
            NavigationUtil.hideKeyboard(
                fragment.requireActivity(),
                binding.etInput
            )
            binding.etInput.visibility = View.GONE
        }
        updateRatingHint(rating.toIntValue())
    }

    /**
     * The submit path and the waive dialog's callback both finish here, which also closes the host
     * activity.
     */
    private fun dismissAndFinish() {
        dismiss()
        fragment.requireActivity().finish()
    }

    private fun showWaiveDialog() {
        // The dialog ignores back presses and outside touches. It receives the currently selected
        // reward, and its callback closes this popup and the activity.
        PopupHelper.Builder(fragment.requireContext())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .borderRadius(18f)
            .asCustom(
                CallEvaluationWaiveXpop(
                    fragment, reqViewModel.selectedReward.get()
                ) {
                    dismissAndFinish()
                }
            )
            .show()
    }

    private fun updateRatingHint(i: Int) {
        binding?.apply {
            // Values outside 1 to 5, such as 0 from a cleared bar, leave the hint empty.
            hint.text = when (i) {
                1 -> fragment.resources.getString(R.string.ad_call_evaluation_1)
                2 -> fragment.resources.getString(R.string.ad_call_evaluation_2)
                3 -> fragment.resources.getString(R.string.ad_call_evaluation_3)
                4 -> fragment.resources.getString(R.string.ad_call_evaluation_4)
                5 -> fragment.resources.getString(R.string.ad_call_evaluation_5)
                else -> ""
            }
        }
    }

    companion object {
        /**
         * Event key that other code posts on LiveEventBus to open the waive dialog.
         */
        const val CALL_EVALUATION_XPOP = "CALL_EVALUATION_XPOP"
    }
}
