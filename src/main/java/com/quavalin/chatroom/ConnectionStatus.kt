/*
 * Connection states passed to the chat room listener's onStatus.
 */
package com.quavalin.chatroom

/**
 * 连接状态
 */
enum class ConnectionStatus(status: Int) {
    CONNECTED(1),
    CONNECTING(2),
    UNCONNECTED(3),
    CONNECT_FAIL(4)
}
