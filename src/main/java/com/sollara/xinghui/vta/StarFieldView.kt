/*
 * Draws an animated night sky of twinkling stars over a vertical gradient. onSizeChanged rebuilds
 * the star list and the gradient shader for each new size. onDraw reads them every frame, so
 * nothing but the bare background appears before the first size change. Each draw schedules the
 * next one, which keeps the animation running.
 */
package com.sollara.xinghui.vta

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.sin
import kotlin.random.Random

class StarFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private data class Star(var x: Float, var y: Float, var r: Float, var phase: Float, var speed: Float)

    private val stars = mutableListOf<Star>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bgPaint = Paint()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        stars.clear()
        /**
         * One star per 6000 square pixels, clamped to 40..170; for example, 1080×1920 gives 345,
         * which is cut down to 170.
         */
        val count = (w * h / 6000).coerceIn(40, 170)
        // Seeded by the view size so the same size always gives the same sky
        val rnd = Random(w * 31L + h)
        repeat(count) {
            stars += Star(
                x = w * rnd.nextFloat(),
                y = h * rnd.nextFloat(),
                r = 0.6f + rnd.nextFloat() * 1.9f,
                phase = 6.283f * rnd.nextFloat(),
                speed = 0.4f + rnd.nextFloat() * 1.4f
            )
        }
        /**
         * The gradient spans the view height from top to bottom, and the null positions spread the
         * two colours evenly.
         */
        bgPaint.shader = LinearGradient(
            0f, 0f, 0f, h.toFloat(),
            intArrayOf(Color.parseColor("#0B1026"), Color.parseColor("#241A52")),
            null, Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), bgPaint)

        // Wall-clock seconds drive the sine, so the twinkle speed does not depend on the frame
        // rate.
        val t = System.currentTimeMillis() / 1000f
        for (s in stars) {
            // Twinkle: alpha oscillates between 0.35 and 1.0
            val alpha = 0.35f + 0.65f * (0.5f + 0.5f * sin(s.speed * t + s.phase))
            paint.color = Color.argb((255 * alpha).toInt(), 235, 242, 255)
            canvas.drawCircle(s.x, s.y, s.r, paint)
        }

        // Every seventh star gets a larger warm glow on top
        paint.color = Color.argb(180, 255, 212, 121)
        // Picks indices 0, 7, 14 and so on, and uses the single colour set just above for every
        // glow.
        for (i in stars.indices step 7) {
            val s = stars[i]
            canvas.drawCircle(s.x, s.y, s.r * 1.4f, paint)
        }

        // Asks for a redraw after 33 ms, which is roughly 30 frames per second.
        postInvalidateDelayed(33L)
    }
}
