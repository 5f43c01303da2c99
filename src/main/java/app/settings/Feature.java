/*
 * Composes a settings screen: a full-size box draws the backdrop, and inside it a column, inset
 * from the system bars and display cutout, holds a header and a page frame. invoke is the
 * composable body. It reads the page state to pick the header title and the frame's route, then
 * hands the other constructor values to SettingsTopContent and SettingsPageContent, which the
 * frame receives as composable lambdas. The header's callbacks are kept in the composer's slots,
 * so they keep their identity across recompositions until their inputs change. The two nodes
 * opened in invoke are closed in reverse order before it returns.
 */
package app.settings;

import actions.ControllerAction;

import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;

import screen.PageFrame;

import composition.LocalsMap;

import layout.Sizes;

import java.util.List;
import java.util.Map;
import app.nav.SettingsPage;
import kotlin.Unit;

/**
 * An instance is used where a two-argument composable function is expected: the composer comes
 * first and the change flags second.
 */
public final class Feature implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final backdrop.BackdropStyle backdropStyle;
    public final control.Controller controller;
    /**
     * Holds the current SettingsPage or null. It is read once for the title and again for the
     * route, and it is passed to both the header action and the page content.
     */
    public final composition.ObservableState page;
    public final boolean enabled;
    public final boolean unlocked;
    public final double strength;
    public final double sharpness;
    public final core.Holder selection;
    public final long accentColor;
    public final boolean compact;
    public final app.settings2.AppModel appModel;
    public final SettingsState settings;
    public final composition.ObservableState extraState;
    public final Map values;
    public final List items;

    /**
     * Only stores its arguments, so each composition renders the values captured when this
     * instance was built.
     */
    public Feature(backdrop.BackdropStyle backdropStyle, control.Controller controller, composition.ObservableState page,
            boolean enabled, boolean unlocked, double strength, double sharpness, core.Holder selection,
            long accentColor, boolean compact, app.settings2.AppModel appModel, SettingsState settings,
            composition.ObservableState extraState, Map values, List items) {
        this.backdropStyle = backdropStyle;
        this.controller = controller;
        this.page = page;
        this.enabled = enabled;
        this.unlocked = unlocked;
        this.strength = strength;
        this.sharpness = sharpness;
        this.selection = selection;
        this.accentColor = accentColor;
        this.compact = compact;
        this.appModel = appModel;
        this.settings = settings;
        this.extraState = extraState;
        this.values = values;
        this.items = items;
    }

    /**
     * Casts arg1 to the composer and arg2 to the change flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g2.k0_2 composer = (g2.k0_2) arg1;
        int flags = (Integer) arg2;
        // The body runs only when shouldExecute allows it, given the force bit (flags & 1) and
        // whether the low two bits differ from 2; otherwise skipGroup keeps the output of the last
        // run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Full-size box holding the backdrop
            layout.FillModifier fill = Sizes.FILL;
            measure.MeasureRule boxRule = layout.Boxes.policy(ui.Aligns.BOX_START, false);
            // The compound key hash is written to the node so that state saved under it can be
            // matched to the same place on a later composition.
            int hash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 modifier = ui.Materializer.materialize(composer, fill);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // A new node is built only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below only update what changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            // Setters run in the order policy, locals, hash, init, modifier, and the column node
            // below reuses the same setter objects.
            composition.Updates.update(setPolicy, composer, boxRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            composition.Updates.update(setLocals, composer, locals);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeSetters.SET_HASH;
            composition.Updates.update(setHash, composer, hashValue);
            node.NodeInit init = node.NodeSetters.INIT;
            composition.Updates.init(composer, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            composition.Updates.update(setModifier, composer, modifier);
            // The backdrop is emitted as the box's first child, before the column node opens, so
            // it comes ahead of the column in the box's child order.
            backdrop.Backdrops.draw(backdropStyle, composer, 0);
            // Column with the header and the page frame
            w2.q_2 columnModifier = layout.LayoutModifiers.withInsets(
                    layout.LayoutModifiers.withInsets(fill, layout.LayoutModifiers.SYSTEM_BARS),
                    layout.LayoutModifiers.DISPLAY_CUTOUT);
            layout.ColumnPolicy columnRule = layout.Columns.policy(layout.Arrangements.TOP, ui.Aligns.COLUMN_START,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            w2.q_2 columnMaterialized = ui.Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            composition.Updates.update(setPolicy, composer, columnRule);
            composition.Updates.update(setLocals, composer, columnLocals);
            // For the column, the hash and init steps go through the helper instead of the
            // separate update and init calls used for the box.
            androidx.compose.runtime.ComposerHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, init);
            composition.Updates.update(setModifier, composer, columnMaterialized);
            composition.ObservableState pageState = page;
            SettingsPage value = (SettingsPage) pageState.getValue();
            int pageCase;
            // A null page maps to -1 without looking up the table; otherwise the enum ordinal
            // indexes SettingsPageSwitch.CASES.
            if (value == null) {
                pageCase = -1;
            } else {
                pageCase = SettingsPageSwitch.CASES[value.ordinal()];
            }
            String title;
            // Case -1 opens and closes an empty group and leaves the title null. Case 1 gives the
            // text "Cursor". Any other case value throws the exception built by groupNoBranch.
            if (pageCase != -1) {
                if (pageCase != 1) {
                    throw groups.ComposerGroups.groupNoBranch(-425926758, composer, false);
                }
                title = groups.ComposerGroups.groupText(composer, -425925073, "Cursor", composer, false);
            } else {
                composer.startGroup(-318734950);
                composer.end(false);
                title = null;
            }
            boolean localEnabled = (Boolean) composer.consume(app.ui11.CompositionLocals.localEnabled);
            control.Controller currentController = controller;
            boolean controllerChanged = composer.changedInstance(currentController);
            Object controllerAction = composer.remembered();
            androidx.compose.runtime.EmptyMarker empty = composition.SlotDefaults.EMPTY;
            // The action is rebuilt only when the controller instance changed or the slot is still
            // empty, so the header gets the same Function0 on every pass with an unchanged
            // controller.
            if (controllerChanged || controllerAction == empty) {
                controllerAction = new ControllerAction(currentController, 17);
                composer.remember(controllerAction);
            }
            kotlin.jvm.functions.Function0 onController = (kotlin.jvm.functions.Function0) controllerAction;
            boolean pageChanged = composer.changed(pageState);
            Object pageAction = composer.remembered();
            // This action is tied to the page state object itself, so swapping in a different
            // state instance rebuilds it.
            if (pageChanged || pageAction == empty) {
                pageAction = new stateactions.StateAction(pageState, 12);
                composer.remember(pageAction);
            }
            // Receives the title (null when no page is set), the enabled flag read from the
            // composition local, and both remembered actions.
            h5_2.c(title, localEnabled, onController, (kotlin.jvm.functions.Function0) pageAction, composer, 0);
            SettingsPage current = (SettingsPage) pageState.getValue();
            String route;
            // An enum name is never null, so "haptics.overview" is used only when the page state
            // holds null.
            if (current == null || (route = current.name()) == null) {
                route = "haptics.overview";
            }
            boolean unlockedValue;
            double strengthValue;
            double sharpnessValue;
            SettingsState settingsValue;
            long colorValue;
            app.settings2.AppModel modelValue;
            // The inline assignments copy the fields into locals, and the second lambda reuses
            // those locals so both contents get the same values.
            PageFrame.show(null, null, null, false, null,
                    lambdas.ComposableLambdas.create(1623827865,
                    new SettingsTopContent(enabled, unlockedValue = unlocked, strengthValue = strength,
                            sharpnessValue = sharpness, selection, colorValue = accentColor, compact,
                            modelValue = this.appModel, settingsValue = this.settings, extraState, 0), composer),
                    null, null, route, null, null, false, false,
                    lambdas.ComposableLambdas.create(407880799, new SettingsPageContent(unlockedValue, pageState,
                            values, modelValue, items, colorValue, settingsValue, sharpnessValue, strengthValue),
                            composer),
                    composer, 199680, 27648, 7639);
            // The first end closes the column node and the second closes the box node, in the
            // reverse order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false; the previous output of this group stays in
            // place.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
