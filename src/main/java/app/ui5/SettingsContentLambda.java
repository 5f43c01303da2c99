/*
 * Bundles the arguments of one of ten composable settings fragments so that the fragment can run
 * later as a two-argument function of a composer and a changed mask. The specialized constructors
 * fix id, and the general constructor takes id from its caller. invoke switches on id and casts
 * first to fourth back per case, so each constructor's slot layout must match its case. Cases 3, 8
 * and the default call another composable directly and break to the shared return. The other cases
 * test composer.U and call composer.X when it returns false. The i method forwards to invoke.
 */
package app.ui5;

import android.content.Context;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.ContentLambda;
import app.listing.ListingContent;
import app.listing.ListingState;
import app.macros.AiSettingsContent;
import app.macros.FilePickerAction;
import app.macros.LanguageOption;
import app.macros.TranslateState;
import app.macros.TranslateUiKt;
import app.render3.Option;
import app.render3.ToolCategories;
import app.settings2.AppModel;
import app.theme.SelectionState;
import app.ui10.BackgroundEditorKt;
import app.ui10.OperationRunner;
import app.ui11.AppWidgets;
import app.ui11.AccessibilityStrings;
import app.ui11.ButtonWidth;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt2;
import app.pages.SheetState;
import app.ui11.TabBarKt;
import app.ui11.TabState;
import app.ui11.TextButtonContent;
import app.ui12.PackBrowserKt;
import app.ui12.PackListMode;
import app.ui12.SettingsScreens2;
import app.ui3.SetupActionCallback;
import app.ui3.TestPage;
import app.ui4.Scaffold;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The specialized constructors set 0, 3, 4, 6, 8 and 9. Ids 1, 2, 5 and 7 can only come from
     * the general constructor. Id 9 and any id above 8 land in the default case.
     */
    public final int id;
    public final Object first;
    /**
     * Its meaning differs by case. It hides the none category in case 2, marks the import row busy
     * in case 4, and is passed to fadeToolModifier in cases 1 and 5. It gates the button in case 7
     * and is passed through in the rest.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The trailing int is not stored, as in the other two constructors that end with an unnamed
     * int.
     */
    public SettingsContentLambda(Context context, boolean flag, PackListMode mode, Function1 onChange, Function0 onDone, int ignored) {
        this.id = 9;
        this.first = context;
        this.flag = flag;
        this.second = mode;
        this.third = onChange;
        this.fourth = onDone;
    }

    public SettingsContentLambda(String title, String subtitle, boolean flag, SheetState sheetState, Function0 onClick) {
        this.id = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = flag;
        this.third = sheetState;
        this.fourth = onClick;
    }

    public SettingsContentLambda(List items, AppModel appModel, JSONObject json, boolean flag, Function1 onChange, int ignored) {
        this.id = 8;
        this.first = items;
        this.second = appModel;
        this.third = json;
        this.flag = flag;
        this.fourth = onChange;
    }

    /**
     * text goes into first, while shape and tabState take second and third. Case 6 reads them back
     * from those same slots.
     */
    public SettingsContentLambda(m1.c_2 shape, TabState tabState, String text, boolean flag, q2.d_2 content) {
        this.id = 6;
        this.second = shape;
        this.third = tabState;
        this.first = text;
        this.flag = flag;
        this.fourth = content;
    }

    /**
     * tag goes into first and look into second, the reverse of their argument positions.
     */
    public SettingsContentLambda(TextLook look, boolean flag, c.k_2 launcher, AppModel appModel, String tag) {
        this.id = 4;
        this.second = look;
        this.flag = flag;
        this.third = launcher;
        this.fourth = appModel;
        this.first = tag;
    }

    public SettingsContentLambda(SelectionState selection, Function1 onChange, boolean flag, String text, Function1 onSubmit, int ignored) {
        this.id = 3;
        this.second = selection;
        this.third = onChange;
        this.flag = flag;
        this.first = text;
        this.fourth = onSubmit;
    }

    /**
     * The caller picks both id and the contents of the slots. A value whose type differs from the
     * cast in the matching case makes invoke throw ClassCastException.
     */
    public SettingsContentLambda(boolean flag, Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                SheetState sheetState = (SheetState) this.third;
                Function0 onClick = (Function0) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                // example changed 2. In that case composer.X runs instead of the content.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The value from composer.R is reused unless composer.g reports a change in
                    // sheetState or onClick, or the value equals g2.l_2.a. In either of those
                    // cases a new SheetCallbackAction is built and handed to composer.n0.
                    boolean invalid = composer.g(sheetState) | composer.g(onClick);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new SheetCallbackAction(sheetState, onClick, 0);
                        composer.n0(remembered);
                    }
                    // The second and fifth arguments of TitledItem are null, and the final int
                    // passed is 82.
                    CarouselContent.TitledItem(title, null, subtitle, this.flag, null, (Function0) remembered, composer, 0, 82);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextLook look = (TextLook) this.first;
                ListingState state = (ListingState) this.second;
                ArrayList filtered = (ArrayList) this.third;
                List all = (List) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // fadeToolModifier receives flag and a modifier built from w2.n_2.a with 1.0F
                    // and 80.
                    w2.q_2 modifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 80), this.flag, composer);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.f_2 factory = w3.g_2.b;
                    // Node setup order: composer.g0, then composer.l(factory) when composer.S is
                    // true or composer.q0 otherwise, then the measure policy, local map and key
                    // hash are set through g2.r_2.L, then g2.r_2.H runs, then the modifier is set.
                    // composer.q(true) after the content closes the node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Falls back to the full list when nothing matched.
                    ListingContent.ItemSection(look.palette.accent, state, filtered.isEmpty() ? all : filtered, composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String selected = (String) this.first;
                TextLook look = (TextLook) this.second;
                AppModel appModel = (AppModel) this.third;
                Function0 onDone = (Function0) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // Cursor for the while loop over visible. It starts at 0 even when the skip branch
                // runs.
                int index = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Iterable categories = ToolCategories.CATEGORIES;
                    ArrayList visible = new ArrayList<>();
                    // For example, with four categories, one of which has id none, and flag true,
                    // visible holds three entries and three TabItems are emitted.
                    for (Object category : categories) {
                        // The "none" entry is hidden while the flag is set.
                        if (((Option) category).id.equals("none") && this.flag) {
                            continue;
                        }
                        visible.add(category);
                    }
                    int size = visible.size();
                    while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        Option option = (Option) item;
                        String optionId = option.id;
                        String label = fj.d(option.label, composer);
                        // isSelected is true for each option whose id equals selected.
                        boolean isSelected = selected.equals(optionId);
                        ChromePalette palette = look.palette;
                        long accent = palette.accent;
                        // d3.y_2.b receives 1.0F and the palette background.
                        long background = d3.y_2.b(1.0F, palette.background);
                        // onSelect is reused across compositions and rebuilt only when appModel,
                        // optionId or onDone changes, or when nothing has been stored.
                        // OperationRunner receives variant 3.
                        boolean invalid = composer.i(appModel) | composer.g(optionId) | composer.g(onDone);
                        Object remembered = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new OperationRunner(appModel, optionId, onDone, 3);
                            composer.n0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        // Called once per option with the same "pets" argument.
                        boolean petAllowed = appModel.isPetAllowed("pets");
                        boolean modelChanged = composer.i(appModel);
                        Object rememberedSetup = composer.R();
                        // The setup callback depends only on appModel, so it is rebuilt only when
                        // composer.i(appModel) is true or the stored value is g2.l_2.a.
                        if (modelChanged || rememberedSetup == empty) {
                            rememberedSetup = new SetupActionCallback(appModel, 19);
                            composer.n0(rememberedSetup);
                        }
                        // Each tab also receives a content lambda for its option and look, keyed
                        // 275127512.
                        CarouselContent.TabItem(label, isSelected, accent, background, onSelect, null, petAllowed, false, (Function0) rememberedSetup, null,
                                q2.i_2.d(275127512, new ContentLambda(14, option, look), composer), composer, 0, 6, 672);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionState selection = (SelectionState) this.second;
                Function1 onChange = (Function1) this.third;
                String text = (String) this.first;
                Function1 onSubmit = (Function1) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // g2.r_2.N receives the fixed 49 rather than a stored mask, and the incoming int
                // is not used.
                int updatedFlags = g2.r_2.N(49);
                BackgroundEditorKt.showPlane(selection, onChange, this.flag, text, onSubmit, composer, updatedFlags);
                // break leads to the shared return after the switch.
                break;
            }
            case 4: {
                TextLook look = (TextLook) this.second;
                c.k_2 launcher = (c.k_2) this.third;
                AppModel appModel = (AppModel) this.fourth;
                String tag = (String) this.first;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = fj.d("Import", composer);
                    long accent = look.palette.accent;
                    boolean busy = this.flag;
                    // The import action is rebuilt when busy, launcher or appModel changes.
                    // FilePickerAction receives variant 1.
                    boolean invalid = composer.h(busy) | composer.i(launcher) | composer.i(appModel);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new FilePickerAction(busy, launcher, appModel, 1);
                        composer.n0(remembered);
                    }
                    // The row's enabled argument is !busy, so while flag is true the row is shown
                    // but disabled. The tag string is passed through unchanged.
                    AppWidgets.ActionRow(label, "square.and.arrow.down", accent, (Function0) remembered,
                            x3.f0_2.B(w2.n_2.a, "macros.sharing.import"), ButtonWidth.Wide, false, !busy, tag, composer, 221232,
                            64);
                    // The note is shown below the import row whenever the row is shown.
                    CarouselContent.PlainText(fj.d("Existing macros and personal values stay unchanged.", composer), null, composer, 0, 2);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // source and target may be null. With target "en" or a null target, the source
                // defaults to es/Spanish/"es". With any other target code, the source defaults
                // to en/English/"gb". When both are null, the target is English and the source
                // Spanish.
                LanguageOption source = (LanguageOption) this.first;
                // For example, source null with target code fr gives source en, English, gb.
                // Source null with target code en gives es, Spanish, es.
                LanguageOption target = (LanguageOption) this.second;
                TextLook look = (TextLook) this.third;
                TranslateState state = (TranslateState) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as case 1, but built with 106 and aligned by w2.b_2.R.
                    w2.q_2 modifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 106), this.flag, composer);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.f_2 factory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Without a source language, pick the opposite of the target between English and Spanish.
                    TranslateUiKt.TranslationCard(look,
                            source == null
                            ? new LanguageOption(Intrinsics.areEqual(target != null ? target.code : "en", "en") ? "es" : "en",
                            Intrinsics.areEqual(target != null ? target.code : "en", "en") ? "Spanish" : "English",
                            !Intrinsics.areEqual(target != null ? target.code : "en", "en") ? "gb" : "es", true) : source,
                            target == null ? new LanguageOption("en", "English", "gb", true) : target, state.usingAI, composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m1.c_2 shape = (m1.c_2) this.second;
                TabState tabState = (TabState) this.third;
                String text = (String) this.first;
                q2.d_2 content = (q2.d_2) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w2.n_2 emptyModifier = w2.n_2.a;
                    // shape is applied to the outer modifier through m1.d_2.a.
                    w2.q_2 modifier = m1.d_2.a(emptyModifier, shape);
                    // The row policy is built from h1.k_2.g(8) and w2.b_2.d0.
                    h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.f_2 factory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, boxedKeyHash);
                    w3.d_2 reconcile = w3.g_2.h;
                    g2.r_2.H(composer, reconcile);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // The info tab is shown only when tabState is non-null and isActive returns
                    // true. Both branches call composer.d0 with different keys and share the
                    // composer.q(false) that follows.
                    if (tabState != null && tabState.isActive()) {
                        composer.d0(-747891504);
                        w2.g_2 centerStart = w2.b_2.f0;
                        TabBarKt.infoTab(text, h1.d_2.A(new h1.s0_2(centerStart), 6, 0.0F, 2), composer, 0);
                    } else {
                        composer.d0(-751481118);
                    }
                    composer.q(false);
                    // A second node nested inside the row holds content. It reuses the setters
                    // from the first node.
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxMaterialized = w2.a_2.c(composer, emptyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocalMap, composer, boxLocalMap);
                    // a2.t_2.s receives the key hash, setKeyHash and reconcile, where the outer
                    // node used separate g2.r_2.L and g2.r_2.H calls.
                    a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, reconcile);
                    g2.r_2.L(setModifier, composer, boxMaterialized);
                    // content is given ComponentsKt2.TITLE.a(flag) through g2.r_2.a.
                    g2.r_2.a(ComponentsKt2.TITLE.a(this.flag), content, composer, 8);
                    // The first composer.q(true) closes the inner node and the second closes the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // value may be null. In that case the button is shown but not enabled.
                Double value = (Double) this.first;
                Function1 onChange = (Function1) this.second;
                g2.b1_2 state = (g2.b1_2) this.third;
                AccessibilityStrings label = (AccessibilityStrings) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean active = this.flag;
                    // The action is rebuilt when active, value or onChange changes, or when
                    // nothing has been stored. TestPage receives variant 13.
                    boolean invalid = composer.h(active) | composer.g(value) | composer.g(onChange);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        TestPage action = new TestPage(active, value, onChange, state, 13);
                        composer.n0(action);
                        remembered = action;
                    }
                    // Both conditions are required: flag true with a null value gives false, and
                    // flag false with any value gives false.
                    boolean enabled = active && value != null;
                    Scaffold.ActionButton((Function0) remembered, null, enabled, null, null, null,
                            q2.i_2.d(-725286780, new TextButtonContent(label, 1), composer), composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List items = (List) this.first;
                AppModel appModel = (AppModel) this.second;
                JSONObject json = (JSONObject) this.third;
                Function1 onChange = (Function1) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // g2.r_2.N receives the fixed 1, and the incoming int is not used.
                int updatedFlags = g2.r_2.N(1);
                SettingsPanels.renderItemList(items, appModel, json, this.flag, onChange, composer, updatedFlags);
                break;
            }
            // Reached for id 9 from the PackListMode constructor and for any id above 8.
            default: {
                Context context = (Context) this.first;
                PackListMode mode = (PackListMode) this.second;
                Function1 onChange = (Function1) this.third;
                Function0 onDone = (Function0) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // g2.r_2.N receives the fixed 24577.
                int updatedFlags = g2.r_2.N(24577);
                PackBrowserKt.AddRepositorySection(context, this.flag, mode, onChange, onDone, composer, updatedFlags);
                break;
            }
        }
        // Cases 3 and 8 and the default reach this line through break. The other cases return
        // earlier.
        return Unit.INSTANCE;
    }
}
