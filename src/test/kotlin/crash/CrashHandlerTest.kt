/*
 * Checks CrashHandler as the JVM's default uncaught-exception handler. Enabling it keeps the
 * handler it replaces. A crash whose stack names Facebook SDK code is expected to be saved as one
 * valid instrument report, and every crash is passed on to the replaced handler. Enabling again
 * while reports are stored is expected to leave them in place when they cannot be sent. Report
 * files are compared as sets taken before and after each step.
 */
package crash

import android.os.Looper
import com.facebook.FacebookSdk
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * CrashHandler and the SDK keep their state for the whole JVM, so these tests run in name order:
 * install, then crash, then send.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CrashHandlerTest {

    /**
     * Records every throwable handed to it, in order, so test2 can check what CrashHandler passes
     * on.
     */
    private class Previous : Thread.UncaughtExceptionHandler {
        val received = mutableListOf<Throwable>()
        override fun uncaughtException(t: Thread, e: Throwable) {
            received += e
        }
    }

    companion object {
        /**
         * Kept in the companion because JUnit makes a new test instance for each method, and test2
         * reads what the handler installed in test1 forwards.
         */
        private val previous = Previous()
    }

    @Before
    fun initialiseTheSdkAsTheAppDoes() {
        // Guarded so the SDK is set up once per JVM, and the later tests reuse that setup.
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.setApplicationId("1234567890")
            FacebookSdk.setClientToken("client-token")
            FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
        }
    }

    /**
     * Gives the exception a single stack frame in className, so the test chooses which package the
     * crash seems to come from. For example, AppEventsLogger under com.facebook makes it look like
     * an SDK crash.
     */
    private fun thrownAt(className: String) = RuntimeException("crash in $className").apply {
        stackTrace = arrayOf(StackTraceElement(className, "run", "Source.kt", 1))
    }

    /**
     * A set, so the files a step adds come out as the difference between two snapshots.
     */
    private fun reports(): Set<File> = InstrumentUtility.listExceptionReportFiles().toSet()

    @Test
    fun test1_enableInstallsOnceKeepingThePreviousHandler() {
        // Installed first so that CrashHandler has a previous handler to keep.
        Thread.setDefaultUncaughtExceptionHandler(previous)
        CrashHandler.enable()
        val installed = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(installed is CrashHandler)

        // A second enable must not install again or wrap the handler already installed.
        CrashHandler.enable()
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler())
    }

    @Test
    fun test2_onlySdkCrashesAreSavedAndAllArePassedOn() {
        // Relies on test1 having run first and left CrashHandler installed.
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        val before = reports()
        val sdkCrash = thrownAt("com.facebook.appevents.AppEventsLogger")
        handler.uncaughtException(Thread.currentThread(), sdkCrash)

        // Only the SDK crash may add a file, exactly one, and that file must load as valid
        // instrument data.
        val saved = reports() - before
        assertEquals(1, saved.size)
        assertTrue(InstrumentData.Builder.load(saved.single()).isValid)

        val appCrash = thrownAt("com.example.radio.MainActivity")
        handler.uncaughtException(Thread.currentThread(), appCrash)
        // The app crash adds nothing: the files are still the earlier ones plus the one just
        // saved.
        assertEquals(before + saved, reports())
        // Both crashes, the SDK one included, reach the replaced handler in the order they were
        // thrown.
        assertEquals(listOf<Throwable>(sdkCrash, appCrash), previous.received)
    }

    @Test
    fun test3_storedReportsStayWhenTheSendFails() {
        // Adds a second report, a bare JSON object named like a crash log, next to the one saved
        // in test2, giving at least two.
        val invalid = File(InstrumentUtility.getInstrumentReportDir(), "crash_log_1.json")
        invalid.writeText("{}")
        val stored = reports()
        assertTrue(stored.size >= 2)
        assertTrue(FacebookSdk.getAutoLogAppEventsEnabled())

        // Enabling again with reports on disk; 40 rounds of a 25 ms sleep and a main-looper idle
        // give about one second for background work and posted callbacks.
        CrashHandler.enable()
        repeat(40) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The send is expected to fail, with no file deleted or added.
        assertEquals(stored, reports())
    }
}
