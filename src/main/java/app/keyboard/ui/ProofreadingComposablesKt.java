/*
 * Composable building blocks for a keyboard settings screen: tables of key/label options, a
 * contact-suggestions switch that handles the contacts permission, small previews of word rows,
 * separators and badge positions, and a colour-to-map helper. Each composable runs the same
 * protocol: open a restart group with a fixed key, fold per-argument change bits into the incoming
 * flags, run the body or skip to the group end, close the group, and install a restart block that
 * can call it again with the same arguments. Layout nodes are emitted by hand in one order: start
 * the node, create or reuse it, set measure policy, locals, key hash and modifier, emit children,
 * then end(true). Option keys from the lists, such as "segments", "ribbon" or "off", are the
 * strings the previews branch on.
 */
package app.keyboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.k_2;
import i1.PreconditionChecks;
import f.c_2;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValues;
import app.locals.AppLocals;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import g2.b1_2;
import g2.k0_2;
import app.runtime.lambdas.ComposableLambdaFactory;
import q2.d_2;
import app.runtime.nodes.NodeUpdater;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.render3.ShapeSpec;
import app.clink.support.DefaultValueProvider;
import app.ui11.TextLambda;
import h4.o0_2;
import font.FontWeights;
import kotlin.Pair;
import app.tuples.ValueTriple;
import app.ui3.ContextAction;
import app.ui.controls.SelectionKt;
import w2.BiasAlignment;
import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierFactory;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogActionRole;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.HapticFeedbackHelper;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui2.ComposeLambda;
import app.ui2.ComposeModifiers;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.LayoutScopes;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.ui.measure.LayoutPolicy;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.NodeAction;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui5.ActionIconContent;
import app.ui5.CleanupAction;
import app.ui.rows.ContentRestart;
import app.ui5.FlowRowSlotLambda;
import app.ui9.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.ag;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProofreadingComposablesKt {
    /**
     * Each Pair is (stored key, shown label); SegmentedStyle branches on "segments" and "ribbon",
     * and any other key, including "separators", gets the plain layout with separators between
     * words.
     */
    public static final List separatorStyles = CollectionsKt.listOf(new Pair[]{new Pair("separators", "Separators"), new Pair("segments", "Segments"), new Pair("ribbon", "Sentence")});
    /**
     * Border options as (key, label) pairs, in the same shape as the other option tables.
     */
    public static final List borderStyles = CollectionsKt.listOf(new Pair[]{new Pair("solid", "Solid"), new Pair("dashed", "Dashed"), new Pair("dotted", "Dotted"), new Pair("none", "None")});
    /**
     * Theme choices as (key, label) pairs; list order is the display order, and some keys differ
     * from their labels, e.g. "liquidIce" is shown as "Ice".
     */
    public static final List themes = CollectionsKt.listOf(new Pair[]{new Pair("terminal", "Terminal"), new Pair("solid", "Solid"), new Pair("empty", "Empty"), new Pair("metal", "Metal"), new Pair("3d", "3D"), new Pair("classic", "Classic"), new Pair("slab", "Slab"), new Pair("gamepad", "Gamepad"), new Pair("liquidIce", "Ice"), new Pair("molten", "Molten"), new Pair("eink", "E-Ink"), new Pair("8bit", "8Bit"), new Pair("cartoon", "Cartoon")});
    /**
     * Keys here are the strings toAlignment and PositionItem accept; "off" makes PositionItem draw
     * no badge, and each other key picks a corner or edge centre.
     */
    public static final List positionOptions = CollectionsKt.listOf(new Pair[]{new Pair("off", "Off"), new Pair("topTrailing", "Top right"), new Pair("topCenter", "Top center"), new Pair("topLeading", "Top left"), new Pair("bottomTrailing", "Bottom right"), new Pair("bottomCenter", "Bottom center"), new Pair("bottomLeading", "Bottom left")});

    /**
     * Lays out content in a full-width flow row whose horizontal and vertical gaps both come from
     * the spacing. The forced 0x36 bits mark the modifier and spacing slots as already settled, so
     * the skip check rests on bit 1 and the content slot's 128 bit.
     */
    public static final void PaddedBox(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1375218088);
        int i2 = i | 0x36;
        w2.q_2 usedModifier;
        // The body runs unless the caller allows skipping and content reports its "same" bit,
        // making the masked value 2|16|128 = 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // When the body runs, spacing is fixed at 8 and the modifier is the empty one,
            // whatever was passed; these used values, not the arguments, go to the restart block.
            spacing = 8;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            app.layout.LayoutModifiers.flowRow(SizeModifiers.fillWidth(companion, 1.0f), ArrangementSpec.spaced(spacing), ArrangementSpec.spaced(spacing), null, 0, 0, ComposableLambdaFactory.remember(375350141, new FlowRowSlotLambda(6, content), composer), composer, 1572864, 56);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // On a skipped pass the passed modifier and spacing are kept, so the restart block reuses
        // what the caller gave.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionKt(usedModifier, spacing, content, i, 1);
        }
    }

    /**
     * Shows one switch row for a setting whose enabled state may need a permission. The caller
     * supplies checked and needsPermission already computed, and openSettings is forwarded to the
     * row content along with onChange and the theme colours.
     */
    public static final void SettingsSwitch(long color, boolean dimmed, boolean checked, boolean needsPermission, Function1 onChange, Function0 openSettings, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNull(onChange, "onChange");
        Intrinsics.checkNotNull(openSettings, "openSettings");
        composer.startRestartGroup(1499212665);
        // Each argument takes its own bit pair (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536); the high bit means changed, the low bit means same.
        int i2 = i | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(dimmed) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(needsPermission) ? 2048 : 1024) | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInstance(openSettings) ? 131072 : 65536);
        // The body is skipped only when all six arguments set their "same" bit, whose sum
        // 2+16+128+1024+8192+65536 is 74898.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.colors);
            // The row content is wrapped in AlphaBox with dimmed inverted and 0.45f; the checked
            // state, both callbacks, the colour and the consumed theme colours all go into the
            // remembered row lambda.
            ComponentsKt.AlphaBox(!dimmed, null, 0.45f, ComposableLambdaFactory.remember(77847877, new ToolRowContent(checked, onChange, color, needsPermission, openSettings, colors), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSwitchRestart(color, dimmed, checked, needsPermission, onChange, openSettings, i);
        }
    }

    /**
     * Contact-suggestion switch with its permission flow: three remembered states (granted,
     * denied, show-rationale) are shared by the launcher callback, the resume check, the toggle
     * handler and the rationale dialog. A toggle may open the rationale dialog, whose Continue
     * action starts the launcher, whose result updates the granted and denied states.
     */
    public static final void ContactsPermissionSection(int i, long color, g2.k0_2 composer, boolean dimmed) {
        composer.startRestartGroup(1477473165);
        // Only color and dimmed are change-tracked; the skip value 18 is their two "same" bits, 2
        // and 16.
        int i2 = i | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(dimmed) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.consume(AppLocals.appModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Seeded once from the system; checkSelfPermission returns 0 (PERMISSION_GRANTED) when
            // READ_CONTACTS is held. Later updates come from the handlers, not from this line.
            Object grantedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (grantedValue == empty) {
                Intrinsics.checkNotNull(context, "context");
                grantedValue = ComposerHelpers.mutableStateOf(context.checkSelfPermission("android.permission.READ_CONTACTS") == 0);
                composer.updateRememberedValue(grantedValue);
            }
            g2.b1_2 permissionGranted = (g2.b1_2) grantedValue;
            // Starts false, so no permission prompt is flagged until a handler sets it.
            Object deniedValue = composer.rememberedValue();
            if (deniedValue == empty) {
                deniedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deniedValue);
            }
            g2.b1_2 permissionDenied = (g2.b1_2) deniedValue;
            // Controls whether the rationale dialog is composed below the switch; starts hidden.
            Object rationaleValue = composer.rememberedValue();
            if (rationaleValue == empty) {
                rationaleValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rationaleValue);
            }
            g2.b1_2 showRationale = (g2.b1_2) rationaleValue;
            c_2 contract = new c_2(2);
            boolean appModelChanged = composer.changedInstance(appModel);
            Object resultHandler = composer.rememberedValue();
            // The result handler captures the app model, so it is rebuilt whenever that instance
            // changes; otherwise the first remembered instance is reused across recompositions.
            if (appModelChanged || resultHandler == empty) {
                resultHandler = new SettingsToggleHandler(0, permissionGranted, permissionDenied, appModel);
                composer.updateRememberedValue(resultHandler);
            }
            // The launcher wraps the contract and the result handler; the dialog's Continue action
            // is the only code here that holds it.
            k_2 launcher = h5_2.a(contract, (Function1) resultHandler, composer, 0);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean contextChanged = composer.changedInstance(context);
            Object resumeAction = composer.rememberedValue();
            // The resume action is rebuilt when the context changes, since it captures the context
            // to read the permission with.
            if (contextChanged || resumeAction == empty) {
                resumeAction = new PermissionOrExportAction(context, permissionGranted, permissionDenied, 0);
                composer.updateRememberedValue(resumeAction);
            }
            // Re-checks the contacts permission each time the screen resumes.
            ag.a(resumeEvent, null, (Function0) resumeAction, composer, 6);
            boolean suggestionsEnabled = appModel.getBoolean(Settings2.contactSuggestionsEnabled);
            // The switch shows on only when the setting is on and the permission is held; with the
            // setting on but no permission it reads off.
            boolean checked = suggestionsEnabled && (Boolean) permissionGranted.getValue();
            // Flags the row when a denial was recorded, or when the setting is on without the
            // permission. Example: enabled true, granted false, denied false gives checked false
            // and needsPermission true.
            boolean needsPermission = (Boolean) permissionDenied.getValue() || suggestionsEnabled && !(Boolean) permissionGranted.getValue();
            boolean appModelChanged2 = composer.changedInstance(appModel);
            Object toggleHandler = composer.rememberedValue();
            if (appModelChanged2 || toggleHandler == empty) {
                // Same handler class as the launcher callback but variant 1, holding the rationale
                // state instead of the denied state.
                toggleHandler = new SettingsToggleHandler(1, permissionGranted, showRationale, appModel);
                composer.updateRememberedValue(toggleHandler);
            }
            Function1 onChange = (Function1) toggleHandler;
            boolean contextChanged2 = composer.changedInstance(context);
            Object settingsAction = composer.rememberedValue();
            if (contextChanged2 || settingsAction == empty) {
                // Rebuilt when the context changes, as with the resume action; it is passed to the
                // switch as its openSettings callback.
                settingsAction = new ContextAction(context, 13);
                composer.updateRememberedValue(settingsAction);
            }
            // The mask 0x7e passes on the color and dimmed bit pairs, which sit in the same slots
            // (4/2 and 32/16) in SettingsSwitch; every other argument is compared there.
            SettingsSwitch(color, dimmed, checked, needsPermission, onChange, (Function0) settingsAction, composer, i2 & 0x7e);
            // Two replace groups with distinct keys keep the dialog's remembered slots apart from
            // the empty branch; the single end(false) below closes whichever one was opened.
            if ((Boolean) showRationale.getValue()) {
                composer.startReplaceGroup(-1782425048);
                String title = fj.d("Contact names", composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing the dialog and pressing "Not now" use separate StateSetter
                    // instances, variants 25 and 26, both acting on showRationale.
                    dismissValue = new StateSetter(showRationale, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                String notNowLabel = fj.d("Not now", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateSetter(showRationale, 26);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                DialogAction cancelAction = new DialogAction(notNowLabel, cancelRole, false, onCancel, 4);
                String continueLabel = fj.d("Continue", composer);
                DialogActionRole preferredRole = DialogActionRole.Preferred;
                boolean launcherChanged = composer.changedInstance(launcher);
                Object requestValue = composer.rememberedValue();
                if (launcherChanged || requestValue == empty) {
                    // Rebuilt when the launcher instance changes, so Continue always uses the
                    // current launcher along with the rationale state.
                    requestValue = new PermissionRequestAction(launcher, showRationale, 0);
                    composer.updateRememberedValue(requestValue);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancelAction;
                Function0 onContinue = (Function0) requestValue;
                actions[1] = new DialogAction(continueLabel, preferredRole, false, onContinue, 4);
                DialogComposables.Dialog(title, onDismiss, CollectionsKt.listOf(actions), fj.d("Clink reads the names in your contacts so it can suggest them as you type. They stay on this device and are never sent anywhere.", composer), null, composer, 48, 16);
            } else {
                composer.startReplaceGroup(566063061);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Argument order differs from this method's signature: the restart lambda holds color,
            // dimmed and the original flags, not the computed i2.
            scope.block = new ContentRestart(color, dimmed, i, 3);
        }
    }

    /**
     * Previews a badge position: a key preview with the letter "t" fills a top-start box, and
     * unless position is "off" a second box matching the parent lays the word "the" at the
     * alignment from toAlignment.
     */
    public static final void PositionItem(TextLook look, String position, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNull(look, "look");
        ChromePalette palette = look.palette;
        Intrinsics.checkNotNull(position, "position");
        composer.startRestartGroup(-94178913);
        int i2 = (composer.changed(look) ? 4 : 2) | i | (composer.changed(position) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The outer box uses top-start alignment and no propagated minimum constraints; the
            // key preview is its first child.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // When inserting, a fresh node is created; on recomposition the existing node is
            // reused, and the setters below then update only values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.updateNode(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposerHelpers.runNodeAction(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.updateNode(setModifier, composer, materialized);
            CarouselContent.KeyPreview(palette, "t", null, 40, false, palette.accent, composer, 3120, 84);
            // The "off" branch opens an empty replace group with a different key, so switching to
            // or from "off" swaps the overlay's group instead of reusing its slots.
            if (!position.equals("off")) {
                composer.startReplaceGroup(183470070);
                // The overlay fills the parent box, and its own alignment places the word at the
                // chosen corner or edge centre.
                w2.q_2 overlayModifier = LayoutScopes.INSTANCE.matchParent();
                LayoutPolicy badgePolicy = BoxLayout.measurePolicy(toAlignment(position), false);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues badgeLocals = composer.currentLocals();
                w2.q_2 badgeModifier = ModifierFactory.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, badgePolicy);
                ComposerHelpers.updateNode(setLocals, composer, badgeLocals);
                // Sets and applies the overlay's key hash through one helper, doing what the outer
                // box does with a separate set and action.
                NodeUpdater.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelpers.updateNode(setModifier, composer, badgeModifier);
                WordText(6, palette.accent, composer, "the");
                // Closes the overlay node; the end(false) and end(true) after it close the replace
                // group and then the outer box, in reverse order of opening.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1382911517);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(look, position, i, 3);
        }
    }

    /** A profile row's small badge: the named symbol in the given colour, at the icon text size. */
    public static final void BadgeIcon(int changed, long color, g2.k0_2 composer, String icon) {
        CarouselContent.TabIcon(changed, 2, TextDefaults.iconStyle.a.b, color, composer, icon, null, null);
    }

    /**
     * Draws one word in a 7-size style with 3 horizontal and 2 vertical padding, in the given
     * colour.
     */
    public static final void WordText(int i, long color, g2.k0_2 composer, String word) {
        Intrinsics.checkNotNull(word, "word");
        composer.startRestartGroup(-234730737);
        // The word's bits are computed only when the caller left slot 0 (mask 6) empty, so a
        // caller can pass them in; color is always compared.
        int i2 = ((i & 6) == 0 ? (composer.changed(word) ? 4 : 2) | i : i) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Flag remap for Label: the word's bits stay in slot 0 (0xe), and color's bits move
            // from 0x70 up by 6 to 0x1c00, Label's fourth slot, so a changed color bit 32 becomes
            // 2048.
            CarouselContent.Label(word, app.layout.LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 3, 2), CarouselContent.adjustStyle(TextDefaults.style(7.0f, null, composer, 2)), color, 1, 0.0f, null, false, 0, composer, i2 & 0xe | 0x6030 | i2 << 6 & 0x1c00, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelContent(word, color, i, 0);
        }
    }

    /**
     * Shows a chip for one option; clicking runs a cleanup action built from the select action,
     * the haptics helper and onClick. The selected flag and the enabled value read from
     * DialogThemeKt.LocalEnabled go to the chip, and the label is shown through a remembered icon
     * lambda.
     */
    public static final void ClickableOption(int i, long color, Function0 onSelect, Function0 onClick, g2.k0_2 composer, String label, boolean selected) {
        Intrinsics.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(544628575);
        // label (4/2), selected (256/128) and onClick (1048576/524288) are compared; 0x30000 fills
        // slot five with both bits so onSelect is never compared.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 256 : 128) | 0x30000 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        boolean noChange = false;
        Function0 selectAction;
        // The body is skipped only when the masked flags equal 2|16|128|1024|65536|524288 =
        // 590994, which needs the "same" bits for label, selected and onClick plus bits 16 and
        // 1024 from the caller.
        if (composer.shouldExecute(i2 & 1, (0x90493 & i2) != 590994)) {
            // While this group runs, the passed onSelect is replaced by a remembered default.
            Object defaultValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (defaultValue == empty) {
                defaultValue = new DefaultValueProvider(25);
                composer.updateRememberedValue(defaultValue);
            }
            selectAction = (Function0) defaultValue;
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            o1.d_2 shape = Dimens.symbolShape;
            boolean toggleFlag = (Boolean) composer.consume(DialogThemeKt.LocalEnabled);
            // The click handler is rebuilt when the haptics helper changes or when onClick's
            // changed bit is set (i2 & 0x380000 equal to 1048576).
            boolean handlerChanged = composer.changed(haptics) | ((i2 & 0x380000) == 1048576 ? true : noChange);
            Object clickHandler = composer.rememberedValue();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new CleanupAction((bd.a_2) selectAction, haptics, (bd.a_2) onClick);
                composer.updateRememberedValue(clickHandler);
            }
            material.Chips.FilterChip(selected, (Function0) clickHandler, ComposableLambdaFactory.remember(-612777716, new ActionIconContent(13, label), composer), null, toggleFlag, ComposableLambdaFactory.remember(-1288829143, new TextLambda(18), composer), null, shape, null, null, null, composer, 196992, 3912);
        } else {
            composer.skipToGroupEnd();
            selectAction = onSelect;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the select action that was in effect: the remembered default when
            // the body ran, the caller's onSelect when it was skipped.
            scope.block = new ClickableOptionRestart(label, selected, color, selectAction, onClick, i);
        }
    }

    /**
     * Shows a full-width row of three sample cells; each cell centres a word between two faded
     * alternatives, e.g. "need" between "needs" and "nerd".
     */
    public static final void WordExamples(TextLook look, w2.q_2 modifier, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1137969207);
        int i2;
        // Slot bits are computed only for arguments whose slot the caller left empty, so bits a
        // parent passed in are not recomputed.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(look) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            w2.q_2 rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            // Cells are spaced 6 apart and centred vertically in the row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(6), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.runNodeAction(composer, ComposeNodeKeys.applyKeyHash);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-113081604);
            // The three samples are fixed; each triple gives the centre word first, then the left
            // and right alternatives.
            for (ValueTriple triple : CollectionsKt.listOf(new ValueTriple[]{new ValueTriple("I", "It", "In"), new ValueTriple("need", "needs", "nerd"), new ValueTriple("help", "hello", "held")})) {
                String word = (String) triple.first;
                String leftSuggestion = (String) triple.second;
                String rightSuggestion = (String) triple.third;
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each cell takes an equal weighted share of the row width with a fixed height of
                // 24.
                w2.q_2 cellModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 24, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.center, centerHorizontally, composer, 48);
                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues cellLocals = composer.currentLocals();
                w2.q_2 cellMaterialized = ModifierFactory.materialize(composer, cellModifier);
                NodeFactory cellConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, cellLocals);
                Integer cellKeyHashValue = cellKeyHash;
                ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, cellKeyHashValue);
                ComposerHelpers.runNodeAction(composer, ComposeNodeKeys.applyKeyHash);
                ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, cellMaterialized);
                o0_2 smallStyle = TextDefaults.style(7.5F, null, composer, 2);
                l4.m_2 labelWeight = FontWeights.MEDIUM;
                // The alternatives use a 7.5 style in medium weight; the centre word gets the same
                // weight at 11.
                o0_2 suggestionStyle = o0_2.copy(smallStyle, 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, null, 16777211);
                ChromePalette palette = look.palette;
                // Alternatives are faded to 0.45 of the bar text colour, while the centre word
                // uses the full colour.
                CarouselContent.Label(leftSuggestion, null, suggestionStyle, CarouselContent.fade(0.45F, palette.barText), 1, 0.0F, null, false, 0, composer, 24576, 482);
                CarouselContent.Label(word, null, o0_2.copy(TextDefaults.style(11.0F, null, composer, 2), 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, null, 16777211), palette.barText, 1, 0.0F, null, false, 0, composer, 24576, 482);
                CarouselContent.Label(rightSuggestion, null, suggestionStyle, CarouselContent.fade(0.45F, palette.barText), 1, 0.0F, null, false, 0, composer, 24576, 482);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(look, modifier, i, 11);
        }
    }

    /**
     * Draws a separator or border sample in a canvas on the caller's modifier, using a remembered
     * drawer built from the style key and the colour.
     */
    public static final void StylePreview(int i, long color, g2.k0_2 composer, String style, w2.q_2 modifier) {
        Intrinsics.checkNotNull(style, "style");
        Intrinsics.checkNotNull(modifier, "modifier");
        composer.startRestartGroup(2081645356);
        int i2;
        // Bits are computed only for slots the caller left empty, so a caller can pre-fill them;
        // StyleSection passes 0x180 so the modifier is never compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changedLong(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The drawer is rebuilt when style's changed bit (0x70 equal to 32) or color's changed
            // bit (0xe equal to 4) is set; a modifier change alone keeps the old drawer.
            int inputsChanged = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : unchanged);
            Object drawer = composer.rememberedValue();
            if (inputsChanged != 0 || drawer == ComposerEmpty.EMPTY) {
                drawer = new BorderDrawer(style, color, 0);
                composer.updateRememberedValue(drawer);
            }
            // Shifting by 6 moves the modifier's bits from 0x380 into slot 0 (0xe), which is
            // drawCanvas's modifier slot.
            ComposeModifiers.drawCanvas(modifier, (Function1) drawer, composer, i2 >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StylePreviewRestart(i, 0, color, style, modifier);
        }
    }

    /**
     * Previews a border style as a row: a short faded bar, a thin tall sample of the style, and a
     * second bar, all drawn from the bar text colour.
     */
    public static final void StyleSection(TextLook look, String style, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNull(look, "look");
        long barText = look.palette.barText;
        Intrinsics.checkNotNull(style, "style");
        composer.startRestartGroup(-563440336);
        int i2 = (composer.changed(look) ? 4 : 2) | i | (composer.changed(style) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(6), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            w2.q_2 materialized = ModifierFactory.materialize(composer, companion);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.runNodeAction(composer, ComposeNodeKeys.applyKeyHash);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
            // Both flanking bars are 12 by 3 with a 0.5 fade and share the default rounded shape.
            float lineWidth = 12;
            float lineHeight = 3;
            w2.q_2 lineSize = SizeModifiers.size(companion, lineWidth, lineHeight);
            long lineColor = CarouselContent.fade(0.5f, barText);
            o1.d_2 lineShape = RoundedRectPath.defaultRadius;
            BoxLayout.Box(ComposeModifiers.background(lineSize, lineColor, lineShape), composer, 0);
            // Style's bits stay in slot 1 (0x70), which is style's slot in StylePreview too; the
            // sample is 1.5 wide, 22 tall and faded to 0.6.
            StylePreview(i2 & 0x70 | 0x180, CarouselContent.fade(0.6f, barText), composer, style, SizeModifiers.size(companion, (float) 1.5, 22));
            BoxLayout.Box(ComposeModifiers.background(SizeModifiers.size(companion, lineWidth, lineHeight), CarouselContent.fade(0.5f, barText), lineShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(look, style, i, 2);
        }
    }

    /**
     * Previews a word-row layout. "ribbon" hands off to WordExamples; "segments" puts each word on
     * a shadowed surface card with gaps of 4; any other style places the words with no gap and
     * draws the separator style between them.
     */
    public static final void SegmentedStyle(TextLook look, String style, String separator, w2.q_2 modifier, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNull(look, "look");
        ChromePalette palette = look.palette;
        Intrinsics.checkNotNull(style, "style");
        Intrinsics.checkNotNull(separator, "separator");
        composer.startRestartGroup(-394408812);
        int i2 = i | (composer.changed(look) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        // Change bits cover look, style and separator; the modifier slot takes whatever bits the
        // caller passed.
        int i3 = (composer.changed(separator) ? 256 : 128) | i2;
        RestartScope scope;
        RepositoryItemContent restart;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The ribbon path installs its restart block and returns early, so the row code below
            // never runs for it.
            if (style.equals("ribbon")) {
                composer.startReplaceGroup(1197736711);
                // The 0x30 bits fill WordExamples' modifier slot with both bits, so that call does
                // not compare the modifier.
                WordExamples(look, modifier, composer, i3 & 0xe | 0x30);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RepositoryItemContent(look, style, separator, modifier, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key pairs with the ribbon group, so switching to
            // or from "ribbon" swaps group contents cleanly.
            composer.startReplaceGroup(1191035534);
            composer.end(false);
            boolean segmented = style.equals("segments");
            w2.q_2 rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            HorizontalArrangement start = ArrangementSpec.start;
            // Segments get gaps of 4 because each word sits on its own card; the plain layout
            // packs words together, and separators supply the spacing.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(segmented ? (float) 4 : 0), Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.runNodeAction(composer, ComposeNodeKeys.applyKeyHash);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(1330090671);
            // Three fixed sample words; index counts positions so the first word gets no
            // separator.
            Iterator iterator = CollectionsKt.listOf(new String[]{"the", "then", "they"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                String word = (String) item;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // Plain separators are drawn between words, not before the first one.
                if (!segmented && index > 0) {
                    composer.startReplaceGroup(-1277982121);
                    // Shifting by 3 moves separator's bits from slot 2 (0x380) into StylePreview's
                    // style slot (0x70), e.g. 256 becomes 32; each separator is 1 by 16 at a 0.35
                    // fade.
                    StylePreview(i3 >> 3 & 0x70 | 0x180, CarouselContent.fade(0.35f, palette.barText), composer, separator, SizeModifiers.size(companion, 1, 16));
                } else {
                    composer.startReplaceGroup(-969823740);
                }
                composer.end(false);
                ContinuousRoundedShape segmentShape = new ContinuousRoundedShape(6);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                w2.q_2 cellModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 24, 0.0F, 2);
                w2.q_2 segmentModifier;
                if (segmented) {
                    // A segment is a shadow in black faded to 0.12, under a background in the
                    // surface colour at full alpha, both clipped to the same rounded shape of 6.
                    segmentModifier = ComposeModifiers.background(CarouselContent.dropShadow(companion, CarouselContent.fade(0.12F, ColorValues.black), (float) 0.5, segmentShape, 1, 8), ColorValues.copyWithAlpha(1.0F, palette.surface), segmentShape);
                } else {
                    segmentModifier = companion;
                }
                // Weight and height come first, so the card decoration is applied within the
                // equal-width, 24-tall cell.
                w2.q_2 combined = cellModifier.then(segmentModifier);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues cellLocals = composer.currentLocals();
                w2.q_2 cellMaterialized = ModifierFactory.materialize(composer, combined);
                NodeFactory cellConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, cellLocals);
                Integer cellKeyHashValue = cellKeyHash;
                ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, cellKeyHashValue);
                ComposerHelpers.runNodeAction(composer, ComposeNodeKeys.applyKeyHash);
                ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, cellMaterialized);
                CarouselContent.Label(word, null, o0_2.copy(TextDefaults.style(11.0F, null, composer, 2), 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777211), palette.barText, 1, 0.0f, null, false, 0, composer, 24576, 482);
                composer.end(true);
                // index advances only after the word is drawn, so index > 0 holds from the second
                // word onward.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The non-ribbon path reaches here after either running or skipping the body; it installs
        // restart variant 1, while the ribbon branch above used variant 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RepositoryItemContent(look, style, separator, modifier, i, 1);
        scope.block = restart;
    }

    /**
     * Maps a position key to a box alignment: "Leading" keys go to start alignments and "Trailing"
     * keys to end alignments.
     */
    public static final BiasAlignment toAlignment(String position) {
        Intrinsics.checkNotNull(position, "position");
        // Matching is exact and case-sensitive; "off" or an unknown key also falls through to the
        // default.
        switch (position) {
            case "bottomLeading":
                return Alignments.bottomStart;
            case "topLeading":
                return Alignments.topStart;
            case "topCenter":
                return Alignments.topCenter;
            case "bottomTrailing":
                return Alignments.bottomEnd;
            case "bottomCenter":
                return Alignments.bottomCenter;
            default:
                break;
        }
        // Any other position, including "topTrailing", uses the top-trailing corner.
        return Alignments.topEnd;
    }

    /**
     * Splits a packed colour into a map with keys "r", "g", "b" and "a", each holding that channel
     * as a Double from ColorValues.
     */
    public static final Map colorToMap(long color) {
        return MapsKt.mapOf(new Pair[]{new Pair("r", Double.valueOf(ColorValues.red(color))), new Pair("g", Double.valueOf(ColorValues.green(color))), new Pair("b", Double.valueOf(ColorValues.blue(color))), new Pair("a", Double.valueOf(ColorValues.alpha(color)))});
    }
}
