/*
 * Checks under Robolectric that pressing back on a newly created, started and resumed Launcher
 * leaves it finishing.
 */
package com.quabevan.theme.saibaba

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backFinishes() = with(Robolectric.setupActivity(Launcher::class.java)) {
        // Back must end the activity, not leave it running.
        onBackPressed()
        assertTrue(isFinishing)
    }
}
