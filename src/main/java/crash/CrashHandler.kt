package crash

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentUtility
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import com.facebook.FacebookSdk
import com.facebook.internal.Utility

/**
 * CrashHandler is an uncaught exception handler. When an SDK-related exception
 * occurs, it processes the exception and saves the crash data, and it always passes
 * the exception on to the previously installed handler, if there is one.
 *
 * The `enable` method sends any pending crash reports and installs a single
 * instance of this class as the default uncaught exception handler.
 */

class CrashHandler private constructor(
    /**
     * The handler that was the default uncaught exception handler before this one
     * was installed, or null if there was none.
     */
    private val previousHandler: Thread.UncaughtExceptionHandler?
): Thread.UncaughtExceptionHandler {

    companion object {
        private var instance: CrashHandler? = null
        private val tag = CrashHandler::class.java.canonicalName

        // Send the stored crash reports if possible.
        private fun sendCrashReports() {
            // If data processing is restricted, return early.
            if (Utility.isDataProcessingRestricted) {
                // When restricted, stored reports stay on disk untouched, so a later call can
                // still send them once the restriction lifts.
                return
            }
            // Get the list of exception report files from the SDK crash utility.
            val fileList = InstrumentUtility.listExceptionReportFiles()

            // Load the fetched files into InstrumentData objects and keep only the valid ones.
            val validReports = fileList.map { InstrumentData.Builder.load(it) }.filter { it.isValid }

            // Sort the valid reports based on a predetermined order.
            val sortedReports = validReports.sortedWith(Comparator<InstrumentData> { o1, o2 -> o1.compareTo(o2) })

            // Prepare the reports array to be sent; at most five reports are included.
            val reportsArray = JSONArray()
            // At most five reports are sent per call; with eight valid reports, indices 0 to 4 go
            // out after sorting.
            for (i in 0 until min(sortedReports.size, 5)) {
                reportsArray.put(sortedReports[i])
            }

            // Send the reports and specify the callback for when the sending is completed.
            InstrumentUtility.sendReports("crash_reports", reportsArray) { response ->
                try {
                    // If the reports were successfully sent, clear all valid reports.
                    if (response.error == null && response.jsonObject?.getBoolean("success") == true) {
                        // Every sorted report is cleared on success, including any beyond the five
                        // that were sent, so those are dropped unsent.
                        for (report in sortedReports) {
                            report.clear()
                        }
                    }
                } catch (e: JSONException) {
                    // Catch and ignore any exceptions thrown due to JSON parsing issues.
                }
            }
        }

        // Install the CrashHandler as the default uncaught exception handler if it is not installed yet.
        @JvmStatic
        @Synchronized
        fun enable() {
            // If automatic app event logging is enabled, send any pending crash reports.
            if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                // Pending reports are sent on every call, even when the handler is already
                // installed, before the early return.
                sendCrashReports()
            }

            // If the CrashHandler has already been installed, skip further processing.
            if (instance != null) {
                // The handler is installed once per process; later calls never replace it or
                // re-read the current default handler.
                return
            }

            // Check for an existing uncaught exception handler.
            val currentHandler = Thread.getDefaultUncaughtExceptionHandler()

            // Create the CrashHandler with the current uncaught exception handler.
            instance = CrashHandler(currentHandler)

            // Set the new instance as the default uncaught exception handler.
            Thread.setDefaultUncaughtExceptionHandler(instance)
        }
    }

    // Implementation of the uncaughtException method from the UncaughtExceptionHandler interface.
    override fun uncaughtException(t: Thread, e: Throwable) {
        // If an exception is determined to be related to the SDK, handle it.
        if (InstrumentUtility.isSDKRelatedException(e)) {
            // Forward the exception to the appropriate crash reporter.
            ExceptionAnalyzer.execute(e)

            // The crash is saved rather than sent because the process is about to die; the next
            // call to enable sends it.
            val instrumentData = InstrumentData.Builder.build(e, InstrumentData.Type.CrashReport)
            instrumentData.save()
        }

        // If there was a previous exception handler, pass the exception to it.
        previousHandler?.uncaughtException(t, e)
    }
}
