/*
 * Renders one of twenty-two UI bodies, chosen by kind, from a long color and three captured
 * objects when h is called with a scope, a composer and a changed-flags Integer. Each branch casts
 * the captured fields and the scope to the types it expects, so the constructor used and the kind
 * must agree, or h fails with a ClassCastException. Kinds 0 to 11 and any unlisted value are
 * handled inline in h, and kinds 12 to 20 go to private helpers of the same shape. Callback
 * objects are rebuilt only when an invalidation flag is true or composer.R() returns the g2.l_2.a
 * sentinel, and are then passed to composer.n0.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import kotlin.comparisons.ComparisonsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.PairingCode;
import app.ui12.SettingsSectionsLambda;
import app.clink.media.DoneAction;
import app.clink.media.StepAction;
import app.clink.support.ColorPickerDrawer;
import app.clink.support.SettingsComposables;
import app.community.CommunityIcons;
import app.community.CommunityItem;
import app.community.CommunityKinds;
import app.community.CommunityLabels;
import app.compose.CodeDisplay;
import app.compose.CodeText;
import app.compose.ColorPickerInput;
import app.compose.ComposeHelpers;
import app.dictionary.ui.ThemeLambda;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.StateSetterLambda;
import app.keyboard2.HitboxMode;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.KeyboardPresetFamily;
import app.keyboard2.KeyboardSettingsUi;
import app.keyboard2.LayoutEntry;
import app.keyboard2.LayoutSelector;
import app.keyboard2.NumberRowContent;
import app.keyboard2.NumberRowState;
import app.keyboard2.SettingsContent;
import app.links.OpenProviderAction;
import app.macros.LayerSwapAction;
import app.macros.MacroLists;
import app.contact.SourceInfo;
import app.session.SessionState;
import app.settings.ActionTask;
import app.settings2.AppModel;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import app.stats.UsageEntry;
import app.ui5.ValueFormatter;
import app.theme.EffectCatalog;
import app.theme.MotionKind;
import app.theme.MotionSettingsKt;
import app.theme.PreviewActions;
import app.theme.PreviewItem;
import app.theme.PreviewState;
import app.theme.ThemeConfig;
import app.theme.ThemeEditorKt;
import app.theme.ThemeHelper;
import app.ui11.ActionRole;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.CancelFirstComparator;
import app.ui11.CardElevation;
import app.ui11.CarouselContent;
import app.ui11.ChipKt;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DismissAction;
import app.ui11.DropdownMenus;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.ui12.LinkButtons;
import app.ui12.MoreContent;
import app.ui12.MoreEntry;
import app.ui12.MoreEntryList;
import app.ui12.SettingsScreens;
import app.ui3.ButtonContent;
import app.ui3.ContextAction;
import app.ui3.SetStateAction;
import app.ui3.TabLabelContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/** Composable lambda shared by several screens; {@code kind} selects which body runs. */
public final class ComposeLambda2 implements bd.f_2 {
    /**
     * Selects the body that h runs: 0 to 11 inline, 12 to 20 through the helpers, and any other
     * value, negative ones included, the default preview-item body. The four-argument constructors
     * fix it to 16, 5, 1 or 13, and the five-argument ones take it from the caller.
     */
    public final int kind;
    /**
     * Accent or tint passed to the widgets of every body, for example the icon badge color in
     * kinds 2 and 12, the chip color in kind 4, and the swatch and preview color in kind 13.
     */
    public final long color;
    /**
     * Its meaning depends on kind: kind 3 reads a Context here, kind 11 the entry list and kind 17
     * the PreviewState. The constructors store their arguments in different orders, so check which
     * constructor built an instance before relying on a field.
     */
    public final Object captured1;
    /**
     * In kinds 0, 3, 4, 7, 11, 16, 19 and the default body this is cast to a g2.b1_2 holder, and
     * most of those bodies read it with getValue().
     */
    public final Object captured2;
    /**
     * For kinds 0, 2, 6, 8, 12 and 13 this is the colors object whose primary and secondary values
     * tint text. Elsewhere it holds a config, palette, callback, text style, bitmap or map.
     */
    public final Object captured3;

    /**
     * Stores the parameters in order: first to captured1, state to captured2 and third to
     * captured3, with kind taken from the caller. It is the only constructor whose first parameter
     * is the color, so any call that starts with a long resolves here.
     */
    public ComposeLambda2(long color, Object first, g2.b1_2 state, Object third, int kind) {
        this.kind = kind;
        this.color = color;
        this.captured1 = first;
        this.captured2 = state;
        this.captured3 = third;
    }

    /**
     * Builds the pinned-preview body, kind 16. session lands in captured1, state in captured2 and
     * config in captured3, which are the fields renderPinnedPreview casts to g2.r2_2, g2.b1_2 and
     * ThemeConfig.
     */
    public ComposeLambda2(g2.b1_2 state, long color, g2.r2_2 session, ThemeConfig config) {
        this.kind = 16;
        this.captured2 = state;
        this.color = color;
        this.captured1 = session;
        this.captured3 = config;
    }

    /**
     * Note the swap: second goes to captured3 and third to captured2. A call new ComposeLambda2(a,
     * c, x, y, k) therefore gives captured1 = a, captured2 = y and captured3 = x. Java picks the
     * colors overload instead when the fourth argument is statically a ClinkColors.
     */
    public ComposeLambda2(Object first, long color, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.color = color;
        this.captured3 = second;
        this.captured2 = third;
    }

    /**
     * Same shape as the previous constructor but without the swap: second goes to captured2 and
     * colors to captured3. Which overload runs depends on the static type of the fourth argument,
     * so casting that argument to Object changes which field each argument reaches.
     */
    public ComposeLambda2(Object first, long color, Object second, ClinkColors colors, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.color = color;
        this.captured2 = second;
        this.captured3 = colors;
    }

    /**
     * Second goes to captured3 and third to captured2. renderPinnedPreview uses this form for kind
     * 17 with (current, config, color, session), so current becomes captured1, config captured3
     * and session captured2, exactly the fields renderLookCard reads.
     */
    public ComposeLambda2(Object first, Object second, long color, Object third, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = second;
        this.color = color;
        this.captured2 = third;
    }

    /**
     * Keeps argument order, with second going to captured2 and colors to captured3. Java chooses
     * it over the previous form whenever the fourth argument is statically a ClinkColors.
     */
    public ComposeLambda2(Object first, Object second, long color, ClinkColors colors, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.color = color;
        this.captured3 = colors;
    }

    /**
     * Fixes kind 5: kindName goes to captured1, item to captured2 and bitmap to captured3. Only
     * the item's caption is read later. The bitmap may be null, and kind 5 then draws a
     * placeholder box.
     */
    public ComposeLambda2(String kindName, Bitmap bitmap, CommunityItem item, long color) {
        this.kind = 5;
        this.captured1 = kindName;
        this.captured3 = bitmap;
        this.captured2 = item;
        this.color = color;
    }

    /**
     * Fixes kind 1, with the label in captured1, the field in captured2 and the values map in
     * captured3. Kind 1 uses values.containsKey(field.key) to decide whether the value editor
     * appears.
     */
    public ComposeLambda2(Map values, AutoField field, long color, String label) {
        this.kind = 1;
        this.captured3 = values;
        this.captured2 = field;
        this.color = color;
        this.captured1 = label;
    }

