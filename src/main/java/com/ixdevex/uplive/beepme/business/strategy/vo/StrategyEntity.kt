/*
 * Mutable holder for a strategy response, keeping the strategies as one string and defaulting code
 * to 1.
 */
package com.ixdevex.uplive.beepme.business.strategy.vo

class StrategyEntity {
    var code: Int = 1
    var msg: String = ""
    var strategys: String = ""
    var userInfos: StrategyUserInfoEntity? = null
    var loginDays: Int = 0
    var strategyType: Int = 0
}
