/*
 * Bundles thirteen small UI bodies behind one three-argument method, h, and picks the body by the
 * class id fixed at construction. Ids 0 to 11 each have their own case; any other id, including
 * the 12 set by the List/Map constructor, runs the default branch. Each instance carries one
 * boolean and two untyped captures, and each branch casts them to its own types, so a caller must
 * pair a class id with captures of matching types or a ClassCastException follows. Most branches
 * take a scope, the composer and an int change mask and return Unit, while ids 8 and 10 return a
 * modifier instead.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dictionary.ui.TextLook;
import app.feedback.SemanticsSetter;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.TextSettingsPage;
import app.keyboard.ui.PanelsKt;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardPresetFamily;
import app.macros.AiSettingsContent;
import app.macros.ToolbarContent;
import app.settings.PointerGestureHandler;
import app.settings2.AppModel;
import app.theme.SelectionState;
import app.ui10.OverlayContent;
import app.ui10.StateHelpers;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import app.ui11.Dimens;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.ui5.StateSetterCallback;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements bd.f_2 through its single method h. All four fields are final and are set once in a
 * constructor, so a call depends only on its three arguments and these captures.
 */
public final class ComposeBlock implements bd.f_2 {
    /**
     * First capture, whose real type depends on the class id: for example a ThemeOption for id 0,
     * an AppModel for id 4, a Map for id 11 and for the default branch. The name does not describe
     * what most cases store here.
     */
    public final Object $capsController;
    /**
     * Flag each branch reads in its own way, for example to pick label colours in id 0, the On or
     * Off status in id 2, whether Replace appears in id 6, and the DARK or LIGHT palette in the
     * default branch.
     */
    public final boolean $enabled;
    /**
     * Selects the branch of h. The constructors store it unchecked, so an id outside 0 to 11
     * quietly runs the default branch.
     */
    public final int $r8$classId;
    /**
     * Second capture, cast per class id: for example ClinkColors for ids 0 and 2, a query value
     * for id 1, the Copy callback for id 6, and the key List for the default branch.
     */
    public final Object $swapController;

    /**
     * This and the next two general constructors differ only in parameter order. Each stores the
     * same three values plus the class id, so callers can put the boolean in any position.
     */
    public ComposeBlock(Object obj, boolean z, Object obj2, int i) {
        this.$r8$classId = i;
        this.$capsController = obj;
        this.$enabled = z;
        this.$swapController = obj2;
    }

    public ComposeBlock(Object obj, Object obj2, boolean z, int i) {
        this.$r8$classId = i;
        this.$capsController = obj;
        this.$swapController = obj2;
        this.$enabled = z;
    }

    /**
     * Fixes class id 12, which has no case of its own and so falls to the default branch. The map
     * goes into $capsController and the list into $swapController, matching the default branch's
     * casts to Map and List.
     */
    public ComposeBlock(List list, Map map, boolean z) {
        this.$r8$classId = 12;
        SelectionState selectionState = SelectionState.LETTERS;
        this.$enabled = z;
        this.$capsController = map;
        this.$swapController = list;
    }

