/*
 * Composes one list row for the index it is given. It reads the entry, asks the catalog for the
 * installed version and whether an update exists, and checks the repository's in-progress map to
 * derive an install state. It then emits a box node and remembers a LaunchAction built from the
 * entry, its version, the update flag and the injected scope, context, model and callbacks. That
 * action is rebuilt only when one of those inputs changes. ThemeHelper.modelRow finally receives
 * the row state, the shared timeout and progress, the downloading flag and the click action.
 */
package app.theme;

import android.content.Context;
import app.layout.BoxPolicies;
import app.macros.LaunchAction;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposerDefaults;
import app.runtime.LocalValues;
import g2.k0_2;
import app.runtime.Updaters;
import app.settings2.AppModel;
import app.ui11.InstallState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composes one row of the theme library's pack list (the catalog's ThemeVariants) for the index passed in,
 * choosing its install state and a click action.
 */
public final class ProofreadItemContent
implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final List models;
    public final ModelCatalog catalog;
    public final Set installed;
    public final long timeout;
    public final float progress;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final Context context;
    public final AppModel appModel;
    public final Function1 onInstall;
    public final Function1 onCancel;

    public ProofreadItemContent(List models, ModelCatalog catalog, Set installed, long timeout, float progress, Function1 onSelect, CoroutineScope scope, Context context, AppModel appModel, Function1 onInstall, Function1 onCancel, Set extraIds) {
        this.models = models;
        this.catalog = catalog;
        this.installed = installed;
        this.timeout = timeout;
        this.progress = progress;
        this.onSelect = onSelect;
        this.scope = scope;
        this.context = context;
        this.appModel = appModel;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = (Integer) object;
        g2.k0_2 composer = (g2.k0_2) object2;
        int changed = (Integer) object3;
        // If the caller has not already reported whether index changed, the composer is asked, and
        // the answer is stored in bits 1 and 2 (4 means changed, 2 means same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(index) ? 4 : 2;
        }
        // The row is skipped when the flags show nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // index must lie within models, or get throws.
            ThemeVariant entry = (ThemeVariant) this.models.get(index);
            ModelCatalog catalog = this.catalog;
            // A null result marks the entry as not installed, which the state choice below relies
            // on.
            String installedVersion = catalog.installedVersion(entry, this.installed);
            // Counts as downloading only when the repository's installs in progress hold Boolean.TRUE for this
            // pack; a missing one or false does not.
            boolean downloading = Intrinsics.areEqual(ThemeRepository.lock.get(entry.getQualifiedName()), Boolean.TRUE);
            boolean updatable;
            // An update is offered only for an installed entry for which the catalog reports one.
            if (installedVersion != null && catalog.hasUpdate(entry)) {
                updatable = true;
            } else {
                updatable = false;
            }
            // Downloading outranks every other state. After that, a null version gives Available,
            // an update gives UpdateAvailable, and anything else gives Installed. For example, an
            // installed entry with no update and no download gives Installed.
            InstallState installState = downloading ? InstallState.Downloading
                    : installedVersion == null ? InstallState.Available : updatable ? InstallState.UpdateAvailable : InstallState.Installed;
            u3.q0_2 measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxDefault, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, boxedHash);
            Updaters.applyKeyHash(composer, NodeSetters.keyHashApplier);
            Updaters.set(NodeSetters.setModifier, composer, modifier);
            // The click action is rebuilt when the entry, version, update flag or any captured
            // callback, scope, context or model changes; otherwise the remembered one is reused.
            boolean actionChanged = composer.changed((Object) null) | composer.changedInstance(entry) | composer.changed(installedVersion) | composer.changed(updatable);
            Function1 onSelect = this.onSelect;
            actionChanged = actionChanged | composer.changed(onSelect);
            CoroutineScope scope = this.scope;
            actionChanged = actionChanged | composer.changedInstance(scope);
            Context context = this.context;
            actionChanged = actionChanged | composer.changedInstance(context);
            AppModel appModel = this.appModel;
            actionChanged = actionChanged | composer.changedInstance(appModel);
            Function1 onInstall = this.onInstall;
            actionChanged = actionChanged | composer.changed(onInstall);
            Function1 onCancel = this.onCancel;
            actionChanged = actionChanged | composer.changed(onCancel);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == ComposerDefaults.EMPTY) {
                LaunchAction launchAction = new LaunchAction(entry, installedVersion, updatable, onSelect, scope, context, appModel, onInstall, onCancel);
                composer.updateRememberedValue(launchAction);
                actionValue = launchAction;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionValue;
            // The row receives the computed state, the downloading flag and the remembered click
            // handler.
            ThemeHelper.modelRow(entry, installState, this.timeout, this.progress, downloading, onClick, composer, 0);
            // An empty replace group is opened and closed, then end(true) closes the box node.
            composer.startReplaceGroup(-1506344225);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
