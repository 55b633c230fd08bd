/*
 * Prefixes a string with a bullet and a space, as a function object.
 */
package com.sollara.xinghui.vta

private object BulletFormatter : (String) -> CharSequence {
    override fun invoke(s: String) = "• $s"
}
