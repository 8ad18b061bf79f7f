package com.common.mall.ext

/**
 * The avatar url, or "" when there is none.
 */
fun avatarOrEmpty(avatar: String?): String = avatar ?: ""

/**
 * A rating's whole stars (the fraction is dropped).
 */
fun Float.toIntValue(): Int = toInt()
