// The app model and chrome theme locals (ComposeTextHelpers) typed for Kotlin screens (SearchScreenKt), which read
// LocalAppModel.current / LocalTheme.current.
@file:JvmName("KotlinLocals")
package app.text2

import androidx.compose.runtime.ProvidableCompositionLocal
import app.settings2.AppModel
import app.settings2.ChromeTheme

@Suppress("UNCHECKED_CAST")
val LocalAppModel: ProvidableCompositionLocal<AppModel>
    get() = ComposeTextHelpers.bodyTextStyle as ProvidableCompositionLocal<AppModel>

@Suppress("UNCHECKED_CAST")
val LocalTheme: ProvidableCompositionLocal<ChromeTheme>
    get() = ComposeTextHelpers.LocalTheme as ProvidableCompositionLocal<ChromeTheme>
