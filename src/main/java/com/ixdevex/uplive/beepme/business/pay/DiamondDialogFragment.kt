/*
 * Shows a diamond top-up dialog with the user's balance, an intercept message chosen by the call
 * manager's intercept type, and diamond products in a two-column grid. Products come from the
 * payment cache when a diamond entry already exists; otherwise the recharge view model fetches
 * them, and a successful response refills the cache before the grid is redrawn. Tapping a product
 * opens the checkout activity or starts payment directly, and the confirm button opens the
 * recharge flow. A pay-success event closes the host activity. rechargeVM is read both when
 * fetching and when paying directly, so it must be set before either happens.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status as ApiStatus
import com.ixdevex.uplive.beepme.business.phonecall.CallManager
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.ixdevex.uplive.beepme.util.TrackingUtil
import com.ixdevex.uplive.beepme.util.VipGiftType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener
import com.ixdevex.uplive.beepme.business.pay.PayTypeUtils as PayChannelHelper
import com.ixdevex.uplive.beepme.business.pay.PaymentManager as ProductCache
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.showMemberPopups
import unnamed.animationSet

class DiamondDialogFragment : BaseSimpleFragment<FragmentDiamondDialogBinding>() {

    companion object {
        fun newInstance(): DiamondDialogFragment {
            return DiamondDialogFragment()
        }
    }

    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Lazy, so the click wiring in init and every refreshList call share one adapter instance.
     */
    val mAdapter by lazy {
        DiamondSubAdapter(this)
    }

    override fun init() {
        // The balance is read once here; nothing in this class updates it afterwards.
        binding.f.text = UserConfigs.currentDiamond.value.toString()

        // Types 1 and 2 pick gendered messages. Any other value, including the 0 written by
        // onConfirmClick, falls back to the generic top-up text.
        when (CallManager.getInterceptType()) {
            1 -> binding.b.text = getString(R.string.ad_call_diamond_intercept_male)
            2 -> binding.b.text = getString(R.string.ad_call_diamond_intercept_female)
            else -> binding.b.text = getString(com.quavalin.live.R.string.please_go_top_up_diamonds)
        }

        binding.d.apply {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(DiamondDecoration(ScreenUtil.dp2px(6), ScreenUtil.dp2px(6)))
            val diamondSubAdapter = mAdapter
            diamondSubAdapter.setOnItemClickListener(object : OnItemClickListener<ProductInfoList> {
                override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
                    // When pay is disabled, the tap only shows the member popup and nothing is
                    // tracked.
                    if (UserConfigs.isPayEnabled()) {
                        // The tapped product is stored on the shared pay info first, so the money
                        // in both reports below comes from this product.
                        ProductCache.getPayInfo().setProductInfoEntity(t)
                        TrackingUtil.report("dmdintercept_click",
                            "1",
                            null,
                            null,
                            ProductCache.getPayInfo().getBaseProductInfo()?.money?.toInt())
                        // Several price options go to the checkout page, a single one is paid directly
                        if ((t.pList?.size ?: 0) > 1) {
                            TrackingUtil.report("payment_pay",
                                ProductCache.PurchaseType.DIAMOND.value,
                                ProductCache.getPayInfo().channel,
                                ProductCache.getPayInfo().getBaseProductInfo()?.money.toString(),
                                PayChannelHelper.getPayType(ProductCache.getPayInfo().channel))
                            NavigationUtil.launch(this@DiamondDialogFragment,
                                CheckStandActivity::class.java)
                        } else {
                            ProductCache.startPay(rechargeVM, this@DiamondDialogFragment, false)
                        }
                    } else {
                        this@DiamondDialogFragment.showMemberPopups(
                            VipGiftType.NORMAL.code,
                            4)
                    }
                }
            })
            adapter = diamondSubAdapter
        }

        binding.a.setOnClickListener {
            onConfirmClick(it)
        }

        // With no diamond entry in the cache, products are fetched. An existing entry, even an
        // empty one, is shown at once and reported as a preload success.
        if (ProductCache.getProductMap()!![ProductCache.PurchaseType.DIAMOND.value] == null) {
            observeRecharge()
        } else {
            TrackingUtil.report("payment_preload_success", ProductCache.PurchaseType.DIAMOND.value)
            refreshList()
        }

        // Both subscriptions are tied to this fragment's lifecycle, so they stop delivering once
        // it is destroyed.
        LiveEventBus.get("event_name_pay_success", String::class.java)
            .observe(this) {
                onPaySuccess(it)
            }
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
            .observe(this) {
                onTimerGuideTime(it)
            }
    }

    override fun onResume() {
        super.onResume()
        // The purchase type is set again on every resume, so it is restored after returning from
        // checkout or another screen.
        ProductCache.setCurrentType(ProductCache.PurchaseType.DIAMOND)
    }

    override fun getLayoutId() = R.layout.fragment_diamond_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touching outside finishes the activity. The window is centred and transparent, spans the
        // full screen height, and is the screen width minus 20dp.
        activity?.let {
            it.setFinishOnTouchOutside(true)
            val window = it.window
            val dm = DisplayMetrics()
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
            val lp: WindowManager.LayoutParams = window.attributes
            lp.gravity = Gravity.CENTER
            lp.width = NavigationUtil.getScreenWidth(it) - ScreenUtil.dp2px(20)
            lp.height = NavigationUtil.getScreenHeight(it)
            window.attributes = lp
        }

        // Slides the content in from below
        val startAnim by lazy {
            // The content view slides from the content height to 0 over 360ms. The overshoot
            // interpolator with tension 1 carries it slightly past 0 before it settles.
            animationSet {
                valueAnim {
                    values = floatArrayOf(NavigationUtil.getContentHeight(this@DiamondDialogFragment), 0f)
                    action = { values ->
                        binding.c.translationY = values as Float
                    }
                }
                interpolator = OvershootInterpolator(1f)
                duration = 360L
            }
        }
        startAnim.start()
    }

    override fun onLazyLoad() {
    }

    fun observeRecharge() {
        rechargeVM.getProducts(1)
            .observe(this) {
                handleProductResult(it)
            }
    }

    /**
     * Only a SUCCESS whose body code is 0 replaces the cached products and redraws the list. A
     * non-zero code shows that code as an error, and any other status is ignored here.
     */
    private fun handleProductResult(it: Resource<*>) {
        NavigationUtil.handleResource(this, it)
        when (it.status) {
            ApiStatus.SUCCESS -> {
                it.data?.let { productRes ->
                    if ((productRes as ProductRes).code == 0) {
                        // Clearing before adding makes the cache hold only the latest response
                        // rather than duplicates from earlier loads.
                        ProductCache.getAllProducts().clear()
                        ProductCache.getAllProducts().addAll(productRes.list)
                        refreshList()
                        return
                    } else {
                        ScreenUtil.showErrorCode(requireContext(), productRes.code)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Only -1 triggers a redraw; null and every other value are ignored. For example, 30 does
     * nothing, while -1 rebuilds the list, which may switch between promotion and regular diamond
     * products.
     */
    private fun onTimerGuideTime(it: Int?) {
        if (it == null) {
            return
        }
        if (it == -1) {
            refreshList()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun refreshList() {
        // The promotion list is used only when promotions and pay are both enabled and the list is
        // non-empty. Otherwise the adapter gets the diamond entry of the product map.
        if (RechargeNavigator.isPromotionEnabled() && UserConfigs.isPayEnabled() && !ProductCache.getPromotionProducts()
                .isNullOrEmpty()
        ) {
            mAdapter.replace(ProductCache.getPromotionProducts())

        } else {
            mAdapter.replace(ProductCache.getProductMap()!![ProductCache.PurchaseType.DIAMOND.value])
        }
    }

    private fun onConfirmClick(view: View) {
        // Writing 0 makes the next init of this dialog show the generic top-up text.
        CallManager.setInterceptType(0)
        activity?.let {
            val productMatch1 = ProductCache.getMatchProduct()
            if (productMatch1 != null) {
                // The first time the matched product contains "ktime" and the limit offer has not
                // been shown, recharge opens with true. The shown flag is then set, so later
                // clicks take the false path.
                if (productMatch1.productMatch1.contains("ktime") &&
                    !ProductCache.isLimitOfferShown()
                ) {
                    RechargeNavigator.showRecharge(requireActivity(),
                        1,
                        true)
                    ProductCache.setLimitOfferShown(true)
                    // Returning here skips the finish below, so this dialog stays open behind the
                    // limit-offer recharge.
                    return
                }
            }
            RechargeNavigator.showRecharge(requireActivity(),
                1,
                false)
        }
        // On the normal recharge path the dialog closes after launching recharge. It also closes
        // when the activity reference is null.
        activity?.finish()

    }

    /**
     * Every pay-success event closes the host activity, whatever the tag value.
     */
    private fun onPaySuccess(tag: String) {
        activity?.finish()
    }


}
