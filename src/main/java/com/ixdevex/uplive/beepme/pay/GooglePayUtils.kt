/*
 * Reconciles Google Play purchases with the mall backend so that paid orders are confirmed by the
 * server. After initialization, a resume triggers a delayed query of subscriptions, purchases and
 * purchase history. Each result goes through validateOrder, which drops already-confirmed,
 * GPA-tagged and stale purchases and posts the rest as one protobuf batch. Confirmed transactions
 * are written to the local validate table, and later queries read that table to skip them. Failed
 * requests are retried at once through checkTime, and the batch path then schedules a fresh full
 * query with a growing delay kept in the shared checkTime and checkLongTime fields, which
 * resetTime restores.
 */
package com.ixdevex.uplive.beepme.pay

import android.content.Context
import android.os.Handler
import com.belderia.cloud.mall.rest.dto.MallPayBatchValidate
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.android.billingclient.api.Purchase
import com.ixdevex.ppgooglepay.GooglePayAction
import com.ixdevex.ppgooglepay.GooglePayFactory
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.ValidateDao
import com.asiainnovations.pplog.PPLog
import com.google.gson.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

object GooglePayUtils {

    /**
     * Resolved from the user database. While it is null, validateOrder finds no local entities and
     * treats every purchase as unconfirmed, and saveOrderEntity stores nothing.
     */
    var validateDao: ValidateDao? = null
    private val appExecutors: AppExecutors by lazy { AppExecutors() }
    var isSupportGoogle = false
    /**
     * The no-arg Handler binds to the Looper of the thread that first touches this object. Both
     * the resume delay and the back-off re-query are posted here.
     */
    val payHandler = Handler()
    /**
     * Shared back-off step. The value 2 means no query has been scheduled since resetTime.
     * onMainResume reads it as seconds, while checkTime multiplies it by 3 and reads it as
     * minutes.
     */
    private var checkTime = 2
    /**
     * Time of the last scheduled re-query, so checkTime schedules at most one per minute.
     */
    private var checkLongTime: Long = 0

    /**
     * Loads the DAO and restores the back-off step so the next onMainResume runs a query. It
     * records whether billing initialized, and the query callbacks are ignored here.
     */
    fun initGooglePay(context: Context) {
        validateDao = DBManager.userDatabase.value?.validateDao()
        resetTime()
        GooglePayFactory.getInstance().init(
            context,
            object : GooglePayAction.InitListener {
                override fun querySubs(result: Purchase.PurchasesResult?) {
                }

                override fun queryPurchase(result: Purchase.PurchasesResult?) {
                }

                override fun initResult(result: Boolean) {
                    isSupportGoogle = result

                }

                override fun queryHistoryPurchase(result: Purchase.PurchasesResult?) {
                }

            })
    }

    fun onMainResume(context: Context) {
        // Only the first resume after resetTime queries, 2 seconds later. Setting the step to 3
        // blocks later resumes, and the step is also the starting point for checkTime's growth.
        if (checkTime == 2) {
            payHandler.postDelayed({
                onAppStart(context)
            }, checkTime * 1000L)
            checkTime = 3

        }
    }

    /**
     * Every query result is validated. History results pass isHistory, so entries without an
     * orderId are dropped there.
     */
    fun onAppStart(context: Context) {
        GooglePayFactory.getInstance().onAppStartQuery(
            context,
            object : GooglePayAction.InitListener {
                override fun querySubs(result: Purchase.PurchasesResult?) {
                    result?.purchasesList?.let {
                        for (purchase in it) {
                            PPLog.d("---querySubs developerPayload:${purchase.developerPayload} originalJson:${purchase.originalJson} signature:${purchase.signature}")
                        }
                    }
                    validateOrder(result)
                }

                override fun queryPurchase(result: Purchase.PurchasesResult?) {
                    validateOrder(result)

                    result?.purchasesList?.let {
                        for (purchase in it) {
                            PPLog.d("---queryPurchase developerPayload:${purchase.developerPayload} originalJson:${purchase.originalJson} signature:${purchase.signature}")
                        }
                    }
                }

                override fun initResult(result: Boolean) {
                }

                override fun queryHistoryPurchase(result: Purchase.PurchasesResult?) {
                    result?.purchasesList?.let {
                        for (purchase in it) {
                            PPLog.d("---queryHistoryPurchase developerPayload:${purchase.developerPayload} originalJson:${purchase.originalJson} signature:${purchase.signature}")
                        }
                    }
                    validateOrder(result, true)
                }
            }
        )
    }

