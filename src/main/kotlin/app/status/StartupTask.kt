/*
 * Runs startup work from Java as a coroutine. invoke uses kind to choose a forced release-status
 * check, a throttled one, or billing setup. initPurchases waits for a frame and builds an
 * entitlement manager around a billing client, using a no-op client if building one throws. It
 * registers the manager in PurchaseManager, starts it, and then sets up the shared account store
 * once. The theme and font methods only forward to their repositories.
 */
package app.status

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.withFrameNanos
import app.ai.panel.ActionRunner
import app.billing.BillingManager
import app.billing.DefaultAccountViewModel
import app.billing.EntitlementManager
import app.billing.MappingLambda
import app.billing.NoOpBillingClient
import app.billing.PrivateAccountSnapshot
import app.billing.PrivateAccountStore
import app.billing.PurchaseManager
import app.billing.TaskRunnable
import app.clink.support.DefaultValueProvider
import app.fonts2.FontRepository
import app.purchase.PurchaseApiClient
import app.ui.SwitchLambda
import app.ui2.CallbackAdapter
import app.runtime.ResourceHolder
import app.theme.ThemeLambdas
import app.theme.ThemeRepository
import app.ui3.SettingCallback
import app.ui5.ClinkThreadFactory
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class StartupTask(private val context: Context, private val continuation: Continuation<*>? = null, private val kind: Int = 2) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched from Java by kind: 0 "Check for updates" (forced), 1 the check when a notice switch is turned on,
    // 2 the billing start.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        when (kind) { 0 -> forceReleaseStatus(); 1 -> checkReleaseStatus(); else -> initPurchases() }
    }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun checkReleaseStatus() = ReleaseStatusChecker.refresh(context, bypassPreferences = false)

    suspend fun forceReleaseStatus() = ReleaseStatusChecker.refresh(context, bypassPreferences = true)

    suspend fun initPurchases() {
        // Billing is set up only after the first frame has been drawn.
        withFrameNanos { }
        // Nothing is set up without a model; a manager that is already registered means an earlier
        // run got this far, so a second call stops here.
        val model = PurchaseManager.model ?: return
        if (PurchaseManager.manager != null) return

        val handler = Handler(Looper.getMainLooper())
        // If the BillingManager constructor throws, setup continues with the no-op client instead
        // of failing.
        val client = runCatching {
            BillingManager(context, ActionRunner(0, DefaultAccountViewModel.Default, DefaultAccountViewModel::class.java, "getActiveToken", "getActiveToken()Ljava/lang/String;", 0, 0, 29), DefaultValueProvider(16))
        }.getOrNull() ?: NoOpBillingClient.instance
        val apiClient = ResourceHolder(Executors.newSingleThreadExecutor(ClinkThreadFactory(12)), handler, model, lazy(DefaultValueProvider(15)))
        val manager = EntitlementManager(client, apiClient, SwitchLambda(21, handler))
        manager.callback = SettingCallback(model, 16)
        manager.reporter = DefaultValueProvider(17)
        manager.listener = CallbackAdapter(1, DefaultAccountViewModel.Default, DefaultAccountViewModel::class.java, "storePurchases", "storePurchases(Ljava/util/List;)V", 0, 0, 18)
        val callbacks = MappingLambda(0)
        // The observer is called once straight away with the current snapshot, so it holds state
        // before initialize brings any changes.
        manager.observers.add(callbacks)
        callbacks.invoke(manager.effectiveSnapshot())
        // Registered before initialize, so a call that overlaps this one finds the manager and
        // returns at the earlier check.
        PurchaseManager.manager = manager
        manager.initialize()

        val accountStore = DefaultAccountViewModel.Default
        // A null sessionStore marks setup not yet done, so this block runs once.
        if (accountStore.sessionStore == null) {
            accountStore.context = context.applicationContext
            accountStore.setCooldownUntil(null)
            // The cast throws ClassCastException if sessionCache returns a different type.
            accountStore.sessionStore = accountStore.sessionCache.invoke(context) as PrivateAccountStore
            accountStore.billingClient = PurchaseApiClient(context.applicationContext, false)
            accountStore.setState(PrivateAccountSnapshot.copy(accountStore.getState(), null, false, false, true, false, false, false, false, false, null, 0, 4087))
            // The background task is queued only after the store, the client and the state are in
            // place.
            accountStore.executor.execute(TaskRunnable(accountStore, 2))
        }
    }

    /**
     * The cast is checked only against the function's arity, because Kotlin function types are
     * erased at runtime.
     */
    suspend fun refreshThemes() = ThemeRepository.refreshThemes(context, false, ThemeLambdas(20) as (String) -> Unit)

    suspend fun refreshFonts() = FontRepository.refreshFonts(context)
    suspend fun refreshFontsAgain() = FontRepository.refreshFonts(context)
}
