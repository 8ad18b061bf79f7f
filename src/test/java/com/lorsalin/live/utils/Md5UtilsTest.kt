/*
 * Checks Md5Utils against real files in a temporary folder. The digest is lowercase hex,
 * checkFileMd5 compares case-sensitively, and a file that cannot be read yields an empty string
 * instead of an exception.
 */
package com.lorsalin.live.utils

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Md5UtilsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun fileMd5IsLowercaseHexAndChecked() {
        val file = tmp.newFile("a.bin").apply { writeText("abc") }

        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.getFileMD5String(file))
        // the shared digest is reset between files
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.getFileMD5String(file))
        // The expected digest is for the three bytes written into the file.
        assertTrue(Md5Utils.checkFileMd5(file, "900150983cd24fb0d6963f7d28e17f72"))
        // The same digest in uppercase is rejected, so the comparison is exact and not
        // case-insensitive.
        assertFalse(Md5Utils.checkFileMd5(file, "900150983CD24FB0D6963F7D28E17F72"))
    }

    @Test
    fun unreadableFileGivesEmptyString() {
        // The file was never created under the temporary root, so reading it fails.
        assertEquals("", Md5Utils.getFileMD5String(File(tmp.root, "missing")))
    }
}
