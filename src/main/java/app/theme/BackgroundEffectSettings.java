package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui10.ContainerContent;
import app.dictionary.ui.UiFormatLambda;
import app.locals.AppLocals;
import app.macros.ToolActionHandler;
import app.ui3.ButtonContent;
import app.ui3.OnboardingLambda;
import app.ui5.ComposeCall;
import app.settings2.AppModel;
import app.ui7.ContentSlotLambda;
import app.strings.FaqStep;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.text2.ComposeTextHelpers;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.Dimens2;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.keyboard2.RowAction;
import lambdas.ButtonClickAction;
import app.ui5.ComposableLambda3;
import app.ui5.ComposeLambda3;
import app.ui5.ContentLambda3;
import app.macros.DeferredRender;
import app.pages.PageMode;
import app.pages.SheetList;
import app.ui11.DualLambda;
import app.render3.HapticFeedback;
import app.ui11.HapticFeedbackHelper;
import actions.NoOpActions;
import app.pages.PageComposables;
import app.macros.ClipActionHandler;
import collections.PersistentList;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import composables.ComposableContent;
import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.ui11.ButtonRole;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import importing.ImportAction;
import importing.PickerActions;
import initializers.StateInitializers;
import java.util.AbstractMap;
import media.MediaRequests;
import menus.DismissActions;
import menus.LaunchActions;
import menus.StaticContents;
import notices.MessageListener;
import notices.NoticeHandlers;
import results.DocumentContracts;
import results.PickImageContract;
import results.ResultContract;
import g2.k0_2;
import runtime.ComposerMarkers;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import t2.j_2;
import screens.ExportHandlers;
import screens.SettingsPages;
import selection.CancelSelectionAction;
import snapshots.SnapshotRecords;
import snapshots.SnapshotStateList;
import app.ui11.Dialogs;
import ui.ResultCallbacks;
import app.ui3.ShelfActionLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.ComposeComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import app.ui11.SliderKt;
import kotlin.Pair;
import app.ui7.EntryKind;
import app.macros.ActionFunction;
import app.render3.PanelBackdrop;
import app.render3.SettingsUtils;
import app.ui12.SettingsSectionsLambda;
import app.ui2.ComposeLambda;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import app.camera.Utils;
import app.clink.support.ColorPickerDrawer;
import app.dictionary.ui.ThemeLambda;
import app.effects.EffectRestartLambda;
import app.macros.ValueCallbackAdapter;
import app.render3.CornerRadii;
import app.render3.PopupLook;
import app.ui10.ToggleContent;
import app.ui11.ComponentsKt2;
import app.ui11.ControlsKt;
import app.ui11.DialogComposables;
import app.ui11.DismissThenCallback;
import app.ui11.LabelledIconLambda;
import app.ui12.ActionDispatcher;
import app.ui2.UiActionLambda;
import app.ui3.ContentLambda2;
import app.ui5.ActionBarContent;
import app.ui5.CleanupAction;
import app.ui5.RenderBlock;
import app.ui5.SwitchLambda;
import java.util.HashSet;
import app.clink.support.DefaultValueProvider;
import app.clink.ui.PlayerLambda;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.PanelsKt;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.render3.KeyAction2;
import app.render3.PluginBackgroundLook;
import app.settings.ContentDispatcher;
import app.settings.DeferredComposeCall;
import app.switcher.DisposableEffectLambda;
import app.ui.RenderUtils;
import app.ui11.Buttons;
import app.ui11.ClinkColors;
import app.ui11.DialogAction;
import app.ui11.DialogRole;
import app.ui12.AnalyticsScreens;
import app.ui12.ButtonLambda;
import app.ui12.TimeWindow;
import app.ui5.ContentLambda;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui5.ComposableLambda2;
import app.ui4.ComposeLambdaHost;
import insets.SettingsScaffoldInsets;
import app.text2.SettingsLocals;
import app.ui5.ComposableLambda2;
import scaffold.SettingsScaffold;
import app.switcher.SemanticsLambda;
import app.ui11.TabState;
import app.render3.ThemePalette;
import java.util.Iterator;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.colors.ColorSection;
import app.ui5.SettingToggle;
import app.ui11.MenuItem2;
import app.ui11.RoundedRectPath;
import app.design.TabIcon2;
import app.ui4.TextStyleComposables;
import app.ui4.ThemeColors;
import app.clink.support.ImeJob;
import app.screens.ComposableRestart;
import app.dictionary.ui.FlagResetAction;
import app.macros.Mode;
import y0.u0_2;
import y0.v0_2;
import animation.Transitions;
import animation.VisibilityAnimation;
import collections.CollectionUtils;
import collections.CollectionsKt;
import app.keyboard.ui.ColorSettingsLambda;
import components.InputDefaults;
import composition.ComposerKt;
import app.ui5.ComposableLambda4;
import app.ui5.ContentLambda4;
import app.ui5.ComposeLambda2;
import app.ui2.ComposeModifiers;
import graphics.Color;
import graphics.ColorFactory;
import app.ui12.KeyboardHintContent;
import q2.d_2;
import lambdas.ComposableLambdaKt;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import layout.Spacing;
import app.ui8.WeightModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import i1.PreconditionChecks;
import app.keyboard2.PreferenceSetter;
import hd.*;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import semantics.SemanticsModifiers;
import kotlin.Pair;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import java.text.NumberFormat;
import java.util.Arrays;
import app.dialogs.EmptyAction;
import app.export.ForwardAction;
import app.menu.OpenMenuAction;
import app.ui11.DesignComponents;
import app.ui11.ThemeLocals;
import app.ui5.PluginThemeOffer;
import pc.c_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import draw.DrawModifiers;
import layout.BoxScopeImpl;
import foundation.Boxes;
import foundation.Padding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import modifier.Alignment;
import modifier.ModifierMaterializer;
import modifiers.FoundationModifiers;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composers;
import runtime.LocalMap;
import g2.b1_2;
import app.ui11.Shapes;
import text.Strings;
import collections.ListOps;
import app.ui10.SettingsEventHandler;
import app.ui10.ThemeEditor;
import graphics.Color2;
import q2.d_2;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import hd.*;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import g2.k0_2;
import app.ui11.MultiLambda;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces of the theme and key-appearance settings. Each one ends by handing its
 * arguments to a restart callback so it can be recomposed on its own.
 */
/**
 * Static UI builders for one background effect layer's settings, plus a map helper. Every builder
 * takes its parameters plus a composer and a flags int in which each parameter owns a 3-bit slot.
 */
/**
 * Settings screens for the keyboard background effect and the panel material, plus validators that
 * turn raw reaction data into normalised maps.
 */
/**
 * Holds only static composables and helpers. Being abstract, it cannot be instantiated directly.
 */
/**
 * Composables for the theme settings: effect tiles, background effect, corner radius and color swatches.
 */
/**
 * Options row for one theme entry: a preview with an end-aligned badge, a long-press menu and an
 * export sheet. Its layout and remembered slots are driven by Compose group bookkeeping, so group
 * starts, ends and remember calls must stay in the same order on every composition.
 */
public abstract class BackgroundEffectSettings {
    /** The empty themes placeholder (LookComponents.ThemeEmptyLambda) under the name app.ui5.ComposeLambda3 reads. */
    public static final q2.d_2 ThemeEmptyLambda = LookComponents.ThemeEmptyLambda;

    /** A labelled colour row (ThemeHelper.colorRow): a colour chosen in it goes to onChange. */
    public static final void colorRow(int changed, long color, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, String label) {
        ThemeHelper.colorRow(changed, color, onChange, composer, label);
    }

    public static final void colorPickerRow(int changed, long color, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, String label) {
        ThemeHelper.colorRow(changed, color, onChange, composer, label);
    }

    /**
     * A look's details on its theme sheet (app.clink.support.SettingsComposables, app.ui5.ComposeContentLambda2):
     * the summary's rows (title, then its values or its verbatim text), its traits' labels and its swatches' names.
     */
    public static final void renderLayoutDetails(PromptInfo info, long color, g2.k0_2 composer, int changed) {
        if (info == null) {
            return;
        }
        for (Object element : info.rows) {
            LookRow row = (LookRow) element;
            composer.recordText(row.title);
            if (row.verbatim != null) {
                composer.recordText(row.verbatim);
            } else if (row.value != null) {
                for (Object value : row.value) {
                    composer.recordText(String.valueOf(value));
                }
            }
        }
        for (Object trait : info.traits) {
            composer.recordText(String.valueOf(((kotlin.Pair) trait).getSecond()));
        }
        for (Object swatch : info.colors) {
            composer.recordText(String.valueOf(((kotlin.Pair) swatch).getFirst()));
        }
    }

    /** The title of the keys page's open section (app.ui5.ScreenContentLambda): its title key, localized. */
    public static final String noticeText(KeyAnchor section, g2.k0_2 composer) {
        return fj.d(section.titleKey, composer);
    }

    /**
     * The keys page's top bar (app.ui5.ScreenContentLambda): with a section open, its title and a back button that
     * closes the section (onCloseSection); on the overview, the page's title and a back button that leaves (onBack).
     */
    public static final void topBar(String title, boolean compact, bd.a_2 onBack, bd.a_2 onCloseSection, g2.k0_2 composer,
            int changed) {
        composer.startControl("button", title != null ? onCloseSection : onBack);
        composer.recordText(fj.d("Back", composer));
        composer.endControl();
        composer.recordText(title != null ? title : fj.d("keys.overview", composer));
    }

    /** The keys page's body under its top bar (app.ui5.ScreenContentLambda): the content, filling the rest. */
    public static final void screenBody(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A look's text in a colour that reads on its keys (LookComponents.drawContrastText) under the name app.fonts2.Membership calls. */
    public static final void drawContrastText(String text, ModelInfo model, long fallback, g2.k0_2 composer, int changed) {
        LookComponents.drawContrastText(text, model, fallback, composer, changed);
    }

    /** The ids of the themes in use (the settings' theme, light theme and dark theme ids that are set). */
    public static final java.util.Set activeIds(Map values) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (String key : new String[]{"themeID", "lightThemeID", "darkThemeID"}) {
            Object id = values != null ? values.get(key) : null;
            if (id instanceof String) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** One item of the themes page's list (renderSettingItem) under the name app.keyboard2.ComposeContentLambda2 calls. */
    public static final void keyedContent(Keyed item, SessionState session, g2.k0_2 composer, int changed) {
        renderSettingItem(item, session, composer, changed);
    }

    /** A list of effects, one row each (an EffectOption by its label); a tap hands the effect's id to onChange. */
    public static final void effectList(List effects, long color, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer,
            int changed) {
        for (Object effect : effects) {
            Object id = effect instanceof EffectOption ? ((EffectOption) effect).id : effect;
            composer.startControl("button", (bd.a_2) () -> {
                onChange.invoke(id);
                return kotlin.Unit.INSTANCE;
            });
            composer.recordText(effect instanceof EffectOption ? fj.d(((EffectOption) effect).label, composer) : String.valueOf(effect));
            composer.endControl();
        }
    }

    /** Callers reach the key preview canvas through this class (its restart, LayoutLambda kind 3, calls it here); the body lives in look.LookComponents. */
    public static final void keyTextStyleBox(ModelInfo model, g2.k0_2 composer, int changed) {
        look.LookComponents.keyPreviewCanvas(model, composer, changed);
    }

    /** The look settings of themeId over base, remembered (look.LookComponents.rememberThemeSettings). */
    public static final Map buildKeyboardSettings(Map base, String themeId, boolean hideExtras, g2.k0_2 composer, int changed, int defaults) {
        return look.LookComponents.rememberThemeSettings(base, themeId, hideExtras, composer, changed, defaults);
    }

    /** The look items of one settings group (BackgroundEffectSettingsKt.renderLookItems; its restart, ComposableCallWrapper, calls it here). */
    public static final void settingsGroup(String key, int index, ThemeConfig themeConfig, long color, Map lookMap, q2.d_2 content, g2.k0_2 composer, int changed) {
        BackgroundEffectSettingsKt.renderLookItems(key, index, themeConfig, color, lookMap, content, composer, changed);
    }

    /** The panels PanelBlockContent draws by kind (it is their restart block): 0 the corner radius, 1 the keyboard size, 2 the key spacing section. */
    public static final void SettingsPanel(ThemeConfig theme, long color, Map values, g2.k0_2 composer, int changed) {
        cornerRadiusSection(theme, color, values, composer, changed);
    }

    public static final void OptionsPanel(ThemeConfig theme, long color, Map values, g2.k0_2 composer, int changed) {
        keyboardSizeSection(theme, color, values, composer, changed);
    }

    /** The keyboard size and padding section, as the settings page calls it (its first section). */
    public static final void drawPaddingSettings(ThemeConfig theme, long color, Map values, g2.k0_2 composer, int changed) {
        keyboardSizeSection(theme, color, values, composer, changed);
    }

    public static final void EffectsPanel(ThemeConfig theme, long color, Map values, g2.k0_2 composer, int changed) {
        keySpacingSection(theme, color, values, composer, changed);
    }

    /** A settings row (LookComponents.SettingsRow; its restart, ThemeTileContent, calls it here). */
    public static final void SettingsRow(String title, String value, String icon, long iconColor, w2.q_2 modifier, h1.r1_2 padding,
            float iconAlpha, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        LookComponents.SettingsRow(title, value, icon, iconColor, modifier, padding, iconAlpha, onClick, composer, changed, defaults);
    }

    /** Callers reach the theme settings effect through this class; the body lives in look.LookComponents (themeChangeEffect). */
    public static final void settingsEffect(Map settings, boolean firstFlag, boolean secondFlag, boolean thirdFlag, bd.j_2 onApply,
            bd.a_2 onDone, g2.k0_2 composer, int changed) {
        look.LookComponents.themeChangeEffect(settings, firstFlag, secondFlag, thirdFlag, onApply, onDone, composer, changed);
    }

    /** Callers reach the keyboard size preset picker through this class; the body lives in look.LookComponents (sizePresetPicker). */
    public static final void densityPresetSelector(int changed, long tintColor, g2.k0_2 composer, Map settings) {
        look.LookComponents.sizePresetPicker(changed, tintColor, composer, settings);
    }

    // The composables below are reached through this class under the names their restart blocks and callers use
    // (ContentDispatcher kinds 2 and 4, ButtonLambda kinds 7, 10 and 11, ComposableDispatcher kind 15); the bodies
    // live in LookComponents and look.LookComponents.

    private static bd.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof bd.a_2 ? (bd.a_2) f : f::invoke;
    }

    public static final void effectRow(String subtitle, boolean active, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onOverview, g2.k0_2 composer, int changed) {
        LookComponents.KeysTopBar(subtitle, active, action(onMenu), action(onOverview), composer, changed);
    }

    public static final void effectOption(String subtitle, boolean flag, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onOverview, g2.k0_2 composer, int changed) {
        PopupsSection(subtitle, flag, action(onMenu), action(onOverview), composer, changed);
    }

    public static final void contentContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        LookComponents.contentContainer(content, composer, changed);
    }

    public static final void provideContent(q2.d_2 content, g2.k0_2 composer, int changed) {
        LookComponents.provideContent(content, composer, changed);
    }

