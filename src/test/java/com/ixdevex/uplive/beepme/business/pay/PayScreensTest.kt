/*
 * Drives the app's pay screens under Robolectric against TestServer. setUp answers the pay config,
 * recharge config and order paths and saves a signed-in profile with vip 1; tearDown clears
 * UserConfigs. Each test starts a screen as the app does, through an Intent, JumpUtils,
 * VipNavigator, PayGuideManager or a dialog fragment, reads the listed prices from the
 * RecyclerView cells, clicks a product and follows the next started Intent. waitForResult requires
 * that Intent to open PaymentStatusActivity after an order request, and returns its
 * PaymentResultEntity, whose payStatus and orderId the tests compare.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass.MallPayConfigResp
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass.MallProduct
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass.MallProductInfo
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig.MallRechargeConfigResp
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.VipNavigator
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The pay screens of a signed-in VIP user, opened as the app opens them: each lists the products of
 * the server's answer, a chosen product goes to an order, and the payment stand-in's unpaid answer
 * ends on the payment result page.
 */
@RunWith(RobolectricTestRunner::class)
class PayScreensTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The step passed to startScreen for every screen started here.
     */
    private val step = Duration.ofMillis(200)

    /**
     * One priced entry. Its description is the channel plus " banks", for example DC_SUB gives
     * "DC_SUB banks", which the check-stand test finds in the bank popup; tag is set to 1 only on
     * the one-month VIP price.
     */
    private fun price(name: String, money: String, channel: String = "GOOGLE", tag: Int = 0) = MallProductInfo.newBuilder()
        .setName(name).setTotalMoney(money).setCurrencySymbol("$").setChannel(channel).setDiscountNumTag(tag).setDescription("$channel banks").build()

    /**
     * A product of [type] whose price list holds [prices] in the given order; more than one price
     * means more than one pay channel at the check stand.
     */
    private fun product(type: String, vararg prices: MallProductInfo) = MallProduct.newBuilder().setType(type).addAllPList(prices.toList()).build()

    /**
     * Two diamond products followed by two vip products. The diamond screens are expected to show
     * $0.99 and $4.99 and the VIP screens $9.99 and $24.99. The second diamond product has a
     * GOOGLE and a DC_SUB price.
     */
    private val products = MallPayConfigResp.newBuilder().setCode(0)
        .addProducts(product("diamond", price("100 diamonds", "$0.99")))
        .addProducts(product("diamond", price("500 diamonds", "$4.99"), price("500 diamonds", "$4.99", "DC_SUB")))
        .addProducts(product("vip", price("1 month VIP", "$9.99", tag = 1)))
        .addProducts(product("vip", price("3 months VIP", "$24.99")))
        .build()

    @Before
    fun setUp() {
        // The recharge config takes only the first two products, the diamond ones; the order
        // answer carries order-1 in msg, which comes back as the result's orderId.
        TestServer.start(mapOf(
            "pepper-mall-rest/mall/pay/config" to products,
            "pepper-mall-rest/mall/recharge/config" to MallRechargeConfigResp.newBuilder().setCode(0)
                .addAllProducts(products.productsList.take(2)).build(),
            "pepper-mall-rest/mall/pay/order" to MallPayOrderResp.newBuilder().setCode(0).setMsg("order-1").build()
        ))
        // vip 1 lets the diamond screens go on to an order; one test replaces this profile with
        // one that has no vip set.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").setVip(1).build())
    }

    /** UserConfigs and the products are kept between tests of a run, as in one app process: sign out. */
    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun theDiamondDialogListsTheServersProductsAndAnUnpaidOrderEndsOnTheFailedResult() {
        // JumpUtils.showDiamondDialog's screen
        val dialog = startScreen(Intent(app, DiamondDialogActivity::class.java), step)
        val list = dialog.findViewById<RecyclerView>(R.id.d)
        // takeIf keeps the value null until both cells are laid out, so waitForValue goes on
        // polling instead of checking a half-filled list.
        assertEquals(listOf("$0.99", "$4.99"), waitForValue { prices(list).takeIf { it.size == 2 } })

        val result = payAndWaitForResult(list, 0)
        assertEquals("order-1", result.orderId)
        // The test starts the result page itself, passing the entity under the same extra key that
        // waitForResult read it from.
        val page = startScreen(Intent(app, PaymentStatusActivity::class.java).putExtra("bundle_key_payment_entity", result), step)
        // The unpaid answer shows recharge_fail together with the first product's price and the
        // order id from the order answer.
        assertEquals(app.getString(R.string.recharge_fail), text(page, R.id.tvStatus))
        assertEquals("$0.99", text(page, R.id.tvMoney))
        assertEquals("order-1", text(page, R.id.tvOrderId))
    }

    @Test
    fun aUserWhoIsNeitherVipNorPrincessIsOfferedVipInsteadOfAnOrder() {
        // Saving again replaces setUp's profile with one that has no vip set.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val list = startScreen(Intent(app, DiamondDialogActivity::class.java), step).findViewById<RecyclerView>(R.id.d)
        waitUntil { list.childCount == 2 }
        list.getChildAt(0).performClick()
        // The prompt is read from the latest dialog's standard message view; the safe calls keep
        // the wait going until such a dialog exists.
        val prompt = waitForValue { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertEquals(app.getString(R.string.vip_intercept_area), prompt)
        // No order is requested for this user: the prompt takes the place of the order.
        assertFalse(TestServer.server.requests().contains("pepper-mall-rest/mall/pay/order"))
    }

    @Test
    fun theWalletsTwoPricedProductIsPaidThroughTheCheckStandWithTheChosenChannel() {
        val wallet = startScreen(JumpUtils.jumpToRechargeIntent(), step)
        val list = wallet.findViewById<RecyclerView>(R.id.rvProducts)
        assertEquals(listOf("$0.99", "$4.99"), waitForValue { prices(list).takeIf { it.size == 2 } })
        // Cell 1 is the $4.99 product, the one with two prices.
        list.getChildAt(1).performClick()
        val checkStand = startScreen(waitForNextScreen()!!.also { assertEquals(CheckStandActivity::class.java.name, it.component!!.className) }, step)
        val channels = checkStand.findViewById<RecyclerView>(R.id.rvPayTypes)
        // One channel per price of the chosen product: GOOGLE and DC_SUB.
        assertEquals(2, channels.adapter!!.itemCount)
        // the debit-card subscription shows its banks beside its cell
        channels.getChildAt(1).performClick()
        // The bank list is the content view of the app's latest popup window; its first child
        // holds the DC_SUB price's description.
        val banks = shadowOf(app).latestPopupWindow.contentView as ViewGroup
        assertEquals("DC_SUB banks", (banks.getChildAt(0) as TextView).text.toString())
        checkStand.findViewById<TextView>(R.id.btnPay).performClick()
        // The result carries payStatus "2", as every flow here that reaches the result page does.
        assertEquals("2", waitForResult().payStatus)
    }

    @Test
    fun theMemberCenterAndTheVipDialogListTheVipProductsAndSubscribeTheChosenOne() {
        VipNavigator.toVipPage(2)
        val center = startScreen(waitForNextScreen()!!, step)
        assertEquals(app.getString(R.string.vip_desc_show), text(center, R.id.tvDesc))
        val list = center.findViewById<RecyclerView>(R.id.rvProducts)
        // The vip products, not the diamond ones, fill this list: $9.99 then $24.99.
        assertEquals(listOf("$9.99", "$24.99"), waitForValue { prices(list).takeIf { it.size == 2 } })
        // Position 1 is the three-month product at $24.99.
        assertEquals("2", payAndWaitForResult(list, 1).payStatus)

        // JumpUtils.showVipDialog's screen, opened by a call
        val dialog = startScreen(Intent(app, VipDialogActivity::class.java).putExtra("bundle_key_vip_from", 1), step)
        // With bundle_key_vip_from set to 1, the dialog's title is vip_intercept_call.
        assertEquals(app.getString(R.string.vip_intercept_call), text(dialog, R.id.tvTitle))
        val vipList = dialog.findViewById<RecyclerView>(R.id.rvProducts)
        waitUntil { vipList.childCount == 2 }
        assertEquals("order-1", payAndWaitForResult(vipList, 0).orderId)
    }

    @Test
    fun thePayGuideOffersTheDiscountedProduct() {
        // the products come with an earlier pay screen; the diamond prompt's cancel opens the guide
        val center = startScreen(JumpUtils.jumpToVipIntent(), step)
        // PayGuideManager.show is called only once PaymentManager holds a discounted product,
        // which the VIP screen's config load provides.
        waitUntil { PaymentManager.getDiscountProduct() != null }
        PayGuideManager.show(center, 1)
        val guide = startScreen(waitForNextScreen()!!, step)
        // The guide shows the one-month VIP at $9.99, the only price built with tag 1.
        waitUntil { text(guide, R.id.tvPrice) == "$9.99" }
        assertEquals("1 month VIP", text(guide, R.id.tvName))
        guide.findViewById<TextView>(R.id.btnPay).performClick()
        assertEquals("2", waitForResult().payStatus)
    }

    @Test
    fun theTopUpDialogShowsTheRechargeTiersAsChipsAndPaysTheChosenOne() {
        // A fully set up MainActivity hosts the dialog; its single fragment is the MainFragment
        // whose child manager shows it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mainFragment = main.supportFragmentManager.fragments.single() as MainFragment
        // as a room does when a gift lacks diamonds
        RechargeDialogFragment.newInstance(false).show(mainFragment.childFragmentManager, "RechargeDialogFragment")
        // The dialog's view exists only after its fragment transaction has run, so the list is
        // looked up inside waitForValue.
        val chips = waitForValue { mainFragment.childFragmentManager.findFragmentByTag("RechargeDialogFragment")?.view?.findViewById<RecyclerView>(R.id.rvRecharge) }
        assertEquals(listOf("$0.99", "$4.99"), waitForValue { prices(chips).takeIf { it.size == 2 } })
        assertEquals("2", payAndWaitForResult(chips, 0).payStatus)
        // Finishing the main screen ends this test's activity before the next test starts.
        main.finish()
    }

    @Test
    fun errorAnswersShowTheirCodeOrThePaymentFailure() {
        // A config answer with code 4 shows the error_code_4 toast and leaves the product list
        // with no items.
        TestServer.server.put("pepper-mall-rest/mall/pay/config", MallPayConfigResp.newBuilder().setCode(4).build())
        val list = startScreen(JumpUtils.jumpToRechargeIntent(), step).findViewById<RecyclerView>(R.id.rvProducts)
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.error_code_4) }
        assertEquals(0, list.adapter!!.itemCount)

        TestServer.server.put("pepper-mall-rest/mall/pay/config", products)
        // The config is restored, and the order answer gets code 5, so a click on the first
        // diamond cell fails.
        TestServer.server.put("pepper-mall-rest/mall/pay/order", MallPayOrderResp.newBuilder().setCode(5).build())
        val dialogList = startScreen(Intent(app, DiamondDialogActivity::class.java), step).findViewById<RecyclerView>(R.id.d)
        waitUntil { dialogList.childCount == 2 }
        dialogList.getChildAt(0).performClick()
        // The failure toast is recharge_fail followed by ":onFailure()".
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.recharge_fail) + ":onFailure()" }
        // No result page follows a failed order.
        assertNull(waitForNextScreenOrNull())
    }

    @Test
    fun aDiamondCellReboundToAMatchWithoutDescriptionDropsTheOldLabel() {
        val list = startScreen(Intent(app, DiamondDialogActivity::class.java), step).findViewById<RecyclerView>(R.id.d)
        waitUntil { list.childCount == 2 }
        val cell = list.getChildViewHolder(list.getChildAt(0)) as DiamondSubAdapter.ViewHolder
        fun product(description: String) = ProductInfoList(listOf(ProductInfoEntity("100 diamonds", 0, "$0.99", "$", "GOOGLE", description = description, productMatch1 = "hot")))
        // The same cell is bound twice, first with a description and then with an empty one; the
        // match label must end up GONE, so nothing set by the first bind may remain.
        cell.bindProductInfo(product("best value"))
        cell.bindProductInfo(product(""))
        assertEquals(View.GONE, cell.bind.tvProductMatch.visibility)
    }

    /**
     * Reads the tvPrice text of each laid-out child in display order; only cells on screen count,
     * so the list is as long as childCount.
     */
    private fun prices(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvPrice).text.toString() }

    /**
     * Searches the whole window's decor view and returns null when no such view exists, so waits
     * can poll before the view is shown.
     */
    private fun text(screen: Activity, id: Int) = screen.window.decorView.findViewById<TextView>(id)?.text?.toString()

    /** Clicks the product at [position] and waits for the result page of its order. */
    private fun payAndWaitForResult(list: RecyclerView, position: Int): PaymentResultEntity {
        list.getChildAt(position).performClick()
        return waitForResult()
    }

    /**
     * The next started screen must be the result page, and an order must have been requested; a
     * result page reached without an order fails here.
     */
    private fun waitForResult(): PaymentResultEntity {
        val next = waitForNextScreen()!!
        assertEquals(PaymentStatusActivity::class.java.name, next.component!!.className)
        assertTrue(TestServer.server.requests().contains("pepper-mall-rest/mall/pay/order"))
        // The entity is read back from the serializable extra that the result page is started
        // with.
        return next.getSerializableExtra("bundle_key_payment_entity") as PaymentResultEntity
    }

    /**
     * Robolectric removes the Intent it returns from the queue; null means no screen was started.
     */
    private fun waitForNextScreenOrNull() = shadowOf(app).nextStartedActivity
}