    /**
     * Runs on the disk executor because the DAO is read synchronously. Any exception is only
     * logged, so a bad result just skips this round.
     */
    fun validateOrder(historyList: Purchase.PurchasesResult?, isHistory: Boolean = false) {

        appExecutors.diskIO().execute {
            try {
                if (historyList != null) {
                    if (historyList.purchasesList.isNullOrEmpty()) {
                        return@execute
                    }
                    val validateList =
                        ArrayList<MallPayBatchValidate.PayInfo>()

                    if (validateDao == null) {
                        validateDao = DBManager.userDatabase.value?.validateDao()
                    }
                    // Loaded once per call. A purchase whose orderId matches a stored entity was
                    // already confirmed and is not resent.
                    val orderEntitys = validateDao?.getValidateEntitys()

                    PPLog.d("---validateOrder 本地校验订单数量:${orderEntitys?.size} 谷歌订单数量:${historyList.purchasesList!!.size}")

                    for (purchase in historyList.purchasesList!!) {
                        if (isHistory && purchase.orderId?.isNotEmpty() != true) {
                            continue
                        }
                        if (purchase.developerPayload != null && purchase.developerPayload.startsWith("GPA")) {//developerPayload 以 GPA 开头的订单跳过
                            continue
                        }
                        val entity = orderEntitys?.firstOrNull { it.orderId == purchase.orderId }
                        // Unconfirmed purchases older than 5 days (432,000,000 ms, which still
                        // fits in Int) are dropped without being sent.
                        if (entity == null) {
                            //大于5 天的订单不再处理
                            if ((System.currentTimeMillis() - purchase.purchaseTime) > (5 * 24 * 60 * 60 * 1000))
                                continue


                            // The size is checked before adding, so sizes 0 through 5 each accept
                            // one more, capping the batch at 6 PayInfos. Further purchases wait
                            // for a later query.
                            if (validateList.size <= 5) {
                                val detailObj = JsonObject()
                                // The receipt carries the raw purchase JSON and its signature.
                                // developerPayload becomes the server order id, and the Google
                                // orderId becomes the transaction id.
                                detailObj.addProperty("purchase_data", purchase.originalJson)
                                detailObj.addProperty("data_signature", purchase.signature)

                                val payInfo = MallPayBatchValidate.PayInfo.newBuilder()
                                    .setOrderId(purchase.developerPayload)
                                    .setReceipt(detailObj.toString())
                                    .setTransactionId(purchase.orderId)
                                    .build()
                                validateList.add(payInfo)
                            }
                        } else {
                            PPLog.d("---validateOrder 本地存在订单已校验 orderId:${purchase.orderId} ")
                        }
                    }
                    PPLog.d("----需要校验订单数量 validateList${validateList.size}")
                    // Nothing is sent when every purchase was filtered out.
                    if (validateList.size > 0) {
                        mallPayValidate(validateList)
                    }
                }
            } catch (e: Exception) {
                PPLog.e(e.message)
            }
        }
    }


