/*
 * Provides file helpers for an Android app: recursive deletion, appending text, zipping, measuring
 * and formatting sizes, copying, saving HTTP response bodies, crash logging and copying videos
 * from a content URI into a log folder. Most methods stand alone, with a few links. zip drives the
 * recursive zipFileOrDirectory. saveCrashInfo2File uses returnNowTime and then addStringToFile.
 * The suspend copyFile uses deleteFile and the tempVideoPath getter. The object keeps no mutable
 * state; its only property is computed on each read.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.text.format.DateFormat
import com.ixdevex.uplive.beepme.common.Configs
import com.asiainnovations.pplog.PPLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal
import java.nio.channels.FileChannel
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

/*
 * des 文件操作相关的方法
 */
object FileUtils {

    /**
     * Deletes depth-first, so each directory is emptied before its own delete call. Any exception,
     * including a failed listing, ends the walk and is only logged, so some files may already be
     * gone.
     */
    fun deleteFilesAtOnce(path: String?) {
        try {
            val file = File(path)
            if (file.isDirectory) {
                for (eachFile in file.listFiles()!!) {
                    deleteFilesAtOnce(eachFile.absolutePath)
                }
            }
            file.delete()
        } catch (e: Exception) {
            PPLog.d("FileUtils deleteFilesAtOnce fail message : " + e.cause)
        }

    }

    /**
     * Walks the tree the same way as deleteFilesAtOnce, but nothing is removed now: each entry is
     * only registered with deleteOnExit. Exceptions are not caught here.
     */
    fun deleteFiles(path: String?) {
        val file = File(path)
        if (file.isDirectory) {
            for (eachFile in file.listFiles()!!) {
                deleteFiles(eachFile.absolutePath)
            }
        }
        file.deleteOnExit()
    }

    /**
     * Returns quietly for a null, empty or nonexistent path; otherwise makes one delete attempt
     * and ignores its result.
     */
    fun deleteFile(path: String?) {
        if (TextUtils.isEmpty(path)) {
            return
        }
        val file = File(path)
        if (!file.exists()) {
            return
        }
        // A non-empty directory is not removed by this call.
        file.delete()
    }


    /**
     * Appends fileContent plus a line separator, first creating any missing parent directories and
     * the file. PrintWriter writes a null fileContent as the text "null".
     */
    fun addStringToFile(filePathAndName: String?, fileContent: String?) {
        val file = File(filePathAndName)
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        val myFilePath = File(filePathAndName)
        if (!myFilePath.exists()) {
            myFilePath.createNewFile()
        }
        // The true flag opens the file in append mode, so earlier content is kept.
        val myFileWriter = FileWriter(myFilePath, true)
        val out = PrintWriter(myFileWriter)
        out.println(fileContent)
        out.close()
        myFileWriter.close()
    }

