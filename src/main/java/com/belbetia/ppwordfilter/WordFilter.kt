/*
 * Finds and masks keywords in text using an Aho-Corasick trie from org.ahocorasick. Keywords
 * collect in keyWords, and every add or replace rebuilds the trie through init, so the whole-word
 * flags must be set before that call to take effect. Until a non-null list is first supplied the
 * trie is null: findWords returns null, hasWords false, and replaceWords returns the text
 * unchanged.
 */
package com.belbetia.ppwordfilter

import android.text.TextUtils
import com.asiainnovations.pplog.PPLog
import org.ahocorasick.trie.Emit
import org.ahocorasick.trie.Trie

object WordFilter {
    private var trie: Trie? = null
    /**
     * Read only in init, so a change applies at the next rebuild.
     */
    var onlyWholeWords = false
    var onlyWholeWordsWhiteSpaceSeparated = false
    val keyWords = ArrayList<String>()
    private fun findWordsList(text: String?): Collection<Emit>? {
        return if (trie != null) {
            trie!!.parseText(text)
        } else null
    }

    fun addKeyWords(words: List<String>?) {
        if (words != null) {
            keyWords.addAll(words)
            init()
        }
    }

    fun replaceKeyWords(words: List<String>?) {
        if (words != null) {
            keyWords.clear()
            keyWords.addAll(words)
            init()
        }
    }

    private fun init() {
        val builder = Trie.builder()
        for (keyword in keyWords) {
            builder.addKeyword(keyword)
        }
        if (onlyWholeWords) {
            builder.onlyWholeWords()
        }
        if (onlyWholeWordsWhiteSpaceSeparated) {
            builder.onlyWholeWordsWhiteSpaceSeparated()
        }
        trie = builder.build()
    }

    fun findWords(text: String): Collection<Emit>? {
        return if (trie != null) {
            trie!!.parseText(text)
        } else null
    }

    fun hasWords(text: String): Boolean {
        return try {
            if (TextUtils.isEmpty(text)) return false
            val emits = findWords(text)
            emits != null && emits.size > 0
        } catch (e: Exception) {
            PPLog.d(e)
            false
        }
    }

    fun replaceWords(text: String): String? {
        if (!TextUtils.isEmpty(text)) {
            val emits = findWordsList(text)
            if (emits != null && emits.size > 0) {
                val keyWords: MutableList<String?> = ArrayList<String?>()
                for (emit in emits) {
                    // Emit end is inclusive, hence the +1: a match from 4 to 6 gives substring(4,
                    // 7), three characters.
                    val keyWord = text.substring(emit.getStart(), emit.getEnd() + 1)
                    keyWords.add(keyWord)
                }
                var replacedText: String? = text
                // Longest first, so with keywords "ab" and "abc" the text "abc" becomes "***", not
                // "***c".
                for (keyWord in keyWords.sortedByDescending { it?.length ?: 0 }) {
                    replacedText = replacedText!!.replace(keyWord!!, "***")
                }
                return replacedText
            }
        }
        return text
    }
}
