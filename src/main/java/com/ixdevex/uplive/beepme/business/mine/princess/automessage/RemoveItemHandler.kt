/*
 * Dialog callback that deletes the item at a fixed position from the shared model list, then
 * refreshes the adapter and persists the list.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.content.DialogInterface

class RemoveItemHandler(private val position: Int,private val fragment: AutoMessageModelFragment) : (DialogInterface) -> Unit {
     fun removeItem(it: DialogInterface) {
        //删除单个项，刷新界面
        val list=AutoMessageModelFragment.getModelList()
        if (list != null) {
            // position must lie inside the list, since removeAt throws otherwise.
            val autoMessageModel = list.removeAt(position)
        }
        fragment.getAdapter().replace(AutoMessageModelFragment.getModelList())
        fragment.saveModelList()
    }

    override fun invoke(it: DialogInterface) {
        removeItem(it)
    }
}
