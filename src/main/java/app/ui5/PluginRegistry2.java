/*
 * Keeps plugin state in static fields shared across the process: a single-thread executor, a
 * main-looper Handler, the entries list of PluginOffer objects, and three state holders made by
 * g2.r_2.A. initialize raises initializing and then queues a BackgroundTask on the executor.
 * countMatching reads enabled and entries to count offers for a source and filter.
 */
package app.ui5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ListIterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class PluginRegistry2 {
    /**
     * With one worker thread, queued tasks run one after another in the order they are submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(2));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final u2.p_2 entries = new u2.p_2();
    public static final g2.l1_2 initializing = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 enabled = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 expanded = g2.r_2.A(oc.u_2.R);

    // Returns null while the registry is disabled; "*" matches every source
    public static Integer countMatching(String source, ItemFilter kind) {
        ItemFilter itemFilter;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (!(Boolean) enabled.getValue()) {
            return null;
        }
        int count = 0;
        u2.p_2 list = entries;
        if (list == null || !list.isEmpty()) {
            ListIterator iterator = list.listIterator();
            while (true) {
                pc.a_2 cursor = (pc.a_2) iterator;
                if (cursor.hasNext()) {
                    PluginOffer offer = (PluginOffer) cursor.next();
                    // Example: with entries a/ordinal 1 and b/ordinal 0, countMatching("a", kind)
                    // looks only at the first entry. It maps that entry to PANELS and counts 1
                    // when kind.includes(PANELS) is true.
                    if (source.equals("*") || offer.sourceID.equals(source)) {
                        // Tool ordinals 0, 1 and 2 map to ACTIONS, PANELS and PLUGINS; any other
                        // ordinal throws c4.e_2.
                        int ordinal = offer.tool.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new c4.e_2(false);
                                }
                                itemFilter = ItemFilter.PLUGINS;
                            } else {
                                itemFilter = ItemFilter.PANELS;
                            }
                        } else {
                            itemFilter = ItemFilter.ACTIONS;
                        }
                        if (kind.includes(itemFilter)) {
                            count = count + 1;
                            // count goes negative only if it wraps past Integer.MAX_VALUE. Then
                            // ml.j() is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (count < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                } else {
                    break;
                }
            }
        }
        return Integer.valueOf(count);
    }

    public static void initialize(Context context, boolean refresh) {
        Intrinsics.checkNotNullParameter(context, "context");
        g2.l1_2 started = initializing;
        // A call made while initializing is TRUE returns at once. The flag is set before the task
        // is queued, and the task receives refresh and the application context rather than the
        // caller's context.
        if (((Boolean) started.getValue()).booleanValue()) {
            return;
        }
        started.setValue(Boolean.TRUE);
        BackgroundTask runnable = new BackgroundTask(context.getApplicationContext(), refresh, 0);
        executor.execute(runnable);
    }
}