    public ComposeBlock(boolean z, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.$enabled = z;
        this.$capsController = obj;
        this.$swapController = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // All captures are read once into locals so that each case can cast them to its own types.
        // empty is the object the cases compare against the value returned by composer.R before
        // building a new callback.
        int classId = this.$r8$classId;
        g2.e_2 empty = g2.l_2.a;
        w2.n_2 modifierCompanion = w2.n_2.a;
        boolean enabled = this.$enabled;
        Unit unit = Unit.INSTANCE;
        Object swapController = this.$swapController;
        Object capsController = this.$capsController;
        // Each class id is the body of a separate composable lambda.
        switch (classId) {
            case 0:
                {
                    ThemeOption swatch = (ThemeOption) capsController;
                    ClinkColors colors = (ClinkColors) swapController;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The same guard opens most cases: composer.U gets bit 0 of changed and
                    // whether changed & 0x11 differs from 16. For example, changed = 16 gives
                    // false for the second argument, while 17 gives 17 & 0x11 = 17, which is true.
                    // When U returns false, the else branch calls composer.X and nothing is built.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        w2.q_2 paddedModifier = h1.d_2.y(modifierCompanion, 8);
                        w2.g_2 horizontalAlignment = w2.b_2.e0;
                        float spacing = 6;
                        // Outer column, with 6 units between children and w2.b_2.e0 as the
                        // horizontal alignment. Its node is opened below and closed by the second
                        // composer.q(true) at the end of this branch.
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, paddedModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        // Each layout node in this file follows this order: g0, then
                        // l(constructor) when composer.S is true or q0 otherwise, then the measure
                        // policy, local map, boxed key hash, H with applyKeyHash, and finally the
                        // modifier. The key hash and local map are read from the composer before
                        // g0 is called.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, keyHashBoxed);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        // The inner row gets a background of swatch.background in a
                        // ContinuousRoundedShape of 7, then 6 units of padding (spacing). The
                        // background is applied before the padding, so the colour covers the
                        // padded area.
                        w2.q_2 rowModifier = h1.d_2.y(
                                b1.p_2.h(modifierCompanion, swatch.background, new ContinuousRoundedShape(7)), spacing);
                        float smallSpacing = 3;
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(smallSpacing), w2.b_2.a0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocalMap = composer.m();
                        w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(setLocalMap, composer, rowLocalMap);
                        // a2.t_2.s receives the key hash together with setKeyHash and applyKeyHash
                        // in one call. It takes the place of the separate L and H calls used for
                        // the outer node.
                        a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, rowMaterialized);
                        float width = 16;
                        float height = 14;
                        // Two 16 by 14 chips, one filled with keyFill and one with accent, each
                        // rounded by 3. The row closes after them, and the name label is then
                        // added to the outer column.
                        h1.r_2.a(StateHelpers.roundedBackground(smallSpacing,
                                h1.c2_2.n(modifierCompanion, width, height), swatch.keyFill), composer, 0);
                        h1.r_2.a(StateHelpers.roundedBackground(smallSpacing,
                                h1.c2_2.n(modifierCompanion, width, height), swatch.accent), composer, 0);
                        composer.q(true);
                        CarouselContent.Text(swatch.name, null,
                                CarouselContent.withWeight(TextDefaults.caption, l4.m_2.W),
                                enabled ? colors.label : colors.secondaryLabel, 1, 0.0F, null, false, 0, composer,
                                24576, 482);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.b_2 animatable = (z0.b_2) capsController;
                    g2.b1_2 query = (g2.b1_2) swapController;
                    j1.b_2 itemScope = (j1.b_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        float horizontalPadding = 20;
                        // The padding is 20 on both horizontal sides, 14 on top and 0 on the
                        // bottom. GraphicsLayerUpdater receives the animatable and the flag, so
                        // the field's layer depends on both.
                        w2.q_2 fieldModifier = d3.h0_2.s(
                                h1.d_2.C(w2.n_2.a, horizontalPadding, 14, horizontalPadding, 0.0F, 8),
                                new GraphicsLayerUpdater(animatable, enabled));
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, fieldModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // The search text is read from query on every pass. The callback that
                        // writes back through TextSetter(query, 2) is rebuilt only when
                        // composer.g(query) is true or composer.R returns empty; otherwise the
                        // stored object is reused.
                        String value = (String) query.getValue();
                        boolean queryChanged = composer.g(query);
                        Object onValueChange = composer.R();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new components.TextSetter(query, 2);
                            composer.n0(onValueChange);
                        }
                        CarouselContent.SearchBar(value, (bd.c_2) onValueChange, fj.d("Search", composer), null,
                                null, null, null, null, 0.0F, false, composer, 0, 0, 2040);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ClinkColors colors = (ClinkColors) swapController;
                    g2.r2_2 expanded = (g2.b1_2) capsController;
                    h1.y1_2 rowScope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ClinkButton");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the available width with a modifier built from 1.0F and a
                        // height value of 44. Its children are vertically aligned by w2.b_2.b0 and
                        // spaced 10 apart.
                        w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 44, 0.0F, 2);
                        w2.h verticalAlignment = w2.b_2.b0;
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        String title = fj.d("Dictation", composer);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes a weight of 1.0F inside the row, so it sits before the
                        // status text and chevron at the end of the row.
                        CarouselContent.Text(title, new h1.h1_2(1.0F, true), CarouselContent.emphasized(TextDefaults.body),
                                0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                        int groupKey;
                        String status;
                        // Each status string has its own group key, 70388135 for On and 70388584
                        // for Off. Both are passed to h0.b_2.m along with the text.
                        if (enabled) {
                            groupKey = 70388135;
                            status = "On";
                        } else {
                            groupKey = 70388584;
                            status = "Off";
                        }
                        CarouselContent.Text(h0.b_2.m(composer, groupKey, status, composer, false), null,
                                TextDefaults.subheadline, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // The icon follows the expanded state: chevron.up when its value is true,
                        // chevron.down when it is false.
                        String chevron = ((Boolean) expanded.getValue()).booleanValue() ? "chevron.up" : "chevron.down";
                        CarouselContent.SymbolIcon(0, 18, CarouselContent.symbolSize(12.0F, composer),
                                colors.secondaryLabel, composer, chevron, null, null);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    String symbol = (String) capsController;
                    String subtitle = (String) swapController;
                    h1.y1_2 rowScope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ClinkButton");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Each optional part is bracketed by a d0 call in both branches and one
                        // shared q(false). Removing the else-side d0 would leave q(false)
                        // unmatched when the part is absent.
                        if (symbol != null) {
                            composer.d0(-355149369);
                            CarouselContent.SymbolIcon(0, 26, TextDefaults.body.style.fontSize, 0L, composer, symbol,
                                    null, null);
                        } else {
                            composer.d0(1870149104);
                        }
                        composer.q(false);
                        // The subtitle is shown only when it is not null and $enabled is false.
                        // With $enabled true, only the symbol (if any) appears.
                        if (subtitle != null && !enabled) {
                            composer.d0(-355146408);
                            CarouselContent.Text(subtitle, null, CarouselContent.emphasized(TextDefaults.body), 0L, 2,
                                    0.0F, null, false, 0, composer, 24576, 490);
                        } else {
                            composer.d0(1870149104);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    AppModel model = (AppModel) capsController;
                    g2.r2_2 expandedPanel = (g2.b1_2) swapController;
                    TextLook look = (TextLook) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(look, "look");
                    // When bits 1 and 2 of changed are both clear, the mask is completed from
                    // composer.g(look): 4 if it reports true, 2 otherwise. For example, changed =
                    // 0 with g false becomes 2, and then 2 & 0x13 = 2 differs from 18, so U gets
                    // true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(look) ? 2 : 4;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // Outer column with 16 units of spacing and start alignment. It holds the
                        // preview card and, below it, the optional toggle.
                        h1.h spacing = h1.k_2.g(16);
                        w2.g_2 startAlignment = w2.b_2.d0;
                        h1.y_2 outerPolicy = h1.x_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, outerPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, keyHashBoxed);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        // Inner card column built from components.CommonUi.cardModifier. It holds
                        // only LookPreview and is closed by the q(true) just after the preview.
                        w2.q_2 cardModifier = components.CommonUi.cardModifier(composer, modifierCompanion);
                        h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.c, startAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 innerLocalMap = composer.m();
                        w2.q_2 innerMaterialized = w2.a_2.c(composer, cardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
                        g2.r_2.L(setLocalMap, composer, innerLocalMap);
                        a2.t_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, innerMaterialized);
                        // changed & 0xe passes bits 1 to 3 on. For example, the mask 2 from above
                        // is passed as 2.
                        DemoScreens.LookPreview(look, composer, changed & 0xe);
                        composer.q(true);
                        // The Suggestion bar toggle is shown only while expandedPanel holds null.
                        // The toggle displays $enabled, and its callback SettingCallback(model,
                        // 27) is rebuilt when composer.i(model) returns true or nothing has been
                        // stored yet.
                        if ((TextSettingsPage) expandedPanel.getValue() == null) {
                            composer.d0(1590093312);
                            String title = fj.d("Suggestion bar", composer);
                            boolean modelChanged = composer.i(model);
                            Object callback = composer.R();
                            if (modelChanged || callback == empty) {
                                callback = new SettingCallback(model, 27);
                                composer.n0(callback);
                            }
                            bd.c_2 onCheckedChange = (bd.c_2) callback;
                            PanelsKt.LabeledToggle(this.$enabled, title, null, onCheckedChange, composer, 0, 4);
                        } else {
                            composer.d0(2039949502);
                        }
                        // The q(false) here matches whichever d0 the branch above opened. The
                        // q(true) after it closes the outer column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    TextLook selectedLook = (TextLook) capsController;
                    ArrayList looks = (ArrayList) swapController;
                    TextLook item = (TextLook) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "it");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The selected look, the list of looks and the flag are handed to
                        // ComposableDispatcher under key -855634074. The item argument is only
                        // checked for null and is not otherwise used.
                        AiSettingsContent.SettingsCard(
                                q2.i_2.d(-855634074, new ComposableDispatcher(enabled, selectedLook, looks, 5), composer),
                                composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    bd.a_2 onReplace = (bd.a_2) capsController;
                    bd.a_2 onCopy = (bd.a_2) swapController;
                    h1.r0_2 flowRowScope = (h1.r0_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Replace is added only when $enabled is true, using the BorderedProminent
                        // variant and the uturn icon. Copy is added in both cases after the group
                        // closes.
                        if (enabled) {
                            composer.d0(-1575443191);
                            ComponentsKt.Button(fj.d("Replace", composer), onReplace, null, "arrow.uturn.backward",
                                    ButtonVariant.BorderedProminent, null, 0L, false, false, composer, 27648, 484);
                        } else {
                            composer.d0(-1610902740);
                        }
                        composer.q(false);
                        ComponentsKt.Button(fj.d("Copy", composer), onCopy, null, "doc.on.doc", null, null, 0L,
                                false, false, composer, 3072, 500);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    TextLook look = (TextLook) capsController;
                    String label = (String) swapController;
                    TextLook item = (TextLook) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "it");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as id 5, but the card content is a ToolbarContent built from
                        // the flag, the look and the label under key -480695170.
                        AiSettingsContent.SettingsCard(
                                q2.i_2.d(-480695170, new ToolbarContent(enabled, look, label), composer), composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    p1.b1_2 scrollerPosition = (p1.b1_2) capsController;
                    // The orientation comes from scrollerPosition.f and is read twice below, once
                    // for the direction and once for the scrollable orientation.
                    g2.l1_2 orientationState = scrollerPosition.f;
                    f1.k_2 interactionSource = (f1.k_2) swapController;
                    w2.q_2 modifier = (w2.q_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.d0(-2137546592);
                    // rtl is 1 only when the composition local x3.g1_2.n equals t4.m_2.Rtl.
                    int rtl = composer.k(x3.g1_2.n) == t4.m_2.Rtl ? 1 : 0;
                    // reverseDirection is true for a Vertical orientation, and for a horizontal
                    // one only when rtl is 0. So horizontal plus RTL gives false, horizontal plus
                    // LTR gives true, and vertical gives true in either case.
                    boolean reverseDirection = (d1.a2_2) orientationState.getValue() == d1.a2_2.Vertical || rtl == 0;
                    boolean positionChanged = composer.g(scrollerPosition);
                    Object deltaCallback = composer.R();
                    if (positionChanged || deltaCallback == empty) {
                        deltaCallback = new l4.f_2(22, scrollerPosition);
                        composer.n0(deltaCallback);
                    }
                    // The delta callback is rebuilt when scrollerPosition changes. It is then
                    // passed through g2.r_2.J, and the resulting holder is what
                    // StateSetterCallback reads.
                    g2.b1_2 deltaState = g2.r_2.J((bd.c_2) deltaCallback, composer);
                    Object cachedState = composer.R();
                    // d1.p_2 is created only when composer.R returns empty, so the scrollable
                    // state is not rebuilt when the callback changes. It reaches new callbacks
                    // through deltaState.
                    if (cachedState == empty) {
                        StateSetterCallback consumer = new StateSetterCallback(deltaState, 19);
                        d1.p_2 created = new d1.p_2(consumer);
                        composer.n0(created);
                        cachedState = created;
                    }
                    d1.w2_2 scrollableState = (d1.w2_2) cachedState;
                    boolean stateChanged = composer.g(scrollableState) | composer.g(scrollerPosition);
                    Object scrollWrapper = composer.R();
                    if (stateChanged || scrollWrapper == empty) {
                        scrollWrapper = new p1.a1_2(scrollableState, scrollerPosition);
                        composer.n0(scrollWrapper);
                    }
                    // The scroll modifier is enabled only when $enabled is true and
                    // scrollerPosition.b.g() is not 0. This case returns that modifier instead of
                    // Unit.
                    w2.q_2 result = d1.o2_2.b((p1.a1_2) scrollWrapper, (d1.a2_2) orientationState.getValue(),
                            enabled && scrollerPosition.b.g() != 0.0F, reverseDirection, interactionSource);
                    // This single q(false) matches the d0 call at the top of this case.
                    composer.q(false);
                    return result;
                }
            case 9:
                {
                    bd.a_2 onToggle = (bd.a_2) capsController;
                    String description = (String) swapController;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsRowGroup");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        String title = fj.d("Enabled", composer);
                        // The toggle callback wraps onToggle in ActionLambda2 with tag 17. It is
                        // rebuilt only when composer.g(onToggle) is true or nothing has been
                        // stored yet.
                        boolean toggleChanged = composer.g(onToggle);
                        Object callback = composer.R();
                        if (toggleChanged || callback == empty) {
                            callback = new app.ui.ActionLambda2(onToggle, 17);
                            composer.n0(callback);
                        }
                        bd.c_2 onCheckedChange = (bd.c_2) callback;
                        w2.q_2 paddedModifier = h1.d_2.z(modifierCompanion, 16, 4);
                        // The semantics block is built from description through SemanticsSetter(5,
                        // description) and cached the same way. e4.r_2.b then attaches it to the
                        // padded modifier with false as its second argument.
                        boolean descriptionChanged = composer.g(description);
                        Object semantics = composer.R();
                        if (descriptionChanged || semantics == empty) {
                            semantics = new SemanticsSetter(5, description);
                            composer.n0(semantics);
                        }
                        // The toggle's state comes from $enabled, not from any value read inside
                        // this case.
                        ControlsKt.labeledInput(0, 112, onCheckedChange, composer, title, null,
                                e4.r_2.b(paddedModifier, false, (bd.c_2) semantics), this.$enabled);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    g2.v2_2 rectState = (g2.v2_2) capsController;
                    bd.a_2 callback = (bd.a_2) swapController;
                    w2.q_2 modifier = (w2.q_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.d0(-1314890892);
                    // Both captures pass through g2.r_2.J before use. The pointer handler is built
                    // from these holders, not from the raw rect state and callback.
                    g2.b1_2 currentRect = g2.r_2.J(rectState, composer);
                    g2.b1_2 currentCallback = g2.r_2.J(callback, composer);
                    // When $enabled is false, the incoming modifier is returned unchanged.
                    // Otherwise it is wrapped by q3.i0_2.a with the boxed flag as the key and a
                    // PointerGestureHandler (tag 2) as the handler.
                    if (!enabled) {
                        composer.d0(-889758024);
                    } else {
                        composer.d0(-889756246);
                        Boolean key = enabled;
                        boolean statesChanged = composer.g(currentRect) | composer.g(currentCallback);
                        Object handler = composer.R();
                        if (statesChanged || handler == empty) {
                            handler = new PointerGestureHandler(currentRect, currentCallback, 2);
                            composer.n0(handler);
                        }
                        modifier = q3.i0_2.a(modifier, key, (PointerInputEventHandler) handler);
                    }
                    // Two q(false) calls close the two d0 groups: first the branch group, then the
                    // one opened at the start of this case.
                    composer.q(false);
                    composer.q(false);
                    return modifier;
                }
            case 11:
                {
                    Map settings = (Map) capsController;
                    TextLook look = (TextLook) swapController;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HitboxCard");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The family is looked up under "adaptiveHitbox" and cast to
                        // KeyboardPresetFamily. A map without that key passes null to ChipRow. The
                        // chip colour comes from look.palette.accent.
                        CurveEditorContent.ChipRow((KeyboardPresetFamily) settings.get("adaptiveHitbox"),
                                "adaptiveHitbox", look.palette.accent, this.$enabled, composer, 48, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    Map labels = (Map) capsController;
                    SelectionState selectionState = SelectionState.LETTERS;
                    List keys = (List) swapController;
                    h1.w_2 constraintsScope = (h1.w_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // The mask is completed as in id 4, but with the opposite mapping: 4 when
                    // composer.g(constraintsScope) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // scale is (d() - 4) / 350, clamped to the range 0 to 0.52. For example,
                        // d() = 100 gives 96 / 350, about 0.274; d() = 200 gives about 0.56, which
                        // is clamped to 0.52; d() = 2 gives a negative value, which becomes 0.
                        float scale = Math.min(0.52F, Math.max(0.0F, (constraintsScope.d() - 4) / 350.0F));
                        // The box is padded by 2 and then passed to a3.j_2.c with
                        // Dimens.paddingSmallDp.
                        w2.q_2 clippedModifier = a3.j_2.c(h1.d_2.y(modifierCompanion, 2), Dimens.paddingSmallDp);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, clippedModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // The flag chooses the palette provided through ThemeLocals.LocalColors:
                        // DARK when true, LIGHT when false. OverlayContent receives the clamped
                        // scale, the labels map, the flag and the key list under key 2071323999.
                        g2.r_2.a(ThemeLocals.LocalColors.a(enabled ? ClinkColors.DARK : ClinkColors.LIGHT),
                                q2.i_2.d(2071323999, new OverlayContent(scale, labels, enabled, keys), composer),
                                composer, 56);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes class id 2. It puts the colours in $swapController and the state in $capsController,
     * which is the layout case 2 casts them from.
     */
    public ComposeBlock(boolean z, ClinkColors clinkColors, g2.b1_2 state) {
        this.$r8$classId = 2;
        this.$enabled = z;
        this.$swapController = clinkColors;
        this.$capsController = state;
    }
}
