/*
 * Runs coroutine bodies for language-pack work, picked by kind. Kind 0 refreshes the packs through
 * LanguagePackManager.refreshPacks$default and hands it a ThemeTask that downloads missing packs.
 * Any other kind downloads the missing packs directly. invoke builds a fresh instance with create
 * for the given scope and continuation, then runs its invokeSuspend with Unit. Neither body
 * suspends, so invoke always returns Unit. The manager, model and pack list are fixed at
 * construction and copied into every instance that create makes.
 */
package app.dictionary.ui;

import app.settings2.AppModel;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeSuspendLambda extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final LanguagePackManager manager;
    public final AppModel settings;
    public final Object packs;

    public ThemeSuspendLambda(LanguagePackManager languagePackManager, AppModel settings2, List packs, Continuation continuation, int kind) {
        // The 2 given to SuspendLambda is the arity and matches Function2.
        super(2, continuation);
        this.kind = kind;
        this.manager = languagePackManager;
        this.settings = settings2;
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each call runs on a new instance bound to the given continuation, not on this
                // one.
                ThemeSuspendLambda fileName = (ThemeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit sqLiteDb = Unit.INSTANCE;
                fileName.invokeSuspend(sqLiteDb);
                return sqLiteDb;
            default:
                ThemeSuspendLambda mPath = (ThemeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                mPath.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the coroutine was resumed with a failure, before any pack work
                // starts.
                ResultKt.throwOnFailure(obj);
                LanguagePackManager translateMenuLabels = this.manager;
                AppModel context = this.settings;
                // The ThemeTask gets kind 0, so when the manager calls it, it runs
                // downloadMissingPacks with the same pack list and model. The trailing 2 goes to
                // the $default variant.
                LanguagePackManager.refreshPacks$default(translateMenuLabels, context, new ThemeTask((Object) translateMenuLabels, context, this.packs, 0), 2);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons backAction = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.manager.downloadMissingPacks((List) this.packs, this.settings);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind is set per branch, so kind 0 copies as 0 and every other kind copies as 1.
                // For example, an instance of kind 5 produces a copy of kind 1.
                ThemeSuspendLambda toDrawKeyNote = new ThemeSuspendLambda(this.manager, this.settings, (List) this.packs, continuation, 0);
                return toDrawKeyNote;
            default:
                ThemeSuspendLambda pagesGetLeftColumnTopY = new ThemeSuspendLambda(this.manager, this.settings, (List) this.packs, continuation, 1);
                return pagesGetLeftColumnTopY;
        }
    }
}
