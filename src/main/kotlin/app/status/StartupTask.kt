package app.status

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.withFrameNanos
import app.billing.AuthFlowCallbacks
import app.billing.BillingManager
import app.billing.CallbackManager
import app.billing.NoOpBillingClient
import app.billing.PrivateAccountStore
import app.billing.PurchaseManager
import app.billing.TaskRunnable
import app.clink.support.DefaultValueProvider
import app.fonts2.FontRepository
import app.purchase.PurchaseApiClient
import app.runtime.ResourceHolder
import app.theme.ThemeLambdas
import app.theme.ThemeRepository
import app.ui.PanelContent
import app.ui3.SettingCallback
import app.ui5.ClinkThreadFactory
import java.util.concurrent.Executors

internal class StartupTask(private val context: Context) {
    /**
     * Respects both preferences and the 15-minute interval. forceReleaseStatus ignores both.
     */
    suspend fun checkReleaseStatus() = ReleaseStatusChecker.refresh(context, bypassPreferences = false)

    suspend fun forceReleaseStatus() = ReleaseStatusChecker.refresh(context, bypassPreferences = true)

    suspend fun initPurchases() {
        // Billing is set up only after the first frame has been drawn.
        withFrameNanos { }
        val model = CallbackManager.model ?: return
        // A manager that already exists means setup is done, so a repeated call creates no second
        // one.
        if (CallbackManager.manager != null) return

        val handler = Handler(Looper.getMainLooper())
        // If BillingManager cannot be built, the no-op client lets the rest of the setup still
        // run.
        val client = runCatching {
            BillingManager(context, PrivateAccountStore::purchaseAccountId, DefaultValueProvider(16))
        }.getOrNull() ?: NoOpBillingClient
        val apiClient = PurchaseApiClient().apply {
            this.model = model
            this.handler = handler
            executor = Executors.newSingleThreadExecutor(ClinkThreadFactory(12))
            lazyDefaults = lazy(DefaultValueProvider(15))
        }
        val manager = PurchaseManager(client, apiClient, PanelContent(21, handler))
        manager.modelCallback = SettingCallback(model, 16)
        manager.defaultCallback = DefaultValueProvider(17)
        manager.onPurchasesUpdated = PrivateAccountStore::storePurchases
        val callbacks = AuthFlowCallbacks(0)
        manager.listeners.add(callbacks)
        // Gives the new listener the current state at once instead of waiting for the next change.
        callbacks.onStateChanged(manager.currentState())
        // Stored before start() so that a call arriving later returns early at the manager check.
        CallbackManager.manager = manager
        manager.start()

        val accountStore = PrivateAccountStore
        // The account store is set up only once, while it has no client.
        if (accountStore.client == null) {
            accountStore.appContext = context.applicationContext
            accountStore.configure(null)
            accountStore.client = accountStore.clientFactory.create(context)
            accountStore.resourceHolder = ResourceHolder(context.applicationContext, false)
            // Marked as loading before the task is queued, so the state shows loading until the
            // task runs.
            accountStore.state = accountStore.state.copy(loading = true)
            accountStore.executor.execute(TaskRunnable(accountStore, 2))
        }
    }

    suspend fun refreshThemes() = ThemeRepository.refresh(context, tryLocal = false, ThemeLambdas(20))

    suspend fun refreshFonts() = FontRepository.refresh(context)
    suspend fun refreshFontsAgain() = FontRepository.refresh(context)
}
