/*
 * Launches MainActivity under Robolectric and checks that its starfield view is a StarFieldView
 * filling the content root, and that the title is the app name.
 */
package com.sollara.xinghui.vta

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsTheStarSkyFullScreen() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are laid out before their widths are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sky = activity.requireViewById<View>(R.id.starfield)
        val content = activity.requireViewById<View>(android.R.id.content)
        assertTrue(sky is StarFieldView)
        assertTrue(sky.width > 0)
        assertEquals(content.width, sky.width)
        assertEquals(content.height, sky.height)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
