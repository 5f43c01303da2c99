// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner as Kotlin files call it: the composition local
// the compiled Java code reads (AndroidCompositionLocals_androidKt.lifecycleOwner: the host, an activity is one).
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