    /**
     * Batch validation. deadCount counts the attempts left, so the default 5 allows five requests
     * before checkTime falls back to a delayed full re-query.
     */
    fun mallPayValidate(list: List<MallPayBatchValidate.PayInfo>, deadCount: Int = 5) {
        ServiceFactory.client.newCall(
            Request.Builder()
                .url("$HTTP_URL${"pepper-mall-rest/mall/pay/batch/validate"}").post(
            RequestBody.create(
                "application/x-protobuf".toMediaTypeOrNull(),
                MallPayBatchValidate.MallPayBatchValidateReq.newBuilder().addAllPayInfos(list).build().toByteArray()
            )
        ).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("---mallPayValidate-onFailure：订单校验失败$e")
                checkTime(deadCount) {
                    mallPayValidate(list, it)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A null body throws here and is retried the same way as a network failure.
                    val resp = MallPayBatchValidate.MallPayBatchValidateResp.parseFrom(response.body!!.bytes())
                    PPLog.d("----onResponse-code:${resp.code} msg:${resp.msg}")
                    if (resp.code == 0) {
                        resp.infosList?.let {
                            for (statusInfo in it) {
                                PPLog.d("----infosList-status:${statusInfo.status} transactionId:${statusInfo.transactionId}")
                                // Only infos whose status is not 4 are stored, with an empty
                                // payload. Status-4 transactions stay unconfirmed locally and are
                                // sent again on the next query.
                                if (statusInfo.status != 4) {
                                    saveOrderEntity(statusInfo.transactionId, "")
                                }
                            }
                        }
                    }else {
                        checkTime(deadCount) {
                            mallPayValidate(list, it)
                        }
                    }

                } catch (e: Exception) {
                    PPLog.d("----onResponse-Exception:$e")
                    checkTime(deadCount) {
                        mallPayValidate(list, it)
                    }
                }
            }
        })
    }

    /**
     * Single-order validation. It passes single = true, so after five failed attempts it stops
     * without scheduling a re-query. Code 2012 ends retries at once without saving.
     */
    fun mallPayValidate(
        orderId: String,
        receipt: String,
        translateId: String,
        deadCount: Int = 5
    ) {
        ServiceFactory.client.newCall(
            Request.Builder().url("$HTTP_URL/pepper-mall-rest/mall/pay/validate")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MallPayValidate.MallPayValidateReq.newBuilder()
                            .setOrderId(orderId)
                            .setReceipt(receipt)
                            .setTransactionId(translateId)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("---mallPayValidate-onFailure $deadCount：订单校验失败$e")
                checkTime(deadCount, true) {
                    mallPayValidate(orderId, receipt, translateId, it)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val resp = MallPayValidate.MallPayValidateResp.parseFrom(response.body!!.bytes())
                    PPLog.d("----订单校验结果:$deadCount onResponse-code:${resp.code} msg:${resp.msg}")
                    if (resp.code == 0) {
                        // Stores the transaction id as the entity's orderId, which is the field
                        // validateOrder matches against purchase.orderId.
                        saveOrderEntity(translateId, orderId)
                    }else  if (resp.code != 2012){
                        checkTime(deadCount, true) {
                            mallPayValidate(orderId, receipt, translateId, it)
                        }
                    }
                } catch (e: Exception) {
                    PPLog.d("----onResponse-Exception $deadCount:$e")
                    checkTime(deadCount, true) {
                        mallPayValidate(orderId, receipt, translateId, it)
                    }
                }
            }
        })
    }

    /**
     * Keyed by transaction id and tagged with the current uid and the save time. It runs on the
     * disk executor, so the caller's network thread is not blocked.
     */
    fun saveOrderEntity(orderId: String, developerPayload: String) {
        appExecutors.diskIO().execute {
            PPLog.d("-----保存校验成功订单 orderId:${orderId} developerPayload:${developerPayload} ")
            validateDao?.saveValidateEntity(
                ValidateEntity(
                    orderId,
                    UserConfigs.getUidOrZero(),
                    developerPayload,
                    System.currentTimeMillis()
                )
            )
        }
    }


    /**
     * Lets onMainResume schedule a query again and restarts the back-off growth from the bottom.
     */
    fun resetTime() {
        PPLog.d("-----重置时间 checkTime:${checkTime} ")
        checkTime = 2
    }


    /**
     * Synchronized because OkHttp callbacks arrive on worker threads and share checkTime and
     * checkLongTime. Trace with count 5: retries go out with 4, 3, 2 and 1. The call with 1 leaves
     * 0 and, unless single, enters back-off.
     */
    @Synchronized
    fun checkTime(count: Int, single: Boolean = false, onRuslt: (Int) -> Unit) {
        val remaining = count - 1
        try {
            if (remaining > 0) {
                onRuslt.invoke(remaining)
            } else if (!single) {
                // If the last re-query was scheduled within the past minute, nothing happens.
                // Starting from 3, the step becomes 9 and then 27 minutes. At 81 it is no longer
                // below 30, so nothing is scheduled again until resetTime.
                if ((System.currentTimeMillis() - checkLongTime) > (60 * 1000)) {
                    checkTime *= 3
                    if (checkTime < 30) {
                        PPLog.d("-----校验失败，延迟继续执行订单查询校验 checkTime:${checkTime} ")
                        checkLongTime = System.currentTimeMillis()
                        payHandler.postDelayed({
                            try {
                                PPLog.d("-----校验失败，延迟继续执行订单查询校验 postDelayed ")
                                // Re-runs the full query, which builds a fresh batch with its own
                                // five attempts.
                                onAppStart(BMApplication.context!!)
                            } catch (e: Exception) {
                                PPLog.e(e.toString())
                            }
                        }, checkTime * 60 * 1000L)
                    }
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * Forwards activity teardown to the billing factory.
     */
    fun stop() {
        GooglePayFactory.getInstance().onActivityDestroy()
    }
}
