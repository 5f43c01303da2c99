/*
 * Renders one of seven settings UI bodies, chosen by kind: floating onboarding words, a
 * private-account row group, an analytics section, a layout menu item, a labelled card, a
 * collapsible timing card, or popup look options. Each constructor fixes kind and decides which
 * objects go into first, second and third. h casts those fields back to the types its branch
 * expects, so the argument order must match the branch that reads them. The fields are final and
 * set once, so an instance always renders the same inputs. Values that change arrive through state
 * holders such as g2.b1_2 and through callbacks built around AppModel.
 */
package app.ui3;

import app.billing.PrivateAccountSnapshot;
import app.billing.SettingsScreenContent;
import app.dictionary.ui.FlagResetAction;
import app.keyboard.ui.SettingsRowContent;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.macros.AiSettingsContent;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.clink.support.SettingsComposables;
import app.theme.BackgroundEffectSettings;
import app.theme.LookJsonMapper;
import app.theme.SettingsUpdater;
import app.theme.ThemeConfig;
import app.theme.ThemeHelper;
import app.theme.ThemeLambdas;
import app.theme.ThemeRef;
import app.theme.ThemeResetAction;
import app.dravivo.ActivitySnapshot;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.SliderKt;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui5.PluginPanelContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content for several settings panels; kind selects which body runs.
public final class PanelLambda implements bd.f_2 {

    /**
     * Holds a different type for each kind. For kind 0 it is the word list, for kind 1 the account
     * snapshot, for kind 3 the layout catalog and for the default branch the look settings map.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the branch. Kind 0 passes it to floatingWord, kind 1 negates it for
     * the second AlphaBox, kind 4 uses it to pick the text color, kind 5 forwards it to
     * ResetSection, and the default branch decides whether the merge toggle appears.
     */
    public final boolean flag;
    /**
     * Passed as a tint to most branches. In kind 4 it is the label color only while flag is true.
     */
    public final long color;
    /**
     * Values 0 to 5 select their own case in h. Any other value runs the default branch, including
     * 6 set by the Map constructor.
     */
    public final int kind;

