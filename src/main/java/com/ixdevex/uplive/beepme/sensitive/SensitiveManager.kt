/*
 * Masks sensitive words in text and syncs the word list from the server into a local DAO.
 * loadSensitiveWord requests pages starting from a last-update time. Each successful page is saved
 * after a delay and then leads either to the next request or, on the last page, to
 * initSensitiveWord, which loads every stored word into WordFilter and records the update time.
 * Failed requests retry with the same time until more than three have failed, and then the stored
 * list is loaded instead. getStr masks a WordFilter match only when the DAO confirms it for the
 * given type.
 */
package com.ixdevex.uplive.beepme.sensitive

import com.belderia.pepper.proto.SensitiveWordsList
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import com.asiainnovations.pplog.PPLog
import com.belbetia.ppwordfilter.WordFilter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Response

object SensitiveManager {
    const val TAG = "SensitiveManager"
    var sensitiveDao: SensitiveDao? = null

    init {
        // Until this coroutine sets the DAO, getStr finds no confirmed words and returns text
        // unmasked; the observer then tracks later database changes.
        GlobalScope.launch(Dispatchers.Main) {
            sensitiveDao = DBManager.userDatabase.value?.sensitiveDao()
            DBManager.userDatabase.observeForever {
                sensitiveDao = it?.sensitiveDao()
            }
        }
    }

    /**
     * Matching is case-insensitive, and each confirmed keyword masks only its first remaining
     * occurrence with one asterisk per character: "Bad bad" with "bad" confirmed becomes "***
     * bad".
     */
    fun getStr(type: Int, content: String?): String? {
        if (content.isNullOrBlank()) return content
        var result = content
        val original = content.lowercase(Locale.US)
        if (WordFilter.hasWords(original)) {
            val keywords = WordFilter.findWords(original)?.map { it.keyword }
            val keys = keywords?.filter { content ->
                val wordList = sensitiveDao?.getSensitiveWord(type, content)
                wordList?.isNotEmpty() ?: false
            }
            keys?.forEach {
                val lowercaseStr = result?.lowercase(Locale.US)
                val indexOf = lowercaseStr?.indexOf(it) ?: -1
                if (indexOf >= 0) {
                    result = result?.replaceRange(indexOf, indexOf + it.length, "*".repeat(it.length))
                }
            }
        }
        return result
    }

    /**
     * 加载屏蔽词
     */
    fun loadSensitiveWord(time: Long) {
        PPLog.i(TAG, "开始请求敏感词接口。time：$time")
        // Counting from zero, the fourth failure makes the count 4, so the next call made after it
        // skips the network and builds the filter from the stored words.
        if (requestErrorCount > 3) {
            initSensitiveWord(time)
            return
        }
        val buildReq = SensitiveWordsList.SensitiveWordsListReq.newBuilder()
            .setLastTime(time)
            .build()
        val toByteArray = buildReq.toByteArray()
        APIUtil.quickReq(
            "sensitive-service/sensitive/words/list",
            toByteArray,
            loadSensitiveWordSuccess(time),
            loadSensitiveWordError(time)
        )
    }

    var requestErrorCount = 0

    private fun loadSensitiveWordSuccess(lastTime: Long) = { response: Response ->
        val body =
            SensitiveWordsList.SensitiveWordsListRes.parseFrom(response.body!!.bytes())
        val sensitiveWordRes = SensitiveWordRes(body)
        if (sensitiveWordRes.code == 0) {
            PPLog.i(TAG, "敏感词接口请求成功。返回结果${sensitiveWordRes.code}，敏感词个数${sensitiveWordRes.list.size} 是否还有下一页：${sensitiveWordRes.hasNext}")
            GlobalScope.launch(Dispatchers.IO) {
                delay(2000)
                sensitiveDao?.saveSensitiveWords(sensitiveWordRes.list)
                PPLog.i(TAG, "数据库保存了${sensitiveDao?.getSensitiveWordList()?.size}个数据")
                if (sensitiveWordRes.hasNext) {
                    // The next page starts from this page's update time.
                    loadSensitiveWord(sensitiveWordRes.updateTime)
                } else {
                    initSensitiveWord(sensitiveWordRes.updateTime)
                }
            }
        } else {
            PPLog.i(TAG, "敏感词接口请求失败。重新尝试")
            // This retry checks the counter before the increment below, so it does not see the
            // current failure.
            loadSensitiveWord(time = lastTime)
            // Nonzero response codes raise this count, and so do transport errors.
            requestErrorCount ++
        }
    }

    private fun initSensitiveWord(updateTime: Long) {
        GlobalScope.launch(Dispatchers.IO) {
            delay(2000)
            try {
                PPLog.i(TAG, "敏感词更新完成，开始加载敏感词")
                // Words are lowercased to match the lowercased text that getStr passes to
                // WordFilter.
                val list = sensitiveDao?.getSensitiveWordList()
                val keywords = list?.map {
                    it.content.lowercase(Locale.US)
                }
                PPLog.i(TAG, "敏感词个数:${keywords?.size} 敏感词列表：" + keywords.toString())
                WordFilter.replaceKeyWords(keywords)
            } catch (e: Exception) {
                PPLog.e(TAG, "屏蔽词初始化失败，${e.message}")
            }
            // The update time is saved even when loading into WordFilter failed.
            PPLog.i(TAG, "保存敏感词更更新时间$updateTime")
            UserConfigs.setLastUpdateSensitiveWordTime(updateTime)
        }
    }

    /**
     * Transport failures raise the counter first, so the retry's check already includes this
     * failure.
     */
    private fun loadSensitiveWordError(lastTime: Long) = { code: Int, msg: String?, _: Throwable? ->
        PPLog.i(TAG, "敏感词接口请求失败。$lastTime")
        requestErrorCount++
        loadSensitiveWord(lastTime)
    }
}
