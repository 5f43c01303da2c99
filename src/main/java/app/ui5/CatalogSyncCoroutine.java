/*
 * Runs, as a two-argument coroutine body, a check that reloads the automation catalog through the
 * AppModel when needed. invoke builds a fresh instance through create and runs invokeSuspend at
 * once; that body has no suspension point and returns Unit. The kind is carried along but does not
 * change what invokeSuspend does.
 */
package app.ui5;

import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CatalogSyncCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final AutomationCatalog catalog;
    public final AppModel context;

    public CatalogSyncCoroutine(AutomationCatalog automationCatalog, AppModel appModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.catalog = automationCatalog;
        this.context = appModel;
    }

    /**
     * Copies catalog and model into a new instance bound to the given continuation; kind 0 stays 0
     * and any other kind becomes 1. The first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppModel appModel = this.context;
                return new CatalogSyncCoroutine(this.catalog, appModel, continuation, 0);
            default:
                AppModel appModel2 = this.context;
                return new CatalogSyncCoroutine(this.catalog, appModel2, continuation, 1);
        }
    }

    /**
     * Both branches act alike: invokeSuspend's result is dropped and Unit is returned, which holds
     * because the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) obj2;
                CatalogSyncCoroutine coroutine = (CatalogSyncCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation2 = (Continuation) obj2;
                CatalogSyncCoroutine coroutine2 = (CatalogSyncCoroutine) create(obj, continuation2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Loading is skipped only when automations are enabled and the catalog already has fields;
        // AutomationCatalog.EMPTY, with its empty field list, always triggers a load.
        if (!AutomationRepository.isAutomationsEnabled() || this.catalog.fields.isEmpty()) {
            AutomationRepository.loadCatalog(this.context);
        }
        return unit;
    }
}
