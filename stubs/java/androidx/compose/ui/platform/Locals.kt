// Stand-in for androidx.compose.ui.platform's Kotlin API (the composition locals LocalContext,
// LocalConfiguration, LocalView, LocalDensity, and testTag) as Kotlin files call it: the same locals as the
// compiled Java code reads (AndroidCompositionLocals_androidKt, x3.g1_2), typed for Kotlin; current is the
// value the composing composer reads.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

val LocalDensity: ProvidableCompositionLocal<t4.c_2>
    get() = x3.g1_2.h as ProvidableCompositionLocal<t4.c_2>

fun w2.q_2.testTag(tag: String): w2.q_2 = x3.f0_2.B(this, tag)

/** LocalFocusManager: no node holds focus here, so clearing focus does nothing. */
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    g2.s2_2<androidx.compose.ui.focus.FocusManager> {
        object : androidx.compose.ui.focus.FocusManager {
            override fun clearFocus(force: Boolean) {
            }
        }
    }
