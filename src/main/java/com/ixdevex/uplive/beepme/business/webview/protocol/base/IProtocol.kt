package com.ixdevex.uplive.beepme.business.webview.protocol.base

/**
 * A command that the H5 page sends as a protocol URL: protocolAnalysis parses the URL, and
 * protocolCallback then carries the command out.
 */
interface IProtocol {
    fun protocolAnalysis()

    fun protocolCallback()
}
