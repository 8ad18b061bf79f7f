/*
 * Computes a file's MD5 as lowercase hex and compares it with an expected string. One
 * MessageDigest, created when the object initialises, is shared by every call. getFileMD5String
 * maps the whole file read-only and feeds it to that digest. digest() then both returns the hash
 * and resets the digest's state. Any IOException yields an empty string, which checkFileMd5
 * compares like any other value.
 */
package com.lorsalin.live.utils

import com.asiainnovations.pplog.PPLog
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Utils {
    const val TAG = "Md5Utils"
    /**
     * Stays null if MD5 is unavailable. In that case update is skipped and bytesToHex receives
     * null, which returns an empty string.
     */
    private var messageDigest: MessageDigest? = null


    init {
        try {
            messageDigest = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }


    }

    fun checkFileMd5(file: File, md5: String): Boolean {
        val fileMD5 = getFileMD5String(file)
        PPLog.d(TAG, "预期MD5：" + md5 + " 文件MD5： " + fileMD5)
        // The comparison is case-sensitive, and the computed hex is lowercase.
        return fileMD5.equals(md5)
    }


    /**
     * 获取文件MD5值
     */
    fun getFileMD5String(file: File): String {
        var fis: FileInputStream? = null
        var fileChannel: FileChannel? = null
        try {
            fis = FileInputStream(file)
            fileChannel = fis!!.channel
            // Maps the file from offset 0 for file.length() bytes in read-only mode, so the file
            // is never modified.
            val byteBuffer = fileChannel!!.map(FileChannel.MapMode.READ_ONLY, 0, file.length())
            messageDigest?.update(byteBuffer)
            return bytesToHex(messageDigest?.digest())
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (fis != null) {
                try {
                    fis!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            if (fileChannel != null) {
                try {
                    fileChannel!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
        return ""
    }

    private fun bytesToHex(byteArray: ByteArray?): String {
        if (byteArray == null || byteArray.isEmpty())
            return ""
        val hexValue = StringBuilder()
        // Masking with 0xFF turns each signed byte into 0..255. Values below 0x10 get a leading
        // zero so every byte gives two digits: 0x0A gives "0a" and -1 gives "ff".
        for (b in byteArray!!) {
            val value = b.toInt() and 0xFF
            if (value < 0x10) {
                hexValue.append("0")
            }
            hexValue.append(Integer.toHexString(value))
        }
        return hexValue.toString()
    }
}
