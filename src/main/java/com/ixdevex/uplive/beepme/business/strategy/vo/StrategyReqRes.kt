/*
 * Copies a protobuf StrategyRes into Kotlin fields once, at construction, turning each user info
 * entry into a StrategyUserInfoEntity.
 */
package com.ixdevex.uplive.beepme.business.strategy.vo

import com.belderia.pepper.proto.StrategyResOuterClass

class StrategyReqRes(reqRes: StrategyResOuterClass.StrategyRes) {
    var code: Int
    var msg: String = ""
    var strategys: List<String>
    var userInfos: List<StrategyUserInfoEntity>
    var loginDays: Int
    var strategyType: Int

    init {
        code = reqRes.code
        msg = reqRes.msg
        strategys = reqRes.strategysList
        loginDays = reqRes.loginDays
        strategyType = reqRes.strategyType

        val userInfoBuilderList = reqRes.userInfosOrBuilderList
        val userInfos = mutableListOf<StrategyUserInfoEntity>()
        // Each entry gets a fresh entity with only uid and timeDelay copied, so the list keeps the
        // message's order and stays empty when the message has none.
        userInfoBuilderList.forEach { it ->
            val infos = StrategyUserInfoEntity()
            infos.uid = it.uid
            infos.timeDelay = it.timeDelay
            userInfos.add(infos)
        }

        this.userInfos = userInfos
    }
}
