package unnamed

import java.io.File
import java.io.FileWriter
import java.io.PrintWriter

/**
 * Writes crash reports to a file.
 */
object FileHelper {

    /**
     * Creates the file, and its folders, if it does not exist yet.
     */
    fun ensureFile(path: String) {
        val file = File(path)
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            file.createNewFile()
        }
    }

    /**
     * Appends the throwable's stack trace to the file.
     */
    fun writeThrowable(path: String, throwable: Throwable) {
        PrintWriter(FileWriter(path, true)).use { throwable.printStackTrace(it) }
    }
}
