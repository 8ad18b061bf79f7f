/*
 * Builds a new AutoMessageAdapter each time it is invoked, so it can be passed as a plain
 * no-argument function.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.adapter.AutoMessageAdapter

class AutoMessageAdapterFactory : () -> AutoMessageAdapter {
    override fun invoke(): AutoMessageAdapter {
        return AutoMessageAdapter()
    }

    companion object {
        @JvmStatic
        val instance = AutoMessageAdapterFactory()
    }
}
