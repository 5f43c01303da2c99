/*
 * Composes a proofreading screen inside a column whose children are spaced 12 apart. Which layout
 * it builds depends on the constructor used. Variant 0 finds the entry in items whose "id" equals
 * the selected id and builds a variant-1 instance for it. It hands that instance to a
 * fading-content helper keyed by the id, then draws a centred BusyOverlay while the busy state is
 * true. Variant 1 shows the selected entry with remembered close, back, apply and dismiss
 * callbacks. With no selection it shows the list with pick and file actions, a sections block when
 * the list is non-empty, and a footer when not visible. Every replace group opened on a path is
 * closed before end(true) closes the column node.
 */
package app.theme;

import app.actions.LaunchRequest;
import app.editor.DetailCallback;
import app.keyboard.ui.DismissAction;
import q2.d_2;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.lists.FooterAction;
import app.macros.FilePickerAction;
import app.macros.RewriteSectionsContent;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.proofread.ApplyAction;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import g2.b1_2;
import g2.k0_2;
import app.runtime.Updaters;
import app.settings2.AppModel;
import app.state.StateUpdate;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 lays out the entry list with the currently selected entry; variant 1 lays out either the
 * detail of a single entry or the overview list when nothing is selected.
 */
public final class ProofreadContent
implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 when built by the first constructor and 1 when built by the second; invoke switches on it.
     */
    public final int variant;
    public final List items;
    /**
     * Shared state holding the selected entry's id as a String. The lookup in variant 0 compares
     * it with each entry's "id", and the callbacks created here receive it so they can change the
     * selection.
     */
    public final g2.b1_2 selectedId;
    public final boolean isEnabled;
    public final boolean isActive;
    public final boolean isVisible;
    public final long timeoutMillis;
    public final AppModel callbacks;
    public final Function1 onAction;
    public final c.k_2 onDismiss;
    public final c.k_2 onRetry;
    /**
     * Holds the busy flag state in variant 0, and the selected entry's Map, or null, in variant 1.
     */
    public final Object state;

    public ProofreadContent(List list, g2.b1_2 selectedId, boolean isEnabled, boolean isActive, boolean isVisible, long timeoutMillis, AppModel callbacks, Function1 onAction, c.k_2 onDismiss, c.k_2 onRetry, g2.b1_2 busy) {
        this.variant = 0;
        this.items = list;
        this.selectedId = selectedId;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.timeoutMillis = timeoutMillis;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.state = busy;
    }

    /**
     * A null map makes invoke show the list instead of a detail.
     */
    public ProofreadContent(Map map, boolean isEnabled, boolean isActive, boolean isVisible, long timeoutMillis, AppModel callbacks, Function1 onAction, List list, c.k_2 onDismiss, c.k_2 onRetry, g2.b1_2 selectedId) {
        this.variant = 1;
        this.state = map;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.timeoutMillis = timeoutMillis;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.items = list;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                g2.b1_2 busy = (g2.b1_2) this.state;
                g2.k0_2 composer = (g2.k0_2) p0;
                int changed = (Integer) p1;
                // When the changed flags show nothing needs redoing, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.columnDefault, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    w2.q_2 modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeSetters.factory;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The setters that follow push the measure policy, locals, key hash
                    // and modifier into that node.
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
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    Object found;
                    // Find the first entry whose "id" matches the selected id.
                    do {
                        if (!iterator.hasNext()) {
                            // No match, including an empty list, leaves found null. The detail is
                            // then built with a null entry, and variant 1 shows the list.
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Map) found).get("id"), (String) this.selectedId.getValue()));
                    Map selected = (Map) found;
                    Object selectedKey = selected != null ? selected.get("id") : null;
                    // The detail lambda is a variant-1 instance that shares this instance's flags,
                    // callbacks, list and selection state.
                    ProofreadContent detail = new ProofreadContent(selected, this.isEnabled, this.isActive, this.isVisible, this.timeoutMillis, this.callbacks, this.onAction, list, this.onDismiss, this.onRetry, this.selectedId);
                    // The selected id, or null when nothing matched, is passed as the key together
                    // with the remembered detail lambda.
                    app.ui10.BackgroundEditorKt.showFadingContent(selectedKey, ComposableLambdas.rememberLambda(-1975421577, detail, composer), composer, 48);
                    // The overlay is composed after the content only while busy is true. The two
                    // replace-group keys keep the busy and idle cases apart, and each case closes
                    // its group at end(false) before end(true) closes the node.
                    if ((Boolean) busy.getValue()) {
                        composer.startReplaceGroup(1635480067);
                        ThemeHelper.centeredContent(null, 6, ComposableLambdas.rememberLambda(521951922, new BusyOverlay(busy, 0), composer), composer, 3456, 3);
                    } else {
                        composer.startReplaceGroup(-852211622);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map selected = (Map) this.state;
                g2.k0_2 composer = (g2.k0_2) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.columnDefault, composer, 6);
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
                    boolean active = this.isActive;
                    boolean visible = this.isVisible;
                    long timeout = this.timeoutMillis;
                    AppModel model = this.callbacks;
                    Function1 action = this.onAction;
                    List list = this.items;
                    g2.b1_2 selectedId = this.selectedId;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // A selected entry gets its detail view; otherwise the list, sections and
                    // footer are composed.
                    if (selected != null) {
                        composer.startReplaceGroup(-1035092630);
                        // Each rememberedValue call takes the next remembered slot, so these reads
                        // must happen in the same order on every pass. The close handler depends
                        // only on selectedId, so it is created once and then reused.
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new StateUpdate(selectedId, 12);
                            composer.updateRememberedValue(closeValue);
                        }
                        i5_2.a(false, (Function0) closeValue, composer, 48, 1);
                        // Each callback is rebuilt only when an input it captures changes;
                        // otherwise the remembered instance is passed down unchanged.
                        boolean detailChanged = composer.changed(active) | composer.changedInstance(model) | composer.changed(action) | composer.changedInstance(list) | composer.changedInstance(selected);
                        Object detailValue = composer.rememberedValue();
                        if (detailChanged || detailValue == empty) {
                            DetailCallback callback = new DetailCallback(selected, list, active, model, action, 9);
                            composer.updateRememberedValue(callback);
                            detailValue = callback;
                        }
                        Function1 onDetail = (Function1) detailValue;
                        Object backValue = composer.rememberedValue();
                        // Like close, the back handler needs only selectedId and is created once.
                        if (backValue == empty) {
                            backValue = new StateUpdate(selectedId, 13);
                            composer.updateRememberedValue(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        // Unlike the detail and dismiss callbacks, apply also depends on visible,
                        // and it receives selectedId as well.
                        boolean applyChanged = composer.changed(visible) | composer.changedInstance(list) | composer.changed(active) | composer.changedInstance(model) | composer.changed(action) | composer.changedInstance(selected);
                        Object applyValue = composer.rememberedValue();
                        if (applyChanged || applyValue == empty) {
                            ApplyAction apply = new ApplyAction(selected, visible, list, active, model, action, selectedId);
                            composer.updateRememberedValue(apply);
                            applyValue = apply;
                        }
                        Function0 onApply = (Function0) applyValue;
                        boolean dismissChanged = composer.changed(active) | composer.changedInstance(model) | composer.changed(action) | composer.changedInstance(list) | composer.changedInstance(selected);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            DismissAction dismiss = new DismissAction(selected, list, selectedId, active, model, action);
                            composer.updateRememberedValue(dismiss);
                            dismissValue = dismiss;
                        }
                        Function0 onDismissDetail = (Function0) dismissValue;
                        ReactionsKt.proofreadDetail(selected, this.isEnabled, active, visible, timeout, onDetail, onBack, onApply, onDismissDetail, composer, 1572864);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1034771036);
                        // The onDismiss launcher goes into the pick action, while the onRetry
                        // launcher goes into the file action below.
                        c.k_2 launcher = this.onDismiss;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object pickValue = composer.rememberedValue();
                        if (launcherChanged || pickValue == empty) {
                            pickValue = new LaunchRequest(launcher, 15);
                            composer.updateRememberedValue(pickValue);
                        }
                        Function0 onPick = (Function0) pickValue;
                        boolean fileChanged = composer.changed(active) | composer.changedInstance(model);
                        c.k_2 retryLauncher = this.onRetry;
                        fileChanged = fileChanged | composer.changedInstance(retryLauncher);
                        Object fileValue = composer.rememberedValue();
                        if (fileChanged || fileValue == empty) {
                            fileValue = new FilePickerAction(active, model, retryLauncher, 7);
                            composer.updateRememberedValue(fileValue);
                        }
                        ReactionsKt.proofreadList(list, active, visible, timeout, onPick, (Function0) fileValue, composer, 0);
                        // Sections are composed only for a non-empty list. The empty case still
                        // opens and closes a group, so the group structure stays balanced.
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(936462259);
                            RewriteSectionsContent sections = new RewriteSectionsContent(list, timeout, active, model, action, selectedId);
                            q2.d_2 content = ComposableLambdas.rememberLambda(-1837866725, sections, composer);
                            ThemeHelper.centeredContent(null, 0, content, composer, 3456, 3);
                        } else {
                            composer.startReplaceGroup(-1046311499);
                        }
                        composer.end(false);
                        // The footer appears only while visible is false, and its callback
                        // captures the list, the action and selectedId.
                        if (!visible) {
                            composer.startReplaceGroup(936477539);
                            boolean footerChanged = composer.changed(active) | composer.changedInstance(model) | composer.changed(visible) | composer.changed(action) | composer.changedInstance(list);
                            Object footerValue = composer.rememberedValue();
                            if (footerChanged || footerValue == empty) {
                                footerValue = new FooterAction(active, model, visible, list, action, selectedId);
                                composer.updateRememberedValue(footerValue);
                            }
                            ReactionsKt.proofreadFooter(0, timeout, (Function1) footerValue, composer, active);
                        } else {
                            composer.startReplaceGroup(-1046311499);
                        }
                        composer.end(false);
                        // Closes the list branch's outer group; the detail branch closes its own
                        // group earlier. end(true) then closes the column node.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