    /**
     * Fixes kind 13 for the hitbox card: model goes to captured1, hitboxMode to captured2 and
     * colors to captured3, matching the casts in renderHitboxCard.
     */
    public ComposeLambda2(ClinkColors colors, AppModel model, HitboxMode hitboxMode, long color) {
        this.kind = 13;
        this.captured3 = colors;
        this.captured1 = model;
        this.captured2 = hitboxMode;
        this.color = color;
    }

    /**
     * Kind 12 body for a FlowRow scope: an icon badge of size 30 tinted with color, then the
     * captured text in the primary color. captured1 and captured2 must both be Strings, and
     * captured3 must be the colors object.
     */
    private final Object invoke$renderSummaryRow(Object scope, Object composerArg, Object changedArg) {
        String icon = (String) captured1;
        String text = (String) captured2;
        ClinkColors colors = (ClinkColors) captured3;
        h1.r0_2 flowRowScope = (h1.r0_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Fills in the scope flag only when neither bit of 6 is set. Example: if changed arrives
        // as 0 and composer.g(flowRowScope) is true, it becomes 4, so changed & 0x13 is 4, not 18,
        // and the second argument to composer.U is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(flowRowScope) ? 4 : 2;
        }
        // When composer.U returns false, nothing is drawn and only composer.X() runs. The same
        // guard wraps most bodies in this class.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            h1.m2_2 iconModifier = new h1.m2_2();
            AppWidgets.SymbolIcon(icon, color, iconModifier, 30, 0.0F, composer, 3072, 16);
            CarouselContent.text(text, new h1.m2_2(), TextDefaults.body, colors.primary, 0, 0.0F, null, false, 0,
                    composer, 0, 496);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body. A tinted card holds a title row with an accent swatch, a hitbox preview
     * computed from settings, and a footer row with an icon, a title and the coverage as a
     * percentage. Every number is read from the AppModel on each call, and none is cached here.
     */
    private final Object invoke$renderHitboxCard(Object scope, Object composerArg, Object changedArg) {
        ClinkColors colors = (ClinkColors) captured3;
        AppModel model = (AppModel) captured1;
        HitboxMode hitboxMode = (HitboxMode) captured2;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$HitboxCard");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            float cornerRadius;
            // The card modifier is built inside out: full width, then a background of the primary
            // color at 0.06 alpha with a ContinuousRoundedShape of 12, then h1.d_2.y with the same
            // 12 that the inline assignment stores in cornerRadius.
            w2.q_2 cardModifier = h1.d_2.y(b1.p_2.h(h1.c2_2.d(modifierCompanion, 1.0F),
                    CarouselContent.withAlpha(0.06F, colors.primary),
                    new ContinuousRoundedShape(cornerRadius = 12)), cornerRadius);
            w2.h centerVertically = w2.b_2.b0;
            float spacing = 2;
            // Row spaced by 2 and centered vertically. The calls that follow, from composer.g0()
            // to the g2.r_2.L with materialized, push the measure policy, locals, key hash, init
            // step and modifier in that order. The node stays open until the composer.q(true)
            // after the swatch.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // composer.S chooses between composer.l(nodeFactory) and composer.q0(). Both paths
            // then receive the same setters, so new nodes must follow the same sequence.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Plain title text. Only the swatch after it carries the accent color, drawn with the
            // rectangle shape d3.h0_2.b.
            CarouselContent.text("Clink", null, TextDefaults.body, 0L, 0, 0.0F, null, false, 0, composer, 6, 506);
            w2.q_2 swatchModifier = h1.c2_2.f(h1.c2_2.q(modifierCompanion, spacing), 20);
            d3.t0_2 rectangleShape = d3.h0_2.b;
            long accent = color;
            h1.r_2.a(b1.p_2.h(swatchModifier, accent, rectangleShape), composer, 0);
            // Closes the title row, so the preview below is a sibling of that row inside the card
            // and not a child of it.
            composer.q(true);
            // strength scales the growth and shrink values passed to the preview. Coverage is
            // passed to the preview unchanged.
            double strength = model.getDouble(Settings2.hitboxStrength);
            DoubleKey coverageKey = Settings2.hitboxCoverage;
            double coverage = model.getDouble(coverageKey);
            boolean adaptive;
            // adaptive is true only when the mode is ADAPTIVE and the adaptiveHitboxes setting is
            // also on. ADAPTIVE with the setting off is previewed like any other mode.
            if (hitboxMode == HitboxMode.ADAPTIVE && model.getBoolean(Settings2.adaptiveHitboxes)) {
                adaptive = true;
            } else {
                adaptive = false;
            }
            // Worked example for the blend: growth 1.4, shrink 0.8 and strength 0.5 give 0.4 × 0.5
            // + 1 = 1.2 and 1 − 0.2 × 0.5 = 0.9. A strength of 0 yields 1 for both, and a strength
            // of 1 passes the raw settings through.
            double one = 1;
            // Blend the growth and shrink factors toward 1 by the configured strength
            KeyboardSettingsUi.hitboxPreview(coverage, adaptive,
                    (model.getDouble(Settings2.adaptiveGrow) - one) * strength + one,
                    one - (one - model.getDouble(Settings2.adaptiveShrink)) * strength, accent,
                    h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 128), composer, 196608);
            // The footer row is opened with the same node sequence, reusing nodeFactory and the
            // setters captured above. ComposeHelpers.applyCompositeKeyHash replaces the separate
            // key-hash and init calls used for the first row.
            w2.q_2 labelRowModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            h1.x1_2 labelRowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            g2.p1_2 labelLocals = composer.m();
            w2.q_2 labelMaterialized = w2.a_2.c(composer, labelRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, labelRowPolicy);
            g2.r_2.L(setLocals, composer, labelLocals);
            ComposeHelpers.applyCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, labelMaterialized);
            CarouselContent.symbol(6, 18, CarouselContent.scaledSize(12.0F, composer), colors.secondary, composer,
                    "square.dashed", null, null);
            String title = fj.d("Hitboxes", composer);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title modifier carries weight 1.0 with fill true. The percentage text that
            // follows has no weight.
            w2.q_2 titleModifier = h1.d_2.C(new h1.h1_2(1.0F, true), 6, 0.0F, 0.0F, 0.0F, 14);
            h4.o0_2 footnote = TextDefaults.footnote;
            CarouselContent.text(title, titleModifier, footnote, colors.secondary, 0, 0.0F, null, false, 0, composer,
                    0, 496);
            // The percent text uses the default locale with no fraction digits. Coverage 0.375
            // becomes 38% in an English locale, because NumberFormat multiplies by 100 and rounds
            // half-even. The coverage key is read again here instead of reusing coverage, and it
            // gives the same value.
            NumberFormat percentInstance = NumberFormat.getPercentInstance();
            percentInstance.setMaximumFractionDigits(0);
            String percent = percentInstance.format(model.getDouble(coverageKey));
            Intrinsics.checkNotNullExpressionValue(percent, "format(...)");
            CarouselContent.text(percent, null, footnote, colors.secondary, 0, 0.0F, null, false, 0, composer, 0,
                    498);
            // Closes the footer row. This body opens two nodes with composer.g0() and closes both
            // with composer.q(true).
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body inside AnimatedVisibility: a column spaced by 10 that holds a card with
     * NumberRowContent and a slider whose content is SettingsContent mode 2. changedArg is only
     * cast, so there is no skip path and the column is emitted on every call.
     */
    private final Object invoke$renderAnimatedContent(Object scope, Object composerArg, Object changedArg) {
        KeyboardPresetFamily numberRow = (KeyboardPresetFamily) captured1;
        ChromePalette palette = (ChromePalette) captured3;
        AppModel model = (AppModel) captured2;
        y0.a0_2 visibilityScope = (y0.a0_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        g2.p1_2 locals = composer.m();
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
        g2.r_2.L(w3.g_2.e, composer, locals);
        Integer keyHashValue = keyHash;
        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
        g2.r_2.H(composer, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer, materialized);
        long accent;
        // The accent is assigned inside the call, so the same color reaches both NumberRowContent
        // and the SettingsContent passed to the slider.
        CarouselContent.CardColumn(4, 432, 1, composer,
                q2.i_2.d(-1089271354, new NumberRowContent(numberRow, accent = color, palette, model), composer),
                null);
        SliderKt.slider(null, 6, q2.i_2.d(2084788608, new SettingsContent(model, accent, 2), composer), composer,
                432, 1);
        // Closes the column opened at the start of this body.
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body, called with a LayoutEntry as the scope. It draws that layout's label as a row,
     * selected when its id equals the family's layoutId, with a cached LayoutSelector as the row's
     * action.
     */
    private final Object invoke$renderLayout(Object scope, Object composerArg, Object changedArg) {
        KeyboardPresetFamily family = (KeyboardPresetFamily) captured1;
        ChromePalette palette = (ChromePalette) captured3;
        AppModel model = (AppModel) captured2;
        LayoutEntry layout = (LayoutEntry) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Same flag fill as the summary row, here based on the layout object. The masked value
        // changed & 0xe is then forwarded to layoutRow.
        if ((changed & 6) == 0) {
            changed |= composer.g(layout) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            int layoutChanged = changed & 0xe;
            String label = KeyboardEditorUi.layoutLabel(layout, composer);
            // family.active must be non-null, because equals is called on it. A null layout.id
            // simply does not match.
            boolean selected = family.active.equals(layout.id);
            // layoutIsChanged is true when the masked flags equal 4, which the earlier fill sets
            // when composer.g(layout) returns true. Together with the family and model checks, it
            // decides whether LayoutSelector is rebuilt.
            boolean layoutIsChanged = layoutChanged == 4;
            boolean invalid = composer.g(family) | layoutIsChanged | composer.i(model);
            Object remembered = composer.R();
            // A new LayoutSelector in mode 0 is created when composer.R() returns the sentinel or
            // when any of the three checks is true. Otherwise the instance returned by
            // composer.R() is reused as the row's action.
            if (invalid || remembered == g2.l_2.a) {
                remembered = new FamilyLayoutSelector(layout, family, model);
                composer.n0(remembered);
            }
            bd.a_2 onSelect = (bd.a_2) remembered;
            // Per row, only layout, label, selected, color, palette, onSelect and the masked flags
            // vary. The false, nulls and 224 are fixed for every row.
            KeyboardSettingsUi.layoutRow(layout, label, selected, color, palette, false, null, null, onSelect,
                    composer, layoutChanged, 224);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body. It shows two fallback preview blocks when no PreviewState is set, or else one
     * section whose content is a kind 17 ComposeLambda2 built from that state.
     */
    private final Object invoke$renderPinnedPreview(Object scope, Object composerArg, Object changedArg) {
        g2.b1_2 previewState = (g2.b1_2) captured2;
        g2.r2_2 session = (g2.r2_2) captured1;
        ThemeConfig config = (ThemeConfig) captured3;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedPreviewLayout");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The holder is read once, so the null test and the nested lambda see the same value.
            PreviewState current = (PreviewState) previewState.getValue();
            long accent = color;
            if (current == null) {
                // Each branch opens a group with its own key through composer.d0 and closes it
                // with composer.q(false) before leaving, so the two layouts never share a group.
                composer.d0(-1442352121);
                ThemeHelper.previewSection(null, 0.0F,
                        q2.i_2.d(-988301091, new SettingsComposables(accent, session), composer), composer, 3072, 7);
                // The panel content, SettingsSectionsLambda mode 8, receives the previewState
                // holder itself along with the accent and session, not just the null value read
                // above.
                ThemeHelper.previewPanel(null, 0,
                        q2.i_2.d(475684052, new PinnedPreviewPanel(accent, previewState, session, 8), composer),
                        composer, 3456, 3);
                composer.q(false);
            } else {
                composer.d0(-1441640423);
                // Argument order matters here. With the (first, second, color, third, kind)
                // constructor, current lands in captured1, config in captured3 and session in
                // captured2, which is where renderLookCard reads them.
                ThemeHelper.previewSection(null, 0.0F,
                        q2.i_2.d(1325545638, new ComposeLambda2(current, config, accent, session, 17), composer),
                        composer, 3072, 7);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: an elevated card titled with preview.title, whose content is SettingsScreens
     * mode 15 built from the preview, config, accent and session. preview must be non-null, and
     * renderPinnedPreview creates this kind only after its null check.
     */
    private final Object invoke$renderLookCard(Object scope, Object composerArg, Object changedArg) {
        PreviewState preview = (PreviewState) captured1;
        ThemeConfig config = (ThemeConfig) captured3;
        g2.r2_2 session = (g2.r2_2) captured2;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            CardElevation.elevatedCard(preview.title, null, false,
                    q2.i_2.d(-284216817, new PreviewLookCardContent(preview, config, color, session, 15), composer),
                    composer, 3072, 6);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body: a grid over EffectCatalog.corners. The corner stored under
     * spaceBarLanguageCorner is passed to CornerPickerContent mode 16 as the current selection,
     * together with the list, accent, config and model.
     */
    private final Object invoke$renderSpaceBarLanguage(Object scope, Object composerArg, Object changedArg) {
        Map layerSettings = (Map) captured1;
        ThemeConfig config = (ThemeConfig) captured3;
        AppModel model = (AppModel) captured2;
        y0.a0_2 visibilityScope = (y0.a0_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // A missing key, a null value and a non-String value all fall back to bottomRight. For
        // example, a stored Integer 3 gives bottomRight, while a stored String is used exactly as
        // stored.
        Object stored = layerSettings.get("spaceBarLanguageCorner");
        String corner;
        if (stored instanceof String) {
            corner = (String) stored;
        } else {
            corner = null;
        }
        String selectedCorner = corner == null ? "bottomRight" : corner;
        List corners = EffectCatalog.cornerOptions;
        // ThemeHelper.grid receives 2 and corners.size(). An empty corners list still produces a
        // grid call with a count of 0.
        ThemeHelper.grid(2, corners.size(), null, 0.0F, null,
                q2.i_2.d(-1008386117, new CornerPickerContent(corners, selectedCorner, color, config, model, 16),
                        composer),
                composer, 196614, 28);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body: a card header, then one layer row per entry of the captured list with dividers
     * between rows, then an add button while there are fewer than eight layers. Every row gets
     * five cached callbacks that share the layers list, the generatedPalette holder and the
     * selectedLayerId holder.
     */
    private final Object invoke$renderEditorLayers(Object scope, Object composerArg, Object changedArg) {
        g2.b1_2 selectedLayerId = (g2.b1_2) captured2;
        g2.b1_2 generatedPalette = (g2.b1_2) captured3;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EditorCard");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String title = fj.d("Layers", composer);
            long accent = color;
            ThemeEditorKt.cardHeader(48, accent, composer, title, "square.3.layers.3d");
            composer.d0(1040592744);
            // captured1 is used both as an Iterable and as a List, so it must be a List whose
            // entries are Maps. A non-Map entry fails the cast inside the loop.
            Object layers = captured1;
            Iterator iterator = ((Iterable) layers).iterator();
            int index = 0;
            g2.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = g2.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Map layer = (Map) next;
                // A divider precedes every row except the first, so with three layers dividers
                // appear before rows 1 and 2 only. Both paths open a group with a distinct key and
                // close it right after.
                if (index > 0) {
                    composer.d0(1776849179);
                    ComponentsKt.divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(-759042955);
                }
                composer.q(false);
                // Missing or non-String ids become the empty string, so the selection check and
                // every callback always receive a String.
                Object idValue = layer.get("id");
                String id;
                if (idValue instanceof String) {
                    id = (String) idValue;
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                // The list size is read again on every iteration and passed to layerRow together
                // with the row index.
                int size = ((List) layers).size();
                boolean isSelected = Intrinsics.areEqual((String) selectedLayerId.getValue(), id);
                // The palette comes from the generatedPalette map under the key palette. A null
                // holder value, a missing key or a non-List value yields oc.u_2.R. Otherwise only
                // Map entries are kept, so a list [m1, x, null, m2], where x is a String, becomes
                // [m1, m2].
                Map generated = (Map) generatedPalette.getValue();
                Object paletteValue;
                if (generated != null) {
                    paletteValue = generated.get("palette");
                } else {
                    paletteValue = null;
                }
                Iterable paletteEntries;
                if (paletteValue instanceof List) {
                    paletteEntries = (List) paletteValue;
                } else {
                    paletteEntries = null;
                }
                List palette;
                if (paletteEntries != null) {
                    ArrayList<Map> maps = new ArrayList<>();
                    palette = maps;
                    for (Object entry : paletteEntries) {
                        Map entryMap;
                        if (entry instanceof Map) {
                            entryMap = (Map) entry;
                        } else {
                            entryMap = null;
                        }
                        if (entryMap != null) {
                            maps.add(entryMap);
                        }
                    }
                } else {
                    palette = oc.u_2.R;
                }
                // The select action is checked only against id. A new selectedLayerId value alone
                // does not rebuild it, because SetStateAction mode 23 is given the holder object
                // and not its value.
                boolean idChanged = composer.g(id);
                Object rememberedSelect = composer.R();
                if (idChanged || rememberedSelect == empty) {
                    rememberedSelect = new SetStateAction(id, selectedLayerId, 23);
                    composer.n0(rememberedSelect);
                }
                bd.a_2 selectAction = (bd.a_2) rememberedSelect;
                // Each callback has its own checks: palette uses layers and id, swap uses layers
                // and index, update uses layers, the layer map and index, and the task uses layers
                // and id. Index-based actions are rebuilt when a row lands at a new position, and
                // id-based ones when the id differs.
                boolean paletteInvalid = composer.i(layers) | composer.g(id);
                Object rememberedPalette = composer.R();
                if (paletteInvalid || rememberedPalette == empty) {
                    rememberedPalette = new ThemeLambda(layers, id, generatedPalette, 7);
                    composer.n0(rememberedPalette);
                }
                bd.c_2 paletteAction = (bd.c_2) rememberedPalette;
                boolean swapInvalid = composer.i(layers) | composer.e(index);
                Object rememberedSwap = composer.R();
                if (swapInvalid || rememberedSwap == empty) {
                    rememberedSwap = new LayerSwapAction((List) layers, index, generatedPalette, 1);
                    composer.n0(rememberedSwap);
                }
                bd.c_2 swapAction = (bd.c_2) rememberedSwap;
                boolean updateInvalid = composer.i(layers) | composer.i(layer) | composer.e(index);
                Object rememberedUpdate = composer.R();
                if (updateInvalid || rememberedUpdate == empty) {
                    // LayerUpdateAction receives the index, mode 3, the list, the layer map and
                    // both holders. It is handed to composer.n0 before being assigned to
                    // rememberedUpdate, the same as in the other branches.
                    LayerUpdateAction layerUpdate = new LayerUpdateAction(index, 3, layers, layer, generatedPalette,
                            selectedLayerId);
                    composer.n0(layerUpdate);
                    rememberedUpdate = layerUpdate;
                }
                bd.a_2 updateAction = (bd.a_2) rememberedUpdate;
                boolean taskInvalid = composer.i(layers) | composer.g(id);
                Object rememberedTask = composer.R();
                if (taskInvalid || rememberedTask == empty) {
                    ActionTask layerTask = new ActionTask(layers, id, generatedPalette, selectedLayerId, 19);
                    composer.n0(layerTask);
                    rememberedTask = layerTask;
                }
                ThemeEditorKt.layerRow(layer, index, size, isSelected, accent, palette, selectAction, paletteAction,
                        swapAction, updateAction, (bd.a_2) rememberedTask, composer, 0);
                index = nextIndex;
            }
            // Closes the group opened with key 1040592744 before the loop.
            composer.q(false);
            // At most eight layers can be added
            if (((List) layers).size() < 8) {
                composer.d0(-2100000356);
                ComponentsKt.divider(null, false, composer, 0, 3);
                // Haptics are fetched on every pass, but they rebuild the add task only when
                // composer.g(haptics) is true or the list check fires. ActionTask mode 20 receives
                // the haptics, the list and both holders.
                HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
                boolean addInvalid = composer.g(haptics) | composer.i(layers);
                Object rememberedAdd = composer.R();
                if (addInvalid || rememberedAdd == empty) {
                    ActionTask addTask = new ActionTask(haptics, layers, generatedPalette, selectedLayerId, 20);
                    composer.n0(addTask);
                    rememberedAdd = addTask;
                }
                // Full-width plain button whose label is ClinkPromoContent mode 8 tinted with the
                // accent.
                ComponentsKt.Button((bd.a_2) rememberedAdd, h1.c2_2.d(w2.n_2.a, 1.0F), ButtonVariant.Plain,
                        null, 0L, null, false, false,
                        q2.i_2.d(1076162601, new ClinkPromoContent(8, accent), composer), composer, 100663728, 248);
            } else {
                composer.d0(-2108129238);
            }
            // Closes whichever group the size check opened.
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body inside a LookCard: a medium headline, then one of three style panels chosen by
     * motionKind.ordinal(). Ordinals 2, 3 and 4 map to replayableStyle, styleOptions and
     * styleDetails, and every other ordinal opens and closes an empty group. The mapping follows
     * the declaration order of MotionKind, so reordering its constants changes which panel
     * appears.
     */
    private final Object invoke$renderStyleSection(Object scope, Object composerArg, Object changedArg) {
        MotionKind motionKind = (MotionKind) captured1;
        ThemeConfig config = (ThemeConfig) captured3;
        g2.i1_2 retriggerId = (g2.i1_2) captured2;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            CarouselContent.text(fj.d("Style", composer), null, CarouselContent.medium(TextDefaults.headline), 0L, 0,
                    0.0F, null, false, 0, composer, 0, 506);
            int ordinal = motionKind.ordinal();
            long accent = color;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.d0(-1270903876);
                        composer.q(false);
                    } else {
                        composer.d0(-1270906347);
                        MotionSettingsKt.styleDetails(config, accent, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-1270909418);
                    MotionSettingsKt.styleOptions(config, accent, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.d0(-1270913111);
                // StepAction mode 14 is created only when composer.R() returns the sentinel, with
                // no other check. The retriggerId holder captured on that pass is therefore kept
                // on later passes.
                Object remembered = composer.R();
                if (remembered == g2.l_2.a) {
                    remembered = new StepAction(retriggerId, 14);
                    composer.n0(remembered);
                }
                MotionSettingsKt.replayableStyle(config, accent, (bd.a_2) remembered, composer, 384);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every branch. empty, modifierCompanion and unit
     * are fetched once here and shared by the inline cases.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        g2.e_2 empty = g2.l_2.a;
        w2.n_2 modifierCompanion = w2.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0, content of a button row: a column spaced by 4 with the label as a bold
            // headline and, under it, Done or Change in color, depending on the boolean in the
            // editing holder.
            case 0:
                {
                    String label = (String) captured1;
                    ClinkColors colors = (ClinkColors) captured3;
                    g2.r2_2 editing = (g2.b1_2) captured2;
                    h1.y1_2 rowScope = (h1.y1_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ClinkButton");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0F);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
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
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        CarouselContent.text(label, null, CarouselContent.bold(TextDefaults.headline), colors.primary,
                                0, 0.0F, null, false, 0, composer, 0, 498);
                        int groupKey;
                        String actionLabel;
                        // The holder must contain a non-null Boolean, because it is unboxed here.
                        // Each label is paired with its own integer key for the h0.b_2.m call.
                        if ((Boolean) editing.getValue()) {
                            groupKey = -109631077;
                            actionLabel = "Done";
                        } else {
                            groupKey = -109630563;
                            actionLabel = "Change";
                        }
                        CarouselContent.text(h0.b_2.m(composer, groupKey, actionLabel, composer, false), null,
                                CarouselContent.medium(TextDefaults.footnote), color, 0, 0.0F, null, false, 0,
                                composer, 0, 498);
                        // Closes the column node opened above.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 1, inside AnimatedVisibility: a Known value toggle that is on when values
            // contains field.key, followed by a value editor only while the key is present. Both
            // callbacks are MapEntryUpdater instances on the same map and field: mode 0 for the
            // toggle and mode 1 for edits.
            case 1:
                {
                    Map values = (Map) captured3;
                    AutoField field = (AutoField) captured2;
                    String label = (String) captured1;
                    y0.a0_2 visibilityScope = (y0.a0_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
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
                    Integer keyHashValue = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    String knownValueTitle = fj.d("Known value", composer);
                    String key = field.id;
                    // containsKey, not a null check on get, drives the toggle. A key mapped to
                    // null therefore still counts as known and shows the editor with a null
                    // current value.
                    boolean containsKey = values.containsKey(key);
                    boolean toggleInvalid = composer.i(values) | composer.i(field);
                    Object rememberedToggle = composer.R();
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new MapEntryUpdater(values, field, 0);
                        composer.n0(rememberedToggle);
                    }
                    CarouselContent.ToggleRow(knownValueTitle, containsKey, (bd.c_2) rememberedToggle, color, null, null,
                            composer, 0, 48);
                    if (values.containsKey(key)) {
                        composer.d0(265587553);
                        AutoKind type = field.kind;
                        Object current = values.get(key);
                        boolean changeInvalid = composer.i(values) | composer.i(field);
                        Object rememberedChange = composer.R();
                        if (changeInvalid || rememberedChange == empty) {
                            rememberedChange = new MapEntryUpdater(values, field, 1);
                            composer.n0(rememberedChange);
                        }
                        // The editor receives field.kind, the current value, field.choices and the
                        // captured label. Its group is closed by the composer.q(false) below, and
                        // the column by the composer.q(true) after it.
                        FieldEditors.valueEditor(type, current, (bd.c_2) rememberedChange, label, field.choices, null,
                                composer, 0, 32);
                    } else {
                        composer.d0(-363806241);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            // Kind 2, inside a toggle row: a weighted row with an icon badge of size 28, then a
            // column with the formatted amount in bold and an in %@ template filled with the
            // formatted span in the secondary color.
            case 2:
                {
                    UsageEntry entry = (UsageEntry) captured1;
                    ValueFormatter formatter = (ValueFormatter) captured2;
                    ClinkColors colors = (ClinkColors) captured3;
                    h1.y1_2 rowScope = (h1.y1_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ClinkToggle");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        w2.q_2 weighted = rowScope.a(modifierCompanion, true);
                        w2.h centerVertically = w2.b_2.b0;
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, weighted);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, keyHashValue);
                        w3.d_2 initNode = w3.g_2.h;
                        g2.r_2.H(composer, initNode);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        AppWidgets.SymbolIcon(entry.icon, color, null, 28, 0.0F, composer, 3072, 20);
                        // The inner column, spaced by 1, nests inside the row. The two
                        // composer.q(true) calls at the end close the column first, then the row.
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnMaterialized = w2.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        g2.r_2.L(setLocals, composer, columnLocals);
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, columnMaterialized);
                        // Amount and span are formatted by the same ValueFormatter instance, so
                        // both texts follow its formatting.
                        CarouselContent.text(formatter.format(entry.amount), null,
                                CarouselContent.bold(TextDefaults.headline), colors.primary, 1, 0.0F, null, false, 0,
                                composer, 24576, 482);
                        CarouselContent.text(fj.h("in %@", new Object[]{formatter.format(entry.span)}, composer), null,
                                TextDefaults.footnote, colors.secondary, 1, 0.0F, null, false, 0, composer, 24576,
                                482);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 3, body of the pairing-code alert: either an expiry message or the selectable
            // code, then two fixed instruction texts and a link button whose action is
            // ContextAction mode 12 on the captured Context.
            case 3:
                {
                    Context context = (Context) captured1;
                    g2.r2_2 expired = (g2.b1_2) captured2;
                    PairingCode pairingCode = (PairingCode) captured3;
                    h1.z_2 columnScope = (h1.z_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ClinkAlert");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // expired must hold a non-null Boolean. When it is true, the code is not
                        // drawn, but the instructions and the link button still are.
                        if ((Boolean) expired.getValue()) {
                            composer.d0(1277680169);
                            CarouselContent.text(fj.d("Code expired", composer), null, null, 0L, 0, 0.0F, null, false,
                                    0, composer, 0, 510);
                            composer.q(false);
                        } else {
                            composer.d0(1277681946);
                            CodeDisplay.selectable(null,
                                    q2.i_2.d(-1919531661, new CodeText(28, pairingCode), composer), composer, 48, 1);
                            composer.q(false);
                        }
                        CarouselContent.text(fj.d(
                                "Use this code within five minutes. Give it only to your own device or account.",
                                composer), null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
                        CarouselContent.text(fj.d(
                                "On anti.ltd, open Account \u2192 Linked accounts and enter this code.", composer),
                                null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
                        // The link action is rebuilt only when composer.i(context) is true or
                        // composer.R() returns the sentinel.
                        boolean contextChanged = composer.i(context);
                        Object rememberedOpen = composer.R();
                        if (contextChanged || rememberedOpen == empty) {
                            rememberedOpen = new ContextAction(context, 12);
                            composer.n0(rememberedOpen);
                        }
                        bd.a_2 openAction = (bd.a_2) rememberedOpen;
                        CarouselContent.ClickableTitle(54, color, openAction, composer, "vendor.example", "arrow.up.right",
                                null);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 4, a FlowRow of community kind filters: fixed chips for all, theme and sound,
            // then a More button that opens a dropdown of every other kind. Every selection goes
            // through onSelectKind, wrapped in SelectKindAction mode 15 for chips and mode 16 for
            // menu items.
            case 4:
                {
                    String selectedKind = (String) captured1;
                    bd.c_2 onSelectKind = (bd.c_2) captured3;
                    g2.b1_2 menuExpanded = (g2.b1_2) captured2;
                    h1.r0_2 flowRowScope = (h1.r0_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        composer.d0(1145723287);
                        // The null entry is the all chip. Its test tag becomes community.kind.all,
                        // and its selection is computed by comparing it with selectedKind like any
                        // other entry.
                        for (String kindName : CollectionsKt.listOf(new String[]{null, "theme", "sound"})) {
                            boolean isSelected = Intrinsics.areEqual(selectedKind, kindName);
                            boolean selectInvalid = composer.g(onSelectKind) | composer.g(kindName);
                            Object rememberedSelect = composer.R();
                            if (selectInvalid || rememberedSelect == empty) {
                                rememberedSelect = new SelectKindAction(onSelectKind, kindName, 15);
                                composer.n0(rememberedSelect);
                            }
                            bd.a_2 selectAction = (bd.a_2) rememberedSelect;
                            w2.q_2 tagged = x3.f0_2.B(modifierCompanion,
                                    "community.kind.".concat(kindName == null ? "all" : kindName));
                            q2.d_2 chipLabel = q2.i_2.d(-968295433, new ButtonContent(7, kindName), composer);
                            ChipKt.chip(24576, 0, color, selectAction, composer, chipLabel, tagged, isSelected);
                        }
                        composer.q(false);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        String moreLabel;
                        // The More button names the current kind when that kind lives in the menu.
                        // A selectedKind string s outside theme and sound shows kindLabel(s),
                        // while null, theme or sound shows More.
                        if (selectedKind != null && !CollectionsKt.listOf(new String[]{"theme", "sound"}).contains(selectedKind)) {
                            composer.d0(467110666);
                            moreLabel = CommunityLabels.kindLabel(selectedKind, composer);
                            composer.q(false);
                        } else {
                            moreLabel = h0.b_2.m(composer, 467110140, "More", composer, false);
                        }
                        ButtonVariant bordered = ButtonVariant.Bordered;
                        w2.q_2 moreTag = x3.f0_2.B(modifierCompanion, "community.kind.more");
                        // The open and dismiss actions are StateSetterLambda modes 28 and 29 on
                        // menuExpanded. They are created once, with no invalidation check, because
                        // the holder is their only input.
                        Object rememberedOpen = composer.R();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new StateSetterLambda(menuExpanded, 28);
                            composer.n0(rememberedOpen);
                        }
                        ComponentsKt.button(moreLabel, (bd.a_2) rememberedOpen, moreTag, "chevron.down", bordered,
                                null, 0L, false, false, composer, 28080, 480);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object rememberedDismiss = composer.R();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetterLambda(menuExpanded, 29);
                            composer.n0(rememberedDismiss);
                        }
                        bd.a_2 dismissAction = (bd.a_2) rememberedDismiss;
                        composer.d0(467120020);
                        // Menu entries are CommunityKinds.all without theme and sound, in their
                        // original order. Each gets a label, an icon and a cached
                        // SelectKindAction, while the MenuItem2 wrappers are built anew on every
                        // pass.
                        Iterable allKinds = (Iterable) CommunityKinds.all;
                        ArrayList otherKinds = new ArrayList<>();
                        for (Object kindValue : allKinds) {
                            String kindName = (String) kindValue;
                            if (!CollectionsKt.listOf(new String[]{"theme", "sound"}).contains(kindName)) {
                                otherKinds.add(kindValue);
                            }
                        }
                        ArrayList menuItems = new ArrayList<>(oc.o_2.l(otherKinds));
                        int size = otherKinds.size();
                        int i = 0;
                        while (i < size) {
                            Object kindValue = otherKinds.get(i);
                            i++;
                            String kindName = (String) kindValue;
                            String itemLabel = CommunityLabels.kindLabel(kindName, composer);
                            String itemIcon = CommunityIcons.kindIcon(kindName);
                            boolean itemInvalid = composer.g(onSelectKind) | composer.g(kindName);
                            Object rememberedItem = composer.R();
                            if (itemInvalid || rememberedItem == empty) {
                                rememberedItem = new SelectKindAction(onSelectKind, kindName, 16);
                                composer.n0(rememberedItem);
                            }
                            bd.a_2 itemAction = (bd.a_2) rememberedItem;
                            menuItems.add(new MenuItem2(itemLabel, itemIcon, false, false, itemAction, 252));
                        }
                        composer.q(false);
                        // The menu's visibility is the menuExpanded value read above, so that
                        // holder must contain a non-null Boolean.
                        DropdownMenus.menu(expanded, dismissAction, menuItems, false, composer, 48, 8);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 5, inside BoxWithConstraints: the preview tile of a community item. The kinds
            // plugin, panel and action always show an icon and caption row. Other kinds show the
            // bitmap when there is one, and otherwise a placeholder box with the kind icon in
            // color. The kind test comes first, so those three kinds never show the bitmap.
            case 5:
                {
                    String kindName = (String) captured1;
                    Bitmap bitmap = (Bitmap) captured3;
                    String caption = ((CommunityItem) captured2).title;
                    h1.w_2 constraintsScope = (h1.w_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        if (SetsKt.setOf(new String[]{"plugin", "panel", "action"}).contains(kindName)) {
                            composer.d0(577319191);
                            h1.h0_2 fillSize = h1.c2_2.c;
                            float padding = 10;
                            w2.q_2 padded = h1.d_2.y(fillSize, padding);
                            h1.c_2 startArrangement = h1.k_2.a;
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(padding, w2.b_2.e0), w2.b_2.b0, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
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
                            Integer keyHashValue = keyHash;
                            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, materialized);
                            String icon = CommunityIcons.kindIcon(kindName);
                            // An empty caption enlarges the icon: 36 without text and 26 with
                            // text, both passed through scaledSize.
                            long iconSize = CarouselContent.scaledSize(caption.length() == 0 ? 36.0F : 26.0F, composer);
                            g2.w_2 localColors = ThemeLocals.LocalColors;
                            CarouselContent.symbol(0, 18, iconSize, ((ClinkColors) composer.k(localColors)).primary,
                                    composer, icon, null, null);
                            // The caption is given weight 1.0 with fill true, after the same
                            // weight check the hitbox card uses.
                            if (caption.length() > 0) {
                                composer.d0(-1914353815);
                                if (!(1.0F > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                CarouselContent.text(caption, new h1.h1_2(1.0F, true), TextDefaults.footnote,
                                        ((ClinkColors) composer.k(localColors)).primary, 3, 0.0F, null, false, 0,
                                        composer, 24576, 480);
                            } else {
                                composer.d0(771199086);
                            }
                            // Three closings in order: the caption group, the row node, then the
                            // group opened at the start of this branch.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else if (bitmap != null) {
                            composer.d0(577932278);
                            // Width follows the bitmap's shape. A 400 by 200 bitmap gives an
                            // aspect ratio of 2.0, and with constraintsScope.c() at 100 the
                            // height-based width is 200, which gm.e then combines with the width
                            // from constraintsScope.d().
                            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                            float maxWidth = constraintsScope.d();
                            t4.f_2 maxWidthDp = new t4.f_2(maxWidth);
                            float fittedWidth = constraintsScope.c() * aspectRatio;
                            // Fit the image into the height while never exceeding the available width
                            float width = (ComparisonsKt.minOf(maxWidthDp, new t4.f_2(fittedWidth))).R;
                            // The chosen width and the aspect ratio are both applied to the image
                            // modifier, which is combined with ContinuousRoundedShape(8) and
                            // tagged community.raster.
                            b1.p_2.d(new d3.h(bitmap), null,
                                    x3.f0_2.B(a3.j_2.c(h1.d_2.i(h1.c2_2.q(modifierCompanion, width), aspectRatio),
                                            new ContinuousRoundedShape(8)), "community.raster"),
                                    null, composer, 48, 248);
                            composer.q(false);
                        } else {
                            composer.d0(-674081690);
                            // Placeholder case: a kind outside plugin, panel and action with no
                            // bitmap. The box uses CarouselContent's placeholder background and
                            // holds only the kind icon, sized 22 and tinted with color.
                            w2.q_2 placeholder = CarouselContent.placeholderBackground(composer, h1.c2_2.c);
                            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                            int keyHash = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 materialized = w2.a_2.c(composer, placeholder);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, materialized);
                            String icon = CommunityIcons.kindIcon(kindName);
                            CarouselContent.symbol(0, 18, CarouselContent.scaledSize(22.0F, composer), color, composer,
                                    icon, null, null);
                            // Closes the box node, then the group.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 6, inside BoxWithConstraints: the color picker. One modifier carries both the
            // pointer handler and the drawing of the swatches, and a small box after it is sized
            // to one cell.
            case 6:
                {
                    bd.c_2 onPick = (bd.c_2) captured1;
                    List swatches = (List) captured2;
                    ClinkColors colors = (ClinkColors) captured3;
                    h1.w_2 constraintsScope = (h1.w_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // The picker is a 12 x 10 grid of cells
                        float cellWidth = constraintsScope.d() / 12;
                        // Worked numbers: constraintsScope.d() of 240 and c() of 200 give a cell
                        // of 20 by 20, which sizes the box drawn last.
                        float cellHeight = constraintsScope.c() / 10;
                        w2.q_2 matchParent = h1.v_2.a.b();
                        // The input handler, ColorPickerInput mode 2, is rebuilt when onPick or
                        // the swatch list changes. It is passed as a PointerInputEventHandler to
                        // q3.i0_2.a together with unit.
                        boolean inputInvalid = composer.g(onPick) | composer.i(swatches);
                        Object rememberedInput = composer.R();
                        if (inputInvalid || rememberedInput == empty) {
                            rememberedInput = new ColorPickerInput(2, onPick, swatches);
                            composer.n0(rememberedInput);
                        }
                        w2.q_2 withInput = q3.i0_2.a(matchParent, unit, (PointerInputEventHandler) rememberedInput);
                        boolean swatchesChanged = composer.i(swatches);
                        long accent = color;
                        // The drawer also depends on the accent and the colors object. A different
                        // accent therefore rebuilds ColorPickerDrawer mode 2 while the input
                        // handler stays the same.
                        boolean drawInvalid = swatchesChanged | composer.f(accent) | composer.g(colors);
                        Object rememberedDraw = composer.R();
                        if (drawInvalid || rememberedDraw == empty) {
                            rememberedDraw = new ColorPickerDrawer(swatches, accent, colors, 2);
                            composer.n0(rememberedDraw);
                        }
                        b1.p_2.b(withInput, (bd.c_2) rememberedDraw, composer, 0);
                        h1.r_2.a(h1.c2_2.n(modifierCompanion, cellWidth, cellHeight), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7, a top-bar Done button tinted with color. DoneAction receives onDone,
                    // onClose and the editorState holder, but only onDone and onClose are checked,
                    // so a different editorState holder alone does not rebuild the action.
                    bd.c_2 onDone = (bd.c_2) captured1;
                    bd.a_2 onClose = (bd.a_2) captured3;
                    g2.b1_2 editorState = (g2.b1_2) captured2;
                    h1.y1_2 rowScope = (h1.y1_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EditorTopBar");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        String doneLabel = fj.d("Done", composer);
                        boolean doneInvalid = composer.g(onDone) | composer.g(onClose);
                        Object rememberedDone = composer.R();
                        if (doneInvalid || rememberedDone == empty) {
                            rememberedDone = new DoneAction(onDone, onClose, editorState);
                            composer.n0(rememberedDone);
                        }
                        ComponentsKt.button(doneLabel, (bd.a_2) rememberedDone, null, null, ButtonVariant.Plain, null,
                                color, false, false, composer, 24576, 428);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 8, inside AnimatedVisibility: details of a provider. An indented column, spaced
            // by 8, holds the title heading, a row with a Visit link button and a weighted spacer,
            // and a monospaced caption with widened letter spacing.
            case 8:
                {
                    SourceInfo provider = (SourceInfo) captured1;
                    Context context = (Context) captured2;
                    ClinkColors colors = (ClinkColors) captured3;
                    y0.a0_2 visibilityScope = (y0.a0_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    w2.n_2 baseModifier = w2.n_2.a;
                    w2.q_2 indented = h1.d_2.C(baseModifier, 41, 0.0F, 0.0F, 0.0F, 14);
                    float spacing = 8;
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, indented);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, keyHashValue);
                    w3.d_2 initNode = w3.g_2.h;
                    g2.r_2.H(composer, initNode);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    CarouselContent.heading(fj.e(provider.name, composer), null, composer, 0, 2);
                    w2.h centerVertically = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, baseModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocals, composer, rowLocals);
                    // The row's key hash is boxed implicitly here, with the same effect as the
                    // explicit Integer used for the column.
                    g2.r_2.L(setKeyHash, composer, rowKeyHash);
                    g2.r_2.H(composer, initNode);
                    g2.r_2.L(setModifier, composer, rowMaterialized);
                    // The %@ in the visit label is filled with the result of kd.k_2.F on the
                    // provider's url and a scheme prefix. The action is OpenProviderAction mode 2,
                    // rebuilt when the context or provider changes.
                    String visitLabel = fj.h("Visit %@", new Object[]{StringsKt.removePrefix(provider.url, "https://")}, composer);
                    boolean visitInvalid = composer.i(context) | composer.i(provider);
                    Object rememberedVisit = composer.R();
                    if (visitInvalid || rememberedVisit == empty) {
                        rememberedVisit = new OpenProviderAction(2, context, provider);
                        composer.n0(rememberedVisit);
                    }
                    bd.a_2 visitAction = (bd.a_2) rememberedVisit;
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both the link button and the spacer after it get weight 1.0, the button with
                    // fill false and the spacer with fill true.
                    LinkButtons.linkButton(visitLabel, visitAction, new h1.h1_2(1.0F, false), null, "arrow.up.right",
                            new d3.y_2(color), false, false, false, composer, 24576, 456);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                    // A set subtitleKey wins when fj.e returns a non-null string. Otherwise the
                    // plain provider.subtitle is shown. Each branch opens and closes its own
                    // group.
                    String subtitleKey = provider.licenseLabel;
                    String localized;
                    if (subtitleKey == null) {
                        composer.d0(-1698712290);
                        composer.q(false);
                        localized = null;
                    } else {
                        composer.d0(-1698712289);
                        localized = fj.e(subtitleKey, composer);
                        composer.q(false);
                    }
                    String subtitle = localized == null ? provider.license : localized;
                    h4.o0_2 caption = TextDefaults.caption;
                    h4.o0_2 captionStyle = CarouselContent.monospaced(caption);
                    // Worked number for the spacing: a caption size of 12 gives 12 × 0.03 = 0.36,
                    // and that value is placed into a copy of the monospaced caption style.
                    long fontSize = caption.a.b;
                    com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.a(fontSize);
                    // Letter spacing of 3% of the font size
                    CarouselContent.text(subtitle, null,
                            h4.o0_2.a(captionStyle, 0L, 0L, null, null,
                                    com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.e(
                                            t4.o_2.c(fontSize) * 0.03F, 0xff00000000L & fontSize),
                                    null, 0, 0L, null, null, 16777087),
                            colors.secondary, 1, 0.0F, null, false, 0, composer, 24576, 482);
                    // Closes the row, then the column.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            // Kind 9, inside a FlowRow: a dialog's buttons. The actions are sorted with
            // CancelFirstComparator, and each is drawn as a button whose tint and variant come
            // from its role, with DismissAction mode 0 bound to onAction and that action.
            case 9:
                {
                    List actions = (List) captured1;
                    c2.s1_2 colorScheme = (c2.s1_2) captured3;
                    bd.a_2 onAction = (bd.a_2) captured2;
                    h1.r0_2 flowRowScope = (h1.r0_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.U(1 & changed, (changed & 0x11) != 16)) {
                        for (DialogAction action : (List<DialogAction>) CollectionsKt.sortedWith(actions,
                                new CancelFirstComparator())) {
                            String title = action.title;
                            boolean enabled = action.enabled;
                            ActionRole role = (ActionRole) action.role;
                            // Destructive actions use colorScheme.w as their tint, and every other
                            // role uses color. Only Preferred gets BorderedProminent, so a
                            // Destructive action stays Plain. The enabled flag is passed through
                            // without changing the tint.
                            long tint = role == ActionRole.Destructive ? colorScheme.w : color;
                            ButtonVariant variant = role == ActionRole.Preferred ? ButtonVariant.BorderedProminent
                                    : ButtonVariant.Plain;
                            boolean clickInvalid = composer.g(onAction) | composer.g(action);
                            Object rememberedClick = composer.R();
                            if (clickInvalid || rememberedClick == empty) {
                                rememberedClick = new DismissAction(onAction, action, 0);
                                composer.n0(rememberedClick);
                            }
                            ComponentsKt.button(title, (bd.a_2) rememberedClick, null, null, variant, null, tint,
                                    enabled, false, composer, 0, 300);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 10, body of a Tab: a padded row with an optional icon of size 20 tinted with
            // color, then the captured content composed with that tint and the captured text style
            // provided.
            case 10:
                {
                    String icon = (String) captured1;
                    h4.o0_2 textStyle = (h4.o0_2) captured3;
                    q2.d_2 content = (q2.d_2) captured2;
                    h1.z_2 columnScope = (h1.z_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        w2.q_2 padded = h1.d_2.z(modifierCompanion, 16, 12);
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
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
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        long tint = color;
                        // A null icon draws nothing but still opens and closes a group, keyed
                        // differently from the icon branch.
                        if (icon == null) {
                            composer.d0(2016848440);
                            composer.q(false);
                        } else {
                            composer.d0(2016848441);
                            CarouselContent.symbol(0, 18, CarouselContent.scaledSize(20.0F, composer), tint, composer,
                                    icon, null, null);
                            composer.q(false);
                        }
                        // Provide the tab's tint and text style to its label
                        g2.r_2.b(new g2.t1_2[]{ComposeHelpers.provideColor(tint, ThemeLocals.LocalContentColor),
                                ThemeLocals.LocalTextStyle.a(textStyle)},
                                q2.i_2.d(-1827059530, new TabLabelContent(27, content), composer), composer, 56);
                        // Closes the row node opened for the tab.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 11, content of a More screen. A single entry is always shown directly;
            // otherwise the selected entry is shown, or the list of entries when nothing is
            // selected.
            case 11:
                {
                    List entries = (List) captured1;
                    MoreEntry selectedEntry = (MoreEntry) captured3;
                    g2.b1_2 selection = (g2.b1_2) captured2;
                    h1.z_2 columnScope = (h1.z_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$MoreScrollContent");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // Size 1 is checked before the selection, so with a single entry the list
                        // never appears. With three entries and no selection, MoreEntryList mode 1
                        // renders the list with the selection holder. An empty list reaches the
                        // list or the selected entry, never CollectionsKt.first.
                        if (entries.size() == 1) {
                            composer.d0(1410872821);
                            MoreContent.entry(columnScope, (MoreEntry) CollectionsKt.first(entries), composer, changed & 0xe);
                            composer.q(false);
                        } else if (selectedEntry == null) {
                            composer.d0(1410875066);
                            MacroLists.entryList(
                                    q2.i_2.d(-1547936015, new MoreEntryList(entries, color, selection, 1), composer),
                                    composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(1410888623);
                            MoreContent.entry(columnScope, selectedEntry, composer, changed & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                return invoke$renderSummaryRow(scope, composerArg, changedArg);
            case 13:
                return invoke$renderHitboxCard(scope, composerArg, changedArg);
            case 14:
                return invoke$renderAnimatedContent(scope, composerArg, changedArg);
            case 15:
                return invoke$renderLayout(scope, composerArg, changedArg);
            case 16:
                return invoke$renderPinnedPreview(scope, composerArg, changedArg);
            case 17:
                return invoke$renderLookCard(scope, composerArg, changedArg);
            case 18:
                return invoke$renderSpaceBarLanguage(scope, composerArg, changedArg);
            case 19:
                return invoke$renderEditorLayers(scope, composerArg, changedArg);
            case 20:
                return invoke$renderStyleSection(scope, composerArg, changedArg);
            // Kind 21, the themes page's "themes.card" item (PinnedPreviewLayout): the section of the page's tab
            // (session in captured1, the tab's state in captured2, the model in captured3).
            case 21:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        app.theme.LookComponents.ThemeSection((app.theme.ThemeTab) ((g2.b1_2) captured2).getValue(),
                                (app.theme.SessionState) captured1, (app.theme.ModelInfo) captured3, color, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Any kind outside 0 to 20: an item body that passes the PreviewItem held in
            // captured2, the SessionState, the PreviewActions and color to
            // ThemeEditorKt.previewItem. Because this is the default branch, an unexpected kind
            // lands here and fails on these casts unless the captured fields happen to fit.
            default:
                {
                    SessionState session = (SessionState) captured1;
                    PreviewActions actions = (PreviewActions) captured3;
                    g2.r2_2 item = (g2.b1_2) captured2;
                    j1.b_2 itemScope = (j1.b_2) scope;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        ThemeEditorKt.previewItem((PreviewItem) item.getValue(), session, actions, color, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
