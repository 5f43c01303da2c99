/*
 * Draws the suggestion-bar style settings page as a composable body called with a composer and
 * change flags. One outer column stacks three cards. The first holds the bar style title, an
 * optional copy button, a carousel of style choices, a height slider and a hint. The second
 * appears only for the separators and segments styles and holds their appearance controls. The
 * last shows a live preview of suggestionState. Each layout node goes through the same open,
 * create-or-reuse, set-properties sequence, and every node or replace group is closed in reverse
 * order before the method returns.
 */
package app.keyboard.ui;

import android.content.Context;

import app.ui7.ActionHandler;
import app.ui7.ContextAction;

import i1.Preconditions;

import colors.ColorPickers;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.d_2;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import layout.SpacedArrangement;
import app.ui8.WeightModifier;

import node.NodeFactory;
import node.NodeInit;
import node.NodeKeys;
import node.NodeSetter;

import hd.*;

import runtime.ComposeOps;
import runtime.ComposerDefaults;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalValueMap;
import g2.k0_2;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import app.settings2.StringKey;

import shared.NodeHelpers;
import app.ui.ComposeLambda;

import app.dictionary.ui.TextLook;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.VerticalAlignment;

import app.ui11.ButtonVariant;
import app.ui11.Controls;
import app.keyboard2.SettingsComponents;
import app.ui11.SliderKt;

/**
 * The fields are read on each run of invoke; settings is both read for current values and captured
 * by the remembered updaters that write changes back.
 */
