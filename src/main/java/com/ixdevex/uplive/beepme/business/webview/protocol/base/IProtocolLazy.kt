package com.ixdevex.uplive.beepme.business.webview.protocol.base

/**
 * A protocol that keeps a second callback for later: the page runs it when the user leaves by the
 * back key.
 */
interface IProtocolLazy {
    fun protocolLazyCallback()
}
