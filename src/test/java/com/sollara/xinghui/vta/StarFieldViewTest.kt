/*
 * Draws one shared StarFieldView into a recording Canvas at chosen sizes and checks circle counts,
 * repeatability per size, the background gradient and colours. Each draw lays the view out at a
 * new size first, so later draws in a test see an already resized view.
 */
package com.sollara.xinghui.vta

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers.getField

@RunWith(RobolectricTestRunner::class)
class StarFieldViewTest {

    private data class Circle(val x: Float, val y: Float, val r: Float)

    /** Records what the sky draws, with each circle's colour as it was at that moment. */
    private class Recorder : Canvas() {
        val circles = mutableListOf<Circle>()
        val colors = mutableListOf<Int>()
        var background: Shader? = null

        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
            circles += Circle(cx, cy, radius)
            colors += paint.color
        }

        override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
            background = paint.shader
        }
    }

    private val view = StarFieldView(RuntimeEnvironment.getApplication())

    /**
     * A fresh Recorder per call keeps circles from earlier draws out of the lists.
     */
    private fun draw(w: Int, h: Int) = Recorder().also {
        view.layout(0, 0, w, h)
        view.draw(it)
    }

    /** The stars, then a glow on every seventh of them. */
    private fun circlesFor(stars: Int) = stars + (stars + 6) / 7

    @Test
    fun starCountFollowsTheAreaWithin40To170() {
        // For 100 stars the glows fall on indices 0, 7, …, 98, so (100 + 6) / 7 = 15 and 115
        // circles in all; the 0 by 0 view gets the lower limit of 40.
        assertEquals(circlesFor(170), draw(1080, 1920).circles.size)
        assertEquals(circlesFor(100), draw(600, 1000).circles.size)
        assertEquals(circlesFor(40), draw(0, 0).circles.size)
    }

    @Test
    fun sameSizeGivesSameSkyAndAnotherSizeAnother() {
        val sky = draw(300, 500).circles
        assertNotEquals(sky, draw(500, 300).circles)
        assertEquals(sky, draw(300, 500).circles)
    }

    @Test
    fun resizeRebuildsTheGradientDownToTheNewBottom() {
        draw(300, 500)
        // Drawing at 300 by 500 first makes 800 a change of height, so this gradient was rebuilt
        // for it.
        val gradient = draw(300, 800).background
        // The gradient's private fields are read by reflection for its start and end y and its two
        // colours.
        assertEquals(0f, getField<Float>(gradient, "mY0"), 0f)
        assertEquals(800f, getField<Float>(gradient, "mY1"), 0f)
        assertEquals(
            listOf(Color.parseColor("#0B1026"), Color.parseColor("#241A52")),
            getField<LongArray>(gradient, "mColorLongs").map { Color.toArgb(it) }
        )
    }

    @Test
    fun starsTwinkleAndEverySeventhGetsTheWarmGlow() {
        val sky = draw(600, 1000)
        val stars = sky.circles.take(100)
        val glows = sky.circles.drop(100)
        assertEquals(15, glows.size)
        glows.forEachIndexed { k, glow ->
            val star = stars[7 * k]
            // Glow k sits on star 7k, with the same centre and 1.4 times the radius.
            assertEquals(Circle(star.x, star.y, star.r * 1.4f), glow)
        }
        assertTrue(sky.colors.drop(100).all { it == Color.argb(180, 255, 212, 121) })
        // Stars differ only in alpha, from 89 to 255, over one fixed colour.
        assertTrue(sky.colors.take(100).all { Color.alpha(it) in 89..255 && it and 0xFFFFFF == 0xEBF2FF })
    }
}