public final class SuggestionStyleContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Compared against "ribbon", "separators" and "segments" to choose the height floor and which
     * appearance card is drawn.
     */
    public final String style;
    public final AppModel settings;
    public final Context context;
    public final Function0 onCopy;
    public final long accentColor;
    public final long surfaceColor;
    public final TextLook suggestionState;
    /**
     * When it equals "none", the follow-theme switch and the color picker for separators are left
     * out.
     */
    public final String separatorMode;
    /**
     * Null means separators follow the theme; a non-null value both turns that switch off and
     * supplies the picker's color.
     */
    public final d3.y_2 separatorColor;
    public final boolean compact;

    public SuggestionStyleContent(String style, AppModel settings, Context context, Function0 onCopy, long accentColor,
            long surfaceColor, TextLook suggestionState, String separatorMode, d3.y_2 separatorColor,
            boolean compact) {
        this.style = style;
        this.settings = settings;
        this.context = context;
        this.onCopy = onCopy;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.suggestionState = suggestionState;
        this.separatorMode = separatorMode;
        this.separatorColor = separatorColor;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits equal 2 (the caller reporting nothing
        // changed), go to shouldExecute, which chooses between running the whole body and skipping
        // the current group at the end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer column: 16 spacing between the cards, with children aligned to the start.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(16);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node opens and
            // are then written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            w2.q_2 columnModifier = Modifiers.materialize(composer, base);
            NodeFactory constructor = NodeKeys.CONSTRUCTOR;
            // On first composition (inserting) the node is built with the constructor factory; on
            // recomposition the existing node is reused and only the setters below refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            // The setter order is measure policy, local map, key hash with init, then modifier;
            // each later node repeats this order.
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeKeys.SET_LOCAL_MAP;
            ComposeOps.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, composer, boxedKeyHash);
            NodeInit init = NodeKeys.INIT;
            ComposeOps.init(composer, init);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, columnModifier);
            // First card: the bar style header, the style carousel and the height slider, stacked
            // with 12 spacing.
            w2.q_2 cardModifier = SettingsComponents.cardModifier(composer, base);
            float innerSpacing = 12;
            ColumnPolicy innerPolicy = ColumnPolicies.column(Arrangements.spacedBy(innerSpacing), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            w2.q_2 innerModifier = Modifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, innerPolicy);
            ComposeOps.set(setLocalMap, composer, innerLocalMap);
            // Does the same key-hash write and init step that the outer column performs inline.
            NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, init);
            ComposeOps.set(setModifier, composer, innerModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row for the title and the copy button, centered vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            w2.q_2 rowModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, init);
            ComposeOps.set(setModifier, composer, rowModifier);
            String barStyleTitle = fj.d("Bar style", composer);
            // Guards the weight of 1.0 handed to WeightModifier for the title; a weight of zero or
            // less would throw instead.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SettingsComponents.Title(barStyleTitle, new WeightModifier(1.0F, true), composer, 0, 0);
            StringKey barStyleKey = Settings2.suggestionBarStyle;
            AppModel settings = this.settings;
            // Reads the stored setting rather than the style field, so whether the copy button
            // shows depends on what is saved.
            boolean isSeparators = Intrinsics.areEqual(settings.getString(barStyleKey), "separators");
            DoubleKey barHeightKey = Settings2.suggestionBarHeight;
            StringKey segmentStyleKey = Settings2.suggestionSegmentStyle;
            BooleanKey segmentFollowThemeKey = Settings2.suggestionSegmentsFollowTheme;
            long accentColor = this.accentColor;
            // The button is only shown while the bar differs from its default look.
            if (isSeparators && Intrinsics.areEqual(settings.getString(Settings2.suggestionSeparatorStyle), "solid")
                    && settings.getRawValue("suggestionSeparatorColor") == null
                    && settings.getBoolean(segmentFollowThemeKey)
                    && Intrinsics.areEqual(settings.getString(segmentStyleKey), "solid")
                    && settings.getDouble(barHeightKey) == 38.0
                    && Intrinsics.areEqual(settings.getString(Settings2.suggestionTextAnimation), "none")) {
                // All seven checks matched, so only an empty replace group is written. Each branch
                // uses its own group key, so the composer can swap between them. If everything
                // matches except the height, say 40.0 instead of 38.0, the else branch draws the
                // button.
                composer.startReplaceGroup(-1772252176);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1026563022);
                ButtonVariant plain = ButtonVariant.Plain;
                q2.d_2 buttonContent = ComposableLambdas.rememberLambda(-1090644061,
                        new TintedContent(2, accentColor), composer);
                // onCopy is cast to bd.a_2, so the Function0 given to the constructor must also
                // implement that type or composition fails with a ClassCastException; the button
                // content is tinted with accentColor.
                Controls.BaseButton((bd.a_2) onCopy, null, plain, null, 0L, null, false, false, buttonContent, composer,
                        100663680, 250);
                composer.endGroup(false);
            }
            // Closes the title row node.
            composer.endGroup(true);
            composer.startReplaceGroup(1483594910);
            Context context = this.context;
            String style = this.style;
            long surfaceColor = this.surfaceColor;
            TextLook suggestionState = this.suggestionState;
            String separatorMode = this.separatorMode;
            // BarStyleChoices captures the same style, separatorMode, colors and settings used by
            // the rest of this page, so the carousel and the controls below agree.
            app.ui11.CarouselContent.FramedContent(2, 432, 1, composer,
                    ComposableLambdas.rememberLambda(498700779, new BarStyleChoices(context, style, accentColor,
                            surfaceColor, settings, suggestionState, separatorMode, 0), composer),
                    null);
            composer.endGroup(false);
            Controls.Divider(null, false, composer, 0, 3);
            String heightTitle = fj.d("Height", composer);
            double barHeight = settings.getDouble(barHeightKey);
            // A new SettingUpdater is built only when settings is reported changed or the
            // remembered slot is still empty, so recompositions reuse one callback object. Every
            // updater below is remembered the same way.
            boolean settingsChanged = composer.changed(settings);
            Object heightUpdater = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (settingsChanged || heightUpdater == empty) {
                heightUpdater = new SettingUpdater(settings, 5);
                composer.updateRememberedValue(heightUpdater);
            }
            Function1 onHeightChange = (Function1) heightUpdater;
            boolean contextChanged = composer.changed(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 3);
                composer.updateRememberedValue(contextAction);
            }
            Function1 onHeightAction = (Function1) contextAction;
            // minHeight is 50.0 for "ribbon" and 24.0 for any other style, and 56.0 is passed with
            // it as the upper value. A stored height of 38.0 fits the 24 to 56 span but lies under
            // the ribbon floor.
            double minHeight = Intrinsics.areEqual(style, "ribbon") ? 50.0 : 24.0;
            SliderKt.SliderRow(heightTitle, barHeight, onHeightChange, onHeightAction, null,
                    new hd.a_2(minHeight, 56.0), 1.0, null, null, 0.0F, composer, 1572864, 912);
            SettingsComponents.Hint(
                    fj.d("Touch target height for suggestion chips. Raise it if you often miss a tap.", composer),
                    null, composer, 0, 2);
            // Closes the first card's node.
            composer.endGroup(true);
            // The second card exists only for the separators and segments styles; any other style
            // writes just an empty replace group.
            if (!Intrinsics.areEqual(style, "separators") && !Intrinsics.areEqual(style, "segments")) {
                composer.startReplaceGroup(714181558);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(729260981);
                w2.q_2 styleCardModifier = SettingsComponents.cardModifier(composer, base);
                ColumnPolicy stylePolicy = ColumnPolicies.column(Arrangements.spacedBy(innerSpacing), start, composer,
                        6);
                int styleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap styleLocalMap = composer.currentLocalMap();
                w2.q_2 styleModifier = Modifiers.materialize(composer, styleCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, stylePolicy);
                ComposeOps.set(setLocalMap, composer, styleLocalMap);
                NodeHelpers.applyKeyHash(styleKeyHash, composer, setKeyHash, composer, init);
                ComposeOps.set(setModifier, composer, styleModifier);
                // Separators branch: a carousel of separator choices, then the theme and color
                // controls unless separatorMode is "none".
                if (Intrinsics.areEqual(style, "separators")) {
                    composer.startReplaceGroup(-1991201480);
                    SettingsComponents.Title(fj.d("Separators", composer), null, composer, 0, 2);
                    app.ui11.CarouselContent.FramedContent(4, 432, 1, composer,
                            ComposableLambdas.rememberLambda(1801484400, new SeparatorChoices(context, separatorMode,
                                    accentColor, surfaceColor, settings, suggestionState), composer),
                            null);
                    if (!Intrinsics.areEqual(separatorMode, "none")) {
                        composer.startReplaceGroup(-1990699435);
                        String followThemeTitle = fj.d("Follow Theme", composer);
                        d3.y_2 separatorColor;
                        // Follow Theme is on exactly when no separator color is given; the field
                        // is copied to a local so the switch and the picker read the same value.
                        boolean followsTheme = (separatorColor = this.separatorColor) == null;
                        boolean toggleInputsChanged = composer.changed(settings)
                                | composer.changedInstance(suggestionState);
                        Object followThemeToggle = composer.rememberedValue();
                        if (toggleInputsChanged || followThemeToggle == empty) {
                            // Rebuilt when settings or the suggestionState instance changes, since
                            // the toggle captures both.
                            followThemeToggle = new ActionHandler(25, settings, suggestionState);
                            composer.updateRememberedValue(followThemeToggle);
                        }
                        SettingsComponents.SwitchRow(followThemeTitle, followsTheme, (Function1) followThemeToggle,
                                accentColor, null,
                                fj.d("Use the current theme\u2019s appearance. Turn off to customize it here.",
                                        composer),
                                composer, 0, 16);
                        // The color picker appears only while a custom color exists, that is,
                        // while Follow Theme is off.
                        if (separatorColor != null) {
                            composer.startReplaceGroup(-202751375);
                            String colorTitle = fj.d("Color", composer);
                            long colorValue = separatorColor.value;
                            boolean colorSettingsChanged = composer.changed(settings);
                            Object colorUpdater = composer.rememberedValue();
                            if (colorSettingsChanged || colorUpdater == empty) {
                                colorUpdater = new ColorUpdater(settings, 0);
                                composer.updateRememberedValue(colorUpdater);
                            }
                            ColorPickers.ColorPickerRow(colorTitle, colorValue, (Function1) colorUpdater,
                                    SizeModifiers.fillMaxWidth(base, 1.0F), true, false, false, null, composer, 27648,
                                    224);
                        } else {
                            // This key marks an empty placeholder group, and each empty branch of
                            // this card reuses it.
                            composer.startReplaceGroup(-2006369625);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2006369625);
                    }
                    // Closes the separatorMode group and then the separators branch group, in that
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    if (Intrinsics.areEqual(style, "segments")) {
                        composer.startReplaceGroup(-1990028440);
                        SettingsComponents.Title(fj.d("Appearance", composer), null, composer, 0, 2);
                        // Unlike separators, segments read Follow Theme from their own boolean
                        // setting rather than from whether a color is present.
                        boolean followsTheme = settings.getBoolean(segmentFollowThemeKey);
                        String followThemeTitle = fj.d("Follow Theme", composer);
                        boolean followSettingsChanged = composer.changed(settings);
                        Object followThemeUpdater = composer.rememberedValue();
                        if (followSettingsChanged || followThemeUpdater == empty) {
                            followThemeUpdater = new SettingUpdater(settings, 6);
                            composer.updateRememberedValue(followThemeUpdater);
                        }
                        SettingsComponents.SwitchRow(followThemeTitle, followsTheme, (Function1) followThemeUpdater,
                                accentColor, null,
                                fj.d("Use the current theme\u2019s appearance. Turn off to customize it here.",
                                        composer),
                                composer, 0, 16);
                        // The style-specific controls are drawn only when segments do not follow
                        // the theme.
                        if (!followsTheme) {
                            composer.startReplaceGroup(-1989637871);
                            String segmentStyle = settings.getString(segmentStyleKey);
                            List styles = ProofreadingComposablesKt.themes;
                            // Throws if the stored segment style is null, before any comparison is
                            // made.
                            Intrinsics.checkNotNullParameter(segmentStyle, "style");
                            // "liquidGlass" is first mapped to "solid", so the terminal hint shows
                            // only when the stored style is exactly "terminal"; "liquidGlass" and
                            // "solid" give no hint.
                            if ((segmentStyle.equals("liquidGlass") ? "solid" : segmentStyle).equals("terminal")) {
                                composer.startReplaceGroup(-202725493);
                                SettingsComponents.Hint(fj.d("Terminal frames each key with square brackets. Choose a monospaced font for a command-line look.",
                                        composer), null, composer, 0, 2);
                            } else {
                                composer.startReplaceGroup(-2006369625);
                            }
                            composer.endGroup(false);
                            // A Boolean stored under the liquid glass key wins; a missing or
                            // non-Boolean value falls back to the style name. Example: with no
                            // stored value and style "liquidIce" the result is true; with a stored
                            // false and style "liquidGlass" it is false.
                            Object liquidGlassValue = settings.getRawValue("suggestionSegmentLiquidGlass");
                            Boolean liquidGlassSetting;
                            if (liquidGlassValue instanceof Boolean) {
                                liquidGlassSetting = (Boolean) liquidGlassValue;
                            } else {
                                liquidGlassSetting = null;
                            }
                            boolean liquidGlass;
                            if (liquidGlassSetting != null) {
                                liquidGlass = liquidGlassSetting;
                            } else if (!segmentStyle.equals("liquidGlass") && !segmentStyle.equals("liquidIce")) {
                                liquidGlass = false;
                            } else {
                                liquidGlass = true;
                            }
                            String liquidGlassTitle = fj.d("Liquid Glass", composer);
                            boolean glassSettingsChanged = composer.changed(settings);
                            Object liquidGlassUpdater = composer.rememberedValue();
                            if (glassSettingsChanged || liquidGlassUpdater == empty) {
                                liquidGlassUpdater = new SettingUpdater(settings, 7);
                                composer.updateRememberedValue(liquidGlassUpdater);
                            }
                            SettingsComponents.SwitchRow(liquidGlassTitle, liquidGlass, (Function1) liquidGlassUpdater,
                                    accentColor, null, null, composer, 0, 48);
                            // The preview box captures the resolved liquidGlass value along with
                            // segmentStyle, so the switch and the box show the same state.
                            ProofreadingComposablesKt.PaddedBox(null, 0.0F,
                                    ComposableLambdas.rememberLambda(-1062698541,
                                            new ComposeLambda(context, segmentStyle, accentColor, settings,
                                                    liquidGlass),
                                            composer),
                                    composer, 384);
                        } else {
                            composer.startReplaceGroup(-2006369625);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2006369625);
                    }
                    composer.endGroup(false);
                }
                // Closes the style card node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Last card, drawn for every style: a column with top arrangement and no spacing that
            // passes suggestionState and compact to PreviewPanel.Preview.
            w2.q_2 previewCardModifier = SettingsComponents.cardModifier(composer, base);
            ColumnPolicy previewPolicy = ColumnPolicies.column(Arrangements.TOP, start, composer, 0);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap previewLocalMap = composer.currentLocalMap();
            w2.q_2 previewModifier = Modifiers.materialize(composer, previewCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, previewPolicy);
            ComposeOps.set(setLocalMap, composer, previewLocalMap);
            NodeHelpers.applyKeyHash(previewKeyHash, composer, setKeyHash, composer, init);
            ComposeOps.set(setModifier, composer, previewModifier);
            PreviewPanel.Preview(suggestionState, compact, composer, 0);
            composer.endGroup(true);
            // Closes the outer column opened at the top of the body.
            composer.endGroup(true);
        } else {
            // On a skipped run, the composer keeps everything this group produced last time.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