    public static final void paddedContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        look.LookComponents.chip(content, composer, changed);
    }

    public static final void colorSwatches(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        LookComponents.colorSwatches(color, modifier, composer, changed);
    }

    public static final void ContrastIndexLabel(Integer index, long color, g2.k0_2 composer, int changed) {
        LookComponents.ContrastIndexLabel(index, color, composer, changed);
    }

    public static final void drawBackgroundCard(String title, String subtitle, ModelInfo model, boolean selected, long color,
            bd.a_2 onClick, g2.k0_2 composer, int changed) {
        LookComponents.drawBackgroundCard(title, subtitle, model, selected, color, onClick, composer, changed);
    }

    public static final void EffectEditorDialog(Map selectedEffect, boolean visible, ThemeLambda onSave,
            kotlin.jvm.functions.Function0 dismiss, g2.k0_2 composer, int changed) {
        LookComponents.EffectEditorDialog(selectedEffect, visible, onSave, action(dismiss), composer, changed);
    }

    public static final void renderThemePreview(Map theme, boolean enabled, kotlin.jvm.functions.Function0 onClose, g2.k0_2 composer,
            int changed) {
        LookComponents.ThemeEditor(theme, enabled, action(onClose), composer, changed);
    }

    /** ForwardingLambda kind 3, its restart block, calls LookComponents.MoreToggleRow by this name. */
    public static final void ExpandableHeader(int changed, long tint, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            boolean expanded) {
        LookComponents.MoreToggleRow(changed, tint, action(onClick), composer, expanded);
    }

    /** ComposableSwitch kind 7, its restart block, calls LookComponents.ActionRow by this name. */
    public static final void OptionRow(int changed, long color, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, String title) {
        LookComponents.ActionRow(changed, color, onChange == null || onChange instanceof bd.c_2 ? (bd.c_2) onChange : onChange::invoke,
                composer, title);
    }

    /** An effect tile (drawEffectTile) under the name its callers use. */
    public static final void OptionRow(String label, boolean selected, long accentColor, String effectName,
            kotlin.jvm.functions.Function0 onClick, q2.d_2 icon, g2.k0_2 composer, int changed, int defaults) {
        drawEffectTile(label, selected, accentColor, effectName, action(onClick), icon, composer, changed, defaults);
    }

    /** A bordered chip (drawBorderedChip) under the name its callers use. */
    public static final void effectRow(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String label,
            String symbol, w2.q_2 modifier) {
        drawBorderedChip(changed, color, onClick, composer, label, symbol, modifier);
    }

    /** A theme card row (keyboardThemeCard) under the name its callers use. */
    public static final void LookRow(String title, String subtitle, Boolean favorite, boolean a, boolean b, boolean c, boolean d, long color,
            kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onBackground,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, int changed) {
        keyboardThemeCard(title, subtitle, favorite, a, b, c, d, color, onFavorite, onEdit, onBackground, onCreate, onSelect, composer, changed);
    }

    /** The effect preset picker (PresetsPopup) under the name its callers use. */
    public static final void effectPicker(ArrayList items, Integer selected, long amount, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        PresetsPopup(items, selected, amount, onSelect, composer, changed);
    }

    /** The suggestion bar's height in the settings (getSuggestionBarHeight). */
    public static final double barHeight(Map settings) {
        return getSuggestionBarHeight(settings);
    }

    /** The keyboard and suggestion padding controls (SuggestionPaddingSection). */
    public static final void PaddingControls(GestureConfig config, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        SuggestionPaddingSection(config, modifier, composer, changed);
    }

    /** Applying a chosen effect source resets the effect state (resetEffectState). */
    public static final void applyEffect(g2.b1_2 sourceState, g2.b1_2 firstFlag, g2.b1_2 secondFlag, g2.b1_2 thirdFlag,
            g2.b1_2 fourthFlag, g2.b1_2 pendingValue, ThemeSource themeSource) {
        resetEffectState(sourceState, firstFlag, secondFlag, thirdFlag, fourthFlag, pendingValue, themeSource);
    }

    /** A colour as text (LookComponents.colorToHex). */
    public static final String formatColor(long color) {
        return LookComponents.colorToHex(color);
    }

    /** An option picker section (an eyebrow over a row of options); the body lives in look.LookComponents (optionSection). */
    public static final void themeCategorySection(String label, List options, String selected, kotlin.jvm.functions.Function1 idOf,
            kotlin.jvm.functions.Function1 keyOf, kotlin.jvm.functions.Function1 titleOf, long color, kotlin.jvm.functions.Function1 onChange,
            g2.k0_2 composer, int changed) {
        look.LookComponents.optionSection(label, options, selected, asC(idOf), asC(keyOf), asC(titleOf), color, asC(onChange), composer, changed);
    }

    private static bd.c_2 asC(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof bd.c_2 ? (bd.c_2) f : f::invoke;
    }

    /**
     * The channel picker of a custom effect's layer (PatternSettings): what the layer drives (light, colour or
     * both) as an option section like the pattern's, handing the chosen EffectChannel to onChange. The layer
     * list comes along with the layer; the three channels are offered to every layer.
     */
    public static final void themeOptionRow(EffectChannel channel, List layers, long color, bd.c_2 onChange,
            g2.k0_2 composer, int changed) {
        bd.c_2 idOf = option -> ((EffectChannel) option).key;
        bd.c_2 titleOf = option -> ((EffectChannel) option).title;
        bd.c_2 choose = key -> onChange.invoke(EffectChannel.parse((String) key));
        themeCategorySection(fj.d("Channel", composer), kotlin.collections.CollectionsKt.listOf(EffectChannel.values()), channel.key, idOf, idOf, titleOf,
                color, choose, composer, 0);
    }

    /** NavigationIconContent, the restart block of EffectSettings (kind 5) and TintSection (kind 6), calls them by these names. */
    public static final void ColorPreview(long color, g2.k0_2 composer, int changed) {
        EffectSettings(color, composer, changed);
    }

    public static final void ColorSwatch(long color, g2.k0_2 composer, int changed) {
        TintSection(color, composer, changed);
    }

    /** Callers reach the color picker dialog through this class; the body lives in look.LookComponents. */
    public static final void colorPickerDialog(String title, long color, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 dismiss, g2.k0_2 composer, int changed) {
        bd.c_2 change = onChange == null || onChange instanceof bd.c_2 ? (bd.c_2) onChange : onChange::invoke;
        bd.a_2 close = dismiss == null || dismiss instanceof bd.a_2 ? (bd.a_2) dismiss : dismiss::invoke;
        look.LookComponents.colorPickerDialog(title, color, change, close, composer, changed);
    }

    /** Callers reach the titled section through this class; the body lives in LookComponents. */
    public static final void ThemeTitledSection(String eyebrow, String title, long accent, kotlin.jvm.functions.Function0 onClose,
            String themeName, PromptInfo panel, String actionLabel, String iconToken, boolean showClose,
            kotlin.jvm.functions.Function0 onAction, g2.k0_2 composer, int changed, int defaults) {
        LookComponents.ThemeTitledSection(eyebrow, title, accent, onClose, themeName, panel, actionLabel, iconToken, showClose,
                onAction, composer, changed, defaults);
    }

    /** Callers reach the keyboard screen through this class; the body lives in LookComponents. */
    public static final void KeyboardScreen(w2.q_2 modifier, Map document, SelectionState selectionState, Boolean flagOverride,
            d3.y_2 backgroundColor, boolean interactive, GestureConfig gestureConfig, app.keyboard2.ArrangeState arrangeState,
            app.ui7.PreviewState previewState, app.ui7.PreviewState secondPreviewState, kotlin.jvm.functions.Function1 onKeyboardEvent,
            kotlin.jvm.functions.Function1 onPreviewPointer, kotlin.jvm.functions.Function1 onPreviewBounds, List layouts,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        LookComponents.KeyboardScreen(modifier, document, selectionState, flagOverride, backgroundColor, interactive,
                gestureConfig, arrangeState, previewState, secondPreviewState, onKeyboardEvent, onPreviewPointer,
                onPreviewBounds, layouts, composer, changed, changed1, defaults);
    }

    public static final q2.d_2 emptyContent = LookComponents.emptyContent;

    public static final void ValueSetting(final String str, final String str2, final String str3, final double value, final hd.a_2 floatRange, final double step, final double max, final long color, final w2.q_2 modifier, kotlin.jvm.functions.Function1 function1Fn, g2.k0_2 composer, int i) {
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        int dirty;
        composer.e0(849471409);
        // Compose change-tracking flags, one group per parameter
        if ((i & 6)== 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48)== 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384)== 0) {
            dirty |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 3072)== 0) {
            dirty |= composer.c(value) ? 2048 : 1024;
        }
        if ((i & 24576)== 0) {
            dirty |= composer.g(floatRange) ? 16384 : 8192;
        }
        if ((196608 & i)== 0) {
            dirty |= composer.c(step) ? 131072 : 65536;
        }
        if ((1572864 & i)== 0) {
            dirty |= composer.c(max) ? 1048576 : 524288;
        }
        if ((12582912 & i)== 0) {
            dirty |= composer.f(color) ? 8388608 : 4194304;
        }
        if ((100663296 & i)== 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((805306368 & i)== 0) {
            dirty |= composer.i(function1) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and every parameter group has its low "same" bit
        // set; any group reporting a change forces it to run.
        if (composer.U(dirty & 1, (dirty & 306783379) != 306783378)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The shown value comes from the model's stored values under key str3. The value
            // argument is only the fallback when that key has no entry.
            double current = getDoubleOrDefault3(appModel.getValues(), str3, value);
            // 896 selects str3's group (bits 7-9), and 256 means "changed". So the setter is
            // rebuilt when the key changes or a different model instance arrives; otherwise the
            // stored one is reused.
            boolean invalidate = (dirty & 896) == 256 | composer.i(appModel);
            Object callback = composer.R();
            if (invalidate || callback == g2.l_2.a) {
                callback = new ToolActionHandler(appModel, str3, 4);
                composer.n0(callback);
            }
            // The flag words pass on this call's groups. 516222 keeps str, str2, floatRange and
            // step in place. The >>3 shift moves color from bits 22-24 to 19-21, and >>6 moves
            // function1 from 28-30 to 22-24. max's group (bits 19-21) goes to bits 1-3 of the
            // second word.
            SliderKt.Slider(str, str2, current, (bd.c_2) callback, floatRange, step, color, function1, h1.c2_2.g(modifier, 48, 0.0f, 2), max, null, null, null, false, false, false, null, composer, (dirty & 516222) | ((dirty >> 3) & 3670016) | ((dirty >> 6) & 29360128), (dirty >> 18) & 14, 260608);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            // Recomposition restarts this function with the caller's original flags i, not the
            // computed dirty bits.
            scopeRecord.d = new ThemeSettingsContent(str, str2, str3, value, floatRange, step, max, color, modifier, function1, i);
        }
    }

    public static final void ThemesScreen(final List looks, final long color, final boolean dark, kotlin.jvm.functions.Function0 onCloseFn, g2.k0_2 composer, final int i) {
        bd.a_2 onClose = onCloseFn == null || onCloseFn instanceof bd.a_2 ? (bd.a_2) onCloseFn : onCloseFn::invoke;
        int i4;
        Intrinsics.checkNotNullParameter(looks, "themes");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.e0(1456252504);
        if ((i & 6)== 0) {
            i4 = (composer.i(looks) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48)== 0) {
            i4 |= composer.f(color) ? 32 : 16;
        }
        if ((i & 384)== 0) {
            i4 |= composer.h(dark) ? 256 : 128;
        }
        if ((i & 3072)== 0) {
            i4 |= composer.i(onClose) ? 2048 : 1024;
        }
        if (composer.U(i4 & 1, (i4 & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The page index (0), selected name (null) and expanded flag (false) are created once.
            // After that they keep their values across recompositions.
            Object pageIndexValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (pageIndexValue == empty) {
                pageIndexValue = g2.r_2.A(0);
                composer.n0(pageIndexValue);
            }
            g2.b1_2 pageIndexState = (g2.b1_2) pageIndexValue;
            Object selectedNameValue = composer.R();
            if (selectedNameValue == empty) {
                selectedNameValue = g2.r_2.A(null);
                composer.n0(selectedNameValue);
            }
            g2.b1_2 selectedNameState = (g2.b1_2) selectedNameValue;
            Object expandedValue = composer.R();
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            g2.b1_2 expandedState = (g2.b1_2) expandedValue;
            String themesTitle = fj.d("Themes", composer);
            String unnamedLabel = fj.d("Unnamed Theme", composer);
            composer.d0(1829713310);
            LinkedHashMap catalogMap = LookCatalog.catalog;
            // A LinkedHashMap keeps the catalog's insertion order, so the localized titles come
            // out in the same order as LookCatalog.catalog.
            LinkedHashMap localized = new LinkedHashMap<>(MapsKt.mapCapacity(catalogMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) catalogMap.entrySet()) {
                localized.put(entry.getKey(), fj.e(((FaqStep) entry.getValue()).text, composer));
            }
            composer.q(false);
            // The page renderer is rebuilt whenever any of these inputs differs from the last
            // composition.
            boolean zI = composer.i(looks) | composer.i(context) | composer.g(themesTitle) | composer.g(unnamedLabel) | composer.i(localized);
            Object rememberedValue = composer.R();
            Object pageRenderer;
            if (!zI && rememberedValue != empty) {
                pageRenderer = rememberedValue;
            } else {
                pageRenderer = new PageRenderer(looks, context, pageIndexState, expandedState, themesTitle, unnamedLabel, localized, selectedNameState, null);
                composer.n0(pageRenderer);
            }
            g2.r_2.g((bd.e_2) pageRenderer, composer, looks);
            boolean providerInstalled = ThemeHelper.isLookProviderInstalled(context);
            // >>6 moves dark's group (bits 7-9) into the first group, and the 112 mask keeps
            // color's group at bits 4-6.
            ToggleChip(((i4 >> 6) & 14) | 24576 | (i4 & 112), 12, color, null, composer, q2.i_2.d(1988864460, new ThemeSheetBackdrop(themesTitle, onClose, providerInstalled, context, selectedNameState, expandedState, looks, pageIndexState), composer), null, dark);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeCall(looks, color, dark, onClose, i);
        }
    }

    /** One row of the effect list: the option's label (None for a null option), marked while selected. */
    public static final void optionRow(EffectOption option, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
        String label = option != null ? fj.e(option.label, composer) : fj.d("None", composer);
        ThemeHelper.labeledButton(label, selected, color, 0L, onClick, null, false, null, null, composer, 0, 0);
    }

    /** A bordered chip with a symbol and a label that runs onClick. */
    public static final void drawBorderedChip(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            String label, String symbol, w2.q_2 modifier) {
        ThemeHelper.labeledButton(label, false, color, 0L, onClick, modifier, false, null, null, composer, 0, 0);
    }

    public static final void KeyGlyph(final ThemeConfig look, final String glyph, final float size, final w2.q_2 modifier, g2.k0_2 composer, final int i) {
        int i3;
        Intrinsics.checkNotNullParameter(look, "look");
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(1014389447);
        // look's group is always checked here, whatever flags the caller passed for it.
        i3 = (composer.i(look) ? 4 : 2) | i;
        int i4 = i3 | 24576;
        if ((i3 & 48)== 0) {
            i4 |= composer.g(glyph) ? 32 : 16;
        }
        if ((i3 & 384)== 0) {
            i4 |= composer.d(size) ? 256 : 128;
        }
        if ((i3 & 3072)== 0) {
            i4 |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.U(i4 & 1, (i4 & 9363) != 9362)) {
            ContinuousRoundedShape shape = new ContinuousRoundedShape(size);
            long black = d3.y_2.b;
            // The shadow is black scaled by 0.35 on dark looks and 0.14 on light ones, so it stays
            // visible on both.
            long shadowColor = CarouselContent.scaleColor(look.isDark() ? 0.35f : 0.14f, black);
            w2.q_2 boxModifier = b1.p_2.h(a3.j_2.l(modifier, 1, shape, shadowColor, shadowColor, 4), d3.y_2.b(1.0f, look.getColor("keyFill")), shape);
            u3.q0_2 measure = h1.r_2.d(w2.b_2.V, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measure);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            // An empty glyph still draws the filled, shadowed key but no text. Each branch opens
            // and closes its own group so the stored groups stay balanced.
            if (glyph.length() > 0) {
                composer.d0(116985212);
                CarouselContent.text(glyph, null, TextDefaults.style(17.0f, null, composer, 2), look.getColor("keyText"), 1, 0.0f, null, false, 0, composer, 24576 | ((i4 >> 3) & 14), 482);
                composer.q(false);
            } else {
                composer.d0(-692894239);
                composer.q(false);
            }
            composer.d0(-692894239);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new LookSlotRenderer(look, glyph, size, modifier, i);
        }
    }

    public static final void ThemeSection(bd.e_2 function2, g2.k0_2 composer, int i) {
        int i2;
        composer.e0(629121984);
        i2 = (composer.i(function2) ? 4 : 2) | i;
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            LookComponents.ProvideContextPanel(0, composer);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierD = h1.c2_2.d(companion, 1.0f);
            float f = Dimens2.padding;
            w2.q_2 modifierL = u3.x_2.l(modifierD, new KeyboardTextContent(8));
            w2.g_2 alignment = w2.b_2.d0;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), alignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 outerComposed = w2.a_2.c(composer, modifierL);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, outerComposed);
            h1.y_2 measurePolicyA2 = h1.x_2.a(h1.k_2.g(12), alignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            g2.p1_2 locals2 = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyA2);
            g2.r_2.L(w3.g_2.e, composer, locals2);
            a2.t_2.s(hash2, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            h1.d_2.g(composer, companion);
            // The content slot is optional. A null slot leaves an empty group in place of the
            // content.
            if (function2 == null) {
                composer.d0(258627853);
                composer.q(false);
            } else {
                composer.d0(-2069867148);
                function2.i(composer, i2 & 14);
                composer.q(false);
            }
            composer.q(true);
            ((bd.f_2) composer.k(TabBarKt.tabLabelTint)).h("themes.theme", composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ContentSlotLambda(i, 7, function2);
        }
    }

    public static final void LanguageKey(final ThemeConfig look, final CornerOption side, g2.k0_2 composer, final int i) {
        int i2;
        composer.e0(1148607354);
        i2 = (composer.i(look) ? 4 : 2) | i | (composer.g(side) ? 32 : 16);
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            long black = d3.y_2.b;
            long shadowColor = CarouselContent.scaleColor(look.isDark() ? 0.35f : 0.14f, black);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 boxModifier = b1.p_2.h(a3.j_2.l(h1.c2_2.n(companion, 118, 34), 1, shape, shadowColor, shadowColor, 4), d3.y_2.b(1.0f, look.getColor("keyFill")), shape);
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 measurePolicy = h1.r_2.d(alignment, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            boolean primary = side.primaryEdge;
            boolean secondary = side.secondaryEdge;
            // Both flags set keeps the initial alignment
            if (!primary || !secondary) {
                // Only primary uses the T alignment and only secondary uses X. When neither is
                // set, the label falls to Z.
                if (primary) {
                    alignment = w2.b_2.T;
                } else if (secondary) {
                    alignment = w2.b_2.X;
                } else {
                    alignment = w2.b_2.Z;
                }
            }
            w2.q_2 modifierZ = h1.d_2.z(h1.v_2.a.a(companion, alignment), 6, 3);
            h4.o0_2 bodyStyle = TextDefaults.body;
            // The "EN" label uses keyText scaled by 0.6, so it reads dimmer than the key glyphs.
            CarouselContent.text("EN", modifierZ, TextDefaults.style(8.0f, l4.m_2.Y, composer, 0), CarouselContent.scaleColor(0.6f, look.getColor("keyText")), 1, 0.0f, null, false, 0, composer, 24582, 480);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new app.theme.ToggleContent(look, side, i);
        }
    }

    public static final void SectionTitle(final String str, final w2.q_2 modifier, g2.k0_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        composer.e0(-130910816);
        i2 = (composer.g(str) ? 4 : 2) | i;
        if ((i & 48)== 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            // Locale.ROOT keeps the uppercasing the same on every device, so locale-specific case
            // rules (such as Turkish dotted i) cannot change the title.
            String upper = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            h4.o0_2 style = CarouselContent.asMedium(TextDefaults.label);
            // The 1.5 letter spacing goes with the all-caps title.
            long letterSpacing = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(1.5d);
            CarouselContent.text(upper, modifier, h4.o0_2.a(style, 0L, 0L, null, l4.e_2.c, letterSpacing, null, 0, 0L, null, null, 16777055), ((app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0, composer, i2 & 112, 496);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ThemeContentLambda(str, modifier, i, 2);
        }
    }

    public static final void KeySettingsContent(final ThemeConfig look, final long color, g2.k0_2 composer, final int i) {
        String letterSizeLabel;
        composer.e0(42639129);
        int i4 = i | (composer.i(look) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(i4 & 1, (i4 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The uppercase toggle starts off when the key has never been stored.
            boolean showUppercase = getBooleanOr(appModel.getValues(), "alwaysUppercaseKeyFaces", false);
            long background = d3.y_2.b(1.0f, look.getColor("background"));
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 outerComposed = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, outerComposed);
            ThemeHelper.paddedIcon(2, 2, null, 0.0f, null, q2.i_2.d(147165669, new CapitalsToggleContent(showUppercase, color, background, appModel, look), composer), composer, 196662, 28);
            ThemeHelper.emptyState(0, composer);
            letterSizeLabel = fj.d("Letter size", composer);
            hd.a_2 range = new hd.a_2(0.5d, 1.4d);
            w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0f);
            Object formatter = composer.R();
            if (formatter == g2.l_2.a) {
                formatter = new UiFormatLambda(24);
                composer.n0(formatter);
            }
            // Letter size is stored under "keyGlyphScale" with a 1.0 default. It ranges 0.5-1.4 in
            // 0.05 steps, which is 18 intervals. The << 18 shift moves this function's color group
            // (bits 4-6) to bits 22-24, the color slot of ValueSetting.
            ValueSetting(letterSizeLabel, "textformat.size", "keyGlyphScale", 1.0d, range, 0.05d, 1.0d, color, fillWidth, (bd.c_2) formatter, composer, ((i4 << 18) & 29360128) | 907742640);
            ThemeHelper.emptyState(0, composer);
            TabBarKt.anchoredTab("keys.long-press", null, false, q2.i_2.d(1503270426, new EffectContent(look, color), composer), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new EffectContent(look, color, i, 1);
        }
    }

    /**
     * The keys page (Destination KEY_APPEARANCE): the key settings of the look in use, in its
     * accent colour.
     */
    public static final void renderKeyboardPadding(int changed, g2.k0_2 composer) {
        composer.e0(-1196322581);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeConfig look = BackgroundEffectSettingsKt.resolvePluginLook(composer);
            KeySettingsContent(look, look.updatedAt, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposableSet(changed, 8);
        }
    }

    public static final void DualActionButtons(final String str, final long color, kotlin.jvm.functions.Function0 onActionFn, final String str2, kotlin.jvm.functions.Function0 onSecondaryFn, boolean z, final boolean z2, g2.k0_2 composer, final int i) {
        bd.a_2 onAction = onActionFn == null || onActionFn instanceof bd.a_2 ? (bd.a_2) onActionFn : onActionFn::invoke;
        bd.a_2 onSecondary = onSecondaryFn == null || onSecondaryFn instanceof bd.a_2 ? (bd.a_2) onSecondaryFn : onSecondaryFn::invoke;
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(str2, "secondaryTitle");
        Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
        composer.e0(-1575719799);
        i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(color) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.g(str2) ? 16384 : 8192) | (composer.i(onSecondary) ? 131072 : 65536) | 1572864
                | (composer.h(z2) ? 8388608 : 4194304);
        if (composer.U(i2 & 1, (i2 & 4793491) != 4793490)) {
            d3.y_2[] color2Arr = new d3.y_2[2];
            app.ui11.ThemeColors themeColors = (app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierD = h1.c2_2.d(companion, 1.0f);
            // The two gradient stops are the background scaled by 0 and the full background, so
            // the bar blends into the content behind it.
            color2Arr[0] = new d3.y_2(CarouselContent.scaleColor(0.0f, themeColors.background));
            color2Arr[1] = new d3.y_2(themeColors.background);
            w2.q_2 gradientModifier = b1.p_2.g(modifierD, d3.r0_2.k(kotlin.collections.CollectionsKt.listOf(color2Arr), 0.0f, 0.0f, 14), null, 6);
            w2.q_2 paddedModifier = h1.d_2.B(gradientModifier, 24, 12, 24, 8);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.e0, composer, 54);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, paddedModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            w2.q_2 modifierD2 = h1.c2_2.d(h1.c2_2.s(companion, 0.0f, 540, 1), 1.0f);
            w2.q_2 buttonModifier = h1.c2_2.g(modifierD2, 48, 0.0f, 2);
            // Set only when str's group (bits 1-3) reads 4, "changed". The label formatter is then
            // rebuilt for the new title.
            i3 = (i2 & 14) == 4 ? 1 : 0;
            Object obj = composer.R();
            if (i3 != 0 || obj == g2.l_2.a) {
                obj = new MetricLabelFormatter(9, str);
                composer.n0(obj);
            }
            // >>9 moves onAction's group (bits 10-12) to the button's first group, and <<6 moves
            // color (bits 7-9) to bits 13-15.
            ComponentsKt.button(onAction, e4.r_2.b(buttonModifier, false, (bd.c_2) obj), ButtonVariant.BorderedProminent, ButtonSize.Large, color, Dimens.paddingLargeDp, !z2, false, q2.i_2.d(1385601087, new ContainerContent(color, str, z2), composer), composer, 100666752 | ((i2 >> 9) & 14) | ((i2 << 6) & 57344), 128);
            // >>15 moves onSecondary's group (bits 16-18) into the button's first group.
            ComponentsKt.button(onSecondary, h1.c2_2.g(h1.c2_2.d(h1.c2_2.s(companion, 0.0f, 540, 1), 1.0f), 48, 0.0f, 2), ButtonVariant.Plain, null, 0L, null, !z2, false, q2.i_2.d(-17832792, new ButtonContent(14, str2), composer), composer, ((i2 >> 15) & 14) | 100663728, 184);
            composer.q(true);
            z = true;
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new OnboardingLambda(str, color, onAction, str2, onSecondary, z, z2, i);
        }
    }

    public static final void ActionButton(int flags, long color, bd.a_2 onClick, g2.k0_2 composer, String label, String icon, boolean disabled) {
        composer.e0(662975949);
        int dirty;
        // A caller that already filled the label slot keeps its bits. Otherwise the slot gets 4 or
        // 2 from the composer.g result.
        if ((flags & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(disabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body runs unless every checked slot holds its low value (2, 16, 1024, 8192) and bit
        // 0 is clear. For example, dirty = 0x2412 masked with 0x2413 gives 9234 and takes the else
        // branch.
        if (composer.U(dirty & 1, (dirty & 0x2413) != 9234)) {
            HapticFeedback haptics = ThemeHelper.rememberHapticFeedback(composer);
            // The click wrapper is rebuilt only when the haptics check is true or the onClick slot
            // holds its high value 16384. Otherwise the stored wrapper is reused.
            boolean invalid = composer.g(haptics) | (dirty & 0xe000) == 16384;
            Object remembered = composer.R();
            if (invalid || remembered == g2.l_2.a) {
                remembered = new ButtonClickAction(haptics, onClick, 18);
                composer.n0(remembered);
            }
            bd.a_2 clickAction = (bd.a_2) remembered;
            w2.q_2 modifier = h1.c2_2.m(w2.n_2.a, 48);
            boolean enabled;
            // A disabled button is never enabled, whatever LocalControlsEnabled says. Both
            // branches open with d0 using a different key and close with q(false), so each path
            // stays balanced.
            if (!disabled) {
                composer.d0(1464737780);
                enabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
                composer.q(false);
            } else {
                composer.d0(-1837767839);
                composer.q(false);
                enabled = false;
            }
            c2.k8_2.h(1572912, 56, clickAction, null, null, composer, q2.i_2.d(982144899, new ContentLambda3(11, icon, label), composer), modifier,
                    enabled);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original flags and the same arguments. Keep its argument
            // list in step with this signature.
            scope.d = new ComposableLambda3(label, icon, color, disabled, onClick, flags);
        }
    }

    public static final void ToggleChip(int flags, int defaults, long color, bd.a_2 onClick, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier, boolean selected) {
        composer.e0(-463215514);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted. Its slot is then forced to 0x180 and
        // the composer check is skipped.
        int modifierDefault = defaults & 4;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Bit 8 of defaults marks onClick as defaulted in the same way, with slot 0xc00.
        int onClickDefault = defaults & 8;
        bd.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((flags & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only when the body runs. A skipped call keeps the passed
            // modifier and onClick, and those are what the stored lambda receives.
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            PageMode boxStyle = (PageMode) composer.k(SheetList.sheetsProvider);
            // Flags passed on keep the selected slot (0xe) and move the color slot from 0x70 up to
            // 0x380. For example, color bits 32 << 3 = 256.
            DialogThemeKt.ThemedDialog(selected, null, color,
                    q2.i_2.d(1058547170, new ComposeLambda3(selected, boxStyle, actualModifier, color, content, actualOnClick), composer), composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 2);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualLambda(selected, color, actualModifier, actualOnClick, content, flags, defaults);
        }
    }

    public static final void PatternSettings(Map map, int index, int count, long color, List options, kotlin.jvm.functions.Function2 onChangeFn, kotlin.jvm.functions.Function1 onMoveFn, kotlin.jvm.functions.Function0 onDuplicateFn,
            kotlin.jvm.functions.Function0 onDeleteFn, g2.k0_2 composer, int flags) {
        bd.e_2 onChange = onChangeFn == null || onChangeFn instanceof bd.e_2 ? (bd.e_2) onChangeFn : onChangeFn::invoke;
        bd.c_2 onMove = onMoveFn == null || onMoveFn instanceof bd.c_2 ? (bd.c_2) onMoveFn : onMoveFn::invoke;
        bd.a_2 onDuplicate = onDuplicateFn == null || onDuplicateFn instanceof bd.a_2 ? (bd.a_2) onDuplicateFn : onDuplicateFn::invoke;
        bd.a_2 onDelete = onDeleteFn == null || onDeleteFn instanceof bd.a_2 ? (bd.a_2) onDeleteFn : onDeleteFn::invoke;
        composer.e0(2056869796);
        // Unlike the other builders, all nine slots are computed without looking at flags and ORed
        // onto it.
        int dirty = flags | (composer.i(map) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.e(count) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(options) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536)
                | (composer.i(onMove) ? 1048576 : 524288) | (composer.i(onDuplicate) ? 8388608 : 4194304)
                | (composer.i(onDelete) ? 67108864 : 33554432);
        // Same skip rule: the mask 0x2492493 keeps bit 0 plus the low bit of each of the nine
        // slots, and 38347922 is 0x2492492.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object patternValue = map.get("pattern");
            boolean patternIsString = patternValue instanceof String;
            String mixName = null;
            String patternName = patternIsString ? (String) patternValue : null;
            LookMaterialOption pattern = LightingPresets.materialOption(patternName);
            Object channelValue = map.get("channel");
            String channelName = channelValue instanceof String ? (String) channelValue : null;
            EffectChannel channel = EffectChannel.parse(channelName);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // This formatter is created once and never rebuilt, because no argument feeds it.
            if (remembered == empty) {
                remembered = new UiFormatLambda(29);
                composer.n0(remembered);
            }
            bd.c_2 formatValue = (bd.c_2) remembered;
            float spacing = 10;
            h1.y_2 contentPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocals = composer.m();
            w2.n_2 baseModifier = w2.n_2.a;
            w2.q_2 contentModifier = w2.a_2.c(composer, baseModifier);
            w3.f_2 createNode = w3.g_2.b;
            // The node opened here is closed by the second q(true) near the end. The calls that
            // set policy, locals, hash and modifier must stay in this order after it.
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, contentPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, contentLocals);
            Integer contentHashValue = contentHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, contentHashValue);
            w3.d_2 setHashIfNew = w3.g_2.h;
            g2.r_2.H(composer, setHashIfNew);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, contentModifier);

            // Pattern picker
            String patternLabel = fj.d("Pattern", composer);
            uc.b_2 patternEntries = LookMaterialOption.ENTRIES;
            Object patternRaw = map.get("pattern");
            String selectedPattern;
            if (patternRaw instanceof String) {
                selectedPattern = (String) patternRaw;
            } else {
                selectedPattern = null;
            }
            // A missing or non-string "pattern" shows "solid" in the picker.
            if (selectedPattern == null) {
                selectedPattern = "solid";
            }
            Object patternFormat = composer.R();
            if (patternFormat == empty) {
                patternFormat = new LookJsonMapper(2);
                composer.n0(patternFormat);
            }
            bd.c_2 patternFormatter = (bd.c_2) patternFormat;
            Object patternKey = composer.R();
            if (patternKey == empty) {
                patternKey = OptionKeys.PATTERN;
                composer.n0(patternKey);
            }
            bd.c_2 patternKeyFunction = (bd.c_2) patternKey;
            Object patternTitle = composer.R();
            if (patternTitle == empty) {
                patternTitle = new LookJsonMapper(3);
                composer.n0(patternTitle);
            }
            bd.c_2 patternTitleFunction = (bd.c_2) patternTitle;
            // The onChange slot holding 131072 means every Settings2 wrapper below is rebuilt. The
            // first Settings2 argument differs per picker (3, 4, 5, 1, 2).
            int onChangeBits = dirty & 0x70000;
            boolean patternChangeInvalid = onChangeBits == 131072;
            Object patternChange = composer.R();
            if (patternChangeInvalid || patternChange == empty) {
                patternChange = new ParameterUpdater(3, onChange);
                composer.n0(patternChange);
            }
            bd.c_2 patternChangeAction = (bd.c_2) patternChange;
            // The color slot (0x1c00) is moved to 0x380000 and fixed bits 0x36c00 are added. For
            // example, color bits 2048 << 9 = 1048576.
            int sectionFlags = dirty << 9 & 0x380000 | 0x36c00;
            themeCategorySection(patternLabel, patternEntries, selectedPattern, patternFormatter, patternKeyFunction, patternTitleFunction, color,
                    patternChangeAction, composer, sectionFlags);

            // Channel picker
            boolean channelChangeInvalid = onChangeBits == 131072;
            Object channelChange = composer.R();
            if (channelChangeInvalid || channelChange == empty) {
                channelChange = new ParameterUpdater(4, onChange);
                composer.n0(channelChange);
            }
            bd.c_2 channelChangeAction = (bd.c_2) channelChange;
            // shiftedDirty & 0x70 carries the options slot (0xe000), e.g. 16384 >> 9 = 32.
            // colorBits moves the color slot to 0x380, e.g. 2048 >> 3 = 256.
            int shiftedDirty = dirty >> 9;
            int colorBits = dirty >> 3 & 0x380;
            themeOptionRow(channel, options, color, channelChangeAction, composer, shiftedDirty & 0x70 | colorBits);

            // Shape only applies to pulse, wave and gradient patterns
            if (pattern != LookMaterialOption.PULSE && pattern != LookMaterialOption.WAVE && pattern != LookMaterialOption.GRADIENT) {
                composer.d0(546380948);
                composer.q(false);
            } else {
                composer.d0(-1921470793);
                String shapeLabel = fj.d("Shape", composer);
                uc.b_2 shapeEntries = PickerItem.ENTRIES;
                Object shapeRaw = map.get("shape");
                String selectedShape;
                if (shapeRaw instanceof String) {
                    selectedShape = (String) shapeRaw;
                } else {
                    selectedShape = null;
                }
                if (selectedShape == null) {
                    selectedShape = "smooth";
                }
                Object shapeFormat = composer.R();
                if (shapeFormat == empty) {
                    shapeFormat = new LookJsonMapper(4);
                    composer.n0(shapeFormat);
                }
                bd.c_2 shapeFormatter = (bd.c_2) shapeFormat;
                Object shapeKey = composer.R();
                if (shapeKey == empty) {
                    shapeKey = OptionKeys.SHAPE;
                    composer.n0(shapeKey);
                }
                bd.c_2 shapeKeyFunction = (bd.c_2) shapeKey;
                Object shapeTitle = composer.R();
                if (shapeTitle == empty) {
                    shapeTitle = new LookJsonMapper(5);
                    composer.n0(shapeTitle);
                }
                bd.c_2 shapeTitleFunction = (bd.c_2) shapeTitle;
                boolean shapeChangeInvalid = onChangeBits == 131072;
                Object shapeChange = composer.R();
                if (shapeChangeInvalid || shapeChange == empty) {
                    shapeChange = new ParameterUpdater(5, onChange);
                    composer.n0(shapeChange);
                }
                themeCategorySection(shapeLabel, shapeEntries, selectedShape, shapeFormatter, shapeKeyFunction, shapeTitleFunction, color,
                        (bd.c_2) shapeChange, composer, sectionFlags);
                composer.q(false);
            }

            // Direction applies to moving patterns
            if (pattern != LookMaterialOption.WAVE && pattern != LookMaterialOption.GRADIENT && pattern != LookMaterialOption.SWEEP
                    && pattern != LookMaterialOption.RAIN) {
                composer.d0(546380948);
            } else {
                composer.d0(-1921464218);
                String directionLabel = fj.d("Direction", composer);
                uc.b_2 directionEntries = PickerChoice.ENTRIES;
                Object directionRaw = map.get("direction");
                String directionName;
                if (directionRaw instanceof String) {
                    directionName = (String) directionRaw;
                } else {
                    directionName = null;
                }
                String selectedDirection = directionName == null ? "right" : directionName;
                Object directionFormat = composer.R();
                if (directionFormat == empty) {
                    directionFormat = new LookJsonMapper(6);
                    composer.n0(directionFormat);
                }
                bd.c_2 directionFormatter = (bd.c_2) directionFormat;
                Object directionKey = composer.R();
                if (directionKey == empty) {
                    directionKey = OptionKeys.DIRECTION;
                    composer.n0(directionKey);
                }
                bd.c_2 directionKeyFunction = (bd.c_2) directionKey;
                Object directionTitle = composer.R();
                if (directionTitle == empty) {
                    directionTitle = new LookJsonMapper(7);
                    composer.n0(directionTitle);
                }
                bd.c_2 directionTitleFunction = (bd.c_2) directionTitle;
                boolean directionChangeInvalid = onChangeBits == 131072;
                Object directionChange = composer.R();
                if (directionChangeInvalid || directionChange == empty) {
                    directionChange = new ParameterUpdater(1, onChange);
                    composer.n0(directionChange);
                }
                themeCategorySection(directionLabel, directionEntries, selectedDirection, directionFormatter, directionKeyFunction,
                        directionTitleFunction, color, (bd.c_2) directionChange, composer, sectionFlags);
            }
            composer.q(false);

            // Blend mode only for layers above the first one
            if (channel != EffectChannel.COLOR && index > 0) {
                composer.d0(-1921456882);
                String mixLabel = fj.d("Blend", composer);
                uc.b_2 mixEntries = PickerOption.ENTRIES;
                Object mixRaw = map.get("mix");
                if (mixRaw instanceof String) {
                    mixName = (String) mixRaw;
                }
                String selectedMix = mixName == null ? "add" : mixName;
                Object mixFormat = composer.R();
                if (mixFormat == empty) {
                    mixFormat = new LookJsonMapper(0);
                    composer.n0(mixFormat);
                }
                bd.c_2 mixFormatter = (bd.c_2) mixFormat;
                Object mixKey = composer.R();
                if (mixKey == empty) {
                    mixKey = OptionKeys.MIX;
                    composer.n0(mixKey);
                }
                bd.c_2 mixKeyFunction = (bd.c_2) mixKey;
                Object mixTitle = composer.R();
                if (mixTitle == empty) {
                    mixTitle = new LookJsonMapper(1);
                    composer.n0(mixTitle);
                }
                bd.c_2 mixTitleFunction = (bd.c_2) mixTitle;
                boolean mixChangeInvalid = onChangeBits == 131072;
                Object mixChange = composer.R();
                if (mixChangeInvalid || mixChange == empty) {
                    mixChange = new ParameterUpdater(2, onChange);
                    composer.n0(mixChange);
                }
                themeCategorySection(mixLabel, mixEntries, selectedMix, mixFormatter, mixKeyFunction, mixTitleFunction, color,
                        (bd.c_2) mixChange, composer, sectionFlags);
            } else {
                composer.d0(546380948);
            }
            composer.q(false);
            // The same spacing of 10 is used by the column above and by this section.
            ThemeHelper.section(null, spacing,
                    q2.i_2.d(1677116216, new app.theme.ContentLambda(pattern, onChange, color, channel, formatValue, map, 19), composer), composer, 432, 1);

            // Row of move, duplicate and delete buttons
            w2.q_2 buttonsModifier = h1.d_2.A(baseModifier, 0.0F, Dimens2.sectionSpacing, 1);
            h1.x1_2 buttonsPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            g2.p1_2 buttonsLocals = composer.m();
            w2.q_2 buttonsMaterialized = w2.a_2.c(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, buttonsPolicy);
            g2.r_2.L(setLocals, composer, buttonsLocals);
            a2.t_2.s(buttonsHash, composer, setHash, composer, setHashIfNew);
            g2.r_2.L(setModifier, composer, buttonsMaterialized);
            String moveUpLabel = fj.d("Move up", composer);
            // Move up is disabled on the first layer (index 0), and Move down on the last (index
            // == count - 1).
            boolean isFirst = index == 0;
            int onMoveBits = dirty & 0x380000;
            boolean moveUpInvalid = onMoveBits == 1048576;
            Object moveUp = composer.R();
            if (moveUpInvalid || moveUp == empty) {
                moveUp = new RowAction(onMove, 3);
                composer.n0(moveUp);
            }
            bd.a_2 moveUpAction = (bd.a_2) moveUp;
            // 0x30 fixes the icon slot. colorBits lands in 0x380, which ActionButton does not
            // check, and the label slot is left for ActionButton to fill.
            int buttonFlags = colorBits | 0x30;
            ActionButton(buttonFlags, color, moveUpAction, composer, moveUpLabel, "arrow.up", isFirst);
            String moveDownLabel = fj.d("Move down", composer);
            boolean isLast = index == count - 1;
            boolean moveDownInvalid = onMoveBits == 1048576;
            Object moveDown = composer.R();
            if (moveDownInvalid || moveDown == empty) {
                moveDown = new RowAction(onMove, 4);
                composer.n0(moveDown);
            }
            ActionButton(buttonFlags, color, (bd.a_2) moveDown, composer, moveDownLabel, "arrow.down", isLast);
            // shiftedDirty & 0xe000 carries the onDuplicate slot, e.g. 8388608 >> 9 = 16384.
            // Duplicate is disabled once count reaches 8.
            ActionButton(buttonFlags | shiftedDirty & 0xe000, color, onDuplicate, composer, fj.d("Duplicate", composer), "plus.square.on.square",
                    count >= 8);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            String deleteLabel = fj.d("Delete", composer);
            // dirty >> 12 & 0xe000 carries the onDelete slot, e.g. 67108864 >> 12 = 16384. 0xdb0
            // fixes the icon, color and disabled slots, and Delete is never disabled.
            ActionButton(dirty >> 12 & 0xe000 | 0xdb0, d3.h0_2.d(4294916912L), onDelete, composer, deleteLabel, "trash", false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original flags and the same arguments as this call.
            scope.d = new DeferredRender(map, index, count, color, options, onChange, onMove, onDuplicate, onDelete, flags);
        }
    }

    public static final void ProgressBar(float padding, boolean active, boolean secondary, q2.d_2 content, g2.k0_2 composer, int flags, int defaults) {
        composer.e0(919399264);
        // Bit 1 of defaults means padding is defaulted to 18 inside the body.
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = flags | (composer.d(padding) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Bit 2 of defaults means active is defaulted to true. When it is not defaulted, the
        // active slot is always computed from the composer and any bits the caller set in it are
        // ignored.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.h(active) ? 32 : 16);
        }
        // Skip rule for this builder: the mask 0x413 keeps bit 0 and the low bits of the padding
        // and active slots, and 1042 is 0x412.
        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
            if (paddingDefault != 0) {
                padding = 18;
            }
            if (activeDefault != 0) {
                active = true;
            }
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            o1.d_2 shape = o1.e_2.b(16);
            // Both colored layers get 1.0 when active and 0.0 otherwise as their first argument.
            w2.q_2 modifier = h1.d_2.y(b1.p_2.j(b1.p_2.h(h1.c2_2.d(w2.n_2.a, 1.0F), d3.y_2.b(active ? 1.0F : 0.0F, colors.I), shape),
                    1, d3.y_2.b(!active ? 0.0F : 1.0F, colors.B), shape), padding);
            h1.y_2 policy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 createNode = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, policy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hashValue = hash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets padding and active after any defaults were applied, but only
            // if the body ran.
            scope.d = new app.theme.BoxStyle(padding, active, secondary, content, flags, defaults);
        }
    }

    /**
     * Returns the value as a double when it is any Number, including Integer and Long. Missing
     * keys, null values and non-numbers such as the String "1.5" all give defaultValue. A null map
     * throws NullPointerException on get.
     */
    public static final double getDoubleOrDefault2(Map map, String key, double defaultValue) {
        Object value = map.get(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return defaultValue;
    }

    public static ComposableContent singletonContent;

    public static ComposableContent sharedContent;

    public static ComposableContent presetContent;

    /**
     * Theme settings screen. `changed` and `defaults` are the composer's parameter bitmasks, and
     * `legends` defaults to false when bit 0 of `defaults` is set.
     */
    public static final void ThemeSettingsContent(int changed, int defaults, g2.k0_2 composer, boolean legends) {
        composer.startRestartGroup(105848297);
        // Bit 1 of `defaults` means `legends` was omitted by the caller.
        int legendsDefault = defaults & 1;
        int dirty;
        if (legendsDefault != 0) {
            // A defaulted `legends` is marked static (6), so it never counts as changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Without caller information, compare against the stored slot: 4 means changed, 2
            // means the same.
            dirty = changed | (composer.changed(legends) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when recomposition is not forced and `legends` is unchanged or
        // static.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (legendsDefault != 0) {
                legends = false;
            }
            ProvidableLocal appModelLocal = app.locals.AppLocals.LOCAL_APP_MODEL;
            AppModel appModel = (AppModel) composer.consume(appModelLocal);
            ProvidableLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(contextLocal);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Map values = appModel.getValues();
            boolean systemIsDark = ComposeModifiers.isSystemInDarkTheme(composer);
            Object systemDarkValue = composer.rememberedValue();
            if (systemDarkValue == empty) {
                // Seeded once from the system value; later compositions do not overwrite it here.
                systemDarkValue = RuntimeFunctions.mutableStateOf(systemIsDark);
                composer.updateRememberedValue(systemDarkValue);
            }
            g2.b1_2 systemDark = (g2.b1_2) systemDarkValue;
            app.nav.NavigationViewModel settings = (app.nav.NavigationViewModel) composer.consume(app.pages.SearchScreens.ThemeLocal);
            // The selected tab goes back to THEME whenever this setting changes.
            boolean tokenChanged = composer.changed(settings.getThemeTrigger().getIntValue());
            Object tabValue = composer.rememberedValue();
            if (tokenChanged || tabValue == empty) {
                tabValue = RuntimeFunctions.mutableStateOf(ThemeTab.THEME);
                composer.updateRememberedValue(tabValue);
            }
            g2.b1_2 themeTab = (g2.b1_2) tabValue;
            Object backHandler = composer.rememberedValue();
            if (backHandler == empty) {
                backHandler = h0.b_2.k(composer);
            }
            ThemeTab currentTab = (ThemeTab) themeTab.getValue();
            boolean tabEffectChanged = composer.changed(themeTab) | composer.changedInstance(settings) | composer.changedInstance(backHandler);
            Object tabEffect = composer.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                // Rebuilt when the tab state, settings or back handler instance changes. The
                // effect itself is keyed on the current tab, so it is disposed and re-run on each
                // tab switch.
                tabEffect = new app.switcher.DisposableEffectLambda(settings, backHandler, themeTab, 14);
                composer.updateRememberedValue(tabEffect);
            }
            RuntimeFunctions.DisposableEffect(currentTab, (Function1) tabEffect, composer);
            SelectionState keyLabelMode = SelectionState.LETTERS;
            boolean matchSystem = getBooleanOr(values, "matchSystemAppearance", true);
            // With `matchSystem` on, the ID comes from the dark or light key according to the
            // remembered dark state; otherwise it comes from the single `themeID` key.
            Object storedID = values.get(matchSystem ? readBooleanState(systemDark) ? "darkThemeID" : "lightThemeID" : "themeID");
            boolean isString = storedID instanceof String;
            String subtitle = null;
            String currentID;
            if (isString) {
                currentID = (String) storedID;
            } else {
                currentID = null;
            }
            // A missing or non-String value becomes an empty ID, so the later lookups always
            // receive a non-null key.
            if (currentID == null) {
                currentID = "";
            }
            LookConfig themes = (LookConfig) ThemeSupport.rememberThemes(java.util.Collections.singletonList(currentID), composer).getValue();
            ModelInfo currentModel;
            String effectiveModelID;
            // A stored ID not in the collection falls through to the appearance default.
            if (themes != null && (currentModel = themes.findItem(currentID)) != null) {
                effectiveModelID = currentModel.id;
            } else {
                // Fall back to the collection's default model for the active appearance.
                if (matchSystem && readBooleanState(systemDark)) {
                    if (themes != null) {
                        effectiveModelID = themes.darkModelID;
                    } else {
                        effectiveModelID = null;
                    }
                } else if (matchSystem) {
                    if (themes != null) {
                        effectiveModelID = themes.lightModelID;
                    } else {
                        effectiveModelID = null;
                    }
                } else if (themes != null) {
                    effectiveModelID = themes.defaultModelID;
                } else {
                    effectiveModelID = null;
                }
                // With no collection, or no default for this appearance, the stored ID is kept
                // even though it may match no model.
                if (effectiveModelID == null) {
                    effectiveModelID = currentID;
                }
            }
            ModelInfo effectiveModel;
            if (themes != null) {
                // This can still be null, either when the collection is not loaded or when neither
                // ID matches a model.
                effectiveModel = themes.findItem(effectiveModelID);
            } else {
                effectiveModel = null;
            }
            boolean isDark;
            // Precedence: the remembered system state when matching the system, then the model's
            // own flag, then the live system value.
            if (matchSystem) {
                isDark = readBooleanState(systemDark);
            } else if (effectiveModel != null) {
                isDark = effectiveModel.isDark;
            } else {
                isDark = systemIsDark;
            }
            SystemAppearanceEffect(isDark, systemIsDark, composer, 0);
            ThemeRef themeRef;
            if (themes != null) {
                // The reference is looked up by the stored ID, not by `effectiveModelID`, so a
                // fallback model does not supply the base colour.
                themeRef = (ThemeRef) themes.themeRefs.get(currentID);
            } else {
                themeRef = null;
            }
            c2.s1_2 palette = (c2.s1_2) composer.k(c2.t1_2.a);
            long baseColor;
            if (themeRef != null) {
                baseColor = themeRef.themeRef.background;
            } else {
                // Without a matching reference, the app's active theme supplies the base colour.
                baseColor = appModel.getTheme().background;
            }
            // Two successive blends of the base colour give the page, selection-preview and
            // system-bar colour.
            long backgroundColor = t8.a1_2.V(t8.a1_2.V(baseColor, palette.H), palette.p);
            // The loaded collection's flag wins; the app flag applies only before themes load.
            boolean customThemesEnabled = themes != null ? themes.customThemesLocked : appModel.isPetAllowed("customThemes");
            bd.j_2 generator = (bd.j_2) DraftStateHolder.draftState.getValue();
            Object selectionModeValue = composer.rememberedValue();
            if (selectionModeValue == empty) {
                selectionModeValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectionModeValue);
            }
            g2.b1_2 selectionMode = (g2.b1_2) selectionModeValue;
            Object selectedItemsValue = composer.rememberedValue();
            if (selectedItemsValue == empty) {
                selectedItemsValue = new SnapshotStateList();
                composer.updateRememberedValue(selectedItemsValue);
            }
            SnapshotStateList selectedItems = (SnapshotStateList) selectedItemsValue;
            Object menuOpenValue = composer.rememberedValue();
            if (menuOpenValue == empty) {
                menuOpenValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuOpenValue;
            Object translucentValue = composer.rememberedValue();
            if (translucentValue == empty) {
                // Read once and remembered, so a later change is not picked up while this
                // composition stays alive.
                translucentValue = ThemeSelection.isTranslucentBackgroundActive(context);
                composer.updateRememberedValue(translucentValue);
            }
            boolean translucentBackground = (Boolean) translucentValue;
            Object noticeValue = composer.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(noticeValue);
            }
            g2.b1_2 notice = (g2.b1_2) noticeValue;
            String exportFailedText = fj.d("Couldn\u2019t prepare this theme for export.", composer);
            String promptCopiedText = fj.d("Prompt copied. Paste it into ChatGPT, Claude, Gemini or another assistant and describe your theme. Then copy its reply and choose Paste theme.",
                    composer);
            String readFailedText = fj.d("Couldn't read that theme", composer);
            String noThemeFoundText = fj.d("No theme Clink can import was found in the clipboard. Copy the assistant\u2019s whole reply and try again.",
                    composer);
            if ((Boolean) selectionMode.getValue()) {
                // Each branch opens one replace group with its own key, and the single `end` after
                // the if/else closes it. A branch added without its own start would unbalance the
                // groups.
                composer.startReplaceGroup(823266763);
                PersistentList selection = SnapshotRecords.readable(selectedItems).list;
                ThemeSelection.SelectionPreview(selection, backgroundColor, isDark, composer, 0);
                // Share appears only while at least one item is selected; Cancel is always offered
                // in selection mode.
                if (!selectedItems.isEmpty()) {
                    composer.startReplaceGroup(-1358912925);
                    String shareText = fj.d("Share", composer);
                    // `selectedItems` is a remembered list that never changes instance, so only
                    // colour and darkness need to trigger a rebuild.
                    boolean shareChanged = composer.changed(backgroundColor) | composer.changed(isDark);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new app.billing.ActionLambda2(selectedItems, backgroundColor, isDark, 2);
                        composer.updateRememberedValue(shareAction);
                    }
                    PageComposables.PageActionButton("square.and.arrow.up", shareText, (Function0) shareAction, composer, 6);
                } else {
                    composer.startReplaceGroup(810828633);
                }
                composer.end(false);
                String cancelText = fj.d("Cancel", composer);
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    cancelAction = new CancelSelectionAction(selectionMode, selectedItems);
                    composer.updateRememberedValue(cancelAction);
                }
                PageComposables.PageActionButton("xmark", cancelText, (Function0) cancelAction, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(823688549);
                String moreText = fj.d("More", composer);
                Object moreAction = composer.rememberedValue();
                if (moreAction == empty) {
                    moreAction = new DefaultStateSetter(menuOpen, 9);
                    composer.updateRememberedValue(moreAction);
                }
                PageComposables.PageActionButton("ellipsis.circle", moreText, (Function0) moreAction, composer, 390);
                composer.end(false);
            }
            Object menuSheetValue = composer.rememberedValue();
            if (menuSheetValue == empty) {
                menuSheetValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSheetValue);
            }
            g2.b1_2 menuSheetOpen = (g2.b1_2) menuSheetValue;
            Object confirmDialogValue = composer.rememberedValue();
            if (confirmDialogValue == empty) {
                confirmDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            g2.b1_2 confirmDialogOpen = (g2.b1_2) confirmDialogValue;
            Object qrSheetValue = composer.rememberedValue();
            if (qrSheetValue == empty) {
                qrSheetValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(qrSheetValue);
            }
            g2.b1_2 qrSheetOpen = (g2.b1_2) qrSheetValue;
            // Null when no model matched, and the export callbacks see null in that case.
            Map modelValues = effectiveModel != null ? effectiveModel.getConfigMap() : null;
            Object onCompleteValue = composer.rememberedValue();
            if (onCompleteValue == empty) {
                onCompleteValue = new CompletionCallbacks(5);
                composer.updateRememberedValue(onCompleteValue);
            }
            Function1 onComplete = (Function1) onCompleteValue;
            Context exportContext = (Context) composer.consume(contextLocal);
            AppModel exportModel = (AppModel) composer.consume(appModelLocal);
            // Held in state objects so the export callbacks read the latest model values and
            // completion handler. The callbacks key on the state objects, which stay the same, so
            // launchers are not re-registered each time the model changes.
            g2.b1_2 modelValuesState = RuntimeFunctions.rememberUpdatedState(modelValues, composer);
            g2.b1_2 onCompleteState = RuntimeFunctions.rememberUpdatedState(onComplete, composer);
            // No inputs, so the saved export name is never reset by a change of inputs; it
            // survives configuration changes through the saveable registry.
            Object[] saveableInputs = new Object[0];
            Object exportNameInit = composer.rememberedValue();
            if (exportNameInit == empty) {
                exportNameInit = new StateInitializers(9);
                composer.updateRememberedValue(exportNameInit);
            }
            g2.b1_2 exportName = (g2.b1_2) j_2.d(saveableInputs, (Function0) exportNameInit, composer, 48);
            Object permissionDialogValue = composer.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogValue);
            }
            g2.b1_2 permissionDialogOpen = (g2.b1_2) permissionDialogValue;
            DocumentContracts shareContract = new DocumentContracts(1);
            boolean shareCallbackChanged = composer.changedInstance(exportModel) | composer.changed(modelValuesState) | composer.changed(onCompleteState);
            Object shareCallback = composer.rememberedValue();
            if (shareCallbackChanged || shareCallback == empty) {
                shareCallback = new ExportHandlers(2, modelValuesState, onCompleteState, exportModel);
                composer.updateRememberedValue(shareCallback);
            }
            c.k_2 shareLauncher = h5_2.a(shareContract, (Function1) shareCallback, composer, 0);
            DocumentContracts createDocumentContract = new DocumentContracts(4);
            boolean createDocumentChanged = composer.changed(exportName) | composer.changedInstance(exportModel) | composer.changed(modelValuesState) | composer.changed(onCompleteState) | composer.changedInstance(exportContext);
            Object createDocumentCallback = composer.rememberedValue();
            if (createDocumentChanged || createDocumentCallback == empty) {
                createDocumentCallback = new ResultCallbacks(exportContext, exportName, exportModel, modelValuesState, onCompleteState, 13);
                composer.updateRememberedValue(createDocumentCallback);
            }
            c.k_2 createDocumentLauncher = h5_2.a(createDocumentContract, (Function1) createDocumentCallback, composer, 0);
            DocumentContracts permissionContract = new DocumentContracts(2);
            // This depends on `createDocumentLauncher`, so it must follow that launcher's
            // creation. The save action below needs both launchers, which fixes the order:
            // create-document, then permission, then save.
            boolean permissionChanged = composer.changedInstance(exportModel) | composer.changedInstance(exportContext) | composer.changed(exportName) | composer.changedInstance(createDocumentLauncher);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new ResultCallbacks(14, exportName, permissionDialogOpen, exportContext, createDocumentLauncher, exportModel);
                composer.updateRememberedValue(permissionCallback);
            }
            c.k_2 permissionLauncher = h5_2.a(permissionContract, (Function1) permissionCallback, composer, 0);
            // The permission dialog exists only while its flag is set, and dismissing it clears
            // the flag.
            if ((Boolean) permissionDialogOpen.getValue()) {
                composer.startReplaceGroup(-661886801);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new DismissActions(permissionDialogOpen, 16);
                    composer.updateRememberedValue(dismissDialog);
                }
                // Parameters not passed here are left at their defaults.
                Dialogs.AlertDialog((Function0) dismissDialog, ComposableLambdas.rememberComposableLambda(-756295145, new app.keyboard.ui.ContentLambda(17, exportContext, permissionDialogOpen), composer), null,
                        ComposableLambdas.rememberComposableLambda(-411466983, new app.ui4.ComposeLambda2(permissionDialogOpen, 7), composer), null, StaticContents.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1575990, 16308);
            } else {
                composer.startReplaceGroup(950416312);
            }
            composer.end(false);
            boolean shareActionChanged = composer.changedInstance(exportModel) | composer.changedInstance(shareLauncher);
            Object shareActionValue = composer.rememberedValue();
            if (shareActionChanged || shareActionValue == empty) {
                shareActionValue = new LaunchActions(1, shareLauncher, exportModel);
                composer.updateRememberedValue(shareActionValue);
            }
            Function0 shareAction = (Function0) shareActionValue;
            boolean saveActionChanged = composer.changedInstance(exportModel) | composer.changedInstance(exportContext) | composer.changed(exportName) | composer.changedInstance(createDocumentLauncher) | composer.changedInstance(permissionLauncher);
            Object saveActionValue = composer.rememberedValue();
            if (saveActionChanged || saveActionValue == empty) {
                saveActionValue = new ImportAction(exportContext, permissionLauncher, exportModel, createDocumentLauncher, exportName, permissionDialogOpen);
                composer.updateRememberedValue(saveActionValue);
            }
            Function0 saveAction = (Function0) saveActionValue;
            app.ui10.PhotoThemeLaunchers exportLaunchers = new app.ui10.PhotoThemeLaunchers(shareAction::invoke, saveAction::invoke);
            Object onMessageValue = composer.rememberedValue();
            if (onMessageValue == empty) {
                onMessageValue = new NoticeHandlers(notice, 13);
                composer.updateRememberedValue(onMessageValue);
            }
            Function1 onMessage = (Function1) onMessageValue;
            Context scanContext = (Context) composer.consume(contextLocal);
            AppModel scanModel = (AppModel) composer.consume(appModelLocal);
            // This second scope is remembered in its own slot, separate from `scope`, and is used
            // only by the QR image callback.
            Object scanScopeValue = composer.rememberedValue();
            if (scanScopeValue == empty) {
                scanScopeValue = RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scanScopeValue);
            }
            CoroutineScope scanScope = (CoroutineScope) scanScopeValue;
            g2.b1_2 onMessageState = RuntimeFunctions.rememberUpdatedState(onMessage, composer);
            String noQrText = fj.d("No Clink QR code was found in that image.", composer);
            Object pickImageValue = composer.rememberedValue();
            if (pickImageValue == empty) {
                pickImageValue = new PickImageContract(MediaRequests.imagesOnly());
                composer.updateRememberedValue(pickImageValue);
            }
            // Remembered once so the same contract instance reaches the launcher on every
            // composition.
            ResultContract pickImageContract = (ResultContract) pickImageValue;
            // The QR result callback is rebuilt when any captured value changes, including the
            // message text.
            boolean qrCallbackChanged = composer.changedInstance(scanScope) | composer.changedInstance(scanContext) | composer.changedInstance(scanModel) | composer.changed(onMessageState) | composer.changed(noQrText);
            Object qrCallback = composer.rememberedValue();
            if (qrCallbackChanged || qrCallback == empty) {
                qrCallback = new ResultCallbacks(10, onMessageState, scanScope, scanContext, scanModel, noQrText);
                composer.updateRememberedValue(qrCallback);
            }
            c.k_2 qrImageLauncher = h5_2.a(pickImageContract, (Function1) qrCallback, composer, 0);
            boolean qrLauncherChanged = composer.changedInstance(qrImageLauncher);
            Object pickQrImageValue = composer.rememberedValue();
            if (qrLauncherChanged || pickQrImageValue == empty) {
                pickQrImageValue = new PickerActions(qrImageLauncher, 4);
                composer.updateRememberedValue(pickQrImageValue);
            }
            Function0 pickQrImage = (Function0) pickQrImageValue;
            DocumentContracts themeFileContract = new DocumentContracts(0);
            // The file callback reports read failures through `notice` with `readFailedText`.
            boolean themeFileChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(readFailedText);
            Object themeFileCallback = composer.rememberedValue();
            if (themeFileChanged || themeFileCallback == empty) {
                themeFileCallback = new ClipActionHandler(scope, readFailedText, context, notice);
                composer.updateRememberedValue(themeFileCallback);
            }
            c.k_2 themeFileLauncher = h5_2.a(themeFileContract, (Function1) themeFileCallback, composer, 0);
            String title = fj.d("Themes", composer);
            // No subtitle is shown on the THEME tab.
            if ((ThemeTab) themeTab.getValue() == ThemeTab.THEME) {
                composer.startReplaceGroup(825580788);
            } else {
                composer.startReplaceGroup(-1358841168);
                int ordinal = ((ThemeTab) themeTab.getValue()).ordinal();
                // Any ordinal other than 0 or 1 throws, so a new tab value needs a case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw h0.b_2.f(611867655, composer, false);
                    }
                    subtitle = h0.b_2.m(composer, 611870040, "Background", composer, false);
                } else {
                    subtitle = h0.b_2.m(composer, 611868788, "Themes", composer, false);
                }
            }
            composer.end(false);
            boolean backChanged = composer.changed(themeTab);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new DefaultStateSetter(themeTab, 10);
                composer.updateRememberedValue(backAction);
            }
            // The back action and page content read `themeTab`, so leaving a sub-tab goes through
            // the same state the subtitle uses.
            SettingsPages.SettingsPage(title, subtitle, (Function0) backAction, ThemeSelection.pageActions,
                    ComposableLambdas.rememberComposableLambda(1847790955,
                    new ThemeMenuContent(themeTab, backgroundColor, themes, effectiveModelID, matchSystem, customThemesEnabled, selectionMode, selectedItems, translucentBackground, exportFailedText, values, generator, appModel, effectiveModel,
                    systemDark, notice, scope, context, menuSheetOpen, confirmDialogOpen, menuOpen, themeFileLauncher, noThemeFoundText, pickQrImage::invoke, qrSheetOpen, exportLaunchers, promptCopiedText, 0), composer), composer, 27648, 0);
            // The page's dialogs (new, rename, edit-a-copy, duplicate) open from ThemeDialogs' states.
            ThemeDialogs.INSTANCE.ThemeDialogsContent(backgroundColor, composer, 0);
            // The system bar uses the same blended colour as the page background.
            SystemBarColor.INSTANCE.Apply(backgroundColor, composer, 48);
            // Incoming messages are handled against the current effective model, which may be
            // null.
            boolean modelChanged = composer.changedInstance(effectiveModel) | composer.changedInstance(appModel);
            Object messageHandler = composer.rememberedValue();
            if (modelChanged || messageHandler == empty) {
                messageHandler = new MultiActionLambda(1, effectiveModel, appModel);
                composer.updateRememberedValue(messageHandler);
            }
            MessageListener.Listen((Function1) messageHandler, composer, 0);
            Object syncDoneValue = composer.rememberedValue();
            if (syncDoneValue == empty) {
                syncDoneValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(syncDoneValue);
            }
            g2.b1_2 syncDone = (g2.b1_2) syncDoneValue;
            Boolean legendsKey = legends;
            Boolean hasThemes = themes != null;
            // Bits 1 to 3 of `dirty` carry the state of `legends`; a value of 4 means it differs
            // from the last composition, so a changed `legends` always rebuilds the sync task.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.changedInstance(themes) | composer.changed(customThemesEnabled) | composer.changedInstance(appModel) | composer.changed(effectiveModelID);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new ThemeLoadCoroutine(legends, themes, customThemesEnabled, appModel, effectiveModelID, syncDone, null);
                composer.updateRememberedValue(syncTask);
            }
            // LaunchedEffect restarts only when `legends` or whether `themes` is loaded changes; a
            // task rebuilt for other inputs is not launched until one of those keys changes.
            RuntimeFunctions.LaunchedEffect(legendsKey, hasThemes, (Function2) syncTask, composer);
            Long themeTimestamp = settings.getTitleVersion();
            Boolean themesLoaded = themes != null;
            boolean refreshChanged = composer.changedInstance(settings) | composer.changedInstance(themes) | composer.changed(matchSystem) | composer.changed(systemIsDark) | composer.changed(generator) | composer.changed(customThemesEnabled);
            Object refreshTask = composer.rememberedValue();
            if (refreshChanged || refreshTask == empty) {
                refreshTask = new PreviewCanvasEffect(settings, themes, matchSystem, systemIsDark, generator, customThemesEnabled, null);
                composer.updateRememberedValue(refreshTask);
            }
            // The refresh restarts only when the theme timestamp or the loaded state of `themes`
            // changes, not on every rebuild of `refreshTask`.
            RuntimeFunctions.LaunchedEffect(themeTimestamp, themesLoaded, (Function2) refreshTask, composer);
            String noticeText = (String) notice.getValue();
            // Both branches open a group with a distinct key, so the alert's slots are dropped
            // cleanly when the notice clears.
            if (noticeText == null) {
                composer.startReplaceGroup(837740321);
                composer.end(false);
            } else {
                composer.startReplaceGroup(837740322);
                String noticeTitle = fj.d("Themes", composer);
                Object dismissNotice = composer.rememberedValue();
                if (dismissNotice == empty) {
                    // Remembered once, since the notice state never changes instance.
                    dismissNotice = new DefaultStateSetter(notice, 8);
                    composer.updateRememberedValue(dismissNotice);
                }
                Function0 onDismissNotice = (Function0) dismissNotice;
                String okText = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object okAction = composer.rememberedValue();
                if (okAction == empty) {
                    okAction = new NoOpActions(23);
                    composer.updateRememberedValue(okAction);
                }
                DialogComposables.AlertDialog(noticeTitle, onDismissNotice, h0.b_2.t(okText, role, false, (Function0) okAction, 4), noticeText, null, composer, 48, 16);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this call can trigger a restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the same change flags, defaults and current `legends` value are replayed.
            restartScope.block = new app.ui10.ToggleAction(changed, defaults, 1, legends);
        }
    }

    public static final void putValue(g2.b1_2 state, String key, Object value) {
        // Copy into a new map rather than mutate in place, so the state receives a different
        // instance and readers are notified. A key already present keeps its position, and the
        // state must hold a non-null Map.
        AbstractMap map = new LinkedHashMap<>((Map) state.getValue());
        map.put(key, value);
        state.setValue(map);
    }

    /** putValue under the name the theme editors call it by. */
    public static final void putThemeValue(g2.b1_2 state, String key, Object value) {
        putValue(state, key, value);
    }

    public static final boolean readBooleanState(g2.b1_2 state) {
        // Unboxes the stored Boolean, so a state holding null throws here.
        return (Boolean) state.getValue();
    }

    public static final q2.d_2 TintPanelLambda = LookComponents.TintPanelLambda;

    public static final void EffectSettings(final long color, g2.k0_2 composer, final int changed) {
        composer.e0(1979542334);
        // Bit 4 marks color as changed since the last composition and bit 2 as unchanged; the
        // result decides below whether this body can be skipped.
        int i = changed | (composer.f(color) ? 4 : 2);
        if (composer.U(i & 1, (i & 3) != 2)) {
            AppModel app = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map<String, Object> map = app.getValues();
            Map<String, NamedItemList> lookups = (Map<String, NamedItemList>) ThemeSupport.rememberThemeSubset(new String[]{"backgroundEffect"}, composer).getValue();
            NamedItemList effectLookup = lookups.get("backgroundEffect");
            // The expanded flag is created only while the slot is still empty, so it starts as
            // FALSE and keeps its value across recompositions.
            Object expandedSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            final g2.b1_2 expanded = (g2.b1_2) expandedSlot;
            boolean engineStyle = Intrinsics.areEqual(LookComponents.backgroundEffectFor("style", map), "engine");
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Feel", composer);
            SectionHeader(title, "waveform.path.ecg", composer, 48);
            Object reactiveSetting = LookComponents.backgroundEffectFor("reactive", map);
            // Reactive defaults to true when the setting is missing or is not a Boolean.
            boolean reactive = true;
            Boolean reactiveFlag = reactiveSetting instanceof Boolean ? (Boolean) reactiveSetting : null;
            if (reactiveFlag != null) {
                reactive = reactiveFlag.booleanValue();
            }
            String reactLabel = fj.d("React to typing", composer);
            boolean appChanged = composer.i(app);
            Object reactSlot = composer.R();
            // The updater captures app, so it is rebuilt whenever app changes; otherwise it would
            // keep writing to the previous model.
            if (appChanged || reactSlot == empty) {
                reactSlot = new SettingsUpdater(app, 6);
                composer.n0(reactSlot);
            }
            CarouselContent.ToggleRow(reactLabel, reactive, (kotlin.jvm.functions.Function1) reactSlot, color, null, null, composer, (i << 9) & 7168, 48);
            ThemeHelper.paddedBox(null, 0.0f, 0.0f, q2.i_2.d(1179760926, new SettingsSectionsLambda(effectLookup, color, app, 13), composer), composer, 3072, 7);
            String speedLabel = fj.d("Speed", composer);
            // Speed is edited within 0.2 to 2.0 and defaults to 1.0.
            hd.a_2 speedRange = new hd.a_2(0.2d, 2.0d);
            w2.q_2 speedModifier = h1.c2_2.d(modifierCompanion, 1.0f);
            Object speedSlot = composer.R();
            if (speedSlot == empty) {
                speedSlot = new ThemeLambdas(11);
                composer.n0(speedSlot);
            }
            LookComponents.drawNumericSlider(speedLabel, "hare", "speed", 1.0d, speedRange, color, speedModifier, (kotlin.jvm.functions.Function1) speedSlot, composer, ((i << 15) & 458752) | 14159280);
            // Density is shown only when the style is not "engine". Each branch opens a group with
            // its own key, and the q(false) after the if closes it, so the two must stay paired.
            if (!engineStyle) {
                composer.d0(-1277718541);
                String densityLabel = fj.d("Density", composer);
                // Density is edited within 0.0 to 1.0 and defaults to 0.6.
                hd.a_2 densityRange = new hd.a_2(0.0d, 1.0d);
                w2.q_2 densityModifier = h1.c2_2.d(modifierCompanion, 1.0f);
                Object densitySlot = composer.R();
                if (densitySlot == empty) {
                    densitySlot = new ThemeLambdas(12);
                    composer.n0(densitySlot);
                }
                LookComponents.drawNumericSlider(densityLabel, "circle.grid.3x3", "density", 0.6d, densityRange, color, densityModifier, (kotlin.jvm.functions.Function1) densitySlot, composer, ((i << 15) & 458752) | 14159280);
            } else {
                composer.d0(-1041334354);
            }
            composer.q(false);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object toggleSlot = composer.R();
            if (toggleSlot == empty) {
                toggleSlot = new BooleanStateAction(expanded, 4);
                composer.n0(toggleSlot);
            }
            LookComponents.MoreToggleRow(((i << 3) & 112) | 384, color, FnAdapters.a((kotlin.jvm.functions.Function0) toggleSlot), composer, isExpanded);
            // The flag is read again because the header's toggle may have changed it since it was
            // read for the header.
            boolean isExpandedNow = ((Boolean) expanded.getValue()).booleanValue();
            ThemeHelper.labeledSwitch(48, composer, q2.i_2.d(175755760, new ThemeOptionsContent(color, reactive, engineStyle, map, app), composer), isExpandedNow);
            composer.q(true);
        } else {
            composer.X();
        }
        // Registers how to rerun this function with the same color and changed flags.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationIconContent(changed, color, 5);
        }
    }

    // Validates the raw reaction list (at most 8 in total with the existing ones) and normalises
    // each entry into a map with defaults and a fresh id.
    public static final ArrayList parseReactions(int kind, Serializable value) {
        // Anything that is not a List, including null, ends in "Invalid reactions".
        if (!(value instanceof List)) {
            value = null;
        }
        List list = (List) value;
        if (list == null) {
            throw new IllegalArgumentException("Invalid reactions");
        }
        int size = list.size();
        // Kind counts the reactions already present. For example, 3 existing plus 6 new makes 9,
        // which is rejected even though the new list alone is under 8.
        if (size > 8 || list.size() + kind > 8) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList result = new ArrayList(oc.o_2.l(list));
        for (Object entry : list) {
            // Each entry must be a Map; a non-map entry rejects the whole list, and no partial
            // result is returned.
            if (!(entry instanceof Map)) {
                entry = null;
            }
            Map<String, Object> map = (Map) entry;
            if (map == null) {
                throw new IllegalArgumentException("Invalid reaction");
            }
            String trigger = BackgroundEffectSettings.readStringOption(map, "trigger", "press", SetsKt.setOf(new String[]{"press", "release", "hold", "swipe", "pace"}));
            Object convertedValue = map.get("enabled");
            // A missing or null "enabled" defaults to true; any non-Boolean value is rejected.
            if (convertedValue == null) {
                convertedValue = Boolean.TRUE;
            }
            if (!(convertedValue instanceof Boolean)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Object colorValue = map.get("color");
            Map<String, Double> map2 = null;
            // Without a color the entry still gets a "color" key, holding null.
            if (colorValue != null) {
                Map colorMap = colorValue instanceof Map ? (Map) colorValue : null;
                if (colorMap == null) {
                    throw new IllegalArgumentException("Invalid color");
                }
                Iterable colorKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"r", "g", "b", "a"});
                int capacity = MapsKt.mapCapacity(oc.o_2.l(colorKeys));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // All four of r, g, b and a are required. A missing or non-numeric component
                // throws, and each finite value is passed through ri.c with bounds 0.0 and 1.0.
                for (Object colorKey : colorKeys) {
                    String key = (String) colorKey;
                    Object component = colorMap.get(key);
                    if (component instanceof Number) {
                        Number it = (Number) component;
                        // This test fails for NaN and both infinities, because any comparison with
                        // NaN is false, so those values reach the throw.
                        if (Math.abs(it.doubleValue()) <= Double.MAX_VALUE) {
                            linkedHashMap.put(key, Double.valueOf(RangesKt.coerceIn(it.doubleValue(), 0.0d, 1.0d)));
                            continue;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
                map2 = linkedHashMap;
            }
            // Any id in the input is ignored; parsing the same list twice yields different ids.
            String id = UUID.randomUUID().toString();
            result.add(MapsKt.mapOf(new Pair[]{
                    new Pair<>("id", id),
                    new Pair<>("enabled", convertedValue),
                    new Pair<>("trigger", trigger),
                    new Pair<>("response", BackgroundEffectSettings.readStringOption(map, "response", "glow", SetsKt.setOf(new String[]{"glow", "color", "ripple", "material"}))),
                    new Pair<>("target", BackgroundEffectSettings.readStringOption(map, "target", "key", SetsKt.setOf(new String[]{"key", "neighbours", "keyboard"}))),
                    new Pair<>("source", BackgroundEffectSettings.readStringOption(map, "source", "any", SetsKt.setOf(new String[]{"any", "shift", "space", "delete", "returnKey"}))),
                    new Pair<>("strength", BackgroundEffectSettings.readBoundedNumber(map, "strength", 0.6d, 0.0d, 1.0d)),
                    new Pair<>("recovery", BackgroundEffectSettings.readBoundedNumber(map, "recovery", 0.8d, 0.2d, 4.0d)),
                    new Pair<>("threshold", BackgroundEffectSettings.readBoundedNumber(map, "threshold", trigger.equals("pace") ? 4.0d : 0.35d, trigger.equals("pace") ? 1.0d : 0.15d, trigger.equals("pace") ? 12.0d : 2.0d)),
                    new Pair<>("color", map2)
            }));
        }
        return result;
    }

    public static final void SuggestionPaddingSection(final GestureConfig config, w2.q_2 modifier, g2.k0_2 composer, final int changed) {
        // The suggestion value is read before the group starts and is used only when a suggestion
        // offset exists.
        Double d = config.suggestionTop;
        composer.e0(-884958846);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(config) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            long color = config.delayMillis;
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Suggestion padding appears only for a positive suggestionOffset and is edited within
            // 0 to 20.
            if (config.suggestionOffset > 0.0d) {
                composer.d0(-316626780);
                String suggestionLabel = fj.d("Suggestion top padding", composer);
                ComposeComponentsKt.ComposeSlider(d, config.onSuggestionTop, new hd.a_2(0.0d, 20.0d), color, EntryKind.TOP, null, 0.0d, false, null, suggestionLabel, composer, 12607488, 352);
            } else {
                composer.d0(-330359098);
            }
            composer.q(false);
            double topOffset = config.topOffset;
            kotlin.jvm.functions.Function1 onTop = config.onTop;
            hd.a_2 topRange = new hd.a_2(0.0d, 48.0d);
            EntryKind verticalPosition = EntryKind.TOP;
            double suggestionOffset = config.suggestionOffset;
            String topLabel = fj.d("Top padding", composer);
            // Top padding spans 0 to 48. It receives the suggestion offset, and its flag is true
            // only when that offset is positive.
            ComposeComponentsKt.ComposeSlider(topOffset, onTop, topRange, color, verticalPosition, null, suggestionOffset, suggestionOffset > 0.0d, null, topLabel, composer, 24576, 288);
            String bottomLabel = fj.d("Bottom padding", composer);
            // Bottom padding may go negative, down to -4, and goes up to 64.
            ComposeComponentsKt.ComposeSlider(config.bottomOffset, config.onBottom, new hd.a_2(-4.0d, 64.0d), color, EntryKind.BOTTOM, null, 0.0d, false, Double.valueOf(0.0d), bottomLabel, composer, 113270784, 96);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(config, modifier, changed, 29);
        }
    }

    /**
     * A missing key and a null value both give the fallback. A present value must be a String from
     * allowed, or the call throws.
     */
    public static final String readStringOption(Map map, String key, String fallback, Set allowed) {
        Object value = map.get(key);
        if (value == null) {
            return fallback;
        }
        if (!(value instanceof String) || !allowed.contains(value)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (String) value;
    }

    public static final void TintSection(final long color, g2.k0_2 composer, final int changed) {
        composer.e0(-764195677);
        int i = changed | (composer.f(color) ? 4 : 2);
        if (composer.U(i & 1, (i & 3) != 2)) {
            AppModel app = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map<String, Object> map = app.getValues();
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Material", composer);
            SectionHeader(title, "square.stack.3d.up", composer, 48);
            PanelBackdrop backdrop = SettingsUtils.parsePanelStyle(map);
            ThemeHelper.paddedBox(null, 0.0f, 0.0f, q2.i_2.d(1537720963, new SettingsSectionsLambda(backdrop, color, app, 15), composer), composer, 3072, 7);
            // The Strength slider exists only for a frosted backdrop. Both branches open a group
            // that the q(false) inside each branch closes.
            boolean frosted = backdrop.isFrosted();
            g2.e_2 empty = g2.l_2.a;
            if (frosted) {
                composer.d0(929065944);
                String strengthLabel = fj.d("Strength", composer);
                double strength = backdrop.strength;
                boolean appChanged = composer.i(app);
                Object strengthSlot = composer.R();
                if (appChanged || strengthSlot == empty) {
                    strengthSlot = new SettingsUpdater(app, 9);
                    composer.n0(strengthSlot);
                }
                kotlin.jvm.functions.Function1 onStrengthChange = (kotlin.jvm.functions.Function1) strengthSlot;
                hd.a_2 strengthRange = new hd.a_2(0.0d, 1.0d);
                Object strengthCommitSlot = composer.R();
                if (strengthCommitSlot == empty) {
                    strengthCommitSlot = new ThemeLambdas(16);
                    composer.n0(strengthCommitSlot);
                }
                SliderKt.SliderRow(strengthLabel, "slider.horizontal.3", strength, onStrengthChange, strengthRange, 0.05d, color, (kotlin.jvm.functions.Function1) strengthCommitSlot, h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2), 0.5d, null, null, null, false, false, false, null, composer, ((i << 18) & 3670016) | 113442864, 6, 260608);
                composer.q(false);
            } else {
                composer.d0(-1337905559);
                composer.q(false);
            }
            String tintTitle = fj.d("Tint", composer);
            SectionHeader(tintTitle, "paintpalette", composer, 48);
            String tintHint = fj.d("Tint adds color over the backdrop. Lower Opacity to see more of the background. It does not change the keys.", composer);
            CarouselContent.PlainText(tintHint, null, composer, 0, 2);
            Number overlay = backdrop.overlay;
            d3.y_2 tint;
            // A null overlay means no tint, so the picker shows "None" and the color and opacity
            // rows are left out.
            if (overlay != null) {
                long tintValue = d3.h0_2.c(overlay.intValue());
                tint = new d3.y_2(tintValue);
            } else {
                tint = null;
            }
            Pair[] tintOptions = new Pair[2];
            String noneLabel = fj.d("None", composer);
            tintOptions[0] = new Pair<>(noneLabel, Boolean.FALSE);
            String customLabel = fj.d("Custom", composer);
            tintOptions[1] = new Pair<>(customLabel, Boolean.TRUE);
            List options = kotlin.collections.CollectionsKt.listOf(tintOptions);
            Boolean hasTint = tint != null;
            // The mode updater captures both app and the current tint, so a change to either one
            // rebuilds it.
            boolean tintModeChanged = composer.i(app) | composer.g(tint);
            Object tintModeSlot = composer.R();
            if (tintModeChanged || tintModeSlot == empty) {
                tintModeSlot = new PanelTintLambda(app, tint, 0);
                composer.n0(tintModeSlot);
            }
            CarouselContent.OptionPicker((i << 9) & 7168, 16, color, (kotlin.jvm.functions.Function1) tintModeSlot, composer, hasTint, fj.d("Tint", composer), options, null);
            if (tint != null) {
                long tintColor = tint.a;
                composer.d0(-1262870090);
                String colorLabel = fj.d("Color", composer);
                // The color row receives the tint through d3.y_2.b with 1.0f; opacity is edited on
                // its own slider below, read from d3.y_2.d.
                long opaqueColor = d3.y_2.b(1.0f, tintColor);
                boolean colorChanged = composer.i(app) | composer.g(tint);
                Object colorSlot = composer.R();
                if (colorChanged || colorSlot == empty) {
                    colorSlot = new ShelfActionLambda(17, app, tint);
                    composer.n0(colorSlot);
                }
                colorRow(0, opaqueColor, (kotlin.jvm.functions.Function1) colorSlot, composer, colorLabel);
                String opacityLabel = fj.d("Opacity", composer);
                double opacity = d3.y_2.d(tintColor);
                boolean opacityChanged = composer.i(app) | composer.g(tint);
                Object opacitySlot = composer.R();
                if (opacityChanged || opacitySlot == empty) {
                    opacitySlot = new PanelTintLambda(app, tint, 1);
                    composer.n0(opacitySlot);
                }
                kotlin.jvm.functions.Function1 onOpacityChange = (kotlin.jvm.functions.Function1) opacitySlot;
                hd.a_2 opacityRange = new hd.a_2(0.0d, 1.0d);
                Object opacityCommitSlot = composer.R();
                if (opacityCommitSlot == empty) {
                    opacityCommitSlot = new ThemeLambdas(17);
                    composer.n0(opacityCommitSlot);
                }
                SliderKt.SliderRow(opacityLabel, "slider.horizontal.3", opacity, onOpacityChange, opacityRange, 0.05d, color, (kotlin.jvm.functions.Function1) opacityCommitSlot, h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2), 0.65d, null, null, null, false, false, false, null, composer, ((i << 18) & 3670016) | 113442864, 6, 260608);
            } else {
                // The else branch uses the same group key as the non-frosted branch above; the
                // q(false) after the if closes whichever group was opened.
                composer.d0(-1337905559);
            }
            composer.q(false);
            boolean appChanged = composer.i(app);
            Object updateSlot = composer.R();
            if (appChanged || updateSlot == empty) {
                // Routes corner edits to AppModel.update on the current app; the callback is
                // rebuilt whenever app changes.
                ActionFunction update = new ActionFunction(1, app, AppModel.class, "update", "update(Ljava/util/Map;)V", 0, 0, 13);
                composer.n0(update);
                updateSlot = update;
            }
            CornerSettings(map, color, (bd.c_2) updateSlot, composer, (i << 3) & 112);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationIconContent(changed, color, 6);
        }
    }

    // Finite numbers are clamped into [min, max]; anything else that is present is rejected.
    public static final double readBoundedNumber(Map map, String key, double fallback, double min, double max) {
        // A missing or null key returns the fallback as given, without passing it through RangesKt.coerceIn.
        // For example, strength 1.5 with bounds 0 and 1 goes through RangesKt.coerceIn, while an absent
        // strength returns 0.6 directly.
        Object value = map.get(key);
        if (value == null) {
            return fallback;
        }
        if (value instanceof Number) {
            Number it = (Number) value;
            // NaN and infinities fail this test and are rejected rather than passed to RangesKt.coerceIn.
            if (Math.abs(it.doubleValue()) <= Double.MAX_VALUE) {
                return RangesKt.coerceIn(it.doubleValue(), min, max);
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static final q2.d_2 bodyStyle = LookComponents.bodyStyle;

    public static final q2.d_2 ThemeExportLambda = LookComponents.ThemeExportLambda;

    public static final String categoryLabel(KeyStyleCategory category, g2.k0_2 composer) {
        int groupKey;
        String label;
        // Labels follow the declaration order of KeyStyleCategory, so reordering its constants
        // changes which label shows. Any ordinal past 4 ends in the thrown error below. Each
        // branch uses its own group key.
        switch (category.ordinal()) {
            case 0:
                groupKey = -1018214704;
                label = "Size";
                break;
            case 1:
                groupKey = -1018213611;
                label = "Roundness";
                break;
            case 2:
                groupKey = -1018212429;
                label = "Spacing";
                break;
            case 3:
                groupKey = -1018211242;
                label = "Key labels";
                break;
            case 4:
                groupKey = -1018209963;
                label = "Space bar";
                break;
            default:
                throw Utils.groupedNoBranchError(-1018215634, composer, false);
        }
        return Utils.groupedString(composer, groupKey, label, composer, false);
    }

    public static final void CornerSettings(Map settings, long color, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        Double unitValue = 1.0;
        Double zeroValue = 0.0;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(923845207);
        int value = changed;
        if ((changed & 6) == 0) {
            value |= composer.i(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            value |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            value |= composer.i(onChange) ? 256 : 128;
        }
        // Each parameter owns a few bits of value. A true check result sets the higher bit (4, 32,
        // 256) and a false one sets the lower bit (2, 16, 128). 146 is 2+16+128, so the body is
        // skipped only when settings, color and onChange all read as unchanged and bit 0 is clear.
        // Otherwise it runs.
        if (composer.U(value & 1, (value & 147) != 146)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 pendingChanges = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, pendingChanges);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKey));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            SectionHeader(fj.d("Keyboard corners", composer), "keyboard", composer, 48);
            CornerRadii parsedCorners = SettingsUtils.parsePanelCorners(settings);
            Object rawLinked = settings.get("panelCornersLinked");
            Boolean linkedFlag = rawLinked instanceof Boolean ? (Boolean) rawLinked : null;
            // A stored Boolean wins. When the key is missing or holds another type, the corners
            // count as linked exactly when the parsed corners are uniform.
            boolean linked = linkedFlag != null ? linkedFlag.booleanValue() : SettingsUtils.parsePanelCorners(settings).isUniform();

            String allCornersLabel = fj.d("All corners", composer);
            int onChangeFlags = value & 896;
            // A bitwise | is used rather than ||, so composer.g(parsedCorners) is called on every
            // pass. The sequence of check calls stays the same whether or not onChange changed.
            boolean linkInputsChanged = onChangeFlags == 256 | composer.g(parsedCorners);
            Object cachedToggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (linkInputsChanged || cachedToggle == empty) {
                cachedToggle = new MultiActionLambda(3, onChange, parsedCorners);
                composer.n0(cachedToggle);
            }
            CarouselContent.ToggleRow(allCornersLabel, linked, (bd.c_2) cachedToggle, color, null, null, composer, (value << 6) & 7168, 48);

            CarouselContent.PlainText(fj.d("Adjust all four corners together, or turn this off to round each corner separately. Zero keeps a corner square.", composer), null, composer, 0, 2);

            if (linked) {
                composer.d0(1637819296);
                String roundnessLabel = fj.d("Roundness", composer);
                // In linked mode one slider stands for all four corners and shows the top-left
                // radius.
                double radius = parsedCorners.topLeft;
                boolean callbackChanged = onChangeFlags == 256;
                Object cachedCallback = composer.R();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new ValueCallbackAdapter(onChange, 24);
                    composer.n0(cachedCallback);
                }
                bd.c_2 onRadiusChange = (bd.c_2) cachedCallback;
                // The radius is limited to 0..32. Zero gives a square corner, as the help text
                // above says.
                hd.a_2 range = new hd.a_2(0.0d, 32.0d);
                Object cachedValueLambda = composer.R();
                if (cachedValueLambda == empty) {
                    cachedValueLambda = new ThemeLambdas(18);
                    composer.n0(cachedValueLambda);
                }
                SliderKt.Slider(roundnessLabel, "app", radius, onRadiusChange, range, unitValue, color, (bd.c_2) cachedValueLambda, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), zeroValue, null, null, null, false, false, false, null, composer, ((value << 15) & 3670016) | 113442864, 6, 260608);
                composer.q(false);
            } else {
                composer.d0(1638182585);
                // Labels are read by position from parsedCorners.toList(), so that list must come
                // in this order: top left, top right, bottom right, bottom left. A list with more
                // than four entries would make cornerLabels.get throw.
                List cornerLabels = kotlin.collections.CollectionsKt.listOf(new String[]{fj.d("Top left", composer), fj.d("Top right", composer), fj.d("Bottom right", composer), fj.d("Bottom left", composer)});
                int index = 0;
                for (Object next : parsedCorners.toList()) {
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow, and that path throws
                    // instead of reading a label.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    float floatValue = ((Number) next).floatValue();
                    String cornerLabel = (String) cornerLabels.get(index);
                    double radius = floatValue;
                    // The index is part of the check because each cached callback captures its own
                    // corner index along with parsedCorners.
                    boolean cornerInputsChanged = (onChangeFlags == 256) | composer.g(parsedCorners) | composer.e(index);
                    Object cachedCallback = composer.R();
                    if (cornerInputsChanged || cachedCallback == empty) {
                        cachedCallback = new UiActionLambda(onChange, parsedCorners, index, 8);
                        composer.n0(cachedCallback);
                    }
                    bd.c_2 onCornerChange = (bd.c_2) cachedCallback;
                    hd.a_2 range = new hd.a_2(0.0d, 32.0d);
                    Object cachedValueLambda = composer.R();
                    if (cachedValueLambda == empty) {
                        cachedValueLambda = new ThemeLambdas(19);
                        composer.n0(cachedValueLambda);
                    }
                    SliderKt.Slider(cornerLabel, "app", radius, onCornerChange, range, unitValue, color, (bd.c_2) cachedValueLambda, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), zeroValue, null, null, null, false, false, false, null, composer, ((value << 15) & 3670016) | 113442864, 6, 260608);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored block gets the caller's original changed flags, not the merged value, so
            // a re-run repeats the same checks on the same arguments.
            scope.d = new RenderBlock(settings, color, onChange, changed, 1);
        }
    }

    public static final void MatchSystemAppearanceToggle(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, boolean matchSystem) {
        composer.e0(1682139767);
        int value = (composer.h(matchSystem) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.U(value & 1, (value & 1171) != 1170)) {
            HapticFeedbackHelper haptic = CarouselContent.rememberViewHolder(composer);
            String label = fj.d("Match system appearance", composer);
            boolean inputsChanged = composer.g(haptic) | ((value & 7168) == 2048);
            Object cachedCallback = composer.R();
            if (inputsChanged || cachedCallback == g2.l_2.a) {
                cachedCallback = new DismissThenCallback(haptic, onChange, 2);
                composer.n0(cachedCallback);
            }
            ControlsKt.SwitchRow(matchSystem, (bd.c_2) cachedCallback, h1.c2_2.d(w2.n_2.a, 1.0f), new d3.y_2(color), false, label, ThemeHelper.emptyComposable, composer, (value & 14) | 1572864 | ((value << 6) & 7168), 16);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContent(matchSystem, color, onChange, changed, 4);
        }
    }

    public static final void SystemViewEffect(Boolean changed, boolean isDark, g2.k0_2 composer, int event) {
        composer.e0(136512720);
        int value = (composer.g(changed) ? 4 : 2) | event | (composer.h(isDark) ? 32 : 16);
        if (composer.U(value & 1, (value & 19) != 18)) {
            AppModel previousBackdrop = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            View onEffect = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.g(onEffect);
            Object cachedRoot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (viewChanged || cachedRoot == empty) {
                View rootView = onEffect.getRootView();
                // This is null when the root view is not a ViewGroup, and the effect and dispose
                // lambdas receive that null as is.
                cachedRoot = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
                composer.n0(cachedRoot);
            }
            ViewGroup vg = (ViewGroup) cachedRoot;
            g2.b1_2 currentIsDark = g2.r_2.J(isDark, composer);
            boolean viewChangedAgain = composer.g(onEffect);
            Object cachedPrevious = composer.R();
            if (viewChangedAgain || cachedPrevious == empty) {
                // This one-element array is a mutable box the effect lambda can write into. It is
                // recreated, and so reset to false, whenever the host view changes.
                cachedPrevious = new boolean[]{false};
                composer.n0(cachedPrevious);
            }
            boolean[] previousDark = (boolean[]) cachedPrevious;
            Boolean boxedIsDark = isDark;
            boolean effectInputsChanged = composer.i(previousDark) | composer.i(vg) | (value & 14) == 4 | (value & 112) == 32 | composer.i(previousBackdrop);
            Object cachedEffect = composer.R();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new SwitchLambda(previousDark, vg, changed, isDark, previousBackdrop);
                composer.n0(cachedEffect);
            }
            g2.r_2.e(onEffect, changed, boxedIsDark, (bd.c_2) cachedEffect, composer);
            boolean disposeInputsChanged = composer.i(vg) | composer.i(previousBackdrop) | composer.g(currentIsDark);
            Object cachedDispose = composer.R();
            if (disposeInputsChanged || cachedDispose == empty) {
                cachedDispose = new ThemeLambda(vg, previousBackdrop, currentIsDark, 11);
                composer.n0(cachedDispose);
            }
            g2.r_2.c(onEffect, (bd.c_2) cachedDispose, composer);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectRestartLambda(changed, isDark, event, 7);
        }
    }

    public static final void PreviewText(int changed, long color, g2.k0_2 composer, String style) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.e0(199818769);
        int value = (composer.g(style) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if (composer.U(value & 1, (value & 19) != 18)) {
            Object cachedPaint = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedPaint == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD. Centre alignment
                // makes the x passed to drawText the horizontal middle of the text. The Paint is
                // cached with no inputs, so one Paint serves every recomposition.
                Paint paint = new Paint(1);
                cachedPaint = paint;
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                paint.setTextAlign(Paint.Align.CENTER);
                composer.n0(cachedPaint);
            }
            Paint paint2 = (Paint) cachedPaint;
            w2.q_2 sizeModifier = h1.c2_2.n(w2.n_2.a, 44, 46);
            boolean styleChanged = (value & 14) == 4;
            // The draw lambda captures paint, color and style, so a change in any of them rebuilds
            // it.
            boolean drawInputsChanged = ((value & 112) == 32) | composer.i(paint2) | styleChanged;
            Object cachedDraw = composer.R();
            if (drawInputsChanged || cachedDraw == empty) {
                cachedDraw = new ColorPickerDrawer(paint2, color, style, 4);
                composer.n0(cachedDraw);
            }
            b1.p_2.b(sizeModifier, (bd.c_2) cachedDraw, composer, 6);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.ButtonLambda(style, color, changed, 13);
        }
    }

    // Returns base, or base#n for the first n that is not yet in seen, and records it.
    public static final String uniqueKey(HashSet seen, String base) {
        // With seen holding "a" and "a#1", uniqueKey(seen, "a") returns "a#2". The base is tried
        // first, and suffixes start at 1. Because seen.add records the key, a second call with the
        // same base never returns the same key.
        String key = base;
        int index = 1;
        while (!seen.add(key)) {
            key = base + "#" + index;
            index++;
        }
        return key;
    }

    // Draws the text vertically centred on centerY.
    public static final void drawCenteredText(Paint paint, f3.d_2 contentScope, float x, float centerY) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so subtracting the mean of ascent and descent moves the baseline
        // down. With ascent -30 and descent 8, the baseline sits 11 below centerY.
        d3.d_2.a(contentScope.F().h()).drawText("a", x, centerY - (metrics.ascent + metrics.descent) / 2, paint);
    }

    // Converts an sRGB channel value to linear light.
    public static final float toLinear(float v) {
        // Values up to 0.03928 use the linear segment, so 0.02 gives about 0.00155. Above that the
        // power curve applies: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
        if (v <= 0.03928f) {
            return v / 12.92f;
        }
        return (float) Math.pow((v + 0.055f) / 1.055f, 2.4d);
    }

    public static final void SectionWithTitle(String title, String summary, boolean isDark, w2.q_2 modifier, g2.k0_2 composer, int irrelevant) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.e0(-614134869);
        int value = irrelevant | (composer.g(title) ? 4 : 2) | (composer.g(summary) ? 32 : 16) | (composer.h(isDark) ? 256 : 128);
        if (composer.U(value & 1, (value & 1171) != 1170)) {
            c2.s1_2 themeColors = (c2.s1_2) composer.k(c2.t1_2.a);
            ComponentsKt2.ExpandableCard(modifier, 0.0f, false, q2.i_2.d(963227304, new LabelledIconLambda(title, themeColors, 2), composer), q2.i_2.d(-1992976569, new ActionBarContent(summary, themeColors, isDark), composer), composer, 27654, 6);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, summary, isDark, modifier, irrelevant, 17);
        }
    }

    public static final void PluginPopupSettings(long color, g2.k0_2 composer, int irrelevant) {
        composer.e0(948189297);
        int value = irrelevant;
        if ((irrelevant & 6) == 0) {
            value |= composer.f(color) ? 4 : 2;
        }
        if (composer.U(value & 1, (value & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberViewHolder(composer);
            Object cachedError = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedError == empty) {
                cachedError = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedError);
            }
            g2.b1_2 errorVisible = (g2.b1_2) cachedError;
            Object cachedPending = composer.R();
            if (cachedPending == empty) {
                cachedPending = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedPending);
            }
            g2.b1_2 pendingFlag = (g2.b1_2) cachedPending;
            g2.r2_2 itemListState = ThemeHelper.rememberLoadState("plugins.app.popupLooks", "popups", composer, 54);
            // The parsed list is rebuilt only when the check on the loaded list reports a change.
            // Maps for which parsePluginPopupLook returns null are dropped.
            boolean itemsChanged = composer.g((List) itemListState.getValue());
            Object cachedLooks = composer.R();
            if (itemsChanged || cachedLooks == empty) {
                Iterable<Map> iterable = (List) itemListState.getValue();
                ArrayList looks = new ArrayList();
                cachedLooks = looks;
                for (Map map : iterable) {
                    PopupLook candidate = SettingsUtils.parsePopupDefinition(map);
                    if (candidate != null) {
                        looks.add(candidate);
                    }
                }
                composer.n0(cachedLooks);
            }
            List extensions = (List) cachedLooks;
            PopupLook currentLook = SettingsUtils.parsePopupLook(appModel.getValues());
            // This is null when parsePopupLook finds no look in the model values.
            String selectedExtension = currentLook != null ? currentLook.id : null;
            // With no plugin looks, the heading and frame are left out. Both branches make one d0
            // call, so the shared q(false) after them pairs with it either way.
            if (!extensions.isEmpty()) {
                composer.d0(676863494);
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                g2.p1_2 pendingChanges = composer.m();
                w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                w3.h.P.getClass();
                w3.f_2 applier = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, pendingChanges);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKey));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, modifier);

                CarouselContent.TabLabel(fj.d("From plugins", composer), null, composer, 0, 2);

                CarouselContent.FramedContent(2, 432, 1, composer, q2.i_2.d(-674428302, new ExtensionListContent(extensions, selectedExtension, color, appModel, hapticFeedbackHelper, pendingFlag, errorVisible, 1), composer), null);

                composer.q(true);
            } else {
                composer.d0(-504989615);
            }
            composer.q(false);

            // The dialog is composed only while errorVisible holds true. errorVisible and
            // pendingFlag both start false and are passed into the list content.
            if ((Boolean) errorVisible.getValue()) {
                composer.d0(676899080);
                String errorTitle = fj.d("Error", composer);
                Object cachedDismiss = composer.R();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DefaultStateSetter(errorVisible, 2);
                    composer.n0(cachedDismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) cachedDismiss;
                String okLabel = fj.d("OK", composer);
                Object cachedConfirm = composer.R();
                if (cachedConfirm == empty) {
                    cachedConfirm = new DefaultStateSetter(errorVisible, 3);
                    composer.n0(cachedConfirm);
                }
                DialogComposables.showAlertDialog(errorTitle, onDismiss, Utils.createList(okLabel, null, false, (bd.a_2) cachedConfirm, 6), null, null, composer, 48, 24);
            } else {
                composer.d0(-504989615);
            }
            composer.q(false);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(irrelevant, color, 2);
        }
    }

    /**
     * The themes page's list state: the catalog's themes grouped by style (in the catalog's style
     * order, each under its style title; styles the order leaves out follow as their themes come)
     * and cut into rows of two, rebuilt when the catalog changes; and the content that draws one
     * theme of a row with the page's current theme, select mode and selection, export settings and
     * preview flag. onPreview (the preview flag's setter) is not read by the rows.
     */
    public static final SessionState buildThemeStoreState(LookConfig set, String themeName, boolean isCompact,
            boolean previewOn, long key, boolean isExpanded, boolean selecting, u2.p_2 callback,
            boolean exportEnabled, bd.c_2 onDraft, String fileName, bd.c_2 onPreview, g2.k0_2 composer) {
        composer.d0(1507208811);
        boolean setChanged = composer.g(set);
        Object items = composer.R();
        if (setChanged || items == g2.l_2.a) {
            items = buildPreferenceItems(groupByStyle(set));
            composer.n0(items);
        }
        // The selection holds themes; the rows look it up by theme name.
        java.util.LinkedHashSet selectedIds = new java.util.LinkedHashSet();
        for (Object selected : callback) {
            selectedIds.add(((ModelInfo) selected).name);
        }
        q2.d_2 lookRowContent = q2.i_2.d(-1288454218, new ThemeStyleContent(java.util.Collections.emptyMap(), themeName,
                isCompact, previewOn, isExpanded, selecting, callback, exportEnabled, key, onDraft, fileName, selectedIds,
                1.0F), composer);
        composer.q(false);
        return new SessionState((List) items, lookRowContent, null);
    }

    /** The catalog's themes as (style title, themes) pairs in the catalog's style order. */
    public static final List groupByStyle(LookConfig set) {
        LinkedHashMap byStyle = new LinkedHashMap();
        if (set == null) {
            // The themes have not loaded yet.
            return new ArrayList();
        }
        if (set.group instanceof List) {
            for (Object style : (List) set.group) {
                byStyle.put(style, new ArrayList());
            }
        }
        for (Object doc : set.docs) {
            // The catalog parse keeps a theme's style in ModelInfo.hash.
            String style = ((ModelInfo) doc).hash;
            ArrayList themes = (ArrayList) byStyle.get(style);
            if (themes == null) {
                themes = new ArrayList();
                byStyle.put(style, themes);
            }
            themes.add(doc);
        }
        ArrayList grouped = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) byStyle.entrySet()) {
            List themes = (List) entry.getValue();
            if (themes.isEmpty()) {
                continue;
            }
            Object title = set.categoryTitles.get(entry.getKey());
            grouped.add(new kotlin.Pair(title != null ? title : String.valueOf(entry.getKey()), themes));
        }
        return grouped;
    }

    /**
     * One item of the themes page's list (PageItemContent): a style heading (ThemeEntry) as a
     * section title, or a row of up to two themes (LookEntry) drawn by the session's row content.
     */
    public static final void renderSettingItem(Keyed item, SessionState session, g2.k0_2 composer, int changed) {
        if (item instanceof ThemeEntry) {
            composer.d0(-1873520934);
            ThemeEntry heading = (ThemeEntry) item;
            // The first heading sits closer to the top of the list.
            SectionTitle(heading.label, h1.d_2.C(w2.n_2.a, 16, heading.enabled ? 8 : 20, 16, 8, 0), composer, 0);
            composer.q(false);
        } else if (item instanceof LookEntry) {
            composer.d0(-1873520935);
            LookEntry row = (LookEntry) item;
            ThemeHelper.grid(2, row.items.size(), h1.d_2.A(w2.n_2.a, 16, 6, 0), 12, null,
                    q2.i_2.d(-1873520936, new RowItemContent(row, session, 0), composer), composer, 0, 0);
            composer.q(false);
        } else {
            composer.d0(-1873520937);
            composer.q(false);
        }
    }

    public static final pc.c_2 buildPreferenceItems(List grouped) {
        // One seen set spans all groups, so a repeated group name or a repeated row key gets a
        // "#n" suffix instead of a duplicate key. For example, two groups named "Dark" give
        // "heading/Dark" and "heading/Dark#1".
        HashSet seen = new HashSet();
        pc.c_2 items = ml.c();
        int groupIndex = 0;
        for (Object next : grouped) {
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                ml.k();
                throw null;
            }
            kotlin.Pair pair = (kotlin.Pair) next;
            String name = (String) pair.getFirst();
            List themes = (List) pair.getSecond();

            String headingKey = uniqueKey(seen, "heading/" + name);
            // Only the first group's heading gets true as the last argument. Within each group,
            // only its first row is flagged in the same way.
            items.add(new ThemeEntry(themes.size(), headingKey, name, groupIndex == 0));

            ArrayList rows = oc.n_2.u(themes, 2);
            int rowIndex = 0;
            for (Object row : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ml.k();
                    throw null;
                }
                List list = (List) row;
                // The row key joins the group name with the name of the ModelInfo that kotlin.collections.CollectionsKt.first
                // returns for the row.
                String rowKey = uniqueKey(seen, "theme/" + name + "/" + ((ModelInfo) kotlin.collections.CollectionsKt.first(list)).name);
                items.add(new LookEntry(rowKey, list, rowIndex == 0));
                rowIndex = nextRowIndex;
            }
            groupIndex = nextGroupIndex;
        }
        return ml.b(items);
    }

    public static final void ThemeOption(String name, String id, Map values, boolean selected, boolean isActive, long color, kotlin.jvm.functions.Function0 onSelectFn, w2.q_2 modifier, List keysToSample, g2.k0_2 composer, int irrelevant) {
        bd.a_2 onSelect = onSelectFn == null || onSelectFn instanceof bd.a_2 ? (bd.a_2) onSelectFn : onSelectFn::invoke;
        SelectionState letters = SelectionState.LETTERS;
        composer.e0(-1070932328);
        int value = irrelevant;
        if ((irrelevant & 6) == 0) {
            value |= composer.g(name) ? 4 : 2;
        }
        if ((irrelevant & 48) == 0) {
            value |= composer.g(id) ? 32 : 16;
        }
        if ((irrelevant & 384) == 0) {
            value |= composer.i(values) ? 256 : 128;
        }
        if ((irrelevant & 3072) == 0) {
            value |= composer.h(selected) ? 2048 : 1024;
        }
        if ((irrelevant & 24576) == 0) {
            value |= composer.h(isActive) ? 16384 : 8192;
        }
        if ((196608 & irrelevant) == 0) {
            value |= composer.e(0) ? 131072 : 65536;
        }
        if ((12582912 & irrelevant) == 0) {
            value |= composer.i(onSelect) ? 8388608 : 4194304;
        }
        if ((100663296 & irrelevant) == 0) {
            value |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((805306368 & irrelevant) == 0) {
            value |= composer.i(keysToSample) ? 536870912 : 268435456;
        }
        if (composer.U(value & 1, (306259091 & value) != 306259090)) {
            HapticFeedbackHelper haptic2 = CarouselContent.rememberViewHolder(composer);
            c2.s1_2 themeColors = (c2.s1_2) composer.k(c2.t1_2.a);
            // Only the exact name "Light" gets the Light label. Every other name, including
            // "light", shows "Dark".
            String label = name.equals("Light") ? Utils.groupedString(composer, 1626196387, "Light", composer, false)
                    : Utils.groupedString(composer, 1626196930, "Dark", composer, false);
            // 29360128 masks onSelect's three bits. A masked value equal to 8388608 means its
            // check came out true.
            boolean selectInputsChanged = ((value & 29360128) == 8388608) | composer.g(haptic2);
            Object cachedClick = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (selectInputsChanged || cachedClick == empty) {
                cachedClick = new CleanupAction(haptic2, onSelect, 19);
                composer.n0(cachedClick);
            }
            bd.a_2 onClick = (bd.a_2) cachedClick;
            boolean activeChanged = (57344 & value) == 16384;
            Object cachedSemantics = composer.R();
            // The lambda captures only isActive, so it is rebuilt only when isActive's bits report
            // a change.
            if (activeChanged || cachedSemantics == empty) {
                cachedSemantics = new app.ui3.SemanticsLambda(23, isActive);
                composer.n0(cachedSemantics);
            }
            w2.q_2 cardModifier = e4.r_2.b(modifier, false, (bd.c_2) cachedSemantics);
            c2.m0_2 themeCardColors = c2.k8_2.u(isActive ? themeColors.h : themeColors.I, composer);
            float borderWidth = 1;
            long borderColor;
            // The border is always 1 wide. Only its colour and the card colours follow isActive.
            if (isActive) {
                borderColor = themeColors.a;
            } else {
                borderColor = themeColors.B;
            }
            c2.k8_2.c(onClick, cardModifier, false, null, themeCardColors, null, b1.p_2.a(borderWidth, borderColor), null, q2.i_2.d(1685841357, new CardLayoutContent(label, id, isActive, selected, values, keysToSample), composer), composer, 100663296, 172);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(name, id, values, selected, isActive, color, onSelect, modifier, keysToSample, irrelevant);
        }
    }

    public static kotlin.Pair sharedInstance;

    public static q2.d_2 firstContent;

    public static q2.d_2 secondContent;

    public static q2.d_2 thirdContent;

    public static q2.d_2 fourthContent;

    public static q2.d_2 fifthContent;

    /**
     * Any Number is accepted, so an Integer 3 gives 3.0. A missing key, a null value or a
     * non-number such as the string "3" gives fallback.
     */
    public static final double getDoubleOrDefault3(Map document, String key, double fallback) {
        Intrinsics.checkNotNullParameter(document, "document");
        Object value = document.get(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    public static final void DraftThemeSelector(Map lightDraft, Map darkDraft, boolean flag, long amount,
                                                bd.a_2 onSelectLight, bd.a_2 onSelectDark,
                                                List items, g2.k0_2 composer, int changed) {
        SelectionState mode = SelectionState.LETTERS;
        Intrinsics.checkNotNullParameter(lightDraft, "lightDraft");
        Intrinsics.checkNotNullParameter(darkDraft, "darkDraft");
        Intrinsics.checkNotNullParameter(onSelectLight, "onSelectLight");
        Intrinsics.checkNotNullParameter(onSelectDark, "onSelectDark");
        composer.e0(-957886471);
        int bits = changed | (composer.i(lightDraft) ? 4 : 2) | (composer.i(darkDraft) ? 32 : 16) | (composer.h(flag) ? 256 : 128)
                | (composer.f(amount) ? 16384 : 8192) | (composer.i(items) ? 8388608 : 4194304);
        // Each parameter has a 3-bit slot starting at bit 1. It holds 4, 32, 256, 16384 or 8388608
        // when composer reports a difference, and 2, 16, 128, 8192 or 4194304 when it does not.
        // The second argument to U is false only when bit 0 is clear and the bits under mask
        // 0x492493 equal 0x492492. The onSelect slots come only from changed.
        if (composer.U(bits & 1, (0x492493 & bits) != 4793490)) {
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, policy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, locals);
            Integer integer = hashCode;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, integer);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            // The Light option gets the negation of flag and the Dark option gets flag itself, so
            // exactly one of the two is marked at any time.
            boolean invertedFlag = !flag;
            // With the constant weight 1.0 this branch never runs. It would report only if the
            // weight were set to zero or below.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            // Shifting by 6 moves every slot up two places. itemsBits carries the slot that held
            // amount, moved from bits 13–15 to 19–21. listBits carries the slot that held items,
            // moved from bits 22–24 to 28–30.
            int shifted = bits << 6;
            int itemsBits = shifted & 0x380000;
            int listBits = shifted & 0x70000000;
            ThemeOption("Light", "sun.max.fill", lightDraft, false, invertedFlag, amount, onSelectLight, weight, items, composer,
                    shifted & 0x380 | 0x30c36 | itemsBits | 0xc00000 | listBits);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // bits << 3 moves darkDraft's slot from bits 4–6 to 7–9, and shifted & 0xe000 carries
            // flag's slot from bits 7–9 to 13–15. The Light call forwards no slot for
            // invertedFlag, because that value has no incoming slot.
            ThemeOption("Dark", "moon.fill", darkDraft, true, flag, amount, onSelectDark, new h1.h1_2(1.0F, true), items, composer,
                    bits << 3 & 0x380 | 0xc36 | shifted & 0xe000 | 0x30000 | itemsBits | 0xc00000 | listBits);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            // The lambda receives changed as it was passed in, not the computed bits.
            updateRecord.d = new ContentLambda(lightDraft, darkDraft, flag, amount, onSelectLight, onSelectDark, items, changed);
        }
    }

    public static final void PresetsPopup(ArrayList items, Integer selected, long amount, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-929630693);
        int bits = changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(amount) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.U(bits & 1, (bits & 0x493) != 1170)) {
            // selected may be null. Slots 0–3 are forwarded unchanged, because selectionRow takes
            // these four arguments in the same order.
            ThemeHelper.selectionRow(items, selected, amount, onSelect, x3.f0_2.B(w2.n_2.a, "popups.presets"), 0.0F, null, composer,
                    bits & 0xe | 0x6000 | bits & 0x70 | bits & 0x380 | bits & 0x1c00, 480);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new DeferredComposeCall(items, selected, amount, onSelect, changed, 1);
        }
    }

    /**
     * Returns the localized title of the NamedItemList stored under key, else its raw title, else
     * fallback. Example: title "Arrow" with localized {"Arrow": "Flèche"} gives "Flèche"; without
     * that entry it gives "Arrow"; with no list or a null title it gives fallback. A value under
     * key that is not a NamedItemList throws ClassCastException.
     */
    public static final String resolveLocalizedName(Map map, String fallback, LinkedHashMap localized, String key) {
        String title;
        NamedItemList list = (NamedItemList) map.get(key);
        // The assignment inside the condition overwrites fallback with the lookup result, so a
        // found translation is returned as is and only a missing one falls back to title.
        if (list != null && (title = list.title) != null && (fallback = (String) localized.get(title)) == null) {
            fallback = title;
        }
        return fallback;
    }

    public static final void SectionHeader(String title, String iconName, g2.k0_2 composer, int changed) {
        composer.e0(-620736022);
        // Only title gets a computed slot. iconName's slot, bits 4–6, is taken from changed as
        // given.
        int bits = changed | (composer.g(title) ? 4 : 2);
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, policy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, locals);
            Integer integer = hashCode;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, integer);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0F, composer), colors.secondaryLabel, composer, iconName, null, null);
            // bits & 0xe forwards title's slot as the first argument.
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.defaultWeight), colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, bits & 0xe, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ContentLambda3(changed, 13, title, iconName);
        }
    }

    public static final void SelectablePopup(boolean enabled, String label, boolean selected, long amount, kotlin.jvm.functions.Function1 onSelectFn, g2.k0_2 composer, int changed) {
        bd.c_2 onSelect = onSelectFn == null || onSelectFn instanceof bd.c_2 ? (bd.c_2) onSelectFn : onSelectFn::invoke;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-1512729867);
        int bits = (composer.h(enabled) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        // Only the amount slot is guarded this way. If changed already holds bits in 0xc00, they
        // are kept as given; otherwise the slot is computed here like the others.
        if ((changed & 0xc00) == 0) {
            bits |= composer.f(amount) ? 2048 : 1024;
        }
        int bits2 = bits | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.U(bits2 & 1, (bits2 & 0x2493) != 9362)) {
            CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-1575959707, new ThemeOptionsContent(enabled, amount, onSelect, label, selected), composer), null);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new app.billing.ComposableLambda(enabled, label, selected, amount, onSelect, changed);
        }
    }

    /**
     * Resolves the final key id. A non-null override replaces id outright, whatever its prefix.
     * Otherwise only ids starting with "k:" are rewritten from the action, and any other id passes
     * through unchanged.
     */
    public static final String resolveKeyId(String id, String override, String label, KeyAction2 action) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        if (override == null) {
            // Generic "k:" ids are mapped to a character or function id by the key's action.
            if (kd.r_2.l(id, "k:")) {
                // The mapping follows KeyAction2's declaration order: 0 character, 1 shift, 2
                // backspace, 3 space, 4 return. Reordering that enum changes these ids without any
                // error, and an ordinal above 4 leaves the "k:" id as it was.
                int ordinal = action.ordinal();
                if (ordinal == 0) {
                    // Locale.ROOT keeps the id the same whatever the device locale is.
                    Locale locale = Locale.ROOT;
                    id = "c:".concat(d7.r(locale, "ROOT", label, locale, "toLowerCase(...)"));
                } else if (ordinal == 1) {
                    id = "f:shift";
                } else if (ordinal == 2) {
                    id = "f:backspace";
                } else if (ordinal != 3) {
                    int unusedShift = 5 << 4;
                    if (ordinal == 4) {
                        id = "f:returnKey";
                    }
                } else {
                    id = "f:space";
                }
            }
        } else {
            id = override;
        }
        // A character id with an empty label stands for the space key.
        if (Intrinsics.areEqual(id, "c:")) {
            // This also applies after an override, so an override of exactly "c:" becomes
            // "f:space" too, while "c:a" is left alone.
            id = "f:space";
        }
        return id;
    }

    public static final void PaddedContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1366080317);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float padding = 12;
            int unusedShift = 1 >> 0;
            CarouselContent.AdaptiveGrid(null, 140, padding, padding, null, null, content, composer, 1576368, 49);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ButtonLambda(changed, 12, content);
        }
    }

    public static final void KeyPopupSettings(int changed, g2.k0_2 composer) {
        composer.e0(-1648482129);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map values = appModel.getValues();
            ThemeConfig settingsDocument = BackgroundEffectSettingsKt.resolvePluginLook(composer);
            long color = settingsDocument.updatedAt;
            Object enabledValue = values.get("keyPopupEnabled");
            Boolean enabledBox;
            if (enabledValue instanceof Boolean) {
                enabledBox = (Boolean) enabledValue;
            } else {
                enabledBox = null;
            }
            // A missing or non-Boolean keyPopupEnabled counts as enabled.
            boolean enabled = enabledBox != null ? enabledBox.booleanValue() : true;
            NamedItemList list = (NamedItemList) ((Map) ThemeSupport.rememberThemeSubset(new String[]{"popup"}, composer).getValue()).get("popup");
            NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            boolean triggerChanged = composer.e(navModel.popupsTrigger.g());
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The state is rebuilt from null whenever triggerChanged is true, not only on the
            // first call.
            if (triggerChanged || rememberedValue == empty) {
                rememberedValue = g2.r_2.A(null);
                composer.n0(rememberedValue);
            }
            g2.b1_2 rememberedState = (g2.b1_2) rememberedValue;
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Utils.writeNewObject(composer);
            }
            Object value = rememberedState.getValue();
            boolean changedAll = composer.g(rememberedState) | composer.i(navModel) | composer.i(rememberedValue2);
            Object rememberedValue3 = composer.R();
            // The effect callback is rebuilt when any of the three objects it captures changes.
            if (changedAll || rememberedValue3 == empty) {
                rememberedValue3 = new DisposableEffectLambda(navModel, rememberedValue2, rememberedState, 13);
                composer.n0(rememberedValue3);
            }
            g2.r_2.c(value, (bd.c_2) rememberedValue3, composer);
            TimeWindow subscriptionState = AnalyticsScreens.createModelState(appModel, composer);
            ThemeRef ref = settingsDocument.colorResolver;
            // Glass needs a colorResolver whose chrome theme uses the flat glass surface, and a material setting other
            // than "liquidIce". A null colorResolver means glass is off.
            boolean glassEnabled = (ref != null ? ref.themeRef.usesFlatGlassSurface : false)
                    && !Intrinsics.areEqual(settingsDocument.settings.get("material"), "liquidIce");
            boolean active = subscriptionState.active;
            AnalyticsScreens.renderSwitchRow(48, composer, q2.i_2.d(-768962750, new PlayerLambda(subscriptionState, navModel, rememberedState, color, enabled, list, settingsDocument, glassEnabled, values, appModel), composer), active);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new PreviewComposableSet(changed, 11);
        }
    }

    /**
     * A number in info.params takes precedence over the map. Example: params {"speed": 2} with map
     * {"speed": 1.5} gives 2.0; without the param it gives 1.5; with neither it gives fallback. A
     * non-number param, such as the string "2", falls through to the map.
     */
    public static final double getDoubleWithOverride(PluginInfo info, Map map, String key, double fallback) {
        Object paramValue = info.params.get(key);
        Number number;
        if (paramValue instanceof Number) {
            number = (Number) paramValue;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return getDoubleOrDefault3(map, key, fallback);
    }

    public static final void BackgroundSettings(ModelInfo modelInfo, long amount, g2.k0_2 composer, int changed) {
        composer.e0(1075810560);
        int bits = changed | (composer.i(modelInfo) ? 4 : 2) | (composer.f(amount) ? 32 : 16);
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map hub = settings.getValues();
            Object rememberedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The scope is created only when nothing is remembered yet, then reused on later
            // calls.
            if (rememberedScope == empty) {
                rememberedScope = g2.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean backgroundVisible = getBooleanOr(hub, "backgroundVisible", false);
            boolean reactive = getBooleanOr(hub, "reactiveBackgrounds", false);
            Object overrideValue = hub.get("backgroundEffectOverride");
            Map effectOverride;
            if (overrideValue instanceof Map) {
                effectOverride = (Map) overrideValue;
            } else {
                effectOverride = null;
            }
            PluginBackgroundLook look = SettingsUtils.parseBackgroundLook(hub);
            // allOff is 1 only when the background is hidden, reactive backgrounds are off and no
            // override map exists. A backgroundEffectOverride that is not a Map counts as absent.
            // The reset button is shown only when allOff is 0.
            int allOff = !backgroundVisible && !reactive && effectOverride == null ? 1 : 0;
            Object resetPending = composer.R();
            if (resetPending == empty) {
                resetPending = g2.r_2.A(Boolean.FALSE);
                composer.n0(resetPending);
            }
            g2.b1_2 resetPendingState = (g2.b1_2) resetPending;
            Object animationEnabled = composer.R();
            if (animationEnabled == empty) {
                animationEnabled = g2.r_2.A(Boolean.FALSE);
                composer.n0(animationEnabled);
            }
            g2.b1_2 animationEnabledState = (g2.b1_2) animationEnabled;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier2 = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, measurePolicy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, compositionLocalMap);
            Integer hashKey = compositeKeyHash;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, hashKey);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            SectionHeader(fj.d("Behind the keys", composer), "photo", composer, 48);
            PaddedContainer(q2.i_2.d(548103359, new app.ui.ComposeLambda(backgroundVisible, amount, hub, settings, modelInfo, 21), composer), composer, 6);
            CarouselContent.PlainText(backgroundVisible
                    ? Utils.toOptionId(composer, -43175210, "Draws the theme background color or photo behind the keys.", composer, false)
                    : Utils.toOptionId(composer, -43172594, "The keys sit straight on the app you're typing in.", composer, false), null,
                    composer, 0, 2);
            // expanded here and checked below both read animationEnabledState, so the header and
            // the switch never disagree.
            boolean expanded = (Boolean) animationEnabledState.getValue();
            Object toggleAction = composer.R();
            // This is created once and kept. It captures only animationEnabledState, which is
            // itself remembered, so it needs no rebuilding.
            if (toggleAction == empty) {
                toggleAction = new BooleanStateAction(animationEnabledState, 1);
                composer.n0(toggleAction);
            }
            // bits & 0x70 keeps amount's slot where it already is, at bits 4–6.
            LookComponents.MoreToggleRow(bits & 0x70 | 0x180, amount, (bd.a_2) toggleAction, composer, expanded);
            boolean checked = (Boolean) animationEnabledState.getValue();
            ThemeHelper.labeledSwitch(48, composer, q2.i_2.d(105741490, new NavigationIconContent(4, amount), composer), checked);
            ThemeHelper.emptyState(0, composer);
            w2.h start = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, start, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap2 = composer.m();
            w2.q_2 modifier3 = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(measurePolicySetter, composer, rowPolicy);
            g2.r_2.L(densitySetter, composer, compositionLocalMap2);
            RenderUtils.bindBoth(compositeKeyHash2, composer, compositeKeySetter, composer, setBlock);
            g2.r_2.L(modifierSetter, composer, modifier3);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 bounds = new h1.h1_2(1.0F, true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap3 = composer.m();
            w2.q_2 modifier4 = w2.a_2.c(composer, bounds);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(measurePolicySetter, composer, boxPolicy);
            g2.r_2.L(densitySetter, composer, compositionLocalMap3);
            RenderUtils.bindBoth(compositeKeyHash3, composer, compositeKeySetter, composer, setBlock);
            g2.r_2.L(modifierSetter, composer, modifier4);
            SectionHeader(fj.d("Animated background", composer), "sparkles", composer, 48);
            composer.q(true);
            if (allOff == 0) {
                composer.d0(600372149);
                Object resetAction = composer.R();
                if (resetAction == empty) {
                    resetAction = new BooleanStateAction(resetPendingState, 2);
                    composer.n0(resetAction);
                }
                bd.a_2 onClick = (bd.a_2) resetAction;
                ButtonVariant variant = ButtonVariant.Plain;
                q2.d_2 label = q2.i_2.d(-1645746743, new ClinkPromoContent(11, amount), composer);
                Buttons.BaseButton(onClick, null, variant, null, 0L, null, false, false, label, composer, 100663686, 250);
            } else {
                composer.d0(529244168);
            }
            composer.q(false);
            composer.q(true);
            CarouselContent.PlainText(fj.d("Moving effects that play over the theme background, under the keys.", composer), null, composer, 0, 2);
            Iterable all = EffectCatalog.all;
            ArrayList available = new ArrayList<>();
            for (Object element : all) {
                // The spiders effect is only offered when the status flag is set.
                if (Intrinsics.areEqual(((EffectOption) element).id, "spiders") && !settings.getStatus().halloweenGiftUnlocked) {
                    continue;
                }
                available.add(element);
            }
            List sorted = kotlin.collections.CollectionsKt.sortedWith(available, new ItemComparator(2));
            Object styleValue;
            if (effectOverride != null) {
                styleValue = effectOverride.get("style");
            } else {
                styleValue = null;
            }
            // style is null unless the override is a Map whose "style" entry is a String.
            String style = styleValue instanceof String ? (String) styleValue : null;
            PaddedContainer(q2.i_2.d(-992466058, new app.community.ScreenContentLambda(modelInfo, reactive, amount, settings, sorted, look, style, coroutineScope), composer), composer, 6);
            // bits >> 3 & 0xe moves amount's slot from bits 4–6 down to 1–3, matching amount as
            // the first argument.
            ThemeHelper.pluginsSection(amount, composer, bits >> 3 & 0xe);
            composer.q(true);
            // The dialog stays up for as long as resetPendingState holds true.
            if ((Boolean) resetPendingState.getValue()) {
                composer.d0(430209141);
                String title = fj.d("Reset background?", composer);
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(resetPendingState, 3);
                    composer.n0(dismissAction);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissAction;
                String resetLabel = fj.d("Reset", composer);
                DialogRole role = DialogRole.Destructive;
                boolean settingsChanged = composer.i(settings);
                Object resetHandler = composer.R();
                // The handler is rebuilt when settings changes, so it always captures the current
                // AppModel.
                if (settingsChanged || resetHandler == empty) {
                    resetHandler = new ThemeResetAction(settings, 9);
                    composer.n0(resetHandler);
                }
                bd.a_2 onReset = (bd.a_2) resetHandler;
                DialogAction dialogAction = new DialogAction(resetLabel, role, false, onReset, 4);
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole role2 = DialogRole.Cancel;
                Object cancelHandler = composer.R();
                if (cancelHandler == empty) {
                    cancelHandler = new DefaultValueProvider(23);
                    composer.n0(cancelHandler);
                }
                DialogAction[] dialogActionArr = new DialogAction[2];
                dialogActionArr[0] = dialogAction;
                bd.a_2 onCancel = (bd.a_2) cancelHandler;
                dialogActionArr[1] = new DialogAction(cancelLabel, role2, false, onCancel, 4);
                DialogComposables.showAlertDialog(title, onDismiss, kotlin.collections.CollectionsKt.listOf(dialogActionArr),
                        fj.d("Turns off the backdrop and animation, and clears the selected style.", composer), null, composer,
                        48, 16);
            } else {
                composer.d0(357407842);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeSectionContent(modelInfo, amount, changed, 5);
        }
    }

    public static final void PopupsSection(String subtitle, boolean flag, bd.a_2 onMenu, bd.a_2 onOverview, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onOverview, "onOverview");
        composer.e0(-676404649);
        int bits = (composer.g(subtitle) ? 4 : 2) | changed | (composer.h(flag) ? 32 : 16) | (composer.i(onMenu) ? 256 : 128)
                | (composer.i(onOverview) ? 2048 : 1024);
        if (composer.U(bits & 1, (bits & 0x493) != 1170)) {
            String title = fj.d("Popups", composer);
            // Shifting by 3 moves every slot up one place, because title is inserted before
            // subtitle. Subtitle's slot moves from bits 1–3 to 4–6 and flag's to 7–9. The two
            // callbacks move to 10–12 and 13–15.
            int shifted = bits << 3;
            PanelsKt.TopBar(title, subtitle, flag, onMenu, onOverview, null, "popups.overview", composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(subtitle, flag, onMenu, onOverview, changed, 4);
        }
    }

    public static kotlin.Pair pendingUpdate;
    /** When pendingUpdate was recorded (SystemClock.uptimeMillis); the theme flip takes it as its origin for 2 s. */
    public static long lastSeenTimestamp;

    public static final void drawEffectTile(String label, boolean selected, long accentColor, String effectName,
            bd.a_2 onClick, q2.d_2 icon, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(73595426);
        String labelDefault = label;
        // label is always checked, even when the caller already supplied its flags in changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        int nameDirty;
        String name;
        if ((defaults & 8) == 0) {
            name = effectName;
            if (composer.g(effectName)) {
                nameDirty = 2048;
            } else {
                nameDirty = 1024;
            }
        } else {
            name = effectName;
            nameDirty = 1024;
        }
        int tileDirty = dirty | nameDirty;
        if ((changed & 0x6000) == 0) {
            tileDirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Each tracked parameter takes three bits of tileDirty: label 1-3, selected 4-6,
        // accentColor 7-9, name 10-12, onClick 13-15; icon has none. 74898 is 0x12492, so this
        // test is false only when bit 0 is clear and every masked group reads 2 (binary 010).
        if (composer.U(tileDirty & 1, (0x12493 & tileDirty) != 74898)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 8) != 0) {
                    // With defaults bit 8 set, name's group is cleared so its flags do not count
                    // towards reuse.
                    tileDirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // the effect name defaults to the label
                tileDirty &= ~0x1c00;
                // Only this branch replaces name with the label, and the restart lambda below
                // captures that resolved name.
                name = labelDefault;
            }
            composer.r();
            app.ui11.ClinkColors palette = (app.ui11.ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 tappable = ComponentsKt.tappable(h1.c2_2.d(modifier, 1.0F), null, false, null, null, onClick,
                    composer, 15);
            // Rebuild the semantics object when selected carries flag 32 or name carries flag 2048
            // in its group; otherwise the stored one is reused.
            int semanticsChanged = ((tileDirty & 0x70) == 32 ? 1 : 0)
                    | ((tileDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(name) || (tileDirty & 0xc00) == 2048 ? 1 : 0);
            Object semantics = composer.R();
            if (semanticsChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsLambda(name, selected, 11);
                composer.n0(semantics);
            }
            w2.q_2 clickable = e4.r_2.b(tappable, true, (bd.c_2) semantics);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(5), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, clickable);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 weighted = h1.d_2.i(h1.c2_2.d(modifier, 1.0F), 1.5F);
            o1.d_2 shape = app.ui11.Shapes.iconTile;
            w2.q_2 clipped = a3.j_2.c(weighted, shape);
            // A selected tile gets a 2-wide accent border; otherwise the border is 0.5 wide in the
            // label color scaled by 0.1.
            float borderWidth = selected ? (float) 2 : (float) 0.5;
            long borderColor;
            if (selected) {
                borderColor = accentColor;
            } else {
                borderColor = CarouselContent.scaleColor(0.1F, palette.label);
            }
            w2.q_2 bordered = b1.p_2.j(clipped, borderWidth, borderColor, shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, bordered);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            h0.b_2.v(6, composer, icon, true);
            CarouselContent.Text(label, h1.d_2.A(modifier, 2, 0.0F, 2),
                    selected ? CarouselContent.asMedium(TextDefaults.bodyStyle) : TextDefaults.bodyStyle,
                    selected ? accentColor : CarouselContent.scaleColor(0.72F, palette.label), 1, 0.0F, null, false, 0,
                    composer, tileDirty & 0xe | 0x6030, 480);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the caller's changed and defaults, not tileDirty, so flags are
            // recomputed on each pass.
            final String restartLabel = label;
            final boolean restartSelected = selected;
            final long restartAccent = accentColor;
            final String restartName = name;
            final bd.a_2 restartOnClick = onClick;
            final q2.d_2 restartIcon = icon;
            scope.d = (bd.e_2) (restartComposer, ignored) -> {
                drawEffectTile(restartLabel, restartSelected, restartAccent, restartName, restartOnClick, restartIcon,
                        (g2.k0_2) restartComposer, g2.r_2.N(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void effectContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-445934318);
        g2.u1_2 scope;
        ButtonLambda restart;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(SettingsLocals.localAppModel);
            g2.w_2 tabLocal = TabBarKt.tabIconTint;
            // When a tab state is already provided, content is shown directly and the restart uses
            // variant 9 instead of 8.
            if ((TabState) composer.k(tabLocal) != null) {
                // a tab state is already provided: show the content as it is
                composer.d0(-495251717);
                content.i(composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ButtonLambda(changed, 9, content);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-498504144);
            composer.q(false);
            boolean appModelChanged = composer.g(appModel);
            Object adapter = composer.R();
            // The adapter is built again only when appModel changes, so navigation and reset stay
            // tied to the current model.
            if (appModelChanged || adapter == g2.l_2.a) {
                Object companion = NavigationViewModel.Companion;
                NavigationViewModel navigation = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                ThemeResetAction resetAction = new ThemeResetAction(appModel, 2);
                adapter = new NavScreenAdapter(navigation, resetAction);
                composer.n0(adapter);
            }
            // Provides the adapter under tabIconTint, so any nested effectContainer takes the
            // direct branch.
            g2.r_2.a(tabLocal.a((NavScreenAdapter) adapter), content, composer, 56);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ButtonLambda(changed, 8, content);
        scope.d = restart;
    }

    public static final void resetEffectState(g2.b1_2 sourceState, g2.b1_2 firstFlag, g2.b1_2 secondFlag,
            g2.b1_2 thirdFlag, g2.b1_2 fourthFlag, g2.b1_2 pendingValue, ThemeSource themeSource) {
        // The source is set first, then all four flags are cleared and the pending value is
        // dropped.
        sourceState.setValue(themeSource);
        Boolean off = Boolean.FALSE;
        firstFlag.setValue(off);
        secondFlag.setValue(off);
        thirdFlag.setValue(off);
        fourthFlag.setValue(off);
        pendingValue.setValue(null);
    }

    public static final void showBackgroundEffect(ModelInfo modelInfo, long accentColor, g2.k0_2 composer,
            int changed) {
        composer.e0(1013156492);
        int dirty = (composer.i(modelInfo) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16);
        boolean reactive = false;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Map values = ((AppModel) composer.k(SettingsLocals.localAppModel)).getValues();
            // The effect switch is on only when an override is set, reactiveBackgrounds is true,
            // and no background look parses from the values.
            if (values.get("backgroundEffectOverride") != null && getBooleanOr(values, "reactiveBackgrounds", false)
                    && SettingsUtils.parseBackgroundLook(values) == null) {
                reactive = true;
            }
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // 0x7e forwards the flag groups of modelInfo and accentColor unchanged.
            BackgroundSettings(modelInfo, accentColor, composer, dirty & 0x7e);
            ThemeHelper.labeledSwitch(48, composer,
                    q2.i_2.d(784683454, new ThemeSectionContent(accentColor, modelInfo), composer), reactive);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeSectionContent(modelInfo, accentColor, changed, 1);
        }
    }

    public static final void cornerRadiusSection(ThemeConfig lookState, long accentColor, Map map, g2.k0_2 composer,
            int changed) {
        composer.e0(-1678835501);
        int dirty = changed | (composer.i(lookState) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16)
                | (composer.i(map) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Map values = ((AppModel) composer.k(SettingsLocals.localAppModel)).getValues();
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            q2.d_2 itemContent = q2.i_2.d(-24690595, new KeyboardPresetContent(lookState, values, 2), composer);
            // Shifting by 6 moves three-bit groups up two argument slots: lookState 1-3 to 7-9
            // (0x380), accentColor 4-6 to 10-12 (0x1c00), map 7-9 to 13-15 (0xe000). These match
            // the third, fourth and fifth arguments of renderLookItems.
            int shifted = dirty << 6;
            BackgroundEffectSettingsKt.renderLookItems("cornerRadius", 4, lookState, accentColor, map, itemContent, composer,
                    shifted & 0x380 | 0x30036 | shifted & 0x1c00 | shifted & 0xe000);
            ThemeHelper.paddedIcon(0, composer);
            String title = fj.d("Roundness", composer);
            hd.a_2 range = new hd.a_2(0.0, 22.0);
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            Object format = composer.R();
            // The format function is stored once and then reused on every later pass.
            if (format == g2.l_2.a) {
                format = PointsFormatFunction.POINTS;
                composer.n0(format);
            }
            // Roundness runs 0 to 22 in steps of 1.0, with 7.0 as both default values. Shifting
            // dirty by 18 moves accentColor's group from bits 4-6 to 22-24, the eighth argument
            // slot.
            ValueSetting(title, "app", "keyCornerRadius", 7.0, range, 1.0, 7.0, accentColor, fillWidth,
                    (bd.c_2) format, composer, dirty << 18 & 0x1c00000 | 0x361b0db0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelBlockContent(lookState, accentColor, map, changed, 0);
        }
    }

    public static final boolean readBoolState(g2.b1_2 state) {
        // The stored value is unboxed, so a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void drawGradientPreview(SwatchStyle style, List colors, long accentColor, g2.k0_2 composer,
            int changed) {
        composer.e0(-340140465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui11.ClinkColors palette = (app.ui11.ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            boolean dark = palette.isDark;
            long labelColor = palette.label;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(9);
            List gradientColors;
            // With no colors, the gradient runs from the accent to the accent scaled by 0.35.
            if (colors.isEmpty()) {
                d3.y_2[] fallback = new d3.y_2[2];
                fallback[0] = new d3.y_2(accentColor);
                long faded = CarouselContent.scaleColor(0.35F, accentColor);
                fallback[1] = new d3.y_2(faded);
                gradientColors = kotlin.collections.CollectionsKt.listOf(fallback);
            } else {
                ArrayList parsed = new ArrayList<>(oc.o_2.l(colors));
                gradientColors = parsed;
                // each entry holds "r", "g" and "b" channels in 0..1
                for (Map entry : (List<Map>) colors) {
                    Object redValue = entry.get("r");
                    Number redNumber;
                    if (redValue instanceof Number) {
                        redNumber = (Number) redValue;
                    } else {
                        redNumber = null;
                    }
                    float red = RangesKt.coerceIn(redNumber != null ? redNumber.floatValue() : 1.0F, 0.0F, 1.0F);
                    Object greenValue = entry.get("g");
                    Number greenNumber;
                    if (greenValue instanceof Number) {
                        greenNumber = (Number) greenValue;
                    } else {
                        greenNumber = null;
                    }
                    float green = RangesKt.coerceIn(greenNumber != null ? greenNumber.floatValue() : 1.0F, 0.0F, 1.0F);
                    Object blueValue = entry.get("b");
                    Number blueNumber;
                    if (blueValue instanceof Number) {
                        blueNumber = (Number) blueValue;
                    } else {
                        blueNumber = null;
                    }
                    long packed = d3.h0_2.e(red, green,
                            RangesKt.coerceIn(blueNumber != null ? blueNumber.floatValue() : 1.0F, 0.0F, 1.0F), 0.0F, 24);
                    parsed.add(new d3.y_2(packed));
                }
            }
            // After the empty fallback, this list can hold at most one entry only when colors had
            // exactly one. LIGHT ignores colors and always uses the accent twice.
            if (style != SwatchStyle.LIGHT) {
                if (gradientColors.size() <= 1) {
                    gradientColors = oc.n_2.O(gradientColors, gradientColors);
                }
            } else {
                gradientColors = kotlin.collections.CollectionsKt.listOf(new d3.y_2[]{new d3.y_2(accentColor), new d3.y_2(accentColor)});
            }
            d3.l0_2 brush = new d3.l0_2(gradientColors, null, 0L, 9187343241974906880L);
            SwatchStyle colorStyle = SwatchStyle.COLOR;
            float brushAlpha = 0.55F;
            long borderColor;
            // Non-COLOR styles use a 5-wide border in the accent scaled by 0.55. COLOR uses a
            // 1-wide border whose strength depends on dark mode: 0.25 when dark, 0.1 when light.
            if (style != colorStyle) {
                borderColor = CarouselContent.scaleColor(0.55F, accentColor);
            } else {
                borderColor = CarouselContent.scaleColor(dark ? 0.25F : 0.1F, d3.y_2.b);
            }
            w2.q_2 background = b1.p_2.h(
                    a3.j_2.l(h1.c2_2.n(w2.n_2.a, 36, 34), style != colorStyle ? (float) 5 : 1, shape, borderColor,
                            borderColor, 4),
                    d3.h0_2.d(dark ? 4281216558L : 4294769916L), shape);
            // The brush alpha is 0.3 for COLOR, 0.55 for other styles in dark mode and 0.4 in
            // light mode.
            if (style != colorStyle) {
                if (!dark) {
                    brushAlpha = 0.4F;
                }
            } else {
                brushAlpha = 0.3F;
            }
            w2.q_2 bordered = b1.p_2.j(b1.p_2.f(background, brush, shape, brushAlpha), (float) 0.75,
                    CarouselContent.scaleColor(dark ? 0.14F : 0.09F, labelColor), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bordered);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CarouselContent.Text("A", null, CarouselContent.asBold(TextDefaults.styleOf(19.0F, null, composer, 2)),
                    CarouselContent.scaleColor(0.75F, labelColor), 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(style, colors, accentColor, changed, 15);
        }
    }

    public static final void paddedContent(float inset, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-418352017);
        int dirty = (composer.d(inset) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int insetDirty = dirty & 0xe;
            int insetChanged = insetDirty == 4 ? 1 : 0;
            Object layoutBlock = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The layout block is rebuilt only when inset's flag group reads 4, meaning changed;
            // content does not affect it.
            if (insetChanged != 0 || layoutBlock == empty) {
                layoutBlock = new SettingsScaffoldInsets(1, inset);
                composer.n0(layoutBlock);
            }
            bd.f_2 measureBlock = (bd.f_2) layoutBlock;
            w2.q_2 laidOut = u3.x_2.l(w2.n_2.a, measureBlock);
            int drawChanged = insetDirty == 4 ? 1 : 0;
            Object drawBlock = composer.R();
            // The draw block follows the same rule, so layout and drawing always see the same
            // inset.
            if (drawChanged != 0 || drawBlock == empty) {
                drawBlock = new SettingsScaffold(6, inset);
                composer.n0(drawBlock);
            }
            w2.q_2 drawn = d3.h0_2.s(laidOut, (bd.c_2) drawBlock);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, drawn);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h0.b_2.v(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(inset, content, changed, 1);
        }
    }

    public static final ArrayList filterMatchingEntries(List entries, boolean firstOption, boolean secondOption,
            ThemeSource source) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A non-ThemeVariant element throws ClassCastException.
            ThemeVariant variant = (ThemeVariant) next;
            // Sources are compared with ==, so a null source matches only variants whose source is
            // null. Order is kept, and empty input gives a new empty list.
            if (variant.source == source && variant.matchesVariant(firstOption, secondOption)) {
                matching.add(next);
            }
        }
        return matching;
    }

    public static final void keyboardSizeSection(ThemeConfig editor, long tint, Map settings, g2.k0_2 composer, int changed) {
        composer.e0(-1077794165);
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.i(settings) ? 256 : 128);
        // The masked value equals 146 (0x92) only when editor, tint and settings each carry their
        // "same" bit (2, 16, 128) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel store = (AppModel) composer.k(SettingsLocals.localAppModel);
            Map storedValues = store.getValues();
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            h1.h outerSpacing = h1.k_2.g(12);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 outerPolicy = h1.x_2.a(outerSpacing, start, composer, 6);
            int outerKey = Long.hashCode(composer.T);
            g2.p1_2 outerLocals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 outerModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, outerPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, outerKeyBoxed);
            w3.d_2 applyCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, outerModifier);
            q2.d_2 sizeContent = q2.i_2.d(-479273791, new KeyboardPresetContent(editor, storedValues, 1), composer);
            int shifted = dirty << 6;
            int tintBits = shifted & 0x1c00;
            // Shifting dirty by 6 moves each parameter's bits into the slot of its position in
            // settingGroup, three bits per argument above bit 0. Editor lands in 0x380, tint in
            // 0x1c00 and settings in 0xe000. For example, tint's 32 becomes 2048.
            settingsGroup("size", 3, editor, tint, settings, sizeContent, composer, shifted & 0xe000 | (shifted & 0x380 | 0x30036 | tintBits));
            ThemeHelper.divider(0, composer);
            h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.g(8), start, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            g2.p1_2 innerLocals = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
            g2.r_2.L(setLocals, composer, innerLocals);
            a2.t_2.s(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, innerModifier);
            // The gap of 6 is shared by the section rows and the hint row so their spacing
            // matches.
            float gap = 6;
            SliderKt.SettingRow(null, gap, q2.i_2.d(-289359383, new Mode(26, tint), composer), composer, 432, 1);
            // A missing or non-boolean value counts as enabled.
            Object landscapeRaw = store.getValues().get("landscapeSizeEnabled");
            Boolean landscapeFlag;
            if (landscapeRaw instanceof Boolean) {
                landscapeFlag = (Boolean) landscapeRaw;
            } else {
                landscapeFlag = null;
            }
            boolean landscapeEnabled;
            if (landscapeFlag != null) {
                landscapeEnabled = landscapeFlag;
            } else {
                landscapeEnabled = true;
            }
            String landscapeLabel = fj.d("Landscape size", composer);
            // The toggle callback is rebuilt only when the store instance changes or the cached
            // slot holds g2.l_2.a; otherwise the same callback is reused.
            boolean storeChanged = composer.i(store);
            Object toggle = composer.R();
            if (storeChanged || toggle == g2.l_2.a) {
                toggle = new PreferenceSetter(store, 23);
                composer.n0(toggle);
            }
            CarouselContent.ToggleRow(landscapeLabel, landscapeEnabled, (bd.c_2) toggle, tint, null, null, composer, tintBits, 48);
            // The landscape slider is shown only while the flag is on. Both branches call d0 with
            // different keys, and both are closed by the q(false) after the if.
            if (landscapeEnabled) {
                composer.d0(1004279099);
                SliderKt.SettingRow(null, gap, q2.i_2.d(1231548590, new Mode(27, tint), composer), composer, 432, 1);
            } else {
                composer.d0(1052972355);
            }
            composer.q(false);
            h1.x1_2 hintPolicy = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.b0, composer, 54);
            int hintKey = Long.hashCode(composer.T);
            g2.p1_2 hintLocals = composer.m();
            w2.q_2 hintModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, hintPolicy);
            g2.r_2.L(setLocals, composer, hintLocals);
            a2.t_2.s(hintKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, hintModifier);
            CarouselContent.Icon(6, 18, CarouselContent.scaledSize(12.0F, composer), themeColors.secondary, composer, "hand.draw", null, null);
            CarouselContent.Text(fj.d("Drag the handles on the keyboard to change its padding.", composer), null, TextDefaults.caption, themeColors.secondary, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            h0.b_2.y(composer, true, true, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new PanelBlockContent(editor, tint, settings, changed, 1);
        }
    }

    /**
     * Drops sections with no items and wraps the rest as keyed shelves with keys "shelf/" + id. An
     * empty or all-empty input gives an empty list. Two sections with the same id produce equal
     * keys.
     */
    public static final ArrayList buildShelves(List sections) {
        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((ThemeSection) next).items.isEmpty()) {
                nonEmpty.add(next);
            }
        }
        ArrayList shelves = new ArrayList<>(oc.o_2.l(nonEmpty));
        int size = nonEmpty.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = nonEmpty.get(position);
            position++;
            int nextIndex = index + 1;
            // The index only turns negative on int overflow; in that case ml.k() is called and
            // then throw null raises a NullPointerException.
            if (index < 0) {
                ml.k();
                throw null;
            }
            ThemeSection section = (ThemeSection) item;
            // Only the first shelf is marked as the leading one.
            shelves.add(new KeyedEntry(x2.a_2.l("shelf/", section.id), section, index == 0));
            index = nextIndex;
        }
        return shelves;
    }

    /**
     * Color.HSVToColor expects hue in [0, 360) and saturation and value in [0, 1], and returns an
     * opaque color. For example, 0, 1, 1 gives 0xFFFF0000 before the d3.h0_2.c conversion.
     */
    public static final long hsvToArgb(g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 value) {
        float hueValue = ((Number) hue.getValue()).floatValue();
        float saturationValue = ((Number) saturation.getValue()).floatValue();
        float brightnessValue = ((Number) value.getValue()).floatValue();
        float[] hsv = new float[3];
        hsv[0] = hueValue;
        hsv[1] = saturationValue;
        hsv[2] = brightnessValue;
        return d3.h0_2.c(android.graphics.Color.HSVToColor(hsv));
    }

    public static final void showLabeledRow(String title, float value, d3.u_2 brush, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(428722870);
        int partial = (composer.g(title) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16);
        // The brush bits are computed only when the caller left slot 0x180 empty; otherwise the
        // caller's bits are kept as given.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.g(brush) ? 256 : 128) : partial) | (composer.i(onChange) ? 2048 : 1024);
        // The masked value equals 1170 (0x492) only when title, value, brush and onChange each
        // carry their "same" bit and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            float gap = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CarouselContent.Text(title, null, TextDefaults.label, 0L, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 506);
            // A null brush leaves out the strip, so only the title and slider show.
            if (brush != null) {
                composer.d0(1200818342);
                // Full-width strip 6 units high, painted with the brush and rounded by
                // RoundedRectPath.defaultRadius.
                h1.r_2.a(b1.p_2.g(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), gap), brush, RoundedRectPath.defaultRadius, 4), composer, 0);
            } else {
                composer.d0(-1437860138);
            }
            composer.q(false);
            // Each caller bit group is moved to its position in SliderWithValueText: value's bits
            // shift down 3 to the first slot, onChange's shift down 6 to the second, title's shift
            // up 24 to the ninth. For example, value's 32 becomes 4 and title's 4 becomes
            // 0x4000000.
            SliderKt.SliderWithValueText(value, onChange, null, null, null, 0L, null, null, title, null, null, false, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 24 & 0xe000000, 0, 7932);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new LookSlotRenderer(title, value, brush, onChange, changed);
        }
    }

    /**
     * Returns the height reserved for the suggestion bar plus its top padding. With no settings
     * this is 38 + 5 = 43. In ribbon style it is max(38, 50) + 5 = 55. Values are not clamped, so
     * a negative padding lowers the total.
     */
    public static final double getSuggestionBarHeight(Map settings) {
        Object enabledRaw = settings.get("suggestionsEnabled");
        boolean isBoolean = enabledRaw instanceof Boolean;
        Number topPadding = null;
        Boolean enabled;
        if (isBoolean) {
            enabled = (Boolean) enabledRaw;
        } else {
            enabled = null;
        }
        // Only an explicit false hides the bar.
        if (enabled != null ? !enabled.booleanValue() : false) {
            return 0.0;
        }
        // A missing or non-numeric height falls back to 38.
        Object heightRaw = settings.get("suggestionBarHeight");
        Number heightValue;
        if (heightRaw instanceof Number) {
            heightValue = (Number) heightRaw;
        } else {
            heightValue = null;
        }
        double height;
        if (heightValue != null) {
            height = heightValue.doubleValue();
        } else {
            height = 38.0;
        }
        // Ribbon style raises the height to at least 50 but keeps any larger stored value, e.g. 60
        // stays 60.
        if (Intrinsics.areEqual(settings.get("suggestionBarStyle"), "ribbon")) {
            height = Math.max(height, 50.0);
        }
        Object paddingRaw = settings.get("suggestionTopPadding");
        if (paddingRaw instanceof Number) {
            topPadding = (Number) paddingRaw;
        }
        // The padding is added after the ribbon minimum, so it is never absorbed by it.
        return height + (topPadding != null ? topPadding.doubleValue() : 5.0);
    }

    public static final void showColorPalette(List colors, long tint, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(1383382445);
        int dirty = changed | (composer.i(colors) ? 4 : 2) | (composer.f(tint) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            TabIcon2 theme = TextStyleComposables.rememberTabIcon(composer);
            LookComponents.drawTitleRow(dirty << 3 & 0x380 | 0x30, tint, composer, fj.d("Colors", composer), "paintpalette.fill");
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 padded = h1.d_2.A(modifier, 0.0F, 8, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            Iterator iterator = h0.b_2.s(composer, materialized, w3.g_2.d, 1845619719, colors);
            int index = 0;
            g2.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = g2.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                Number blueValue = null;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Map color = (Map) item;
                // The open-menu flag is recreated whenever the index changes, so after a removal
                // the swatches that move up start with their menu closed.
                boolean indexChanged = composer.e(index);
                Object rememberedMenu = composer.R();
                if (indexChanged || rememberedMenu == empty) {
                    rememberedMenu = g2.r_2.A(Boolean.FALSE);
                    composer.n0(rememberedMenu);
                }
                g2.b1_2 menuOpen = (g2.b1_2) rememberedMenu;
                // Channels default to 1 and are clamped to [0, 1].
                Object redRaw = color.get("r");
                Number redValue;
                if (redRaw instanceof Number) {
                    redValue = (Number) redRaw;
                } else {
                    redValue = null;
                }
                float red = RangesKt.coerceIn(redValue != null ? redValue.floatValue() : 1.0F, 0.0F, 1.0F);
                Object greenRaw = color.get("g");
                Number greenValue;
                if (greenRaw instanceof Number) {
                    greenValue = (Number) greenRaw;
                } else {
                    greenValue = null;
                }
                float green = RangesKt.coerceIn(greenValue != null ? greenValue.floatValue() : 1.0F, 0.0F, 1.0F);
                Object blueRaw = color.get("b");
                if (blueRaw instanceof Number) {
                    blueValue = (Number) blueRaw;
                }
                // Missing or non-numeric channels use 1; out-of-range values are clamped, e.g. r =
                // 1.4 becomes 1 and r = -0.2 becomes 0.
                long argb = d3.h0_2.e(red, green, RangesKt.coerceIn(blueValue != null ? blueValue.floatValue() : 1.0F, 0.0F, 1.0F), 0.0F, 24);
                String label = fj.d("Color", composer);
                String editLabel = fj.d("Edit", composer);
                String removeLabel = fj.d("Remove color", composer);
                String colorText = ColorSection.formatColor(argb);
                u3.k_2 unusedLine = c2.m5_2.a;
                c2.h6_2 boxModifier = c2.h6_2.a;
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxKey = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
                w3.h.P.getClass();
                w3.f_2 boxFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                g2.r_2.L(w3.g_2.e, composer, boxLocals);
                Integer boxKeyBoxed = boxKey;
                g2.r_2.L(w3.g_2.g, composer, boxKeyBoxed);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, boxMaterialized);
                w2.q_2 swatchSize = h1.c2_2.m(modifier, 28);
                o1.d_2 circle = o1.e_2.a;
                // 28-unit circle filled with the color, outlined by a 1-unit ring at 15% of the
                // foreground color so light swatches stay visible.
                w2.q_2 swatch = b1.p_2.j(b1.p_2.h(swatchSize, argb, circle), 1, CarouselContent.withAlpha(0.15F, themeColors.foreground), circle);
                // The semantics object is rebuilt when any of its labels, the color, the list or
                // the index changes; otherwise the cached one is reused.
                boolean semanticsChanged = composer.g(label) | composer.g(colorText) | composer.g(editLabel) | composer.f(argb) | composer.i(colors) | composer.e(index) | composer.g(removeLabel);
                Object rememberedSemantics = composer.R();
                Object semantics;
                if (!semanticsChanged && rememberedSemantics != empty) {
                    semantics = rememberedSemantics;
                } else {
                    semantics = new SemanticsBlock(label, colorText, editLabel, removeLabel, argb, onChange, colors, index);
                    composer.n0(semantics);
                }
                w2.q_2 withSemantics = e4.r_2.b(swatch, false, (bd.c_2) semantics);
                Integer pointerKey = index;
                // The press handler is keyed on the menu flag, label, color, list and index, and
                // the pointer input is keyed on the index, so each swatch keeps its own handler.
                boolean handlerChanged = composer.g(menuOpen) | composer.g(label) | composer.f(argb) | composer.i(colors) | composer.e(index);
                Object handler = composer.R();
                if (handlerChanged || handler == empty) {
                    ThemeDragHandler dragHandler = new ThemeDragHandler(menuOpen, label, argb, onChange, colors, index);
                    composer.n0(dragHandler);
                    handler = dragHandler;
                }
                h1.r_2.a(q3.i0_2.a(withSemantics, pointerKey, (PointerInputEventHandler) handler), composer, 0);
                boolean expanded = (Boolean) menuOpen.getValue();
                boolean menuChanged = composer.g(menuOpen);
                Object dismiss = composer.R();
                if (menuChanged || dismiss == empty) {
                    // Dismissing the menu resets the same flag the press handler sets, which
                    // closes the menu.
                    dismiss = new FlagResetAction(menuOpen, 16);
                    composer.n0(dismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) dismiss;
                String removeText = fj.d("Remove color", composer);
                boolean removeChanged = composer.i(colors) | composer.e(index);
                Object remove = composer.R();
                if (removeChanged || remove == empty) {
                    remove = new RemoveItemAction(onChange, colors, index, 0);
                    composer.n0(remove);
                }
                bd.a_2 onRemove = (bd.a_2) remove;
                // The single-item menu offers only removal and is shown while the flag is true.
                DialogComposables.showEntryList(expanded, onDismiss, java.util.Collections.singletonList(new MenuItem2(removeText, "trash", false, false, onRemove, 244)), false, composer, 0, 8);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The add button appears only while fewer than 8 colors exist, so at most 8 can be
            // added here.
            if (colors.size() < 8) {
                composer.d0(1381664246);
                String addLabel = fj.d("Add color", composer);
                // (dirty & 0x70) == 32 is true when the caller reported tint as changed, so the
                // add action captures the current tint.
                boolean addChanged = composer.i(colors) | (dirty & 0x70) == 32 | composer.g(theme);
                Object add = composer.R();
                if (addChanged || add == empty) {
                    ImeJob addAction = new ImeJob(colors, tint, onChange, theme, 2);
                    composer.n0(addAction);
                    add = addAction;
                }
                bd.a_2 onAdd = (bd.a_2) add;
                w2.q_2 buttonSize = h1.c2_2.m(modifier, 28);
                boolean labelFlag = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                c2.k8_2.h(1572912, 56, onAdd, null, null, composer, q2.i_2.d(761061346, new LabelContent(0, addLabel), composer), buttonSize, labelFlag);
            } else {
                composer.d0(1369418161);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            composer.q(true);
            // An empty list gets its own footnote saying the light follows the Color setting.
            CarouselContent.Text(colors.isEmpty()
                    ? h0.b_2.m(composer, -2009232542, "No colors: the light follows the Color setting.", composer, false)
                    : h0.b_2.m(composer, -2009230360,
                    "Layers that move the color travel through these, in order. Hold a color to remove it.", composer, false),
                    h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, Dimens2.sectionSpacing, 7), TextDefaults.footnote, themeColors.secondary, 0, 0.0F, null, false, 0, composer, 0, 496);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new ComposableRestart(colors, tint, onChange, changed, 11);
        }
    }

    /**
     * Space bar settings: custom label, font size and the optional language code, each written
     * back through AppModel.
     */
    public static final void spaceBarSection(ThemeConfig themeConfig, long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-492889401);
        int i2 = i | (composer.changedInstance(themeConfig) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        // Skip only when the force bit is clear and both inputs report unchanged: 19 masks bit 0
        // plus the low bit of each slot, and 18 is 2|16, the "unchanged" bits for themeConfig and
        // j.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(SettingsLocals.localAppModel);
            Map mapJ = appModel.getValues();
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            Object objS = mapJ.get("spaceBarText");
            String str2;
            if (objS instanceof String) {
                str2 = (String) objS;
            } else {
                str2 = null;
            }
            // A missing or non-String spaceBarText is read as empty text.
            String str = str2 == null ? "" : str2;
            double dS = getDoubleOrDefault3(mapJ, "spaceBarFontSize", 16.0d);
            // True when either setting differs from its default (empty text, size 16); the button
            // receives the negation while ButtonContent receives the value itself.
            boolean enabled = str.length() > 0 || dS != 16.0d;
            // The language-code row starts hidden when the setting is absent.
            boolean zBooleanOr = getBooleanOr(mapJ, "spaceBarLanguageCodeEnabled", false);
            float f2 = 12;
            Spacing spacing = ArrangementSpec.spacedBy(f2);
            HorizontalAlignment start = Alignments.start;
            u3.q0_2 measurePolicyA = BoxLayout3.columnMeasurePolicy(spacing, start, composer, 6);
            // The node is tagged with the hash of its position in composition, so saved state
            // reattaches to the same node.
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            // A node is created on first composition and reused afterwards, so every setter below
            // must run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(composeUiNodeSetter3, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC);
            u3.q0_2 measurePolicyA2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(6), start, composer, 6);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
            w2.q_2 modifierC2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA2);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM2);
            RenderUtils.setCompositeKeyHash(i4, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxResult boxResultA = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(f2), centerVertically, composer, 54);
            int i5 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM3 = composer.currentLocalMap();
            w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, boxResultA);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM3);
            RenderUtils.setCompositeKeyHash(i5, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC3);
            String strD = fj.d("Space bar text", composer);
            // The weight passed below must stay above zero, or this check throws.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            CarouselContent.text(strD, new WeightModifier(1.0F, true), CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            ComponentsKt.smallButton(!enabled, null, 0.0F, ComposableLambdaKt.remember(-602721237, new shared.ButtonContent(enabled, appModel, 6), composer), composer, 3072, 6);
            // Closes the row; the next two closes end the inner column and then the outer column,
            // in that order.
            composer.end(true);
            // The setter is rebuilt only on first composition or when a different AppModel
            // instance arrives. Any other recomposition reuses the remembered one.
            boolean zI = composer.changedInstance(appModel);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zI || objF == empty) {
                objF = new PreferenceSetter(appModel, 27);
                composer.updateRememberedValue(objF);
            }
            CarouselContent.textInput(str, (Function1) objF, fj.d("Default", composer), null, null, false, InputDefaults.defaultStyle, null, composer, 0, 952);
            CarouselContent.text(fj.d("Up to 32 characters. Leave blank for the default label.", composer), null, TextDefaults.caption, clinkColors.subtleText, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
            String strTextSize = fj.d("Text size", composer);
            // The font size slider is limited to 8–32.
            hd.a_2 range = new hd.a_2(8.0d, 32.0d);
            w2.q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object objLabel = composer.rememberedValue();
            // Remembered with no key, so the label formatter is created once and never replaced.
            if (objLabel == empty) {
                objLabel = SliderLabels.pointSize;
                composer.updateRememberedValue(objLabel);
            }
            // Moves j's change bits from slot 1 (0x70) to slot 7 (0x1c00000), where j is passed to
            // the slider row. For example, 0x20 shifted by 18 gives 0x800000.
            ValueSetting(strTextSize, "textformat.size", "spaceBarFontSize", 16.0d, range, 1.0d, 16.0d, j, fillWidth, (Function1) objLabel, composer, i2 << 18 & 0x1c00000 | 0x361b0db0);
            ThemeHelper.sectionDivider(0, composer);
            boolean zI2 = composer.changedInstance(appModel);
            Object objF2 = composer.rememberedValue();
            if (zI2 || objF2 == empty) {
                objF2 = new PreferenceSetter(appModel, 28);
                composer.updateRememberedValue(objF2);
            }
            // j's bits shifted by 6 land in slot 3 (0x1c00), the position of the Color built from
            // j.
            ControlsKt.toggleRow(zBooleanOr, (Function1) objF2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new Color(j), false, null, ComposableLambdaKt.remember(335081753, new KeyboardHintContent(4, clinkColors), composer), composer, i2 << 6 & 0x1c00 | 0x180180, 48);
            u0_2 enter = Transitions.enter(null, 3);
            v0_2 exit = Transitions.exit(null, 3);
            q2.d_2 languageContent = ComposableLambdaKt.remember(375601081, new ComposeLambda2(mapJ, j, themeConfig, appModel, 18), composer);
            // The language options appear only while the language-code toggle is on; the
            // transitions animate that change.
            VisibilityAnimation.show(ColumnScope.INSTANCE, zBooleanOr, null, enter, exit, null, languageContent, composer, 1600518, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime recompose this section on its own when its inputs change.
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            // The restart lambda receives the caller's original flags i, not the merged i2.
            recordU.block = new EffectContent(themeConfig, j, i, 3);
        }
    }

    /**
     * Builds the settings entry that selects theme id str. When z and z3 are both set, the id goes
     * to both the light and the dark key. Otherwise exactly one key is written.
     */
    public static final Map themeIdMap(boolean z, boolean z2, String str, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (z && z3) {
            return MapsKt.mapOf(new Pair("lightThemeID", str), new Pair("darkThemeID", str));
        }
        // For example, z=false gives {themeID: id}, z=true with z2=true gives {darkThemeID: id},
        // and z=true with z2=false gives {lightThemeID: id}.
        return MapsKt.mapOf(new Pair(!z ? "themeID" : z2 ? "darkThemeID" : "lightThemeID", str));
    }

    /**
     * The theme page's system bars follow its appearance after each pass: light bar icons on a dark
     * page, dark icons on a light one (systemIsDark is what the system itself uses).
     */
    public static final void SystemAppearanceEffect(boolean isDark, boolean systemIsDark, g2.k0_2 composer, int changed) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        bd.a_2 apply = () -> {
            android.content.Context context = view != null ? view.getContext() : null;
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 30) {
                android.view.WindowInsetsController controller = ((android.app.Activity) context).getWindow().getInsetsController();
                if (controller != null) {
                    int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                            | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                    controller.setSystemBarsAppearance(isDark ? 0 : light, light);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        g2.r_2.k(apply, composer);
    }

    /** A row of the look summary (PlayerRowContent): its items side by side, 8 apart, wrapping when they do not fit. */
    public static final void infoRow(q2.d_2 content, g2.k0_2 composer, int changed) {
        ThemeHelper.flowRow(null, 8, 8, content, composer, 0, 0);
    }

    /** The theme section's background preview: a full-width 96-high rounded card in the background colour. */
    public static final void backgroundPreview(long color, g2.k0_2 composer, int changed) {
        o1.d_2 shape = o1.e_2.a(12);
        h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 96), color, shape), composer, 0);
    }

    /**
     * Primary and secondary colour mode pickers, each with a custom colour row shown only when
     * "custom" is chosen.
     */
    public static final void colorPaletteSection(ModelInfo modelInfo, long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1356936230);
        int i2 = i | (composer.changedInstance(modelInfo) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(SettingsLocals.localAppModel);
            Map mapJ = appModel.getValues();
            Spacing spacing = ArrangementSpec.spacedBy(10);
            HorizontalAlignment start = Alignments.start;
            u3.q0_2 measurePolicyA = BoxLayout3.columnMeasurePolicy(spacing, start, composer, 6);
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(composeUiNodeSetter3, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC);
            SectionHeader(fj.d("Colors", composer), "paintpalette", composer, 48);
            composer.startGroup(-772653025);
            u3.q0_2 measurePolicyA2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top, start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
            w2.q_2 modifierC2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA2);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM2);
            RenderUtils.setCompositeKeyHash(i4, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC2);
            composer.startGroup(-1092086060);
            Iterable options = EffectCatalog.colorSources;
            // Label and id pairs in catalog order; the primary picker uses them as they are.
            ArrayList iterableIterable = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
            for (EffectOption effectOption : (Iterable<EffectOption>) options) {
                iterableIterable.add(new Pair(fj.e(effectOption.label, composer), effectOption.id));
            }
            composer.end(false);
            Object objS = readSetting("colorMode", mapJ);
            String str;
            if (objS instanceof String) {
                str = (String) objS;
            } else {
                str = null;
            }
            // A missing or non-String colorMode is treated as "accent".
            if (str == null) {
                str = "accent";
            }
            boolean zI = composer.changedInstance(appModel);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zI || objF == empty) {
                objF = new SettingsUpdater(appModel, 7);
                composer.updateRememberedValue(objF);
            }
            Function1 onPrimaryChange = (Function1) objF;
            float f4 = 14;
            w2.q_2 paddingPrimary = PaddingModifiers.padding(modifierCompanion, 0.0F, f4, 1);
            String strPrimary = fj.d("Primary", composer);
            // Moves j's change bits from 0x70 to 0x1c00. Both pickers reuse this flag word, so
            // they must keep j in the same argument slot.
            int i5 = i2 << 6 & 0x1c00 | 0x6000;
            CarouselContent.OptionPicker(i5, 0, j, onPrimaryChange, composer, str, strPrimary, iterableIterable, paddingPrimary);
            if (str.equals("custom")) {
                // The two branches open groups with different keys, so the runtime can tell the
                // picker row apart from its absence. The shared end call below closes whichever
                // group was opened.
                composer.startGroup(505407511);
                ThemeHelper.sectionDivider(0, composer);
                // Precedence for the shown colour: a stored customColor map wins, then the model's
                // accent, then j.
                long jA = modelInfo != null ? modelInfo.findLong("accent") : j;
                String strD = fj.d("Primary color", composer);
                Object objS2 = readSetting("customColor", mapJ);
                Map map;
                if (objS2 instanceof Map) {
                    map = (Map) objS2;
                } else {
                    map = null;
                }
                if (map != null) {
                    jA = LightingComposables.parseColor(map);
                    int marker = Color.marker;
                }
                boolean zI2 = composer.changedInstance(appModel);
                Object objF2 = composer.rememberedValue();
                if (zI2 || objF2 == empty) {
                    objF2 = new ColorSettingsLambda(appModel, 1);
                    composer.updateRememberedValue(objF2);
                }
                colorPickerRow(0, jA, (Function1) objF2, composer, strD);
            } else {
                composer.startGroup(416030636);
            }
            composer.end(false);
            ThemeHelper.sectionDivider(0, composer);
            String strAuto = fj.d("Auto", composer);
            // The secondary list starts with "Auto" mapped to null, so a missing
            // secondaryColorMode matches that entry instead of defaulting the way the primary mode
            // does.
            List listG = java.util.Collections.singletonList(new Pair(strAuto, null));
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterableIterable));
            int size = iterableIterable.size();
            int index = 0;
            while (index < size) {
                Object item = iterableIterable.get(index);
                index++;
                Pair pair2 = (Pair) item;
                Object label = pair2.getFirst();
                Object value = pair2.getSecond();
                arrayList.add(new Pair(label, value));
            }
            // Order matters: "Auto" comes first, followed by the catalog options in catalog order.
            ArrayList listO = CollectionsKt.concat(listG, arrayList);
            Object objS3 = readSetting("secondaryColorMode", mapJ);
            String str2;
            if (objS3 instanceof String) {
                str2 = (String) objS3;
            } else {
                str2 = null;
            }
            boolean zI3 = composer.changedInstance(appModel);
            Object objF3 = composer.rememberedValue();
            if (zI3 || objF3 == empty) {
                objF3 = new SettingsUpdater(appModel, 8);
                composer.updateRememberedValue(objF3);
            }
            Function1 onSecondaryChange = (Function1) objF3;
            w2.q_2 paddingSecondary = PaddingModifiers.padding(modifierCompanion, 0.0F, f4, 1);
            CarouselContent.OptionPicker(i5, 0, j, onSecondaryChange, composer, str2, fj.d("Secondary", composer), listO, paddingSecondary);
            // areEqual is used here because str2 may be null; str above can never be null, since
            // it falls back to "accent".
            if (Intrinsics.areEqual(str2, "custom")) {
                composer.startGroup(506260786);
                ThemeHelper.sectionDivider(0, composer);
                // Same precedence as the primary colour, but the fallback comes from the model's
                // keyFill.
                long jB = modelInfo != null ? modelInfo.findLong("keyFill") : j;
                String strD2 = fj.d("Secondary color", composer);
                Object objS4 = readSetting("customColor2", mapJ);
                Map map2;
                if (objS4 instanceof Map) {
                    map2 = (Map) objS4;
                } else {
                    map2 = null;
                }
                if (map2 != null) {
                    jB = LightingComposables.parseColor(map2);
                    int marker = Color.marker;
                }
                boolean zI4 = composer.changedInstance(appModel);
                Object objF4 = composer.rememberedValue();
                if (zI4 || objF4 == empty) {
                    objF4 = new ColorSettingsLambda(appModel, 2);
                    composer.updateRememberedValue(objF4);
                }
                colorPickerRow(0, jB, (Function1) objF4, composer, strD2);
            } else {
                composer.startGroup(416030636);
            }
            composer.end(false);
            // Must balance the column nodes and groups opened earlier in this method, or the
            // composer's slot table goes out of step.
            ComposerKt.closeGroups(composer, true, false, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ThemeSectionContent(modelInfo, j, i, 6);
        }
    }

    /**
     * Key spacing options followed by a preview card, both tinted with j.
     */
    public static final void keySpacingSection(ThemeConfig themeConfig, long j, Map map, g2.k0_2 composer, int i) {
        composer.startRestartGroup(140144561);
        // Third parameter, third slot: 256 means changed, 128 unchanged.
        int i2 = i | (composer.changedInstance(themeConfig) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128);
        // 147 is 0x93 (bit 0 plus bits 1, 4 and 7); 146 means themeConfig, j and map all report
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Map mapJ = ((AppModel) composer.consume(SettingsLocals.localAppModel)).getValues();
            u3.q0_2 measurePolicyA = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12), Alignments.start, composer, 6);
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(i3));
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            q2.d_2 panelContent = ComposableLambdaKt.remember(-2043606597, new KeyboardPresetContent(mapJ, themeConfig), composer);
            int i4 = i2 << 6;
            // Shifting by 6 moves each of this method's first three slots two slots to the right,
            // for example j's bits 0x70 become 0x1c00. This matches themeConfig, j and map sitting
            // at argument positions 2 to 4 of renderLookItems.
            BackgroundEffectSettingsKt.renderLookItems("keySpacing", 4, themeConfig, j, map, panelContent, composer, i4 & 0x380 | 0x30036 | i4 & 0x1c00 | i4 & 0xe000);
            ThemeHelper.sectionDivider(0, composer);
            ThemeHelper.panel(null, 6, ComposableLambdaKt.remember(1655188125, new Mode(28, j), composer), composer, 432, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new PanelBlockContent(themeConfig, j, map, i, 2);
        }
    }

    /**
     * Locale.ROOT keeps the decimal point as "." whatever the device locale, so 1.5 becomes
     * "1.50×".
     */
    public static final String formatMultiplier(double d) {
        return String.format(Locale.ROOT, "%.2f\u00d7", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final void keyboardThemeCard(String str, String str2, Boolean bool, boolean z, boolean z2, boolean z3, boolean z4, long j, Function0 onFavorite, Function0 onEdit, Function0 onBackground, Function0 onCreate, Function1 function1, g2.k0_2 composer, int i) {
        // Only the four callbacks are null-checked; str, str2, bool and function1 may be null.
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onBackground, "onBackground");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartGroup(1384735902);
        // Each parameter owns a three-bit slot, so 10 parameters fill i3 and the last three spill
        // into i4; only i3 carries the caller's bits from i.
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16) | (composer.changed(bool) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192) | (composer.changedBoolean(z3) ? 131072 : 65536) | (composer.changedBoolean(z4) ? 1048576 : 524288) | (composer.changedLong(j) ? 8388608 : 4194304) | (composer.changedInstance(onFavorite) ? 67108864 : 33554432) | (composer.changedInstance(onEdit) ? 536870912 : 268435456);
        int i4 = (composer.changedInstance(onBackground) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x12492493 masks the force bit and the low bit of all ten slots in i3, and 306783378 is
        // 0x12492492, every slot "unchanged"; both words must match before the card skips.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x93) != 146)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            ThemeHelper.panel(null, 12, ComposableLambdaKt.remember(1312258061, new LookCardContent(function1, bool, j, z2, onFavorite, str2, clinkColors, str, z4, onCreate, z3, z, onEdit, onBackground), composer), composer, 3456, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ReactionRowContent(str, str2, bool, z, z2, z3, z4, j, onFavorite, onEdit, onBackground, onCreate, function1, i);
        }
    }

    public static final void characterCountRow(int i, int i2, g2.k0_2 composer, String str) {
        composer.startRestartGroup(-1843248173);
        // str takes the first slot (4/2) and i the second (32/16), even though str is the last
        // parameter.
        int i3 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            Object objF = composer.rememberedValue();
            // Created once with no key; the semantics lambda never changes between recompositions.
            if (objF == ComposerEmpty.EMPTY) {
                objF = new LookJsonMapper(12);
                composer.updateRememberedValue(objF);
            }
            Function1 function1 = (Function1) objF;
            w2.q_2 modifierE = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, function1);
            BoxResult measurePolicyA = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(12), Alignments.centerVertically, composer, 54);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierE);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i4);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, numValueOf);
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            CarouselContent.text(str, null, CarouselContent.emphasized(TextDefaults.body), clinkColors.subtleText, 1, 0.0F, null, false, 0, composer, i3 & 14 | 0x6000, 482);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Thin line filling the space between the label and the count.
            BoxLayout.emptyBox(ComposeModifiers.background(SizeModifiers.height(new WeightModifier(1.0F, true), (float) 0.5), CarouselContent.withAlpha(0.1F, clinkColors.foreground), ColorFactory.RECTANGLE), composer, 0);
            // Unlike formatMultiplier, this uses the default locale with grouping, so 12345 shows
            // as "12,345" in an English locale.
            String str2 = NumberFormat.getIntegerInstance().format(Integer.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            CarouselContent.text(str2, null, CarouselContent.numeric(TextDefaults.caption), clinkColors.subtleText, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ComposableLambda4(i, i2, 8, str);
        }
    }

    /**
     * Toggles one id in the favourites. If it is present, every equal entry is dropped, so
     * ["a","b","a"] toggled with "a" gives ["b"]; if it is absent, it is appended, so toggling "c"
     * gives ["a","b","a","c"]. Only document is null-checked, and a null id is compared with
     * areEqual.
     */
    public static final ArrayList toggleIdInList(String str, Map document) {
        Intrinsics.checkNotNullParameter(document, "document");
        List listParseFavoriteThemeIds = LookComponents.readFavoriteThemeIds(document);
        if (listParseFavoriteThemeIds.contains(str)) {
            ArrayList arrayList = new ArrayList<>();
            Iterator it = listParseFavoriteThemeIds.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual((String) next, str)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        return CollectionsKt.append(listParseFavoriteThemeIds, str);
    }

    public static final void placeholderSection(int i, long j, g2.k0_2 composer, boolean z) {
        composer.startRestartGroup(-1725794438);
        int i3 = i & 1;
        if (!composer.shouldExecute(i3, i3 != 0)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ContentLambda4(j, z, i, 11);
        }
    }

    public static q2.d_2 composableLambda;

    /**
     * The caller's change bits for the first ten parameters arrive in `changed`, three bits per
     * parameter after bit 0. The last four parameters are always re-checked against the composer
     * here.
     */
    public static final void ItemOptionsMenu(ModelInfo entry, String selected, boolean isCustomTheme, boolean gpuOverride,
            boolean isEditable, boolean hasAiEdit, List allThemes, boolean allowExport, long activeColor, Function1 onSelect,
            String selectAlignment, boolean letterSpacing, float itemHeight, PluginThemeOffer pluginTheme, g2.k0_2 composer,
            int changed) {
        composer.startRestartGroup(-1687696978);
        // Track which arguments changed since the last composition.
        int dirty;
        // A zero slot means the caller gave no change information, so the composer is asked.
        // Otherwise the caller's bits are kept. For entry, a change sets 4 and no change sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isCustomTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(gpuOverride) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isEditable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(hasAiEdit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(allThemes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(allowExport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(activeColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 536870912 : 268435456;
        }
        // The second set of change bits ignores `changed` and is built fresh. Slots follow the
        // same 3-bit layout: selectAlignment 0x7, letterSpacing 0x38, itemHeight 0x1c0,
        // pluginTheme 0xe00.
        int dirty1 = (composer.changed(selectAlignment) ? 4 : 2) | (composer.changedBoolean(letterSpacing) ? 32 : 16)
                | (composer.changedFloat(itemHeight) ? 256 : 128) | (composer.changedInstance(pluginTheme) ? 2048 : 1024);
        // Skip unless bit 0 forces recomposition or some slot is not the "unchanged" pattern. Per
        // slot that pattern is 2, 16, 128 and so on, which is why 0x12492492 is compared under
        // mask 0x12492493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue() reads the next slot in order. Adding, removing or reordering
            // a remember call shifts every slot after it.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            boolean isDefault = entry.isDefault;
            String version = entry.version;
            String name = entry.name;
            boolean locked;
            // Only a default entry that is editable and not deprecated counts as locked. Locked
            // rows are dimmed and show the lock badge.
            if (isDefault && isEditable && !entry.isDeprecated) {
                locked = true;
            } else {
                locked = false;
            }
            Function0 longClick = null;
            Integer index;
            // With hasAiEdit, index is the position of the first theme in allThemes whose name
            // matches this entry. It is null when no theme matches, and always null without
            // hasAiEdit. Duplicate names resolve to the first match.
            if (hasAiEdit) {
                Iterator iterator = allThemes.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((ModelInfo) iterator.next()).name.equals(name)) {
                        break;
                    }
                    position++;
                }
                index = position;
                if (position < 0) {
                    index = null;
                }
            } else {
                index = null;
            }
            // These two flags are remembered once, so dismiss and show actions can be remembered
            // without keys.
            Object menuExpandedValue = composer.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedValue);
            }
            g2.b1_2 menuExpanded = (g2.b1_2) menuExpandedValue;
            Object exportSheetValue = composer.rememberedValue();
            if (exportSheetValue == empty) {
                exportSheetValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportSheetValue);
            }
            g2.b1_2 exportSheetVisible = (g2.b1_2) exportSheetValue;
            // A null draft launcher suppresses Edit, Duplicate and Customize.
            Object value = DraftStateHolder.draftState.getValue();
            // Menu items are built inside one replace group, because the conditional branches
            // below hold their own remembered slots.
            composer.startReplaceGroup(1620875341);
            c_2 menuItems = ml.c();
            int favoriteGroup;
            String favoriteText;
            // When letterSpacing is true the first item removes from favourites; otherwise it
            // adds. The group key differs per branch so each string keeps its own slot.
            if (letterSpacing) {
                favoriteGroup = -1475051896;
                favoriteText = "Remove from Favorites";
            } else {
                favoriteGroup = -1475050845;
                favoriteText = "Add to Favorites";
            }
            String favoriteLabel = Utils.localizedInGroup(composer, favoriteGroup, favoriteText, composer, false);
            String favoriteIcon = letterSpacing ? "heart.slash" : "heart";
            // Each menu action is remembered and rebuilt only when a value it captures changes.
            boolean favoriteInvalid = composer.changedInstance(appModel) | composer.changedInstance(entry);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteInvalid || favoriteValue == empty) {
                favoriteValue = new FavoriteThemesUpdater(appModel, entry);
                composer.updateRememberedValue(favoriteValue);
            }
            Function0 toggleFavorite = (Function0) favoriteValue;
            // The favourite item is always first, whatever else the menu holds.
            menuItems.add(new MenuItem2(favoriteLabel, favoriteIcon, false, false, toggleFavorite, 252));
            // Default entries get Edit, Rename/Duplicate, Export and Delete. Other entries get
            // only Customize and Duplicate.
            if (entry.isDefault) {
                composer.startReplaceGroup(1518288937);
                if (value != null) {
                    composer.startReplaceGroup(-1475043461);
                    String editLabel = fj.d("Edit", composer);
                    // 0xe000 is isEditable's slot. A value of 16384 means it was reported changed,
                    // so the captured flag is stale.
                    boolean editInvalid = composer.changedInstance(entry) | (dirty & 0xe000) == 16384;
                    Object editValue = composer.rememberedValue();
                    if (editInvalid || editValue == empty) {
                        editValue = new DeferredActionRunner(entry, isEditable, 0);
                        composer.updateRememberedValue(editValue);
                    }
                    Function0 edit = (Function0) editValue;
                    menuItems.add(new MenuItem2(editLabel, "pencil", false, false, edit, 252));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1455804469);
                    composer.end(false);
                }
                // Rename and Duplicate are hidden for an editable entry unless its language is
                // "custom". Both branches open a group that the single end below closes.
                if (isEditable && !entry.language.equals("custom")) {
                    composer.startReplaceGroup(1455804469);
                } else {
                    composer.startReplaceGroup(1518431816);
                    String renameLabel = fj.d("Rename", composer);
                    boolean changedEntry = composer.changedInstance(entry);
                    Object renameValue = composer.rememberedValue();
                    if (changedEntry || renameValue == empty) {
                        renameValue = new StateAction(entry, 6);
                        composer.updateRememberedValue(renameValue);
                    }
                    Function0 rename = (Function0) renameValue;
                    menuItems.add(new MenuItem2(renameLabel, "character.cursor.ibeam", false, false, rename, 252));
                    if (value != null) {
                        composer.startReplaceGroup(-1475034470);
                        String duplicateLabel = fj.d("Duplicate", composer);
                        boolean editableChanged = (dirty & 0xe000) == 16384;
                        boolean duplicateInvalid = composer.changedInstance(appModel) | editableChanged | composer.changedInstance(entry);
                        Object duplicateValue = composer.rememberedValue();
                        if (duplicateInvalid || duplicateValue == empty) {
                            duplicateValue = new ResetStateAction(isEditable, appModel, entry, 1);
                            composer.updateRememberedValue(duplicateValue);
                        }
                        Function0 duplicate = (Function0) duplicateValue;
                        menuItems.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, duplicate, 252));
                    } else {
                        composer.startReplaceGroup(1455804469);
                    }
                    composer.end(false);
                }
                composer.end(false);
                String exportLabel = fj.d("Export", composer);
                Object exportValue = composer.rememberedValue();
                // Export only flips the sheet flag, so it captures nothing that can go stale.
                if (exportValue == empty) {
                    exportValue = new StateFlagAction(exportSheetVisible, 26);
                    composer.updateRememberedValue(exportValue);
                }
                Function0 showExport = (Function0) exportValue;
                menuItems.add(new MenuItem2(exportLabel, "square.and.arrow.up", false, false, showExport, 252));
                String deleteLabel = fj.d("Delete", composer);
                boolean deleteInvalid = composer.changedInstance(entry) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changedInstance(appModel);
                Object deleteValue = composer.rememberedValue();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new DeleteThemeAction(entry, context, scope, appModel, 25);
                    composer.updateRememberedValue(deleteValue);
                }
                Function0 delete = (Function0) deleteValue;
                menuItems.add(new MenuItem2(deleteLabel, "trash", false, false, delete, 244));
                composer.end(false);
            } else {
                // Customize and Duplicate need a draft launcher and no plugin theme. Otherwise an
                // empty group keeps the slot layout matching.
                if (value != null && pluginTheme == null) {
                    composer.startReplaceGroup(1519373906);
                    String customizeLabel = fj.d("Customize", composer);
                    boolean changedEntry = composer.changedInstance(entry);
                    int editableBits = dirty & 0xe000;
                    boolean customizeInvalid = editableBits == 16384 | changedEntry;
                    Object customizeValue = composer.rememberedValue();
                    if (customizeInvalid || customizeValue == empty) {
                        customizeValue = new DeferredActionRunner(entry, isEditable, 1);
                        composer.updateRememberedValue(customizeValue);
                    }
                    Function0 customize = (Function0) customizeValue;
                    menuItems.add(new MenuItem2(customizeLabel, "paintpalette", false, false, customize, 252));
                    String duplicateLabel = fj.d("Duplicate", composer);
                    boolean editableChanged = editableBits == 16384;
                    boolean duplicateInvalid = composer.changedInstance(appModel) | editableChanged | composer.changedInstance(entry);
                    Object duplicateValue = composer.rememberedValue();
                    if (duplicateInvalid || duplicateValue == empty) {
                        duplicateValue = new ResetStateAction(isEditable, appModel, entry, 2);
                        composer.updateRememberedValue(duplicateValue);
                    }
                    Function0 duplicate = (Function0) duplicateValue;
                    menuItems.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, duplicate, 252));
                } else {
                    composer.startReplaceGroup(1455804469);
                }
                composer.end(false);
            }
            c_2 menu = ml.b(menuItems);
            composer.end(false);
            String optionsLabel = fj.d("Options", composer);
            String proLabel = fj.d("Clink Pro", composer);
            // Locked rows fade to 0.55 alpha, but not in hasAiEdit mode, where the lock is not
            // shown.
            float alpha = locked && !hasAiEdit ? 0.55F : 1.0F;
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.instance;
            w2.q_2 alphaModifier = DrawModifiers.alpha(modifierCompanion, alpha);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // A click label and long-press are attached only when there is a menu to open and
            // hasAiEdit is off. Otherwise longClick stays null.
            String clickLabel = !menu.isEmpty() && !hasAiEdit ? optionsLabel : null;
            if (!menu.isEmpty() && !hasAiEdit) {
                composer.startReplaceGroup(-1290384749);
                boolean hapticsChanged = composer.changed(haptics);
                Object longClickValue = composer.rememberedValue();
                if (hapticsChanged || longClickValue == empty) {
                    longClickValue = new OpenMenuAction(haptics, menuExpanded, 10);
                    composer.updateRememberedValue(longClickValue);
                }
                longClick = (Function0) longClickValue;
            } else {
                composer.startReplaceGroup(-1290345969);
            }
            composer.end(false);
            // 0x70000 is hasAiEdit's slot, and 131072 is its changed bit.
            int reorderBits = 0x70000 & dirty;
            boolean clickInputsChanged = reorderBits == 131072 | composer.changedInstance(allThemes) | composer.changedInstance(entry)
                    | composer.changedInstance(pluginTheme) | composer.changedInstance(appModel);
            int customThemeBits = dirty & 0x380;
            int gpuOverrideBits = dirty & 0x1c00;
            // The click action is rebuilt when any captured input changes. 256 and 2048 are the
            // changed bits of isCustomTheme (0x380) and gpuOverride (0x1c00).
            boolean clickInvalid = clickInputsChanged | customThemeBits == 256 | gpuOverrideBits == 2048 | composer.changedBoolean(locked);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ThemeSelectAction(hasAiEdit, allThemes, entry, pluginTheme, appModel, locked, isCustomTheme, gpuOverride);
                composer.updateRememberedValue(clickValue);
            }
            w2.q_2 clickableModifier = FoundationModifiers.clickable(alphaModifier, interactionSource, false, null, clickLabel, longClick,
                    (Function0) clickValue, 412);
            // The semantics block is keyed on everything it reads. (dirty & 0x70) == 32 means
            // selected changed.
            boolean semanticsInvalid = composer.changed(index) | reorderBits == 131072 | composer.changedInstance(entry)
                    | (dirty & 0x70) == 32 | composer.changedBoolean(locked) | composer.changed(proLabel)
                    | composer.changedInstance(menu);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                app.theme.SemanticsLambda semanticsAction = new app.theme.SemanticsLambda(index, hasAiEdit, entry, selected, locked, proLabel, menu);
                composer.updateRememberedValue(semanticsAction);
                semanticsValue = semanticsAction;
            }
            w2.q_2 semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, (Function1) semanticsValue);
            Alignment topStart = modifier.Alignments.topStart;
            u3.q0_2 measurePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Inserting creates a new box node; otherwise the existing node is reused. The setters
            // then apply policy, locals, key hash and modifier in that order, matching every other
            // node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            ComposeRuntime.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The preview string is recomputed only when previewKey, isCustomTheme or gpuOverride
            // change. A new entry with the same previewKey keeps the old preview.
            boolean previewInvalid = composer.changed(entry.previewKey) | customThemeBits == 256 | gpuOverrideBits == 2048;
            Object preview = composer.rememberedValue();
            if (previewInvalid || preview == empty) {
                // For custom themes gpuOverride picks the dark preview; otherwise the entry's own
                // isDark decides.
                preview = (isCustomTheme ? gpuOverride : entry.isDark) ? (String) entry.darkPreview.getValue()
                        : (String) entry.lightPreview.getValue();
                composer.updateRememberedValue(preview);
            }
            // An empty version falls back to entry.title. The row is marked selected by index
            // presence in hasAiEdit mode, and by name equal to selected otherwise. itemHeight's
            // bits move up one slot, from 0x1c0 to 0x1c00, to match its fourth argument position.
            lg.c((String) preview, version.length() == 0 ? entry.url : version, hasAiEdit ? index != null : name.equals(selected),
                    itemHeight, (String) entry.description.getValue(), null, entry.showBadge, true, composer,
                    dirty1 << 3 & 0x1c00 | 0xc00000, 32);
            Alignment centerEnd = modifier.Alignments.centerEnd;
            w2.q_2 alignedModifier = BoxScopeImpl.instance.align(modifierCompanion, centerEnd);
            u3.q0_2 badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            w2.q_2 badgeModifier = ModifierMaterializer.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeLocals);
            ComposeHelpers.applyKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(setModifier, composer, badgeModifier);
            // The badge area shows the index badge in hasAiEdit mode, a lock for locked rows, or
            // nothing.
            if (hasAiEdit) {
                composer.startReplaceGroup(1562403970);
                // activeColor's slot 0xe000000 shifted right by 21 lands in 0x70, the second
                // parameter slot. A changed value, 67108864, becomes 32.
                LookComponents.ContrastIndexLabel(index, activeColor, composer, dirty >> 21 & 0x70);
                composer.end(false);
            } else {
                // The lock is a padded circle box on the badge background holding the icon.
                // end(true) closes this node.
                if (locked) {
                    composer.startReplaceGroup(1562406272);
                    w2.q_2 lockModifier = Padding.padding(FoundationModifiers.background(Padding.padding(modifierCompanion, 3),
                            ((ClinkColors) composer.consume(DialogThemeKt.LocalColors)).secondarySystemFill, Shapes.circle), 4);
                    u3.q0_2 lockPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int lockHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap lockLocals = composer.currentLocalMap();
                    w2.q_2 lockMaterialized = ModifierMaterializer.materialize(composer, lockModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, lockPolicy);
                    ComposeRuntime.set(setLocalMap, composer, lockLocals);
                    ComposeHelpers.applyKeyHash(lockHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeRuntime.set(setModifier, composer, lockMaterialized);
                    DesignComponents.TabIcon(6, 18, DesignComponents.scaledSize(8.0F, composer),
                            ((app.ui11.ThemeColors) composer.consume(ThemeLocals.localColors)).secondaryLabel, composer, "lock.fill", null, null);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1123868192);
                }
                composer.end(false);
            }
            // The menu is always composed and shown according to the flag, so closing it keeps its
            // slots in place.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateFlagAction(menuExpanded, 24);
                composer.updateRememberedValue(dismissMenuValue);
            }
            DialogComposables.showEntryList(menuShown, (Function0) dismissMenuValue, menu, false, composer, 48, 8);
            // The sheet's remembered actions exist only while it is visible. The else branch opens
            // an empty group so the shared end below balances.
            if ((Boolean) exportSheetVisible.getValue()) {
                composer.startReplaceGroup(1190325434);
                // (dirty & 0x70000000) == 536870912 means onSelect changed, and (dirty1 & 0xe) ==
                // 4 means selectAlignment changed. The file export captures both.
                boolean exportInvalid = composer.changedInstance(scope) | composer.changedInstance(appModel) | composer.changedInstance(entry)
                        | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | composer.changedInstance(context);
                Object exportFileValue = composer.rememberedValue();
                if (exportInvalid || exportFileValue == empty) {
                    FileExportAction fileExport = new FileExportAction(scope, appModel, entry, onSelect, selectAlignment, context, 29);
                    composer.updateRememberedValue(fileExport);
                    exportFileValue = fileExport;
                }
                Function0 exportToFile = (Function0) exportFileValue;
                Object dismissExportValue = composer.rememberedValue();
                if (dismissExportValue == empty) {
                    dismissExportValue = new StateFlagAction(exportSheetVisible, 25);
                    composer.updateRememberedValue(dismissExportValue);
                }
                Function0 dismissExport = (Function0) dismissExportValue;
                composer.startReplaceGroup(1562432312);
                c_2 actions = ml.c();
                // File is offered only when allowExport is set. QR code is always listed and also
                // receives allowExport.
                if (allowExport) {
                    composer.startReplaceGroup(-1322261965);
                    String fileLabel = fj.d("File", composer);
                    boolean fileInvalid = composer.changed(exportToFile);
                    Object fileValue = composer.rememberedValue();
                    if (fileInvalid || fileValue == empty) {
                        fileValue = new ForwardAction(exportToFile, 2);
                        composer.updateRememberedValue(fileValue);
                    }
                    Function0 fileAction = (Function0) fileValue;
                    actions.add(new DialogAction(fileLabel, null, false, fileAction, 6));
                } else {
                    composer.startReplaceGroup(1892621373);
                }
                composer.end(false);
                String qrLabel = fj.d("QR code", composer);
                // (dirty & 0x1c00000) == 8388608 means allowExport changed.
                boolean qrInvalid = composer.changedInstance(entry) | (dirty & 0x1c00000) == 8388608 | composer.changed(exportToFile);
                Object qrValue = composer.rememberedValue();
                if (qrInvalid || qrValue == empty) {
                    qrValue = new QrExportAction(entry, allowExport, exportToFile, 17);
                    composer.updateRememberedValue(qrValue);
                }
                Function0 qrAction = (Function0) qrValue;
                actions.add(new DialogAction(qrLabel, null, false, qrAction, 6));
                // Cancel is added last with the Cancel role.
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new EmptyAction(23);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelAction = (Function0) cancelValue;
                actions.add(new DialogAction(cancelLabel, cancelRole, false, cancelAction, 4));
                c_2 exportActions = ml.b(actions);
                composer.end(false);
                DialogComposables.showActionSheet(FnAdapters.a(dismissExport), exportActions, fj.d("Export theme", composer), version, composer, 6, 0);
            } else {
                composer.startReplaceGroup(1123868192);
            }
            composer.end(false);
            // These two ends close the badge box node and then the outer row box node, in that
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means something read here can trigger recomposition. The restart block
        // re-invokes with the same arguments and the original `changed` bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemOptionsMenuRestart(entry, selected, isCustomTheme, gpuOverride, isEditable, hasAiEdit, allThemes,
                    allowExport, activeColor, onSelect, selectAlignment, letterSpacing, itemHeight, pluginTheme, changed);
        }
    }

    public static q2.d_2 composableContent;

    /** Background and effects settings block. */
    public static final void backgroundEffectsSection(ThemeEditor editor, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1819028055);
        // Bit value 4 marks editor as changed, 2 as unchanged. Together with the caller's bits,
        // this decides whether the body can be skipped.
        int i7 = i | (composer.changed(editor) ? 4 : 2);
        if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(app.locals.AppLocals.appModel);
            long lastColor = editor.getCurrentOpacity();
            Map mapOption = editor.getMapOption("effects");
            Object background = mapOption.get("background");
            String blend = null;
            Map map;
            if (background instanceof Map) {
                map = (Map) background;
            } else {
                map = null;
            }
            // The animated section needs two things: a background map, and backgroundEnabled not
            // explicitly FALSE. A missing backgroundEnabled key counts as enabled. A missing or
            // non-map background turns the section off, whatever the flag says.
            boolean animated = !Intrinsics.areEqual(mapOption.get("backgroundEnabled"), Boolean.FALSE) && map != null;
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(12), Alignments.horizontalAlignment, composer, 6);
            // The composite key hash is stored on the node so that state tied to this position can
            // be restored.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentLocals = composer.currentLocals();
            w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.Companion);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before any
            // child rows are emitted.
            NodeUpdates.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, currentLocals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
            NodeUpdates.set(ComposeNodeKeys.SetModifier, composer, modifier);
            String backgroundTitle = fj.d("Theme background", composer);
            // Unlike backgroundEnabled, this toggle is on only when backgroundVisible is
            // explicitly TRUE. A missing key shows it off.
            boolean visible = Intrinsics.areEqual(mapOption.get("backgroundVisible"), Boolean.TRUE);
            boolean changed2 = composer.changed(editor) | composer.changed(mapOption);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The toggle handler captures mapOption and editor. It is rebuilt when either changes,
            // or when the slot is empty on first composition, so it never writes through stale
            // references.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new MultiLambda(28, mapOption, editor);
                composer.updateRememberedValue(rememberedValue);
            }
            CarouselContent.ToggleRow(backgroundTitle, visible, (Function1) rememberedValue, lastColor, null,
                    fj.d("Draws the theme background color or photo behind the keys.", composer), composer, 0, 16);
            String animatedTitle = fj.d("Animated background", composer);
            boolean changed3 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                // Each effect handler captures mapOption, map and editor, and is rebuilt when any
                // of them changes. The trailing number differs per row, so each row gets its own
                // handler.
                rememberedValue2 = new StyleSettingsUpdater(mapOption, map, editor, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            CarouselContent.ToggleRow(animatedTitle, animated, (Function1) rememberedValue2, lastColor, null,
                    fj.d("Moving effects that play over the theme background, under the keys.", composer), composer, 0, 16);
            if (animated) {
                composer.startGroup(2145654526);
                String styleTitle = fj.d("Style", composer);
                Object styleValue;
                if (map != null) {
                    styleValue = map.get("style");
                } else {
                    styleValue = null;
                }
                String style;
                if (styleValue instanceof String) {
                    style = (String) styleValue;
                } else {
                    style = null;
                }
                // A missing or non-string style shows as "aurora". Changing this default also
                // changes which description the lookup below selects.
                if (style == null) {
                    style = "aurora";
                }
                composer.startGroup(2147427711);
                // The "spiders" effect is only offered when the app status unlocks it.
                Iterable items = EffectCatalog.effectOptions;
                ArrayList arrayList = new ArrayList<>();
                // "spiders" is dropped from the choices unless the app status is unlocked. Every
                // other catalog entry is always kept.
                for (Object option : items) {
                    if (!Intrinsics.areEqual(((EffectOption) option).id, "spiders") || appModel.getStatus().halloweenGiftUnlocked) {
                        arrayList.add(option);
                    }
                }
                // The list is presized from the filtered list, which becomes one (id, label) pair
                // per offered style.
                ArrayList styleOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    EffectOption option = (EffectOption) element;
                    String id = option.id;
                    String label = fj.e(option.labelKey, composer);
                    styleOptions.add(new Pair(id, label));
                }
                composer.endGroup(false);
                // This scans the full catalog, not the unlock-filtered list, so a stored "spiders"
                // style still finds its description while locked. The stored style is re-read and
                // defaulted to "aurora" on every pass, so it always equals style above. found
                // stays null when no catalog id matches.
                Iterator iterator2 = EffectCatalog.effectOptions.iterator();
                Object found;
                String foundId;
                String selected;
                do {
                    if (!iterator2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator2.next();
                    foundId = ((EffectOption) found).id;
                    Object selectedValue;
                    if (map != null) {
                        selectedValue = map.get("style");
                    } else {
                        selectedValue = null;
                    }
                    if (selectedValue instanceof String) {
                        selected = (String) selectedValue;
                    } else {
                        selected = null;
                    }
                    if (selected == null) {
                        selected = "aurora";
                    }
                } while (!Intrinsics.areEqual(foundId, selected));
                EffectOption effectOption = (EffectOption) found;
                String description;
                if (effectOption != null) {
                    description = effectOption.description;
                } else {
                    description = null;
                }
                String styleHint;
                // When the style has no description, an empty group takes the slot the
                // localized-description group would use. This keeps group keys aligned when the
                // selection changes.
                if (description == null) {
                    composer.startGroup(2145897906);
                    composer.endGroup(false);
                    styleHint = null;
                } else {
                    styleHint = ComposeTextHelpers.localizedInGroup(composer, 2145897907, description, composer, false);
                }
                // Fall back to the generic effects hint when no style description was found. The
                // empty group in the other branch keeps the slot count equal.
                if (styleHint == null) {
                    styleHint = ComposeTextHelpers.stringInGroup(composer, 2147433770,
                            "Moving effects that play over the theme background, under the keys.", composer, false);
                } else {
                    composer.startGroup(2147429430);
                    composer.endGroup(false);
                }
                boolean changed4 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new StyleSettingsUpdater(mapOption, map, editor, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LivingMaterialSettings.pickerSetting(styleTitle, style, styleOptions, styleHint, (Function1) rememberedValue3, composer, 0);
                String speedTitle = fj.d("Speed", composer);
                double speed = readDouble(map, "speed", 1.0);
                // Speed is edited in the range 0.2 to 2.0, with 1.0 passed for when the key is
                // absent.
                hd.a_2 speedRange = new hd.a_2(0.2, 2.0);
                String speedHint = fj.d("How quickly the backdrop moves. Lower drifts slowly, higher feels lively.", composer);
                boolean changed5 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj4 = composer.rememberedValue();
                if (changed5 || obj4 == empty) {
                    obj4 = new StyleSettingsUpdater(mapOption, map, editor, 7);
                    composer.updateRememberedValue(obj4);
                }
                LivingMaterialSettings.sliderSetting(speedTitle, speed, speedRange, speedHint, lastColor, null, (Function1) obj4, composer, 0, 32);
                // The "engine" style hides the Density slider. The else branch opens and closes an
                // empty group so the group sequence keeps the same shape.
                if (!Intrinsics.areEqual(map != null ? map.get("style") : null, "engine")) {
                    composer.startGroup(2147444730);
                    String densityTitle = fj.d("Density", composer);
                    double density = readDouble(map, "density", 0.6);
                    // Density is edited in the range 0 to 1, with 0.6 passed for when the key is
                    // absent.
                    hd.a_2 densityRange = new hd.a_2(0.0, 1.0);
                    String densityHint = fj.d("How much of the screen the effect fills. Higher packs in more particles.", composer);
                    boolean changed6 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj5 = composer.rememberedValue();
                    if (changed6 || obj5 == empty) {
                        obj5 = new StyleSettingsUpdater(mapOption, map, editor, 8);
                        composer.updateRememberedValue(obj5);
                    }
                    LivingMaterialSettings.sliderSetting(densityTitle, density, densityRange, densityHint, lastColor, null, (Function1) obj5, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2143737889);
                    composer.endGroup(false);
                }
                String sizeTitle = fj.d("Size", composer);
                double scale = readDouble(map, "scale", 1.0);
                // Size edits the "scale" key, in the range 0.3 to 2.5, with 1.0 passed for when
                // the key is absent.
                hd.a_2 scaleRange = new hd.a_2(0.3, 2.5);
                String sizeHint = fj.d("How large each particle grows. Bigger shapes fill more of the keys.", composer);
                boolean changed7 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj6 = composer.rememberedValue();
                if (changed7 || obj6 == empty) {
                    obj6 = new StyleSettingsUpdater(mapOption, map, editor, 9);
                    composer.updateRememberedValue(obj6);
                }
                LivingMaterialSettings.sliderSetting(sizeTitle, scale, scaleRange, sizeHint, lastColor, null, (Function1) obj6, composer, 0, 32);
                String brightnessTitle = fj.d("Brightness", composer);
                double intensity = readDouble(map, "intensity", 0.7);
                // Brightness edits the "intensity" key, in the range 0 to 1, with 0.7 passed for
                // when the key is absent.
                hd.a_2 intensityRange = new hd.a_2(0.0, 1.0);
                String brightnessHint = fj.d("How strongly the effect's colors glow over the keys.", composer);
                boolean changed8 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj7 = composer.rememberedValue();
                if (changed8 || obj7 == empty) {
                    obj7 = new StyleSettingsUpdater(mapOption, map, editor, 10);
                    composer.updateRememberedValue(obj7);
                }
                LivingMaterialSettings.sliderSetting(brightnessTitle, intensity, intensityRange, brightnessHint, lastColor, null, (Function1) obj7, composer, 0, 32);
                String reactiveTitle = fj.d("Reactive", composer);
                // Reactive defaults to on. Only an explicit FALSE turns it off, and a null map
                // also reads as on.
                boolean reactive = !(map != null ? Intrinsics.areEqual(map.get("reactive"), Boolean.FALSE) : false);
                boolean changed9 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed9 || rememberedValue8 == empty) {
                    rememberedValue8 = new StyleSettingsUpdater(mapOption, map, editor, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                CarouselContent.ToggleRow(reactiveTitle, reactive, (Function1) rememberedValue8, lastColor, null,
                        fj.d("How strongly the backdrop responds to each key press.", composer), composer, 0, 16);
                // Same test as the toggle above, so the Reaction slider is shown exactly when the
                // toggle reads on.
                if (map != null ? !Intrinsics.areEqual(map.get("reactive"), Boolean.FALSE) : true) {
                    composer.startGroup(2147470363);
                    String reactionTitle = fj.d("Reaction", composer);
                    double reactionStrength = readDouble(map, "reactionStrength", 1.0);
                    // Reaction strength is edited in the range 0 to 2, with 1.0 passed for when
                    // the key is absent.
                    hd.a_2 reactionRange = new hd.a_2(0.0, 2.0);
                    String reactionHint = fj.d("How strongly the backdrop responds to each key press.", composer);
                    boolean changed10 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj8 = composer.rememberedValue();
                    if (changed10 || obj8 == empty) {
                        obj8 = new StyleSettingsUpdater(mapOption, map, editor, 1);
                        composer.updateRememberedValue(obj8);
                    }
                    LivingMaterialSettings.sliderSetting(reactionTitle, reactionStrength, reactionRange, reactionHint, lastColor, null, (Function1) obj8, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2143737889);
                    composer.endGroup(false);
                }
                // The order of these pairs is the order the options appear in the picker. The ids
                // are the values stored under colorMode.
                Pair[] colorPairs = new Pair[3];
                String accentLabel = fj.d("Accent", composer);
                colorPairs[0] = new Pair("accent", accentLabel);
                String keysLabel = fj.d("Keys", composer);
                colorPairs[1] = new Pair("keyFill", keysLabel);
                String customLabel = fj.d("Custom", composer);
                colorPairs[2] = new Pair("custom", customLabel);
                List colorOptions = kotlin.collections.CollectionsKt.listOf(colorPairs);
                String primaryTitle = fj.d("Primary", composer);
                Object obj9;
                if (map != null) {
                    obj9 = map.get("colorMode");
                } else {
                    obj9 = null;
                }
                String colorModeValue;
                if (obj9 instanceof String) {
                    colorModeValue = (String) obj9;
                } else {
                    colorModeValue = null;
                }
                // A missing or non-string colorMode shows as "accent".
                String colorMode = colorModeValue == null ? "accent" : colorModeValue;
                String primaryHint = fj.d("Use theme colors or choose Custom for your own colors. Auto derives the secondary color from the primary.",
                        composer);
                boolean changed11 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj10 = composer.rememberedValue();
                if (changed11 || obj10 == empty) {
                    obj10 = new StyleSettingsUpdater(mapOption, map, editor, 2);
                    composer.updateRememberedValue(obj10);
                }
                LivingMaterialSettings.pickerSetting(primaryTitle, colorMode, colorOptions, primaryHint, (Function1) obj10, composer, 0);
                if (Intrinsics.areEqual(map != null ? map.get("colorMode") : null, "custom")) {
                    composer.startGroup(-2147477802);
                    String colorTitle = fj.d("Color", composer);
                    Color2 customColor = ThemeSupport.parseColor("customColor", map);
                    // If customColor is missing or cannot be parsed, the picker shows the editor's
                    // accent color instead.
                    long colorValue = customColor != null ? customColor.value : editor.getColorValue("accent");
                    boolean changed12 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed12 || rememberedValue11 == empty) {
                        rememberedValue11 = new ColorLambdaFactory(mapOption, map, editor, 0);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    colorRow(0, colorValue, (Function1) rememberedValue11, composer, colorTitle);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
                String secondaryTitle = fj.d("Secondary", composer);
                Object obj11;
                if (map != null) {
                    obj11 = map.get("secondaryColorMode");
                } else {
                    obj11 = null;
                }
                String secondaryMode;
                if (obj11 instanceof String) {
                    secondaryMode = (String) obj11;
                } else {
                    secondaryMode = null;
                }
                // A missing or non-string secondaryColorMode shows as "auto".
                if (secondaryMode == null) {
                    secondaryMode = "auto";
                }
                String autoLabel = fj.d("Auto", composer);
                // The secondary choices are the primary ones with Auto first: auto, accent,
                // keyFill, custom.
                ArrayList secondaryOptions = ListOps.plus(java.util.Collections.singletonList(new Pair("auto", autoLabel)), colorOptions);
                String secondaryHint = fj.d("Use theme colors or choose Custom for your own colors. Auto derives the secondary color from the primary.",
                        composer);
                boolean changed13 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj12 = composer.rememberedValue();
                if (changed13 || obj12 == empty) {
                    obj12 = new StyleSettingsUpdater(mapOption, map, editor, 3);
                    composer.updateRememberedValue(obj12);
                }
                LivingMaterialSettings.pickerSetting(secondaryTitle, secondaryMode, secondaryOptions, secondaryHint, (Function1) obj12, composer, 0);
                if (Intrinsics.areEqual(map != null ? map.get("secondaryColorMode") : null, "custom")) {
                    composer.startGroup(-2147460519);
                    String colorTitle2 = fj.d("Color", composer);
                    Color2 customColor2 = ThemeSupport.parseColor("customColor2", map);
                    // If customColor2 is missing or cannot be parsed, the picker shows the
                    // editor's keyFill color.
                    long colorValue2 = customColor2 != null ? customColor2.value : editor.getColorValue("keyFill");
                    boolean changed14 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj13 = composer.rememberedValue();
                    if (changed14 || obj13 == empty) {
                        obj13 = new ColorLambdaFactory(mapOption, map, editor, 1);
                        composer.updateRememberedValue(obj13);
                    }
                    colorRow(0, colorValue2, (Function1) obj13, composer, colorTitle2);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
                if (!Intrinsics.areEqual(map != null ? map.get("style") : null, "engine")) {
                    composer.startGroup(-2147453940);
                    String blendTitle = fj.d("Blend", composer);
                    Object blendValue;
                    if (map != null) {
                        blendValue = map.get("blend");
                    } else {
                        blendValue = null;
                    }
                    if (blendValue instanceof String) {
                        blend = (String) blendValue;
                    }
                    // A missing or non-string blend shows as "glow". blend was set to null at its
                    // declaration, so only a string value replaces it.
                    if (blend == null) {
                        blend = "glow";
                    }
                    Pair[] blendPairs = new Pair[2];
                    String glowLabel = fj.d("Glow", composer);
                    blendPairs[0] = new Pair("glow", glowLabel);
                    String solidLabel = fj.d("Solid", composer);
                    blendPairs[1] = new Pair("solid", solidLabel);
                    List blendOptions = kotlin.collections.CollectionsKt.listOf(blendPairs);
                    String blendHint = fj.d("Glow adds light to the background; Solid paints the effect's colors.", composer);
                    boolean changed15 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj14 = composer.rememberedValue();
                    if (changed15 || obj14 == empty) {
                        obj14 = new StyleSettingsUpdater(mapOption, map, editor, 4);
                        composer.updateRememberedValue(obj14);
                    }
                    LivingMaterialSettings.pickerSetting(blendTitle, blend, blendOptions, blendHint, (Function1) obj14, composer, 0);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(2143737889);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it re-invokes this section with the same editor and flags
        // on recomposition.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsEventHandler(editor, i, 28);
        }
    }

    /**
     * Sets one entry of the app's background effect overrides (the "backgroundEffectOverride" map
     * that backgroundEffectFor reads), keeping the other entries.
     */
    public static final void updateBackgroundOverride(AppModel appModel, String key, Object value) {
        Object overrides = appModel.getValues().get("backgroundEffectOverride");
        LinkedHashMap updated = overrides instanceof Map ? new LinkedHashMap((Map) overrides) : new LinkedHashMap();
        updated.put(key, value);
        appModel.putValue(updated, "backgroundEffectOverride");
    }

    /**
     * Writes one setting of the background effect (style, speed, colorMode ...; null removes it) into the effect's
     * background map (style "aurora" when there is none yet) and sends the effects entry to the editor, the background
     * then no longer inherited from the theme, as the effect toggle does.
     */
    public static void setEffectsStyle(Map effects, Map background, ThemeEditor editor, String key, Object value) {
        LinkedHashMap updatedBackground = new LinkedHashMap(background == null ? MapsKt.mapOf(new kotlin.Pair("style", "aurora")) : background);
        if (value == null) {
            updatedBackground.remove(key);
        } else {
            updatedBackground.put(key, value);
        }
        LinkedHashMap updatedEffects = new LinkedHashMap(effects == null ? java.util.Collections.emptyMap() : effects);
        updatedEffects.put("background", updatedBackground);
        updatedEffects.put("inheritsThemeBackground", Boolean.FALSE);
        editor.update(new kotlin.Pair("effects", updatedEffects));
    }

    /** A setting of the background effect override (the map updateBackgroundOverride writes), or null. */
    public static Object readSetting(String key, Map values) {
        Object overrides = values != null ? values.get("backgroundEffectOverride") : null;
        return overrides instanceof Map ? ((Map) overrides).get(key) : null;
    }

    /** The boolean stored under key, or fallback when it is missing or not a boolean. */
    public static boolean getBooleanOr(Map map, String key, boolean fallback) {
        Object value = map != null ? map.get(key) : null;
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** The number stored under key as a double, or fallback when it is missing or not a number. */
    public static double readDouble(Map map, String key, double fallback) {
        return ThemeHelper.readDouble(map, key, fallback);
    }

    /** A size in points as the size sliders show it, e.g. 45.0 gives "45 pt". */
    public static String points(double value) {
        return String.format(Locale.getDefault(), "%.0f pt", value);
    }

    /** points(value) under the name the point formatters call it by. */
    public static String toPointsString(double value) {
        return points(value);
    }
}
