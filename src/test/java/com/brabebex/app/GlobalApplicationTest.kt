/*
 * Runs the application's onCreate under Robolectric with stdout captured, then checks the printed
 * text.
 */
package com.brabebex.app

import java.io.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class GlobalApplicationTest {
    @Test
    fun launchLogsConversionData() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        RuntimeEnvironment.getApplication().onCreate()
        // Expects the toString form of a one-entry map.
        Assert.assertTrue("$out".contains("{af_status=Organic}"))
    }
}
