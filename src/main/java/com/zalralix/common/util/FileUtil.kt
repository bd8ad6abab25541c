package com.zalralix.common.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal

/**
 * 选择附件后的文件路径与大小
 */
object FileUtil {

    /**
     * Uri 转本地文件路径。file:// 直接取路径；content:// 先查媒体库的 _data 列，
     * 查不到或文件不可读时把内容复制到缓存目录，返回副本的路径。失败返回 null。
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) {
            return null
        }
        try {
            // use closes the cursor on every exit, including the return of data inside the lambda,
            // which returns from getPath itself because use is inline.
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    val data = if (index >= 0) cursor.getString(index) else null
                    if (data != null && File(data).canRead()) {
                        return data
                    }
                }
            }
        } catch (e: Exception) {
            // A failed query is only logged; the copy below still runs.
            LogUtil.e("FileUtil query _data: " + e.message)
        }
        return copyToCache(context, uri)
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        var name: String? = null
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) name = cursor.getString(index)
                }
            }
            // Prefers the provider's display name, then the Uri's last segment. Only the text
            // after the last '/' is kept, and empty, '.' or '..' names give null, so the copy is a
            // direct child of file_select.
            val fileName = (name ?: uri.lastPathSegment)?.substringAfterLast('/')
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: return null
            val dir = File(context.cacheDir, "file_select")
            dir.mkdirs()
            // A copy with the same name from an earlier pick is overwritten, because
            // FileOutputStream truncates the existing file.
            val file = File(dir, fileName)
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { inStream ->
                FileOutputStream(file).use { outStream -> inStream.copyTo(outStream) }
            }
            return file.absolutePath
        } catch (e: Exception) {
            LogUtil.e("FileUtil copy: " + e.message)
            return null
        }
    }

    /**
     * 文件大小，如 "356B"、"1.25KB"、"3.40MB"；文件不存在时为 "0B"
     */
    fun formatFileSize(path: String?): String {
        if (path.isNullOrEmpty()) return "0B"
        val file = File(path)
        // A missing path or a directory counts as 0 bytes.
        var size = if (file.isFile) file.length().toDouble() else 0.0
        val units = arrayOf("B", "KB", "MB", "GB")
        var unit = 0
        // Divides by 1024 until the value is below 1024 or the unit is GB. Example: 1536 bytes
        // gives 1.5, printed as 1.50KB; sizes of 1024 GB and up stay in GB, such as 2048.00GB.
        while (size >= 1024 && unit < units.size - 1) {
            size /= 1024
            unit++
        }
        if (unit == 0) return size.toLong().toString() + units[0]
        // BigDecimal(size) takes the exact binary value of the double, then rounds half up to two
        // places.
        return BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit]
    }
}
