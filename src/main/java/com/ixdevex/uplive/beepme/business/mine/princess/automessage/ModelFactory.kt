/*
 * Creates a new default AutoMessageModel on each call, exposed as a no-argument function with one
 * shared static instance.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel as FragmentModel

class ModelFactory : () -> FragmentModel {
    override fun invoke(): FragmentModel {
        return FragmentModel()
    }

    companion object {
        @JvmStatic
        val instance = ModelFactory()
    }
}
