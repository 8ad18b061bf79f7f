/*
 * Provides extension functions that set a ViewDataCallback on a ListCommonAdapter and return that
 * same adapter for chaining. bindCallBackNew turns a lambda that takes the binding, data and
 * position into that callback.
 */
package com.ixdevex.uplive.beepme.base

import androidx.databinding.ViewDataBinding

fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.bindCallBackNew(action: (VH, D, Int) -> Unit) =
    this.apply {
        setDataCallback(object : ListCommonAdapter.ViewDataCallback<VH, D>() {
            override fun callback(binding: VH, data: D, position: Int) =
                action(binding, data, position)
        })
    }

/**
 * Use this when a ready-made ViewDataCallback already exists.
 */
fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.bindCallBack(callback: ListCommonAdapter.ViewDataCallback<VH, D>) =
    this.apply {
        setDataCallback(callback)
    }
