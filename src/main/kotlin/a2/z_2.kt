// The community catalog's refresh as app.clink.media.ActionTask kind 19 launches it (kind 25): the config store
// loads the catalog's sections from the app's community repository (CommunityService), unless it holds them.
// It lives beside the sources because it works on their ConfigStore.
package a2

import android.content.Context
import app.community.CommunityService
import app.community.ConfigStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2 internal constructor(
    private val store: ConfigStore,
    private val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    store.refresh(CommunityService.client(context), false)
  }
}
