/*
 * Holds a random chat peer's name, avatar, diamond cost and matching status.
 */
package com.ixdevex.uplive.beepme.business.randomchat

data class RandomChatBean(
        var username: String = "",
        var avatarUrl: String = "",
        var costDiamond: Int = 0,
        var status: RandomChatManager.RandomChatStatus
)
