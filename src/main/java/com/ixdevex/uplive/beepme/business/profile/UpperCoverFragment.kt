/*
 * Shows a bottom-anchored dialog that lists cover options from the view model, lets the user pick
 * one, and buys the picked option for the rid passed in the arguments. `init` connects the adapter
 * and observes `coverList`, which switches between the loading, empty and list states and selects
 * the first entry. `vm.configId` holds the current selection: item clicks and the first-entry
 * selection write it, and an observer mirrors it into the adapter. The buy button reads it, builds
 * a transaction id and observes `addCover`. On code 2001 the button opens the VIP page.
 * `newInstance` supplies the rid, and `onDestroy` resets the selection to "".
 */
package com.ixdevex.uplive.beepme.business.profile

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderia.pepper.proto.MallSplashScreenSend
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.adapter.UpperCoverAdapter
import com.ixdevex.uplive.beepme.business.message.vm.UpperCoverViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentUpperCoverBinding
import com.ixdevex.uplive.beepme.util.VipNavigator
import com.lorsalin.live.gift.vo.UpperCoverEntity
import com.lorsalin.live.gift.vo.UpperCoverRes

import com.ixdevex.uplive.beepme.util.QuickClickUtil as ClickUtils
import javax.inject.Inject as Injected
import unnamed.LogUtil
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener
import com.lxj.xpopup.XPopup as PopupHelper
import unnamed.UserManager

class UpperCoverFragment : BaseSimpleFragment<FragmentUpperCoverBinding>(), OnItemClickListener<UpperCoverEntity> {
    /**
     * Injected view model; its `configId` LiveData is the shared selection state that clicks,
     * observers and the buy button all go through.
     */
    @Injected
    lateinit var vm: UpperCoverViewModel
    val mAdapter: UpperCoverAdapter by lazy { UpperCoverAdapter() }

    /**
     * Only writes the selection; the `configId` observer registered in `init` then calls
     * `updateSelect` to move the highlight.
     */
    override fun onItemClick(v: View, t: UpperCoverEntity, position: Int) {
        vm.configId.value = t.configId
        LogUtil.d(TAG,"onItemClick-----" + t.configId+t.price )
    }

    override fun init() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        // Buy stays disabled during loading, on error and on empty or non-zero-code responses; it
        // is enabled only once a non-empty list arrives.
        vm.coverList.observe(viewLifecycleOwner) { bo ->
            when (bo.status) {
                Status.LOADING -> {
                    binding.loading.visibility = View.VISIBLE
                    binding.noData.visibility = View.GONE
                    binding.buy.isEnabled=false
                }
                Status.SUCCESS -> {
                    binding.loading.visibility = View.GONE
                    binding.noData.visibility = View.GONE
                    val res = bo.data as? UpperCoverRes
                    // Only code 0 counts as a usable response; any other code shows the no-data
                    // view and logs the code.
                    if (bo.data?.code == 0) {
                        val list =bo.data?.list
                        // Returns before appending or preselecting, so an empty or null list
                        // leaves `configId` untouched.
                        if (list.isNullOrEmpty()){
                            binding.noData.visibility = View.VISIBLE
                            binding.buy.isEnabled=false
                            return@observe
                        }
                        binding.buy.isEnabled=true
                        mAdapter.appendToList(bo.data?.list)
                        // Keeps the `select` flag on this response's entries in step with
                        // `configId`, so exactly the matching entry is marked.
                        vm.configId.observe(viewLifecycleOwner) { configId ->
                            val res = bo.data as? UpperCoverRes
                            res?.list?.forEach { val it=it
                                it.select = it.configId == configId
                            }
                        }
                        // Preselects the first entry so buy works without a click. For example, a
                        // list [A, B] sets A.select and configId = A.configId.
                        val firstUpperCoverEntity = bo.data?.list?.get(0)
                        firstUpperCoverEntity?.select=true
                        vm.configId.value = bo.data?.list?.get(0)?.configId
                    } else {
                        binding.buy.isEnabled=false
                        binding.noData.visibility = View.VISIBLE
                        LogUtil.d(TAG, "--------" + res?.code)
                    }
                }
                Status.ERROR -> {
                    binding.loading.visibility = View.GONE
                    binding.noData.visibility = View.VISIBLE
                    binding.buy.isEnabled=false
                    LogUtil.d(TAG, "--------" + bo.data?.code)
                }
                else -> {
                }
            }

        }

