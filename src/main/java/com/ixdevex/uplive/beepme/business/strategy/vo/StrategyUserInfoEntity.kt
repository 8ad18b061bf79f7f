/*
 * Pairs a user id with a time delay, both zero until set.
 */
package com.ixdevex.uplive.beepme.business.strategy.vo

class StrategyUserInfoEntity {
    var uid: Long = 0
    var timeDelay: Int = 0
}
