// The search tab's page as Kotlin screens (SearchScreenKt) call it: the search field (ComposeLambda2 kind 15, a
// SearchBar that edits the navigator's query and keeps it among the recent searches on send) above the content.
@file:JvmName("SearchScaffoldKt")
package app.ui12

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import app.features.RecentQueries
import app.nav.NavigationViewModel
import app.settings2.AppModel

fun SearchScaffold(
    navigation: NavigationViewModel,
    model: AppModel,
    recents: RecentQueries,
    focusRequester: FocusRequester,
    content: ColumnScope.() -> Unit
) {
    val focusManager = LocalFocusManager.current
    Column(Modifier.fillMaxSize()) {
        app.ui3.ComposeLambda2(navigation, recents, focusManager as? app.input.SessionHolder, focusRequester, 15)
            .i(g2.k0_2.current(), 1)
        content()
    }
}
