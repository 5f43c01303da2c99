package app.ui;

import app.composeutil.ComposeNodes;
import android.content.Context;

import app.billing.PaywallKt;
import app.billing.PurchaseSnapshot;
import app.camera.Utils;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TextLook;
import app.dictionary.ui.TypingLanguage;
import app.fonts2.FontDescriptor;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.ApplyTextAction;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.PanelChoice;
import app.keyboard2.RemoveSuggestionAction;
import app.keyboard2.TextStateHolder;
import app.keyboard2.ToolPalette;
import app.macros.AiSettingsContent;
import app.macros.AiToolsScreens;
import app.macros.ContentLambda2;
import app.macros.ListPair;
import app.render3.ColorScheme;
import app.settings.EditorCommandAction;
import app.settings.SettingsSaveAction;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.text.HashUtil;
import app.theme.BackgroundEffectSettings;
import app.theme.DirectionPicker;
import app.theme.ModelInfo;
import app.theme.HoverAction;
import app.theme.ReactionsKt;
import app.theme.PickerChoice;
import app.theme.ThemeAction;
import app.dravivo.ActivitySnapshot;
import app.ui10.BackgroundEditorKt;
import app.ui10.DecodeAction;
import app.ui10.LabelCatalog;
import app.ui10.StyleEventAction;
import app.ui10.ThemeApi;
import app.ui10.ThemeEditor;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui12.ActionDispatcher2;
import app.ui12.AnalyticsScreens;
import app.ui12.Sidebar;
import app.ui3.InkTask;
import app.ui3.PanelLambda;
import app.ui5.AutoField;
import app.ui5.AutomationDetails;
import app.ui5.EventDispatchTask;
import app.ui5.PanelContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Lambda for composable content
public final class ComposeLambda implements bd.e_2 {
    // Selects which composable body runs
    public final int kind;
    public final Object captured0; public final boolean flag;
    public final Object captured1; public final Object captured2;
    public final long amount;
    public ComposeLambda(long amount,
            PurchaseSnapshot snapshot, String label, boolean flag,
            bd.c_2 selectLabel, int pad) {
        kind = 3;
        this.amount = amount;
        this.captured0 = snapshot; this.captured1 = label; this.flag = flag;
        this.captured2 = selectLabel;
    }
    public ComposeLambda(AutoField rule, Map working, boolean enabled,
            long w, bd.a_2 toggle, int pad) {
        kind = 1;
        this.captured0 = rule; this.captured1 = working; this.flag = enabled;
        this.amount = w; this.captured2 = toggle;
    }
    public ComposeLambda(String cloudApi, boolean cloudProxy,
            ChromePalette p, long w, bd.c_2 set, int pad) {
        kind = 15;
        this.captured0 = cloudApi; this.flag = cloudProxy;
        this.captured1 = p; this.amount = w; this.captured2 = set;
    }
    public ComposeLambda(boolean cloudProxy, ColorScheme scheme,
            AppModel model, long w, TextLook looks) {
        kind = 9;
        this.flag = cloudProxy;
        this.captured0 = scheme; this.captured1 = model;
        this.amount = w; this.captured2 = looks;
    }
    public ComposeLambda(Context context, String theme, long w, AppModel model, boolean enabled) {
        kind = 4;
        captured0 = context;
        captured1 = theme;
        amount = w;
        captured2 = model;
        flag = enabled;
    }
    public ComposeLambda(int pad, long w, bd.c_2 select,
            String title, String value, boolean enabled) {
        kind = 13;
        this.captured0 = title; this.captured1 = value; this.flag = enabled;
        this.captured2 = select; this.amount = w;
    }
    public ComposeLambda(Object first, Object second, long w, boolean enabled,
            kotlin.Function third, int pad, int kind) {
        this.kind = kind;
        this.captured0 = first; this.captured1 = second;
        this.amount = w; this.flag = enabled; this.captured2 = third;
    }
    public ComposeLambda(Object first, Object second, Object third, boolean enabled,
            long w, int kind) {
        this.kind = kind;
        this.captured0 = first; this.captured1 = second; this.captured2 = third;
        this.flag = enabled; this.amount = w;
    }
    public ComposeLambda(Object first, boolean enabled, long w, Object second,
            Object third, int kind) {
        this.kind = kind;
        this.captured0 = first; this.flag = enabled; this.amount = w;
        this.captured1 = second; this.captured2 = third;
    }
    public ComposeLambda(Object first, boolean enabled, long w, Object second,
            Object third, int pad, int kind) {
        this.kind = kind;
        this.captured0 = first; this.flag = enabled; this.amount = w;
        this.captured1 = second; this.captured2 = third;
    }
    public ComposeLambda(Map settings, long w, bd.e_2 onSelect, boolean enabled,
            AppModel model) {
        kind = 19;
        this.captured0 = settings; this.amount = w;
        this.captured1 = onSelect; this.flag = enabled; this.captured2 = model;
    }
    public ComposeLambda(TextStateHolder holder, ToolPalette palette,
            ChromePalette p, long w, boolean enabled, int pad) {
        kind = 17;
        this.captured0 = holder; this.captured1 = palette; this.captured2 = p;
        this.amount = w; this.flag = enabled;
    }
    public ComposeLambda(x3.k2_2 provided, long w, boolean enabled,
            w2.q_2 modifier, CommunityFeed feed) {
        kind = 0;
        this.captured0 = provided; this.amount = w; this.flag = enabled;
        this.captured1 = modifier; this.captured2 = feed;
    }
    public ComposeLambda(boolean enabled, long w, Object first, Object second,
            Object third, int kind) {
        this.kind = kind;
        this.flag = enabled; this.amount = w;
        this.captured0 = first; this.captured1 = second; this.captured2 = third;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 11: {
                AppModel model = (AppModel) this.captured0;
                Map current = (Map) this.captured1;
                Map saved = (Map) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    boolean showPro = this.flag;
                    long amountValue = this.amount;
                    g2.e_2 empty = g2.l_2.a;
                    if (showPro) {
                        composer0.d0(928178953);
                        String title = fj.d("Clink Pro", composer0);
                        boolean modelChanged = composer0.i(model);
                        Object remembered = composer0.R();
                        if (modelChanged || remembered == empty) {
                            remembered = new EditorCommandAction(model, 0);
                            composer0.n0(remembered);
                        }

                        AppWidgets.IconButton(0, amountValue, (bd.a_2) remembered, composer0, title, null);
                        composer0.q(false);
                    } else {
                        if (!Intrinsics.areEqual(current, saved)) {
                            composer0.d0(928182547);
                            String title = fj.d("Reset tuning", composer0);
                            boolean invalid = composer0.i(model) | composer0.i(saved);
                            Object remembered = composer0.R();
                            if (invalid || remembered == empty) {
                                remembered = new SettingsSaveAction(model, saved);
                                composer0.n0(remembered);
                            }

                            ComponentsKt.IconButton("arrow.counterclockwise", title, (bd.a_2) remembered, null, 0.0F, 0L, amountValue, composer0, 6, 56);
                        } else {
                            composer0.d0(-1316803425);
                        }
                        composer0.q(false);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(1);
                AiSettingsContent.MacroRow(
                    (JSONObject) this.captured0,
                    (JSONObject) this.captured1,
                    this.amount,
                    this.flag,
                    (bd.a_2) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 9: {
                ColorScheme scheme = (ColorScheme) this.captured0;
                AppModel model = (AppModel) this.captured1;
                TextLook looks = (TextLook) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    h1.y_2 policy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer0, 6);
                    int hash = Long.hashCode(composer0.T);
                    g2.p1_2 localMap = composer0.m();
                    w2.q_2 resolved = w2.a_2.c(composer0, w2.n_2.a);
                    w3.f_2 constructor = w3.g_2.b;
                    composer0.g0();
                    if (composer0.S) {
                        composer0.l(constructor);
                    } else {
                        composer0.q0();
                    }

                    g2.r_2.L(w3.g_2.f, composer0, policy);
                    g2.r_2.L(w3.g_2.e, composer0, localMap);
                    Integer hashValue = hash;
                    g2.r_2.L(w3.g_2.g, composer0, hashValue);
                    g2.r_2.H(composer0, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer0, resolved);
                    CarouselContent.TabLabel(fj.d("Color", composer0), null, composer0, 0, 2);
                    boolean enabled = this.flag;
                    ComponentsKt.AlphaBox(!enabled, null, enabled ? 1.0F : 0.45F, q2.i_2.d(761282115, new ContentLambda2(scheme, model, this.amount, looks, 0), composer0),
                            composer0, 3072, 2);
                    composer0.q(true);
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int bits = g2.r_2.N(24577);
                BackgroundEditorKt.PetActions(
                    (ThemeEditor) this.captured0,
                    (FontDescriptor) this.captured1,
                    this.amount,
                    this.flag,
                    (bd.c_2) this.captured2,
                    composer0,
                    bits
                );
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(24577);
                PanelContent.titledSection(
                    (String) this.captured0,
                    (String) this.captured1,
                    this.amount,
                    this.flag,
                    (q2.d_2) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.captured0;
                String currentTheme = (String) this.captured1;
                AppModel model = (AppModel) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    for (kotlin.Pair option : (List<kotlin.Pair>) ProofreadingComposablesKt.themes) {
                        String id = (String) option.getFirst();
                        String title = app.dictionary.ui.ComponentsKt.getLocalizedString(context, (String) option.getSecond());
                        boolean selected = (currentTheme.equals("liquidGlass") ? "solid" : currentTheme).equals(id);
                        boolean dependenciesChanged = composer0.i(model) | composer0.g(id);
                        boolean enabled = this.flag;
                        boolean invalid = dependenciesChanged | composer0.h(enabled);
                        Object remembered = composer0.R();
                        if (invalid || remembered == g2.l_2.a) {
                            remembered = new InkTask(model, id, enabled, 4);
                            composer0.n0(remembered);
                        }

                        bd.a_2 onClick = (bd.a_2) remembered;
                        ProofreadingComposablesKt.ClickableOption(3120, this.amount, null, onClick, composer0, title, selected);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int bits = g2.r_2.N(1);
                AnalyticsScreens.ButtonStyleSelector(
                    (String) this.captured0,
                    this.flag,
                    (ChromePalette) this.captured1,
                    this.amount,
                    (bd.c_2) this.captured2,
                    composer0,
                    bits
                );
                return Unit.INSTANCE;
            }
            case 13: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                TrailLookScreensKt.ContentBlock(
                    g2.r_2.N(1),
                    this.amount,
                    (bd.c_2) this.captured2,
                    composer0,
                    (String) this.captured0,
                    (String) this.captured1,
                    this.flag
                );
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int bits = g2.r_2.N(1);
                PaywallKt.PlanList(
                    this.amount,
                    (PurchaseSnapshot) this.captured0,
                    (String) this.captured1,
                    this.flag,
                    (bd.c_2) this.captured2,
                    composer0,
                    bits
                );
                return Unit.INSTANCE;
            }
            case 0: {
                x3.k2_2 provided = (x3.k2_2) this.captured0;
                w2.q_2 modifier = (w2.q_2) this.captured1;
                CommunityFeed feed = (CommunityFeed) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int flags = (Integer) changed;

                if (composer0.U(flags & 1, (flags & 3) != 2)) {
                    g2.r_2.a(
                        x3.g1_2.t.a(provided),
                        q2.i_2.d(
                            1260045569,
                            new DispatchLambda(
                                this.amount,
                                this.flag,
                                modifier,
                                feed,
                                0
                            ),
                            composer0
                        ),
                        composer0,
                        56
                    );
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(24577);
                AiToolsScreens.ActionToggleList(
                    (ListPair) this.captured0,
                    (Set) this.captured1,
                    this.amount,
                    this.flag,
                    (bd.c_2) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 7: {
                String selectedId = (String) this.captured0;
                ThemeEditor editor = (ThemeEditor) this.captured1;
                String key = (String) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    for (kotlin.Pair option : (List<kotlin.Pair>) ThemeApi.getOptions("outlineStyles")) {
                        String id = (String) option.getFirst();
                        String title = LabelCatalog.lookupKey((String) option.getSecond(), composer0);
                        boolean selected = selectedId.equals(id);
                        long contentColor = ((d3.y_2) composer0.k(DialogThemeKt.colorsPrimary)).a;
                        long backgroundColor = d3.y_2.b(1.0F, editor.getColorValue("background"));
                        boolean invalid = composer0.i(editor) | composer0.g(key) | composer0.g(id);
                        Object remembered = composer0.R();
                        if (invalid || remembered == g2.l_2.a) {
                            remembered = new StyleEventAction(editor, key, id);
                            composer0.n0(remembered);
                        }

                        CarouselContent.TabItem(title, selected, contentColor, backgroundColor, (bd.a_2) remembered, null, false, false, null, null,
                                q2.i_2.d(-732557414, new DecodeAction(editor, id, this.flag, this.amount), composer0), composer0, 0, 6, 992);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Iterable items = (List) this.captured0;
                ArrayList extras = (ArrayList) this.captured1;
                KeyState keyState = (KeyState) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                int extraIndex = 0;
                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    composer0.d0(-1974513520);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    long amountValue;
                    g2.e_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        amountValue = this.amount;
                        empty = g2.l_2.a;
                        if (!hasNext) {
                            break;
                        }

                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }

                        String value = (String) item;
                        boolean dependenciesChanged = composer0.g(keyState) | composer0.e(index);
                        boolean enabled = this.flag;
                        boolean invalid = dependenciesChanged | composer0.h(enabled);
                        Object remembered = composer0.R();
                        if (invalid || remembered == empty) {
                            remembered = new RemoveSuggestionAction(index, keyState, enabled);
                            composer0.n0(remembered);
                        }

                        bd.a_2 onClick = (bd.a_2) remembered;
                        // Marked entries refer to a panel and show its title and icon
                        if (kd.r_2.l(value, "\u0001")) {
                            composer0.d0(356174298);
                            Iterator panels = keyState.panels.iterator();
                            Object found;
                            do {
                                if (!panels.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = panels.next();
                            } while (!((PanelChoice) found).choiceId.equals(kd.k_2.s(1, value)));

                            PanelChoice panel = (PanelChoice) found;
                            String title;
                            if (panel == null) {
                                composer0.d0(356287013);
                                composer0.q(false);
                                title = null;
                            } else {
                                composer0.d0(356287014);
                                title = CurveEditorContent.getLocalizedString(panel.label, composer0);
                                composer0.q(false);
                            }

                            if (title == null) {
                                title = Utils.writeAndDecode(composer0, -1512526486, "Panel", composer0, false);
                            } else {
                                composer0.d0(-1512527726);
                                composer0.q(false);
                            }

                            KeyboardEditorUi.Chip(0, amountValue, onClick, composer0, title, panel != null ? panel.icon : "square.grid.2x2");
                            composer0.q(false);
                        } else {
                            composer0.d0(-1512523711);
                            KeyboardEditorUi.Chip(48, amountValue, onClick, composer0, value, null);
                            composer0.q(false);
                        }

                        index = nextIndex;
                    }

                    composer0.q(false);

                    int size = extras.size();
                    while (extraIndex < size) {
                        Object extra = extras.get(extraIndex);
                        extraIndex++;
                        String text = (String) extra;
                        boolean invalid = composer0.g(keyState) | composer0.g(text);
                        Object remembered = composer0.R();
                        if (invalid || remembered == empty) {
                            remembered = new ApplyTextAction(keyState, text, 0);
                            composer0.n0(remembered);
                        }

                        KeyboardEditorUi.Chip(48, amountValue, (bd.a_2) remembered, composer0, text, null);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ClinkColors colors = (ClinkColors) this.captured0;
                ContinuousRoundedShape shape = (ContinuousRoundedShape) this.captured1;
                String label = (String) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int flags = (Integer) changed;

                if (composer0.U(flags & 1, (flags & 3) != 2)) {
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 base = h1.c2_2.d(companion, 1.0F);
                    long labelColor = colors.label;
                    w2.q_2 filled = b1.p_2.h(base, CarouselContent.scaleColor(0.04F, labelColor), shape);
                    float borderWidth = (float) 0.5;
                    w2.q_2 bordered = b1.p_2.j(filled, borderWidth, CarouselContent.scaleColor(0.08F, labelColor), shape);
                    h1.y_2 policy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer0, 0);
                    int hash = Long.hashCode(composer0.T);
                    g2.p1_2 localMap = composer0.m();
                    w2.q_2 resolved = w2.a_2.c(composer0, bordered);
                    w3.f_2 constructor = w3.g_2.b;
                    composer0.g0();
                    if (composer0.S) {
                        composer0.l(constructor);
                    } else {
                        composer0.q0();
                    }

                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer0, policy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer0, localMap);
                    Integer hashValue = hash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer0, hashValue);
                    w3.d_2 initNode = w3.g_2.h;
                    g2.r_2.H(composer0, initNode);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer0, resolved);
                    float padding = 4;
                    float radius = 10;
                    w2.q_2 preview = b1.p_2.j(h1.c2_2.f(h1.c2_2.d(h1.d_2.y(companion, padding), 1.0F), 50), borderWidth,
                            CarouselContent.scaleColor(0.08F, labelColor), new ContinuousRoundedShape(radius));
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int hash2 = Long.hashCode(composer0.T);
                    g2.p1_2 localMap2 = composer0.m();
                    w2.q_2 resolved2 = w2.a_2.c(composer0, preview);
                    composer0.g0();
                    if (composer0.S) {
                        composer0.l(constructor);
                    } else {
                        composer0.q0();
                    }

                    g2.r_2.L(setMeasurePolicy, composer0, boxPolicy);
                    g2.r_2.L(setLocalMap, composer0, localMap2);
                    ComposeNodes.updateCompositeKeyHash(hash2, composer0, setHash, composer0, initNode);
                    g2.r_2.L(setModifier, composer0, resolved2);
                    w2.q_2 clipped = a3.j_2.c(h1.v_2.a.b(), new ContinuousRoundedShape(radius));
                    BackgroundEditorKt.PetPreview(this.amount, clipped, 8, composer0, 384);
                    composer0.q(true);
                    w2.q_2 textModifier = h1.d_2.B(h1.c2_2.d(companion, 1.0F), padding, 1, padding, 7);
                    h4.o0_2 textStyle = CarouselContent.asMedium(TextDefaults.bodyStyle);
                    long textColor;
                    if (this.flag) {
                        composer0.d0(97926639);
                        textColor = ((d3.y_2) composer0.k(DialogThemeKt.colorsPrimary)).a;
                        composer0.q(false);
                    } else {
                        composer0.d0(97927318);
                        composer0.q(false);
                        textColor = CarouselContent.scaleColor(0.85F, labelColor);
                    }

                    CarouselContent.StyledText(label, textModifier, textStyle, textColor, 0, 0.0F, new s4.k_2(3), false, 0, composer0, 0, 432);
                    composer0.q(true);
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(49);
                AutomationDetails.renderSettingRow(
                    (AutoField) this.captured0,
                    (Map) this.captured1,
                    this.flag,
                    this.amount,
                    (bd.a_2) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 20: {
                String selectedTrigger = (String) this.captured0;
                bd.a_2 onOpen = (bd.a_2) this.captured1;
                bd.c_2 onSelect = (bd.c_2) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    for (String trigger : ReactionsKt.triggers) {
                        String title = ReactionsKt.triggerLabel(trigger, composer0);
                        String icon = Intrinsics.areEqual(trigger, "release") ? "hand.point.up.left"
                                : Intrinsics.areEqual(trigger, "hold") ? "timer"
                                : Intrinsics.areEqual(trigger, "swipe") ? "hand.draw"
                                : Intrinsics.areEqual(trigger, "pace") ? "speedometer" : "hand.tap";
                        boolean selected = selectedTrigger.equals(trigger);
                        String tag = HashUtil.concat("reactions.trigger.", trigger);
                        boolean invalid = composer0.g(onSelect) | composer0.g(trigger);
                        Object remembered = composer0.R();
                        if (invalid || remembered == g2.l_2.a) {
                            remembered = new EventDispatchTask(onSelect, trigger, 25);
                            composer0.n0(remembered);
                        }

                        bd.a_2 onClick = (bd.a_2) remembered;
                        ReactionsKt.ReactionHeader(title, icon, selected, this.flag, this.amount, onOpen, tag, onClick, composer0, 0);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(1);
                j5_2.c(
                    (SoundPack) this.captured0,
                    this.flag,
                    this.amount,
                    (bd.a_2) this.captured1,
                    (List) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 14: {
                ActivitySnapshot snapshot = (ActivitySnapshot) this.captured0;
                AppModel model = (AppModel) this.captured1;
                g2.b1_2 state = (g2.b1_2) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    Sidebar.Container(q2.i_2.d(1786589709, new PanelLambda(snapshot, this.flag, this.amount, model, state, 2), composer0), composer0, 6);
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(1);
                CurveEditorContent.PaletteSection(
                    (TextStateHolder) this.captured0,
                    (ToolPalette) this.captured1,
                    (ChromePalette) this.captured2,
                    this.amount,
                    this.flag,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 18: {
                g2.k0_2 composer0 = (g2.k0_2) composer;

                int flags = g2.r_2.N(1);
                LanguageSettingsUiKt.LanguageRow(
                    (TypingLanguage) this.captured0,
                    this.flag,
                    this.amount,
                    (LanguagePackManager) this.captured1,
                    (LanguageNameResolver) this.captured2,
                    composer0,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 19: {
                Map settings = (Map) this.captured0;
                bd.e_2 onSelect = (bd.e_2) this.captured1;
                AppModel model = (AppModel) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    Object stored = settings.get("direction");
                    String direction;
                    if (stored instanceof String) {
                        direction = (String) stored;
                    } else {
                        direction = null;
                    }
                    if (direction == null) {
                        direction = "right";
                    }

                    uc.b_2 entries = PickerChoice.entries;
                    cd.b_2 iterator = d7.j(entries, entries);
                    while (iterator.hasNext()) {
                        PickerChoice option = (PickerChoice) iterator.next();
                        String title = fj.e(option.label, composer0);
                        String icon = option.icon;
                        boolean selected = direction.equals(option.id);
                        boolean invalid = composer0.g(onSelect) | composer0.e(option.ordinal());
                        Object remembered = composer0.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher2(24, onSelect, option);
                            composer0.n0(remembered);
                        }

                        bd.a_2 onClick = (bd.a_2) remembered;
                        boolean modelChanged = composer0.i(model);
                        Object rememberedCommand = composer0.R();
                        if (modelChanged || rememberedCommand == empty) {
                            rememberedCommand = new EditorCommandAction(model, 27);
                            composer0.n0(rememberedCommand);
                        }

                        bd.a_2 onCommand = (bd.a_2) rememberedCommand;
                        DirectionPicker.Option(title, icon, selected, this.amount, onClick, this.flag, onCommand, composer0, 0, 0);
                    }
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
            default: {
                Map settings = (Map) this.captured0;
                AppModel model = (AppModel) this.captured1;
                ModelInfo category = (ModelInfo) this.captured2;
                g2.k0_2 composer0 = (g2.k0_2) composer;
                int bits = (Integer) changed;

                if (composer0.U(bits & 1, (bits & 3) != 2)) {
                    String clearTitle = fj.d("Clear", composer0);
                    boolean selected = this.flag;
                    boolean notSelected = !selected;
                    boolean invalid = composer0.i(settings) | composer0.i(model);
                    Object remembered = composer0.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SettingsSaveAction(settings, model);
                        composer0.n0(remembered);
                    }

                    bd.a_2 onClear = (bd.a_2) remembered;
                    q2.d_2 clearContent = q2.i_2.d(1405726645, new HoverAction(category, 0), composer0);
                    long amountValue = this.amount;
                    BackgroundEffectSettings.drawEffectTile(clearTitle, notSelected, amountValue, null, onClear, clearContent, composer0, 196608, 8);
                    String themeTitle = fj.d("Theme", composer0);
                    String themeSubtitle = fj.d("Theme background", composer0);
                    boolean modelChanged = composer0.i(model);
                    Object rememberedTheme = composer0.R();
                    if (modelChanged || rememberedTheme == empty) {
                        rememberedTheme = new ThemeAction(model, 11);
                        composer0.n0(rememberedTheme);
                    }

                    BackgroundEffectSettings.drawEffectTile(themeTitle, selected, amountValue, themeSubtitle, (bd.a_2) rememberedTheme,
                            q2.i_2.d(681412332, new HoverAction(category, 1), composer0), composer0, 196608, 0);
                } else {
                    composer0.X();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
