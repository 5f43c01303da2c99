// The page locals (SearchScreens) typed for Kotlin screens (SearchScreenKt): the navigator the root view provides,
// the bottom inset pages keep clear, and whether the search field takes focus when search opens.
@file:JvmName("PageLocals")
package app.pages

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp
import app.nav.NavigationViewModel

@Suppress("UNCHECKED_CAST")
val LocalNavigation: ProvidableCompositionLocal<NavigationViewModel>
    get() = SearchScreens.LocalNavigation as ProvidableCompositionLocal<NavigationViewModel>

@Suppress("UNCHECKED_CAST")
val LocalBottomInset: ProvidableCompositionLocal<Dp>
    get() = SearchScreens.bottomInset as ProvidableCompositionLocal<Dp>

@Suppress("UNCHECKED_CAST")
val LocalAutoFocusSearch: ProvidableCompositionLocal<Boolean>
    get() = SearchScreens.autoFocusSearch as ProvidableCompositionLocal<Boolean>
