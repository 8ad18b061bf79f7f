package com.ixdevex.uplive.beepme.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass
import com.belderia.cloud.mall.rest.dto.MallPayOrder
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import javax.inject.Inject

/**
 * The products on sale and the orders to pay them, for the wallet, checkout and top-up screens.
 */
class RechargeViewModel @Inject constructor(
    val repository: RechargeRepository,
    val respository: MineRespository
) : BaseViewModel() {

    /**
     * The products of one pay config type: 1 diamonds, 2 VIP.
     */
    fun getProducts(type: Int): LiveData<Resource<ProductRes>> {
        return repository.getPayInfoByType(MallPayConfigOuterClass.MallPayConfigReq.newBuilder().setType(type).build())
    }

    /**
     * The diamond top-up tiers (recharge/config).
     */
    fun getRechargeList(): LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> {
        return repository.getRechargeList(MallRechargeConfig.MallRechargeConfigReq.newBuilder().build())
    }

    fun getPayInfo(req: MallPayOrder.MallPayOrderReq): LiveData<Resource<MallPayOrder.MallPayOrderResp>> {
        return repository.getPayInfo(req)
    }
}
