package logging

import android.util.Log

/**
 * Logs through android.util.Log, tagged with the simple class name of the object that logs.
 */
object AppLog {
    fun d(obj: Any, msg: String) {
        Log.d(getLogFriendlyName(obj), msg)
    }
}

/**
 * Anonymous classes have an empty simple name, so their log tag is empty.
 */
fun getLogFriendlyName(obj: Any): String = obj.javaClass.simpleName

fun Any.d(msg: String) = AppLog.d(this, msg)

fun Any.e(msg: String) {
    Log.e(getLogFriendlyName(this), msg)
}

fun Any.w(throwable: Throwable, msg: String = "") {
    Log.w(getLogFriendlyName(this), msg, throwable)
}
