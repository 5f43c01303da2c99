/*
 * Runs one of nine Context-bound loading jobs, picked by mode. They initialize plugins, list
 * stickers, load fonts, read sound pack imports, snapshot typing stats, load key stats, or gather
 * every theme catalog. invoke builds a fresh instance with the same context and mode through
 * create, then runs its invokeSuspend. No branch suspends, so each returns its result at once.
 * apply skips the coroutine machinery and calls invokeSuspend directly on the caller's thread.
 */
package app.ui5;

import android.content.Context;

import app.clink.support.SoundPackManager;
import app.clink.ui.StickerStore;
import app.fonts2.FontRepository;
import app.theme.ThemeRepository;
import app.theme.ThemeSource;
import app.dravivo.TypingActivityStats;
import app.render3.KeyStatsCache;
import app.util.ItemIterator;

import collections.ListUtils;

import kotlin.ResultKt;

import enums.ItemList;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Задача загрузки, зависящая от Context; какая именно работа выполняется,
 * выбирается по mode.
 */
public final class ContextSetupTask extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Values 0 to 7 pick their own branch, and any other value takes the theme catalog branch.
     * create turns unknown values into 8.
     */
    public final int mode;

    public final Context context;

    public ContextSetupTask(Context context, Continuation completion, int n) {
        // Arity 2 matches invoke's two parameters, a receiver and a continuation.
        super(2, completion);
        this.mode = n;
        this.context = context;
    }

    /** ThemeRepository's cached catalog load (the theme catalog branch). */
    public ContextSetupTask(Context context) {
        // A null completion is enough because apply never runs this instance as a coroutine. Mode
        // 8 reaches the default branch in every switch.
        this(context, null, 8);
    }

    /** Runs the cached catalog load at once on the caller's thread and returns the variants. */
    public final java.util.List<app.theme.ThemeVariant> apply() {
        // Unit passes throwOnFailure. The cast only fits the default branch, which builds an
        // ArrayList of catalog entries.
        return (java.util.List<app.theme.ThemeVariant>) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode 0 throws away the job's result and returns Unit. Every other mode returns what
        // invokeSuspend produced.
        switch(mode) {
            case 0: {
                ContextSetupTask task = (ContextSetupTask)create(p1, (Continuation)p2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContextSetupTask)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // Each call gives a new instance carrying this context and mode, so one task object can
        // start any number of independent runs.
        switch(mode) {
            case 0:
                return new ContextSetupTask(context, completion, 0);
            case 1:
                return new ContextSetupTask(context, completion, 1);
            case 2:
                return new ContextSetupTask(context, completion, 2);
            case 3:
                return new ContextSetupTask(context, completion, 3);
            case 4:
                return new ContextSetupTask(context, completion, 4);
            case 5:
                return new ContextSetupTask(context, completion, 5);
            case 6:
                return new ContextSetupTask(context, completion, 6);
            case 7:
                return new ContextSetupTask(context, completion, 7);
            default:
                return new ContextSetupTask(context, completion, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch(mode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming value is a failed Result; Unit passes through.
                ResultKt.throwOnFailure(p1);
                ExecutorService pluginIoExecutor = PluginRegistry.executor;
                Intrinsics.checkNotNullParameter(context, "context");
                // Initialization is skipped when the enabled flag already reads true.
                if (!((Boolean)PluginRegistry2.enabled.getValue()).booleanValue()) {
                    PluginRegistry2.initialize(context, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                BitmapCache bitmapCache = StickerStore.bitmapCache;
                return StickerStore.listStickers(context);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                FontRepository fontRepository = FontRepository.INSTANCE;
                return FontRepository.loadFonts(context);
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                BitmapCache bitmapCache = StickerStore.bitmapCache;
                return StickerStore.listStickers(context);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                BitmapCache bitmapCache = StickerStore.bitmapCache;
                return StickerStore.listStickers(context);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                return SoundPackManager.INSTANCE.readImports(context);
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                // The stats are initialized with the context before the snapshot is read, and both
                // calls work on shared static state.
                TypingActivityStats.instance.initialize(context);
                return TypingActivityStats.getSnapshot();
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                return KeyStatsCache.lock.load(context);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);
                // Catalogs are appended in the order of ThemeSource.entries, so the returned list
                // keeps that source order.
                java.util.List sources = ThemeSource.entries;
                ArrayList destination = new ArrayList<>();
                // Throws NullPointerException at once if entries is null, before the iterator is
                // built.
                sources.getClass();
                ItemIterator it = new ItemIterator(sources);
                while (it.hasNext()) {
                    ListUtils.addAll(destination, ThemeRepository.loadCatalog(context, (ThemeSource)it.next(), true));
                }

                return destination;
            }
        }
    }
}