    /**
     * The caller supplies kind, so it must also pass objects whose types match the casts in that
     * kind's branch, or h throws ClassCastException.
     */
    public PanelLambda(Object firstArg, boolean flagArg, long colorArg, Object secondArg, Object thirdArg, int i) {
        this.kind = i;
        this.first = firstArg;
        this.flag = flagArg;
        this.color = colorArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Always builds kind 3: first is the catalog, second the palette and third the callback handed
     * to LayoutItemMenu.
     */
    public PanelLambda(LayoutCatalog firstArg, long colorArg, ChromePalette secondArg, boolean flagArg, bd.c_2 thirdArg) {
        this.kind = 3;
        this.first = firstArg;
        this.color = colorArg;
        this.second = secondArg;
        this.flag = flagArg;
        this.third = thirdArg;
    }

    /**
     * Always builds kind 0: third is the holder whose g() caps how many placements get a word.
     */
    public PanelLambda(List list, z0.f0_2 labelParams, boolean flagArg, long colorArg, g2.i1_2 visibleCount) {
        this.kind = 0;
        this.first = list;
        this.second = labelParams;
        this.flag = flagArg;
        this.color = colorArg;
        this.third = visibleCount;
    }

    /**
     * Same field assignment as the first general constructor; only the parameter order differs,
     * and the kind again comes from the caller.
     */
    public PanelLambda(boolean flagArg, long colorArg, Object firstArg, Object secondArg, Object thirdArg, int i) {
        this.kind = i;
        this.flag = flagArg;
        this.color = colorArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Fixes kind to 6, which no case names, so h runs its default branch with map, appModel and
     * themeConfig.
     */
    public PanelLambda(boolean flagArg, Map map, AppModel appModel, long colorArg, ThemeConfig themeConfig) {
        this.kind = 6;
        this.flag = flagArg;
        this.first = map;
        this.second = appModel;
        this.color = colorArg;
        this.third = themeConfig;
    }

    /**
     * Composes the body chosen by kind into the receiver's scope and always returns Unit.INSTANCE. Each
     * branch first passes its receiver to cd.k_2.g along with the expected scope name. When U
     * returns false, it calls X() instead of composing.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The third argument is unboxed here, so it must be a non-null Integer.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                z0.f0_2 labelParams = (z0.f0_2) this.second;
                g2.i1_2 visibleCount = (g2.i1_2) this.third;
                h1.w_2 boxScope = (h1.w_2) receiver;
                g2.k0_2 composer2 = composer;
                int changed0 = changed;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are clear, the flags gain 4 if g(boxScope) is true and 2
                // otherwise. For example, 0 becomes 2, then 2 & 19 = 2, which is not 18, so the
                // second argument to U is true.
                if ((changed0 & 6) == 0) {
                    changed0 |= composer2.g(boxScope) ? 4 : 2;
                }
                if (!composer2.U(changed0 & 1, (changed0 & 19) != 18)) {
                    composer2.X();
                } else {
                    int index = 0;
                    // index counts every placement, including ones skipped by the visibility
                    // check, so word choice and placement stay tied to position.
                    for (Object particle : OnboardingScreens.WORD_PLACEMENTS) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        Placement placement = (Placement) particle;
                        // Only the first visibleCount particles are shown.
                        if (index < visibleCount.g()) {
                            // Words cycle through the list: with 3 words, index 4 takes word 1.
                            // The list must be non-empty whenever visibleCount.g() is positive,
                            // because index % 0 throws ArithmeticException.
                            String str = (String) list.get(index % list.size());
                            // The placement fractions scale boxScope.d() and c(), then shift by 60
                            // and 20. For example, d() = 400 and posX = 0.5 give 200 - 60 = 140.
                            float x = boxScope.d() * placement.posX - 60;
                            float y = boxScope.c() * placement.posY - 20;
                            w2.n_2 modifierCompanion = w2.n_2.a;
                            OnboardingScreens.floatingWord(str, index, placement, labelParams, this.flag, this.color, h1.d_2.v(modifierCompanion, x, y), composer2, 4096);
                        }
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                PrivateAccountSnapshot privateAccountSnapshot = (PrivateAccountSnapshot) this.first;
                g2.b1_2 mutableState = (g2.b1_2) this.second;
                AppColors appColors = (AppColors) this.third;
                h1.z_2 columnScope = (h1.z_2) receiver;
                g2.k0_2 composer3 = composer;
                int changed1 = changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsRowGroup");
                if (!composer3.U(changed1 & 1, (changed1 & 17) != 16)) {
                    composer3.X();
                } else {
                    // The first AlphaBox always renders and receives the snapshot's busy flag.
                    ComponentsKt.AlphaBox(privateAccountSnapshot.busy, null, 0.0f, q2.i_2.d(-688404513, new SettingsScreenContent(this.color, mutableState, 0), composer3), composer3, 3072, 6);
                    // The divider and the second box appear only while the session has not
                    // expired. Each outcome calls d0 with its own key before the shared q(false).
                    if (!privateAccountSnapshot.sessionExpired) {
                        composer3.d0(698796184);
                        ComponentsKt.Divider(null, false, composer3, 0, 3);
                        // Receives the negation of flag, so a true flag passes false.
                        ComponentsKt.AlphaBox(!this.flag, null, 0.0f, q2.i_2.d(-1632245254, new PluginPanelContent(appColors, mutableState, 1), composer3), composer3, 3072, 6);
                    } else {
                        composer3.d0(685255663);
                    }
                    composer3.q(false);
                }
                return unit;
            case 2:
                ActivitySnapshot activitySnapshot = (ActivitySnapshot) this.first;
                AppModel appModel = (AppModel) this.second;
                g2.b1_2 mutableState2 = (g2.b1_2) this.third;
                h1.z_2 columnScope2 = (h1.z_2) receiver;
                g2.k0_2 composer4 = composer;
                int changed2 = changed;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$MoreScrollContent");
                if (!composer4.U(changed2 & 1, (changed2 & 17) != 16)) {
                    composer4.X();
                } else {
                    // The privacy tab is rendered before the summary, so it sits above it in the
                    // column.
                    TabBarKt.anchoredTab("analytics.privacy", null, false, q2.i_2.d(2115300150, new SettingsRowContent(this.flag, appModel, this.color, 13), composer4), composer4, 3078, 6);
                    // The EditorCommandAction is rebuilt when i(appModel) reports true or when R()
                    // yields g2.l_2.a; otherwise the value from R() is reused.
                    boolean modelChanged = composer4.i(appModel);
                    Object onOpen = composer4.R();
                    if (modelChanged || onOpen == g2.l_2.a) {
                        onOpen = new EditorCommandAction(appModel, 6);
                        composer4.n0(onOpen);
                    }
                    AnalyticsScreens.ActivitySummary(activitySnapshot, this.flag, this.color, null, 0L, false, (bd.a_2) onOpen, composer4, 196608, 24);
                    // The extra card appears only for a positive total; zero skips it and only the
                    // alternate d0 key is recorded.
                    if (activitySnapshot.total > 0L) {
                        composer4.d0(-1074191938);
                        AiSettingsContent.ContentCard(q2.i_2.d(-593685460, new SettingsScreenContent(this.color, mutableState2, 14), composer4), composer4, 6);
                    } else {
                        composer4.d0(1048194261);
                    }
                    composer4.q(false);
                }
                return unit;
            case 3:
                LayoutCatalog layoutCatalog = (LayoutCatalog) this.first;
                ChromePalette chromePalette = (ChromePalette) this.second;
                bd.c_2 onAction = (bd.c_2) this.third;
                LayoutEntry layoutEntry = (LayoutEntry) receiver;
                g2.k0_2 composer5 = composer;
                int changed3 = changed;
                Intrinsics.checkNotNullParameter(layoutEntry, "it");
                // Same flag derivation as kind 0, here applied to the list item.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer5.g(layoutEntry) ? 4 : 2;
                }
                if (!composer5.U(changed3 & 1, (changed3 & 19) != 18)) {
                    composer5.X();
                } else {
                    // changed3 & 14 keeps only bits 2, 4 and 8. For example, flags 6 forward 6 and
                    // flags 17 forward 0.
                    CurveEditorContent.LayoutItemMenu(layoutEntry, layoutCatalog, this.color, chromePalette, this.flag, onAction, composer5, changed3 & 14);
                }
                return unit;
            case 4:
                AppColors appColors2 = (AppColors) this.first;
                String str2 = (String) this.second;
                q2.d_2 composableLambda = (q2.d_2) this.third;
                h1.z_2 columnScope3 = (h1.z_2) receiver;
                g2.k0_2 composer6 = composer;
                int changed4 = changed;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if (!composer6.U(changed4 & 1, (changed4 & 17) != 16)) {
                    composer6.X();
                } else {
                    w2.n_2 modifierCompanion2 = w2.n_2.a;
                    // Full-width modifier passed through h1.d_2.y with 4, then clipped to a
                    // ContinuousRoundedShape built with 10.
                    w2.q_2 clipped = a3.j_2.c(h1.d_2.y(h1.c2_2.d(modifierCompanion2, 1.0f), 4), new ContinuousRoundedShape(10));
                    Object semanticsBlock = composer6.R();
                    // LookJsonMapper captures nothing from this instance, so it is checked only
                    // against g2.l_2.a and built once.
                    if (semanticsBlock == g2.l_2.a) {
                        semanticsBlock = new LookJsonMapper(12);
                        composer6.n0(semanticsBlock);
                    }
                    w2.q_2 boxModifier = e4.r_2.a(clipped, (bd.c_2) semanticsBlock);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    // The hash of composer6.T is later written with key w3.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    g2.p1_2 localMap = composer6.m();
                    w2.q_2 materialized = w2.a_2.c(composer6, boxModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer6.g0();
                    // S decides between creating the node through l(nodeFactory) and q0(). The L
                    // and H writes after it need one of these paths to have run first.
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    // Writes the measure policy, local map, key hash and materialized modifier
                    // under separate w3.g_2 keys, with the H call placed between the hash and the
                    // modifier.
                    g2.r_2.L(w3.g_2.f, composer6, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer6, localMap);
                    Integer numValueOf = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer6, numValueOf);
                    g2.r_2.H(composer6, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer6, materialized);
                    // The caller's composableLambda fills the box, and the label text follows
                    // below it.
                    h0.b_2.v(0, composer6, composableLambda, true);
                    w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion2, 1.0f);
                    float padding = 6;
                    w2.q_2 textModifier = h1.d_2.B(fullWidth, padding, 1, padding, 7);
                    // A true flag uses this.color directly. Otherwise the color comes from
                    // appColors2.label and 0.85 through d3.y_2.b.
                    long textColor = this.flag ? this.color : d3.y_2.b(0.85f, appColors2.label);
                    s4.k_2 textAlign = new s4.k_2(3);
                    CarouselContent.Text(str2, textModifier, CarouselContent.asMedium(TextDefaults.cardLabel), textColor, 1, 0.0f, textAlign, false, 0, composer6, 24576, 416);
                }
                return unit;
            case 5:
                AppModel appModel2 = (AppModel) this.first;
                g2.b1_2 mutableState3 = (g2.b1_2) this.second;
                ThemeConfig themeConfig = (ThemeConfig) this.third;
                h1.z_2 columnScope4 = (h1.z_2) receiver;
                g2.k0_2 composer7 = composer;
                int changed5 = changed;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$LookCard");
                if (!composer7.U(changed5 & 1, (changed5 & 17) != 16)) {
                    composer7.X();
                } else {
                    // The row modifier is full width, passes through h1.c2_2.g with 48, and
                    // carries the string motion.timing via x3.f0_2.B.
                    w2.q_2 taggedModifier = x3.f0_2.B(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), "motion.timing");
                    Object onTap = composer7.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    // Both FlagResetAction instances, codes 23 and 24, wrap the same
                    // mutableState3. They are checked only against g2.l_2.a, so they keep the
                    // state holder from the first composition.
                    if (onTap == emptyMarker) {
                        onTap = new FlagResetAction(mutableState3, 23);
                        composer7.n0(onTap);
                    }
                    w2.q_2 modifierTappable = ComponentsKt.tappable(taggedModifier, null, false, null, null, (bd.a_2) onTap, composer7, 15);
                    // The state is read before toggleable is built, so the row reports the value
                    // held at this pass.
                    boolean expanded = (Boolean) mutableState3.getValue();
                    Object onToggle = composer7.R();
                    if (onToggle == emptyMarker) {
                        onToggle = new FlagResetAction(mutableState3, 24);
                        composer7.n0(onToggle);
                    }
                    w2.q_2 modifierToggleable = ComponentsKt.toggleable(384, (bd.a_2) onToggle, composer7, modifierTappable, expanded);
                    w2.h alignment = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, alignment, composer7, 48);
                    int compositeKeyHash2 = Long.hashCode(composer7.T);
                    g2.p1_2 localMap2 = composer7.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer7, modifierToggleable);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory2 = w3.g_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer7, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer7, localMap2);
                    Integer numValueOf2 = compositeKeyHash2;
                    g2.r_2.L(w3.g_2.g, composer7, numValueOf2);
                    g2.r_2.H(composer7, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer7, materialized2);
                    // The title receives a weight of 1.0 with true, while the chevron keeps its
                    // own size of 12.
                    String timingTitle = fj.d("Timing", composer7);
                    if (!(1.0f > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    CarouselContent.Text(timingTitle, new h1.h1_2(1.0f, true), CarouselContent.asMedium(TextDefaults.rowTitle), 0L, 0, 0.0f, null, false, 0, composer7, 0, 504);
                    // Icon name follows the state: true gives chevron.up and false gives
                    // chevron.down.
                    String str3 = ((Boolean) mutableState3.getValue()).booleanValue() ? "chevron.up" : "chevron.down";
                    CarouselContent.TabIcon(0, 26, CarouselContent.iconSize(12.0f, composer7), 0L, composer7, str3, null, null);
                    // q(true) follows the row's node setup, so the reset section below falls
                    // outside the row.
                    composer7.q(true);
                    // The state is read again here, so the reset section appears only while it is
                    // true.
                    if ((Boolean) mutableState3.getValue()) {
                        composer7.d0(2102345356);
                        boolean modelChanged2 = composer7.i(appModel2);
                        Object resetAction = composer7.R();
                        if (modelChanged2 || resetAction == emptyMarker) {
                            // ThemeResetAction depends on appModel2, so it is rebuilt when
                            // i(appModel2) reports true, like the other AppModel callbacks.
                            resetAction = new ThemeResetAction(appModel2, 4);
                            composer7.n0(resetAction);
                        }
                        bd.a_2 onReset = (bd.a_2) resetAction;
                        ThemeHelper.ResetSection(this.flag, this.color, onReset, q2.i_2.d(401159819, new SettingsComposables(themeConfig, this.color, 4), composer7), composer7, 3072);
                    } else {
                        composer7.d0(729013488);
                    }
                    composer7.q(false);
                }
                return unit;
            default:
                Map map = (Map) this.first;
                AppModel appModel3 = (AppModel) this.second;
                ThemeConfig themeConfig2 = (ThemeConfig) this.third;
                h1.z_2 columnScope5 = (h1.z_2) receiver;
                g2.k0_2 composer8 = composer;
                int changed6 = changed;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$LookCard");
                if (!composer8.U(changed6 & 1, (changed6 & 17) != 16)) {
                    composer8.X();
                } else {
                    boolean showMerge = this.flag;
                    long tint = this.color;
                    g2.e_2 emptyMarker2 = g2.l_2.a;
                    if (showMerge) {
                        composer8.d0(657527788);
                        String mergeTitle = fj.d("Merge with keys", composer8);
                        // The merge toggle starts from the map's glassPopupMerge entry and reads
                        // false when that entry is absent.
                        boolean mergeEnabled = app.theme.LookComponents.readBoolean(map, "glassPopupMerge", false);
                        boolean modelChanged3 = composer8.i(appModel3);
                        Object onMergeChange = composer8.R();
                        if (modelChanged3 || onMergeChange == emptyMarker2) {
                            onMergeChange = new SettingsUpdater(appModel3, 2);
                            composer8.n0(onMergeChange);
                        }
                        CarouselContent.ToggleRow(mergeTitle, mergeEnabled, (bd.c_2) onMergeChange, tint, null, fj.d("Blends key popups into the glass keys behind them. Uses whole-keyboard merging; long-press choices and custom painted popups stay separate.", composer8), composer8, 0, 16);
                    } else {
                        // The same d0 key is used for the missing merge toggle and the missing
                        // slider below.
                        composer8.d0(-1101010464);
                    }
                    composer8.q(false);
                    ThemeRef themeRef = themeConfig2.colorResolver;
                    // A null resolver counts the same as one named solid, so the opacity slider
                    // shows in both cases.
                    if (themeRef == null || Intrinsics.areEqual(themeRef.name, "solid")) {
                        composer8.d0(657541456);
                        String opacityTitle = fj.d("Opacity", composer8);
                        // A missing solidPopupOpacity entry reads as 1.0, the top of the slider
                        // range.
                        double opacity = BackgroundEffectSettings.readDouble(map, "solidPopupOpacity", 1.0);
                        boolean modelChanged4 = composer8.i(appModel3);
                        Object onOpacityChange = composer8.R();
                        if (modelChanged4 || onOpacityChange == emptyMarker2) {
                            onOpacityChange = new SettingsUpdater(appModel3, 3);
                            composer8.n0(onOpacityChange);
                        }
                        bd.c_2 onOpacity = (bd.c_2) onOpacityChange;
                        // Opacity runs from 0.2 to 1.0 in 0.05 increments: 0.8 / 0.05 = 16
                        // increments.
                        hd.a_2 range = new hd.a_2(0.2, 1.0);
                        Double step = 0.05;
                        Object valueLabel = composer8.R();
                        if (valueLabel == emptyMarker2) {
                            // ThemeLambdas(0) captures nothing, so it is built only when R()
                            // yields g2.l_2.a.
                            valueLabel = new ThemeLambdas(0);
                            composer8.n0(valueLabel);
                        }
                        SliderKt.Slider(opacityTitle, "circle.lefthalf.filled", opacity, onOpacity, range, step, tint, (bd.c_2) valueLabel, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), 1.0, null, null, null, false, false, false, null, composer8, 113442864, 6, 260608);
                    } else {
                        composer8.d0(-1101010464);
                    }
                    // Called after either branch, so both paths leave the same number of q(false)
                    // calls.
                    composer8.q(false);
                }
                return unit;
        }
    }
}