        // "" is the value `onDestroy` writes, so that value is skipped rather than passed to
        // `updateSelect`.
        vm.configId.observe(viewLifecycleOwner) { configId ->
            if (configId == ""){
                return@observe
            }
            mAdapter.updateSelect(configId)
        }

        binding.buy.setOnClickListener {
            val configId = vm.configId.value
            LogUtil.d(TAG, "configId-------" + configId)
            // Falls back to 0 when the fragment has no arguments or no rid was stored.
            val rid = arguments?.getLong(KEY_RID, 0L) ?: 0L
            LogUtil.d(TAG, "rid-------" + rid)
            // Debounces repeated taps within 700 ms before any toast or request.
            if (ClickUtils.isFastClick(700)) return@setOnClickListener
            // An empty adapter means nothing was loaded, so a toast is shown instead of sending a
            // request.
            if (mAdapter.list.isNullOrEmpty()){
                activity?.run {
                    Toast.makeText(this, com.quavalin.live.R.string.empty, Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
                return@setOnClickListener
            }
            if (configId.isNullOrEmpty()){
                activity?.run {
                    Toast.makeText(this, R.string.length_of_cover_display, Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
                return@setOnClickListener
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Joins uid, rid, configId and the click time with underscores. For example, uid 7,
            // rid 42, configId "c1" and time 1000 give "7_42_c1_1000".
            val transactionId = "${UserManager.uid()}_${rid}_${configId}_${currentTimeMillis}"
            LogUtil.d(TAG,"transactionId:---------$transactionId")
            // Each tap creates and observes a fresh LiveData from `addCover`; `configId` is
            // non-null here because of the empty check above.
            vm.addCover(rid, configId!!,transactionId).observe(viewLifecycleOwner) { bo ->
                val res = bo.data as? MallSplashScreenSend.MallSplashScreenSendRes
                when (bo.status) {
                    Status.LOADING -> {
                        showLoading()
                    }
                    Status.SUCCESS -> {
                        // On SUCCESS this dialog is dismissed whatever the response code is; the
                        // result dialog or navigation follows.
                        dismiss()
                        dismissLoading()
                        if (res?.code == 0) {
                            // The success popup is built only if the activity is attached, and its
                            // close listener dismisses the popup itself.
                            val buySuccessDialog=activity?.let {
                                BuySuccessDialog(it)
                            }
                            PopupHelper.Builder(context).isDestroyOnDismiss(true).asCustom(buySuccessDialog).show()
                            buySuccessDialog?.let { it.setOnCloseListener(it::dismiss) }
                            LogUtil.d(TAG, "buy--------" + res?.code)
                        } else {
                            // Code 2001 routes to the VIP page with argument 0; other non-zero
                            // codes are only logged.
                            if (res?.code==2001){
                                VipNavigator.toVipPage(0)
                            }
                            LogUtil.d(TAG, "buy--------" + res?.code)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        LogUtil.d(TAG, "buy--------" + res?.code)
                    }
                    else -> {
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the selection to "", which the `configId` observer ignores.
        vm.configId.value=""
        LogUtil.d(TAG,"onDestroy------"+vm.configId.value)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the fragment to be showing as a dialog with an attached activity, because both
        // are force-unwrapped.
        val window = dialog?.window!!
        window.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setWindowAnimations(R.style.DialogBottomAnimations)
            decorView.setPadding(0, 0, 0, 0)
            setDimAmount(0.50f) // 背景透明度
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // Sets the width to the screen pixel width first; the attributes block below then sets
            // MATCH_PARENT width, WRAP_CONTENT height and bottom gravity.
            setLayout(dm.widthPixels, attributes.height)
            attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = this
            }
        }
    }

    /**
     * If the fragment is already added, it is shown through a transaction instead of being added
     * again; any exception is printed rather than thrown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (isAdded) {
                manager.beginTransaction().show(this).commitAllowingStateLoss()
            } else {
                super.show(manager, tag)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Intentionally empty; all loading is driven from `init`.
     */
    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_upper_cover

    companion object {
        private const val TAG = "UpperCoverFragment"
        private const val KEY_RID = "RID"
        /**
         * Stores the rid under KEY_RID, which is the key the buy handler reads.
         */
        fun newInstance(rid: Long): UpperCoverFragment {
            val args = Bundle()
            args.putLong(KEY_RID, rid)
            val fragment =
                UpperCoverFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
