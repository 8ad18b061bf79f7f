package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.mall.rest.dto.MallPayOrder
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.pay.adapter.ProductAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.PayUtils
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil

/**
 * The products on sale, the product and channel chosen for the next payment and the result of
 * the last one. A payment goes through Google Play and the server's validation (PayUtils).
 */
object PaymentManager {

    enum class PurchaseType(val value: String) {
        DIAMOND("diamond"), VIP("vip")
    }

    /**
     * The server's products (getAllProducts) by purchase type value; setting null, as a logout
     * does, drops them.
     */
    var subList: HashMap<String, List<ProductInfoList>?>?
        get() = HashMap(allProducts.groupBy { it.type })
        set(value) {
            allProducts.clear()
            value?.values?.forEach { allProducts.addAll(it.orEmpty()) }
        }

    val prePayEntity = PrePayEntity()

    var buyType = PurchaseType.DIAMOND

    var lastOrderId: String? = null

    private val paymentResult = PaymentResultEntity()

    private val memberTypeLiveData = MutableLiveData<String>()

    private val allProducts = ArrayList<ProductInfoList>()

    private var promotionProducts: List<ProductInfoList>? = null

    private var limitOfferShown = false

    fun getPayInfo(): PrePayEntity = prePayEntity

    fun getProductMap(): HashMap<String, List<ProductInfoList>?>? = subList

    fun getAllProducts(): ArrayList<ProductInfoList> = allProducts

    fun getPromotionProducts(): List<ProductInfoList>? = promotionProducts

    fun getMemberTypeLiveData(): MutableLiveData<String> = memberTypeLiveData

    fun getPaymentResultEntity(): PaymentResultEntity = paymentResult

    fun getPaymentResult(): PaymentResultEntity = paymentResult

    fun isVip(): Boolean = buyType == PurchaseType.VIP

    fun setCurrentType(type: PurchaseType) {
        buyType = type
        memberTypeLiveData.value = type.value
    }

    fun isLimitOfferShown(): Boolean = limitOfferShown

    fun setLimitOfferShown(shown: Boolean) {
        limitOfferShown = shown
    }

    /**
     * Asks the server for the products of [type] (pay/config), keeps them all and hands [shown] those
     * of [type]; an error answer shows its code.
     */
    fun loadProducts(vm: RechargeViewModel, fragment: BaseFragment, type: PurchaseType, shown: (List<ProductInfoList>) -> Unit) {
        vm.getProducts(if (type == PurchaseType.VIP) 2 else 1).observe(fragment) {
            NavigationUtil.handleResource(fragment, it)
            val res = it.data
            if (it.status != Status.SUCCESS || res == null) return@observe
            if (res.code == 0) {
                allProducts.clear()
                allProducts.addAll(res.list)
                shown(subList!![type.value].orEmpty())
            } else {
                ScreenUtil.showErrorCode(fragment.requireContext(), res.code)
            }
        }
    }

    /**
     * Lists the products of [type] in [list] as the pay screens that sell them do, one [itemLayout]
     * row each (loadProducts); a tapped product is bought.
     */
    fun showProducts(vm: RechargeViewModel, fragment: BaseFragment, list: RecyclerView, itemLayout: Int, type: PurchaseType) {
        val adapter = ProductAdapter(itemLayout)
        list.adapter = adapter
        adapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<ProductInfoList> {
            override fun onItemClick(v: View, t: ProductInfoList, position: Int) = buy(vm, fragment, t)
        })
        loadProducts(vm, fragment, type) { adapter.replace(it) }
    }

    /**
     * The first VIP product that carries a discount tag.
     */
    fun getDiscountProduct(): ProductInfoList? {
        return subList?.get(PurchaseType.VIP.value)?.find { list ->
            list.pList?.any { it.discountNumTag != 0 } == true
        }
    }

    /**
     * The diamond price that carries a match tag.
     */
    fun getMatchProduct(): ProductInfoEntity? {
        return subList?.get(PurchaseType.DIAMOND.value)
            ?.flatMap { it.pList ?: emptyList() }
            ?.find { it.productMatch1.isNotEmpty() }
    }

    /**
     * Pays [product] as the diamond dialog does: several prices go to the checkout, which picks the
     * channel; a single one is ordered at once.
     */
    fun buy(vm: RechargeViewModel, fragment: BaseFragment, product: ProductInfoList) {
        prePayEntity.productInfoEntity = product
        if ((product.pList?.size ?: 0) > 1) {
            NavigationUtil.launch(fragment, CheckStandActivity::class.java)
        } else {
            startPay(vm, fragment, product.type == PurchaseType.VIP.value)
        }
    }

    /**
     * Orders the chosen product and pays it through Google Play; the result page and the toasts
     * follow from PaymentResultCallback and PaymentErrorCallback.
     */
    fun startPay(vm: RechargeViewModel, fragment: BaseFragment, isSub: Boolean) {
        fragment.appExecutors.mainThread().execute(ShowLoadingRunnable(fragment))
        vm.getPayInfo(MallPayOrder.MallPayOrderReq.newBuilder().build()).observe(fragment) {
            if (it.status == Status.LOADING) {
                return@observe
            }
            val order = it.data
            if (it.status != Status.SUCCESS || order == null || order.code != 0) {
                fragment.dismissLoading()
                PaymentErrorCallback(fragment).invoke(null, false)
                return@observe
            }
            lastOrderId = order.msg
            paymentResult.orderId = order.msg
            prePayEntity.baseProductInfo?.let { price ->
                paymentResult.payMoney = price.totalMoney.orEmpty()
                paymentResult.payCurrency = price.currencySymbol.orEmpty()
                paymentResult.productDescription = price.name.orEmpty()
            }
            PayUtils.payGoogle(
                fragment,
                UserConfigs.getUidOrZero().toString(),
                order.msg,
                if (isSub || isVip()) "subs" else "inapp",
                PaymentResultCallback(fragment),
                PaymentErrorCallback(fragment)
            )
        }
    }
}
