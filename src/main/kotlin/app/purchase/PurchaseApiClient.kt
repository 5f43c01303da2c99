/*
 * Keeps an Android context and uses it for five jobs: sending a purchase record as a JSON POST and
 * parsing the reply, starting a background load on a one-thread executor, wiring a graph of cached
 * providers into a RuntimeComponent, reading registrar class names from a discovery service's
 * manifest metadata, and opening a SQLite connection. The two-argument constructor stores the
 * context, while the no-argument one leaves it null. build, open and discoverRegistrars all depend
 * on that field and fail in different ways when it is missing. postPurchase and load do not read
 * it.
 */
package app.purchase

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.text.TextUtils
import android.util.Log
import app.backend.RegistryFactory
import app.billing.PrivateAccountException
import app.billing.AccountScreensKt.readBytesLimited
import app.clock.ClockProvider
import app.clink.media.CommunityFeed as OpenHelperConfig
import app.database.DatabaseConnection
import app.database.DatabaseOpener as OpenHelperFactory
import app.database.DatabaseOpener
import app.discovery.RegistrarProvider
import app.emoji.MetadataLoader
import com.google.android.gms.internal.mlkit_genai_rewriting.z0_2 as NamedThreadFactory
import app.holder.MultiTypeHolder
import app.inject.CachedProvider
import app.inject.InstanceProvider
import functions.ValueSource
import app.runtime.RuntimeFactory
import app.scheduling.SchedulerFactory
import app.storage.ContextValueProvider
import app.ui5.TaskRunner
import app.upload.UploaderFactory
import app.work.WorkFactory
import com.google.android.gms.internal.mlkit_genai_proofreading.mh
import com.google.android.gms.internal.mlkit_genai_rewriting.c5_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import sqlite.SqliteConnection

/**
 * Holds an application context and backs several factories built from it; also posts
 * purchase records to the backend.
 */
class PurchaseApiClient : ValueSource, MetadataLoader, OpenHelperFactory {

    /**
     * Null after the no-argument constructor: build then throws IllegalStateException, open throws
     * IllegalArgumentException, discoverRegistrars throws NullPointerException at its non-null
     * assertion, and get returns the null as is.
     */
    @JvmField
    var context: Context? = null

    constructor(context: Context, marker: Boolean) {
        this.context = context
    }

    constructor()

    /**
     * Returns the parsed reply for any 2xx status and throws PrivateAccountException carrying the
     * status code otherwise; the finally block disconnects on every path, including thrown
     * exceptions.
     */
    @Throws(PrivateAccountException::class, IOException::class, JSONException::class)
    fun postPurchase(
        purchaseId: String,
        deviceToken: String,
        body: String,
        callerId: String?
    ): JSONObject {
        val url = URL("$BASE_URL/native/purchases/${purchaseId}")
        val connection = (url.openConnection() as HttpURLConnection)
        try {
            connection.requestMethod = "POST"
            // Redirects are not followed, so a 3xx reply reaches the status check and throws
            // instead of being fetched from the new location.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            // Timeouts are in milliseconds: 20 s to connect and 30 s between reads.
            connection.connectTimeout = 20000
            connection.readTimeout = 30000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Authorization", "Bearer $deviceToken")
            // The header is only sent when callerId is non-null.
            if (callerId != null) {
                connection.setRequestProperty("X-Anti-Integrity", callerId)
            }
            // Kotlin encodes as UTF-8 and the fixed length is counted in bytes, not characters (a
            // body "é" is 2 bytes); the length must be set before the output stream is opened.
            val payload = body.toByteArray()
            connection.setFixedLengthStreamingMode(payload.size)
            connection.outputStream.use { it.write(payload) }
            val status = connection.responseCode
            // For example, 200 and 204 pass, while 199 or 301 throw.
            if (status !in 200..299) throw PrivateAccountException(connection.responseCode)
            val responseText = connection.inputStream.use {
                // 1 shl 18 is a limit of 262144 passed to readBytesLimited; the bytes are then
                // decoded with the platform default charset.
                String(readBytesLimited(it, 1 shl 18))
            }
            // Throws JSONException when the reply is not a JSON object.
            return JSONObject(responseText)
        } finally {
            connection.disconnect()
        }
    }