    /**
     * 将指定的文件或目录添加到zip
     */
    fun zip(src: String?, dest: String?) {
        // Entries are named relative to src: for src /a holding /a/b/c.txt the entry is "b/c.txt",
        // and the name of src itself is left out. A src that is a single file becomes one entry
        // named after the file.
        var zos: ZipOutputStream? = null
        try {

            val dstFile = File(dest)
            val srcFile = File(src)
            zos = ZipOutputStream(FileOutputStream(dstFile))
            if (srcFile.isFile)
                zipFileOrDirectory(zos, srcFile, "")
            else {
                val children = srcFile.listFiles()
                for (file in children)
                    zipFileOrDirectory(zos, file, "")
            }
            zos.close()
        } catch (e: IOException) {
            // IOExceptions are printed and not rethrown, so the caller gets no signal of a failed
            // zip.
            e.printStackTrace()
        } finally {
            if (zos != null) {
                try {
                    zos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * 将指定的文件或目录压缩到指定的输出流
     *
     * @param curPath 由于递归需要，需要传入上层目录部分路径，初始为"".即不能为null但可为""
     */
    private fun zipFileOrDirectory(out: ZipOutputStream, fileOrDirectory: File, curPath: String) {
        var fis: FileInputStream? = null
        try {
            // Only regular files become entries. A directory adds "name/" to the prefix passed to
            // its children, so an empty directory leaves nothing in the archive.
            if (!fileOrDirectory.isDirectory) {
                val buffer = ByteArray(4096)
                var bytes_read: Int
                fis = FileInputStream(fileOrDirectory)
                val entry = ZipEntry(curPath + fileOrDirectory.name)
                out.putNextEntry(entry)
                // Copies in 4096-byte chunks until read returns -1, writing only the bytes
                // actually read.
                while (fis.read(buffer).also { bytes_read = it } != -1) {
                    out.write(buffer, 0, bytes_read)
                }
                out.closeEntry()
            } else {
                val children = fileOrDirectory.listFiles()
                for (child in children)
                    zipFileOrDirectory(out, child, curPath + fileOrDirectory.name + "/")
            }
        } catch (e: IOException) {
            // An IOException ends only this branch; the caller's loop goes on with the next
            // sibling.
            e.printStackTrace()
        } finally {
            if (fis != null) {
                try {
                    fis!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Removes everything beneath root but keeps root itself. Each subdirectory is cleared
     * recursively before its own delete, and a null listing is skipped.
     */
    fun deleteAllFiles(root: File) {
        try {
            val files = root.listFiles()
            if (files != null) {
                for (f in files) {
                    if (f.isDirectory) { // 判断是否为文件夹
                        deleteAllFiles(f)
                        try {
                            f.delete()
                        } catch (e: Exception) {
                            PPLog.e(e.toString() + "")
                        }

                    } else {
                        if (f.exists()) { // 判断是否存在
                            try {
                                f.delete()
                            } catch (e: Exception) {
                                PPLog.e(e.toString() + "")
                            }

                        }
                    }
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.toString() + "")
        }

    }

    /**
     * 取得文件夹大小
     */
    fun getFolderSize(file: File): Long {
        // Sums the lengths of regular files recursively; directory entries add nothing themselves.
        // If a listing is null, the exception is caught and the total counted so far is returned,
        // e.g. 0 when file is a plain file.
        var size: Long = 0
        try {
            val fileList = file.listFiles()
            for (i in fileList.indices) {
                // 如果下面还有文件
                if (fileList[i].isDirectory) {
                    size = size + getFolderSize(fileList[i])
                } else {
                    size = size + fileList[i].length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return size
    }

    /**
     * Creates destFile if it is missing; the FileOutputStream then truncates it, and transferFrom
     * copies source.size() bytes starting at position 0. Both channels are closed in finally, and
     * exceptions reach the caller.
     */
    fun copyFile(sourceFile: File?, destFile: File) {
        if (!destFile.exists()) {
            destFile.createNewFile()
        }
        var source: FileChannel? = null
        var destination: FileChannel? = null
        try {
            source = FileInputStream(sourceFile).channel
            destination = FileOutputStream(destFile).channel
            destination!!.transferFrom(source, 0, source!!.size())
        } finally {
            if (source != null) {
                source!!.close()
            }
            if (destination != null) {
                destination!!.close()
            }
        }
    }

    /**
     * Divides by 1024 at each step and returns the first unit whose value is below 1024, rounded
     * half-up to two places. 1536.0 gives "1.50KB", 5242880.0 gives "5.00MB", and anything under
     * 1024 gives "0K".
     */
    fun getFormatSize(size: Double): String {
        val num: Double = 1024.0
        val kiloByte = size / num
        if (kiloByte < 1) {
            return "0K"
        }
        val megaByte = kiloByte / num
        if (megaByte < 1) {
            // Building the BigDecimal from toString keeps the short decimal form of the double
            // rather than its exact binary value.
            val result1 = BigDecimal(kiloByte.toString())
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte = megaByte / num
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB"
        }
        val teraBytes = gigaByte / num
        if (teraBytes < 1) {
            val result3 = BigDecimal(gigaByte.toString())
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        val result4 = BigDecimal(teraBytes)
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
    }

    /**
     * Streams the response body into dir/temp/fileName in 4 KB chunks, then renames the file to
     * dir/fileName, so a partly written download stays under temp. IOExceptions are printed and
     * rethrown after both streams are closed in finally.
     */
    fun saveFile2Local(response: Response, dir: String, fileName: String?): File {
        var `is`: InputStream? = null
        var output: FileOutputStream? = null
        val tempFile = File(dir + File.separator + "temp")
        if (!tempFile.exists()) {
            tempFile.mkdir()
        }
        val file = File(dir + File.separator + "temp", fileName)
        try {
            `is` = response.body!!.byteStream()
            output = FileOutputStream(file)
            val buffer = ByteArray(4 * 1024)
            var read: Int
            while (true) {
                read = `is`!!.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.flush()
            file.renameTo(File(dir, fileName))
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        } finally {
            if (`is` != null)
                try {
                    `is`!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            if (output != null)
                try {
                    output!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

        }
        return File(dir, fileName)
    }


    /**
     * Returns the path of the app's private internal files directory.
     */
    fun getAppDownloadDir(context: Context): String {
        val dataDir = context.filesDir
        return dataDir.path
    }

    /**
     * 保存异常信息log文件
     */
    fun saveCrashInfo2File(filePathAndName: String?, ex: Throwable) {
        // Builds one log record: the timestamp from returnNowTime, directly followed by the full
        // stack trace and then each cause in the chain printed as its own trace. The record is
        // appended to the file and also logged.
        val sb = StringBuffer()
        sb.append(returnNowTime())
        val sw = StringWriter()
        val printWriter = PrintWriter(sw)
        ex.printStackTrace(printWriter)
        var cause: Throwable? = ex.cause
        while (cause != null) {
            cause.printStackTrace(printWriter)
            cause = cause.cause
        }
        printWriter.close()
        val result = sw.toString()
        sb.append(result)


        FileUtils.addStringToFile(filePathAndName, sb.toString())
        PPLog.e("CaughtException", sb.toString())
    }

    /**
     * 返回当前日期字符串
     */
    fun returnNowTime(): String {
        // Yields a 14-character stamp of year, month, day, hour, minute and second, or "" if
        // formatting throws.
        val nowTime = Date()
        var time = ""
        try {
            time = DateFormat.format("yyyyMMddkkmmss", nowTime).toString()
        } catch (e: Exception) {
            PPLog.d("returnNowTime excepiton:" + e.message)
        }

        return time
    }

    /**
     * Recomputed on every read from Configs.PENGPENG_LOG, giving its "video" subfolder with a
     * trailing separator.
     */
    private val tempVideoPath: String
        get() = Configs.PENGPENG_LOG + "video" + File.separator

    /**
     * Runs on Dispatchers.Default and copies the content at uri into audioDst as
     * <currentTimeMillis>.mp4 in 1 KB chunks, returning the copy's absolute path. Any exception,
     * including a null context or uri, is logged and "" is returned; the streams are closed both
     * in try and in finally.
     */
    suspend fun copyFile(audioDst: String? = tempVideoPath, uri: Uri?, context: Context?):String = withContext(Dispatchers.Default){
        var inputStream: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            // A non-empty directory is not deleted, so earlier videos remain.
            FileUtils.deleteFile(audioDst)
            File(audioDst).mkdirs()
            // The file name is the current time in milliseconds, so copies made at different
            // moments get different names.
            val videofile = File("$audioDst${File.separator}${System.currentTimeMillis()}.mp4")
            if (!videofile.exists()) {
                videofile.createNewFile()
            }
            inputStream = context!!.contentResolver.openAssetFileDescriptor(uri!!, "r")
                ?.createInputStream()

            fos = FileOutputStream(videofile)
            val b = ByteArray(1024)
            // a missing stream yields a length of -1, so the write fails and "" is returned
            var n: Int? = inputStream?.read(b)

            while (-1 != n) {
                fos?.write(b, 0, n ?: -1)
                n = inputStream?.read(b)
            }
            fos?.flush()
            fos?.close()
            inputStream?.close()
            videofile.absolutePath
        }catch (e: Exception){
            PPLog.e(e.toString()+"")
            ""
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Resolves filename only relative to the app's internal files directory; any exception yields
     * false instead of propagating.
     */
    fun fileIsExists(filename: String, context: Context): Boolean{
        try {
            val f = File(context.filesDir.absolutePath + "/" +filename);
            if (!f.exists()) {
                return false;
            }

        } catch (e: Exception) {
            return false;
        }

        return true;
    }
}
