/*
 * Holds the backend, H5 and payment gateway base URLs for each environment, plus top-level vars
 * that APIEnvironment.initEnvironment fills in from the selected environment. ENV_TYPE defaults to
 * "product", and the derived URLs keep their initial values until initEnvironment runs.
 */
package com.ixdevex.uplive.beepme.business.api

import com.ixdevex.uplive.beepme.business.pay.PayTypeUtils

var DEV_API_URL = "https://devapi.app-backend.example/"
var STAGE_API_URL = "https://stageapi.app-backend.example/"
var PRODUCT_API_URL = "https://api.app-backend.example/"

var STAGE_H5_BASE_URL = "https://awsbj-game2u.partner-games.example/aig-pepper"
var PRODUCT_H5_BASE_URL = "https://h5.app-backend.example"

/**
 * The middle part of the gateway host is built when the file loads, by a PayTypeUtils call shared
 * by the stage and product values.
 */
var STAGE_PTM_URL = "https://securegw-stage." + PayTypeUtils.getObfuscatedKeywords(PayTypeUtils.payConfusion, "k") + ".in/"
var PRODUCT_PTM_URL = "https://securegw." + PayTypeUtils.getObfuscatedKeywords(PayTypeUtils.payConfusion, "k") + ".in"

var DEV_APP_KEY = "YOUR_DEV_APP_KEY"
var PRODUCT_APP_KEY = "YOUR_PRODUCT_APP_KEY"

//当前环境
var HTTP_URL = ""
var H5_BASE_URL = ""
var H5_PAGE_URL = ""

var HTTP_LOG = "okhttp"
var IM_TAG = "PPIM"
var PTM_URL = ""
var ENV_TYPE = "product"

/**
 * host地址
 */
val RY_NAVI_SERVER = "navsg01.cn.ronghub.com"
val RY_FILE_SERVER = "upload.qiniup.com"


/** Default timeout. */
var DEFAULT_TIMEOUT = 10

var GAME_CENTER_URL = ""
var WALLET_URL = ""
var DIAMONDS_URL = ""
var VIP_URL = ""
var PAY_RESULT_URL = ""
var LEVEL_URL = ""
var IDENTITY_URL = ""
var H5_DOC_URL = ""
var GIFTRULES_URL = ""
var RED_PACKAGE_RULES_URL = ""

var REGISTER_URL = ""
var NOTIFICATION_GUIDANCE_URL = ""
var PRIVACY_URL = ""
var REFUND_POLICY_URL = ""
var CONTACT_US_URL = ""
var RECHARGE_DIAMOND_URL = ""
/**
 * This URL is fixed to the production H5 host, and initEnvironment never reassigns it, so it
 * ignores the chosen environment.
 */
var SETTING_PASSWORD_URL = "https://h5.app-backend.example/telescope-front-end/index.html#/auth/password/set"
