/*
 * Pairs a loaded value with a Status and an optional message; the factories fix the status, and
 * only error sets the message.
 */
package com.ixdevex.uplive.beepme.business.api

data class Resource<out T>(
        val status: Status, //状态加载中 加载失败 加载成功
        val data: T?, //数据 可以是任意类型
        val message: String? //错误信息
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, msg)
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
