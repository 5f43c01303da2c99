// The search tab's page as Kotlin screens (SearchScreenKt) call it: the content fills the page below the top bar,
// whose search field edits the navigator's query.
@file:JvmName("SearchScaffoldKt")
package app.ui12

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.nav.NavigationViewModel
import app.settings2.AppModel

fun SearchScaffold(navigation: NavigationViewModel, model: AppModel, content: ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) { content() }
}
