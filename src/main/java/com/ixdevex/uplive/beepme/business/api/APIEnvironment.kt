/*
 * Chooses the server environment and derives the environment-dependent URLs in APIConstant from
 * it. initEnvironment reads the stored environment name from LocationConfig and picks the API, H5
 * and payment gateway bases. It then builds the H5 page and doc URLs from H5_BASE_URL, so it must
 * run before anything reads those globals. changeEnvironment offers a dialog that stores a new
 * environment through LocationConfig and asks the user to reopen the app. It does not recompute
 * any URL itself.
 */
package com.ixdevex.uplive.beepme.business.api

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.ixdevex.uplive.beepme.util.LocationConfig
import com.ixdevex.uplive.beepme.util.showAlertDialog

import kotlin.system.exitProcess

/**
 * Describe: 测试环境和线上环境切换类
 */
object APIEnvironment {


    fun initEnvironment() {
        // The lock covers only the three base selections; the derived URLs below are assigned
        // after it is released.
        synchronized(this) {
            ENV_TYPE = LocationConfig.getEnvironment()
            // Any value other than "stage" or "dev", including an unknown or mistyped name, falls
            // through to production.
            HTTP_URL = when (ENV_TYPE) {
                "stage" -> {
                    STAGE_API_URL
                }
                "dev" -> {
                    DEV_API_URL
                }
                else -> {
                    PRODUCT_API_URL
                }
            }

            H5_BASE_URL = when (ENV_TYPE) {
                "stage" -> {
                    STAGE_H5_BASE_URL
                }
                "dev" -> {
                    // Dev has no H5 host of its own and reuses the stage one; the payment gateway
                    // choice below does the same.
                    STAGE_H5_BASE_URL
                }
                else -> {
                    PRODUCT_H5_BASE_URL
                }
            }

            PTM_URL = when (ENV_TYPE) {
                "stage" -> {
                    STAGE_PTM_URL
                }
                "dev" -> {
                    STAGE_PTM_URL
                }
                else -> {
                    PRODUCT_PTM_URL
                }
            }
        }

        H5_PAGE_URL = "$H5_BASE_URL/telescope-front-end/"
        H5_DOC_URL = "$H5_BASE_URL/telescope-docs/"
        // The game center address is the same in every environment.
        GAME_CENTER_URL = "http://gp.partner-games.example:8081/lamour-casino/asia/index.html"
        WALLET_URL = "$H5_PAGE_URL" + "index.html#/wallet"
        DIAMONDS_URL = "$H5_PAGE_URL" + "index.html#/coin"
        VIP_URL = "$H5_PAGE_URL" + "index.html#/vip"
        PAY_RESULT_URL = "$H5_PAGE_URL" + "index.html#/app/pay/result/"
        LEVEL_URL = "$H5_PAGE_URL" + "index.html#/level"
        IDENTITY_URL = "$H5_PAGE_URL" + "index.html#/auth"

        GIFTRULES_URL = "$H5_DOC_URL" + "term-gifts-new-rules.html"
        RED_PACKAGE_RULES_URL = "$H5_DOC_URL" + "red-packet.html"
        REGISTER_URL = "$H5_DOC_URL" + "user-agreement.html"
        NOTIFICATION_GUIDANCE_URL = "$H5_DOC_URL" + "term-notice-auth.html"
        PRIVACY_URL = "$H5_DOC_URL" + "privacy.html"
        REFUND_POLICY_URL = "$H5_DOC_URL" + "term-backoff.html"
        CONTACT_US_URL = "$H5_DOC_URL" + "contact-us.html"
        // The recharge page sits directly under H5_BASE_URL, not under the front-end or docs
        // folders.
        RECHARGE_DIAMOND_URL = "$H5_BASE_URL/lamour-payment/index.html"
    }

    fun changeEnvironment(context: Context) {
        // Environment switching is only offered in local development builds
        val curVidmate = "AND_VIDMATE_IN_200706"
        if (curVidmate.contains("localDevelop")) {
            // A value of -1 leaves no item checked when ENV_TYPE is not one of the three listed
            // names.
            var which = -1
            when (ENV_TYPE) {
                "product" -> which = 0
                "stage" -> which = 1
                "dev" -> which = 2
            }
            AlertDialog.Builder(context).setTitle("switch environment:3510")
                .setSingleChoiceItems(
                    arrayOf(
                        "product",
                        "stage",
                        "dev"
                    ), which
                ) { dialog, which ->
                    try {
                        // This which is the tapped index and shadows the outer one; indices 0 to 2
                        // follow the order of the array above.
                        when (which) {
                            0 -> {
                                ENV_TYPE = "product"
                                // Persisting the choice is what carries it past the restart;
                                // ENV_TYPE changes now, but HTTP_URL and the other URLs keep their
                                // old values until initEnvironment runs again.
                                LocationConfig.setEnvironmentn("product")
                            }
                            1 -> {
                                ENV_TYPE = "stage"
                                LocationConfig.setEnvironmentn("stage")
                            }
                            2 -> {
                                ENV_TYPE = "dev"
                                LocationConfig.setEnvironmentn("dev")
                            }
                        }
                        // Confirming calls exitProcess(0), so the user must reopen the app before
                        // the stored environment can be applied.
                        context.showAlertDialog(
                            message = "Click the switch to exit the application, reopen the application",
                            posListener = {
                                exitProcess(0)
                            },
                            nagText = "",
                            outside = false
                        )

                        dialog.dismiss()
                    } catch (e: Exception) {
                        // A failure while switching is only printed, and the dialog is not
                        // dismissed because dismiss is skipped.
                        e.printStackTrace()
                    }
                }.show()
        }
    }
}
