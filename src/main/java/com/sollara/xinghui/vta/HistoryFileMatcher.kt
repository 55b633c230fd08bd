/*
 * Tests whether a file's absolute path equals the target's absolute path.
 */
package com.sollara.xinghui.vta

import java.io.File

private class HistoryFileMatcher(private val target: File) : (File) -> Boolean {
    override fun invoke(file: File) = file.absolutePath == target.absolutePath
}
