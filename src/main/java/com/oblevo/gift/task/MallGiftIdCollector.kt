/*
 * Awaits one mall label gift response and, only when its code is zero, adds its backpack and label
 * gift ids to the caller's set.
 */
package com.oblevo.gift.task

import com.belderia.pepper.proto.MallLabelGiftIdList

import java.util.HashSet

import unnamed.AsyncSource

class MallGiftIdCollector(
    private val source: AsyncSource<MallLabelGiftIdList.Res>,
    private val giftIds: HashSet<String>,
) : AsyncSource<HashSet<String>> {
    override suspend fun collect(): HashSet<String> {
        val res = source.collect()
        // With any other code nothing is added, and the set comes back unchanged.
        if (res.code == 0) {
            res.backpackGiftInfoOrBuilderList.forEach { giftIds.add(it.giftId) }
            res.labelGiftDetailOrBuilderList.forEach { giftIds.addAll(it.giftIdList) }
        }
        return giftIds
    }
}
