/*
 * Function object that returns a new PhraseListAdapter on each call, so every caller gets its own
 * adapter instance.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter

/**
 * 短语列表的适配器
 */
object PhraseListAdapterProvider : () -> PhraseListAdapter {
    override fun invoke(): PhraseListAdapter {
        return PhraseListAdapter()
    }
}
