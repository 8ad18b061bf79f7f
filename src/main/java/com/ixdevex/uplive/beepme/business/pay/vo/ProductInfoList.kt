package com.ixdevex.uplive.beepme.business.pay.vo

import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass
import java.io.Serializable

/**
 * A product with its prices, one per pay channel; type is the purchase type ("diamond", "vip").
 */
data class ProductInfoList(
    var pList: List<ProductInfoEntity>? = null,
    var type: String = ""
) : Serializable {
    companion object {
        fun of(product: MallPayConfigOuterClass.MallProduct) = ProductInfoList(product.pListList.map {
            ProductInfoEntity(it.name, it.money, it.totalMoney, it.currencySymbol, it.channel, it.img1,
                it.description, it.amount, it.productMatch1, it.discountNumTag)
        }, product.type)
    }
}