    /** Loads on a single background thread that is released after 15 seconds of idling. */
    override fun load(callback: c5_2) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // With zero core threads, a maximum of one and an unbounded deque, the pool starts a
        // worker only when none exists, so later tasks queue behind it instead of adding threads.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        // Timing out core threads requires a keep-alive above zero, which the 15-second value
        // meets.
        executor.allowCoreThreadTimeOut(true)
        // The task receives this loader, the callback and the executor itself.
        executor.execute(TaskRunner(this, callback, executor, 24))
    }

    /**
     * Builds providers in dependency order (context, registry, schema and value providers, event
     * store, scheduler, then runtime) and reads each back from the component, so later factories
     * share the same cached instances.
     */
    fun build(): RuntimeComponent {
        val context = this.context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = RuntimeComponent()
        component.executorProvider = CachedProvider.of(ExecutorModule.INSTANCE)
        val contextFactory = InstanceProvider(context)
        component.contextFactory = contextFactory
        val registryFactory = RegistryFactory(9, contextFactory)
        component.backendRegistryProvider = CachedProvider.of(wx(3, contextFactory, registryFactory))
        val componentContext = component.contextFactory
        // Unlike its neighbours, the schema provider is stored without CachedProvider wrapping.
        component.schemaFactory = ContextValueProvider(componentContext, 1)
        val contextValueProvider = CachedProvider.of(ContextValueProvider(componentContext, 0))
        val schemaFactory = component.schemaFactory
        val eventStoreProvider = CachedProvider.of(MultiTypeHolder(13, schemaFactory, contextValueProvider))
        // One cached event-store provider fills several roles below, including two slots of mh,
        // guard and metrics on the uploader, and two arguments of WorkFactory.
        component.eventStoreProvider = eventStoreProvider
        val clockProvider = ClockProvider(20)
        val storeContext = component.contextFactory
        val schedulerFactory = SchedulerFactory(storeContext, eventStoreProvider, clockProvider, 2)
        val executorProvider = component.executorProvider
        val backendRegistryProvider = component.backendRegistryProvider
        val scheduling = mh(executorProvider, backendRegistryProvider, schedulerFactory, eventStoreProvider, eventStoreProvider, 9)
        val uploaderFactory = UploaderFactory()
        uploaderFactory.contextFactory = storeContext
        uploaderFactory.backendRegistryProvider = backendRegistryProvider
        uploaderFactory.eventStoreProvider = eventStoreProvider
        uploaderFactory.schedulerFactory = schedulerFactory
        uploaderFactory.executorProvider = executorProvider
        uploaderFactory.guardProvider = eventStoreProvider
        uploaderFactory.metricsProvider = eventStoreProvider
        val workFactory = WorkFactory(executorProvider, eventStoreProvider, schedulerFactory, eventStoreProvider)
        // Only this final runtime provider is cached; the uploader and work factory are plain
        // objects captured inside it.
        component.runtimeProvider = CachedProvider.of(RuntimeFactory(scheduling, uploaderFactory, workFactory, 5))
        return component
    }

    /** Reads registrar class names from the discovery service's metadata. */
    fun discoverRegistrars(): ArrayList<RegistrarProvider> {
        val list = ArrayList<RegistrarProvider>()
        val context = this.context
        var bundle: BaseBundle? = null
        try {
            // A missing PackageManager, missing service info or NameNotFoundException each only
            // log a warning, leaving the bundle null so an empty list is returned.
            val packageManager = context!!.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                // Flag 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData would
                // stay null.
                val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                    ComponentName(context, MlKitComponentDiscoveryService::class.java), 128
                )
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "${MlKitComponentDiscoveryService::class.java} has no service info.")
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val registrarNames: List<String>
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            registrarNames = Collections.emptyList()
        } else {
            val names = ArrayList<String>()
            registrarNames = names
            // A key is kept only when its value equals the registrar marker and it carries the
            // prefix; for example, key "com.google.firebase.components:x.Foo" with that value
            // yields "x.Foo".
            for (key in bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == bundle.get(key)
                    && key.startsWith("com.google.firebase.components:")
                ) {
                    // strip the "com.google.firebase.components:" prefix
                    names.add(key.substring(31))
                }
            }
        }
        // Names keep metadata key-set order, which a Bundle does not define.
        for (name in registrarNames) {
            list.add(RegistrarProvider(10, name))
        }
        return list
    }

    override fun get(): Any? = context

    /**
     * Checks the callback, then the context, then the name, and throws on the first that is
     * missing; TextUtils.isEmpty treats an empty name the same as null.
     */
    override fun open(config: OpenHelperConfig): DatabaseConnection {
        val context = this.context
        val name = config.name as String?
        val callback = config.callback as MultiTypeHolder?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        }
        if (context == null) {
            throw IllegalArgumentException("Must set a non-null context to create the configuration.")
        }
        if (TextUtils.isEmpty(name)) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // The rebuilt config passes true as its last argument, and that value reaches the
        // connection through option.
        val noBackupConfig = OpenHelperConfig(context, name, callback, true)
        return SqliteConnection(
            noBackupConfig.context as Context,
            noBackupConfig.name as String,
            noBackupConfig.callback as MultiTypeHolder,
            noBackupConfig.option
        )
    }

    /**
     * Holds the base address that postPurchase extends with /native/purchases/ and the purchase
     * id.
     */
    companion object {
        private const val BASE_URL = "https://www.service-host.example/api/feedback-app/v1"
    }
}
