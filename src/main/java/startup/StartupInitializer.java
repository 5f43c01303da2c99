package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import c4.e_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.kk;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import startup.b_2;

import ltd.anti.clink.R;

/**
 * Discovers initializer components declared as meta-data within a {@link Context}, resolves
 * dependencies between them and creates instances in the order given by those dependencies.
 */
public final class StartupInitializer {

    /**
     * Volatile so the unlocked first read in getInstance never sees a partly constructed instance.
     */
    public static volatile StartupInitializer sInstance;

    public static final Object sLock = new Object();

    public final Context appContext;

    public final HashSet<Class> discoveredInitializers;

    public final HashMap<Class, Object> createdInstances;

    public StartupInitializer(Context context) {
        // Holds the application context, not the caller's, so the singleton keeps no reference to
        // a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet<>();
        this.createdInstances = new HashMap<>();
    }

    /**
     * @param context a context.
     * @return the singleton instance of {@link StartupInitializer}.
     */
    public static StartupInitializer getInstance(Context context) {
        // Double check locking pattern for 'sInstance'.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new StartupInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Discovers all initializers by looking up {@code <meta-data>} entries that have the value
     * {@code @string/androidx_startup}, and creates / initializes the discovered initializers.
     * <p>
     * Note: the {@code meta-data} names are the class names of the initializers.
     *
     * @param discoveryMetadata for discovering and initializing application components
     */
    public final void discoverInitializers(Bundle discoveryMetadata) {
        // Only meta-data entries whose string value equals this resource count as initializers;
        // all other entries are ignored.
        String metadataValue = appContext.getString(R.string.androidx_startup);
        if (discoveryMetadata != null) {
            try {
                Set<String> keys = discoveryMetadata.keySet();
                for (String key : keys) {
                    String value = discoveryMetadata.getString(key, null);
                    if (metadataValue.equals(value)) {
                        // The meta-data key is taken as a class name; an unknown name aborts
                        // discovery with e_2 wrapping the ClassNotFoundException.
                        Class<?> clazz = Class.forName(key);
                        // Verify that the discovered class actually implements
                        // the initializer interface.
                        if (b_2.class.isAssignableFrom(clazz)) {
                             // Add discovered initializers to the 'discoveredInitializers' set.
                             discoveredInitializers.add(clazz);
                        }
                    }
                }

                // One set is shared across the whole loop, so a cycle that spans several
                // components is still detected.
                HashSet<Class> initializing = new HashSet<>();
                for (Class initializer : discoveredInitializers) {
                    // Call 'initialize' on each of the discovered components,
                    // ensuring correct ordering between them as needed.
                    initialize(initializer, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new e_2(8, exception);
            }
        }
    }

    public final Object initialize(
          Class component, HashSet<Class> initializing) {
         // Use an existing initialized instance, if available.
        HashMap<Class, Object> initialized = createdInstances;
        boolean tracing = Trace.isEnabled();

        try {
            if (tracing) {
                Trace.beginSection(kk.d(component.getSimpleName()));
            }

            // Reaching a component that is still in progress means it depends on itself, for
            // example A needs B and B needs A.
            if (initializing.contains(component)) {
                String message = String.format(
                      "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }

            Object component1;
            // Each class is created at most once; later requests, including dependencies shared by
            // several components, get the cached result.
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Object args[] = null;
                    Object instance = component.getDeclaredConstructor().newInstance(args);
                    List dependencies = ((b_2) instance).a();

                    // Dependencies are initialized before this component's b runs, so their
                    // results already exist when it does.
                    if (!dependencies.isEmpty()) {
                        for (Class clazz : (List<Class>) dependencies) {
                            if (!initialized.containsKey(clazz)) {
                                initialize(clazz, initializing);
                            }
                        }
                    }

                    component1 = ((b_2) instance).b(appContext);
                    // The value cached and returned is the result of b, not the constructed
                    // instance; the component leaves the in-progress set only on success.
                    initializing.remove(component);
                    initialized.put(component, component1);
                } catch (Throwable throwable) {
                    // Any failure, including a cycle found in a nested call, reaches the caller
                    // wrapped in e_2.
                    throw new e_2(8, throwable);
                }
            } else {
                component1 = initialized.get(component);
            }

            return component1;
        } finally {
            Trace.endSection();
        }
    }
}
