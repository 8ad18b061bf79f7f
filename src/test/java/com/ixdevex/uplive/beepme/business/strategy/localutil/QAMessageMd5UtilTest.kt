/*
 * Checks QAMessageMd5Util.encrypt2MD5. A text's digest comes back as 32 lowercase hex characters,
 * and this holds for the empty text and for a non-ASCII text hashed from its UTF-8 bytes, while
 * null gives an empty string.
 */
package com.ixdevex.uplive.beepme.business.strategy.localutil

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QAMessageMd5UtilTest {

    @Test
    fun md5OfUtf8TextIsThirtyTwoPaddedHexChars() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", QAMessageMd5Util.encrypt2MD5("abc"))
        // The empty text still yields a full 32-character digest, unlike null below.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", QAMessageMd5Util.encrypt2MD5(""))
        // UTF-8 bytes of a non-ASCII text
        assertEquals("7eca689f0d3389d9dea66ae112e5cfd7", QAMessageMd5Util.encrypt2MD5("\u4f60\u597d"))
    }

    @Test
    fun nullContentGivesEmptyString() {
        assertEquals("", QAMessageMd5Util.encrypt2MD5(null))
    }
}
