// Stand-in for androidx.compose.ui.platform.Clipboard under the name Kotlin files give it (platform.TextReceiver):
// where copied text goes.
package platform

interface TextReceiver {
    suspend fun setText(text: h4.f_2)
}
