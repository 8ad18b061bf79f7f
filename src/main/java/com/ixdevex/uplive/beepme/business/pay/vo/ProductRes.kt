package com.ixdevex.uplive.beepme.business.pay.vo

import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass

/**
 * The pay config answer: its code and the products it lists.
 */
class ProductRes(resp: MallPayConfigOuterClass.MallPayConfigResp) {
    val code: Int = resp.code
    val list: ArrayList<ProductInfoList> = ArrayList(resp.productsList.map { ProductInfoList.of(it) })
}
