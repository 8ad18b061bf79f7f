/*
 * Awaits one mall props label response and adds the props id of every label in its six categories
 * to the caller's set, then returns that same set. No response code is checked, so every response
 * is read. Repeated ids collapse in the HashSet, and ids keep building up across calls that share
 * the set.
 */
package com.oblevo.gift.task

import com.belderia.pepper.proto.MallPropsLabelList

import java.util.HashSet

import unnamed.AsyncSource

class MallPropsIdCollector(
    private val source: AsyncSource<MallPropsLabelList.Res>,
    private val propsIds: HashSet<String>,
) : AsyncSource<HashSet<String>> {
    override suspend fun collect(): HashSet<String> {
        val res = source.collect()
        // Each category lists label details, and each detail's props label info list carries the
        // ids.
        res.avatarFrameLabelDetailOrBuilderList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        res.carLabelDetailOrBuilderList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        res.bulletScreenCardLabelDetailList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        res.roomBackgroundLabelDetailList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        res.voiceRoomChatBoxDetailList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        res.voiceRoomDataCardDetailList.forEach {
            it.propsLabelInfoList.forEach { propsLabel -> propsIds.add(propsLabel.propsId) }
        }
        return propsIds
    }
}
