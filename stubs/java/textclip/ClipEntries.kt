// Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry under the name a Kotlin file gives it
// (textclip.toClipEntry): the text as a plain-text clip entry.
package textclip

import android.content.ClipData

fun h4.f_2.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("", S))
