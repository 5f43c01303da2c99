/*
 * Draws one of two settings blocks through the composer passed to i, and the constructor that ran
 * fixes which one. Branch 0 builds a column of split keyboard controls: a splitLetters toggle, an
 * indented preview and a Tools menu toggle. Only while splitLetters is on does it add a gap slider
 * and a navigation row. Branch 1 draws a single Make a language title button. Click handlers are
 * cached in composer slots and rebuilt only when the model changes or the slot is empty. Each g0
 * and d0 opened in a branch is closed later in that same branch.
 */
package v7;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.macros.AiSettingsContent;
import app.ui11.ButtonsKt;
import kotlin.Unit;

public final class KeyboardBoundsSource implements bd.e_2 {
    /**
     * 0 selects the split keyboard block and any other value selects the language button. The
     * constructors only ever set 0 or 1.
     */
    public final int switching_field;
    /**
     * Colour handed to every toggle, slider and button this class draws.
     */
    public final long $accent;
    public final AppModel $model;
    /**
     * Passed to StateAction in branch 0 and to ModelAction in branch 1; i never reads it itself.
     */
    public final g2.b1_2 $showingAccentSystemGroups$delegate;

    /**
     * The argument order long, model, state selects branch 1. The next constructor takes the same
     * values with the first two swapped and selects branch 0.
     */
    public KeyboardBoundsSource(long j, AppModel appModel, g2.b1_2 state) {
        this.switching_field = 1;
        this.$accent = j;
        this.$model = appModel;
        this.$showingAccentSystemGroups$delegate = state;
    }

    public KeyboardBoundsSource(AppModel appModel, long j, g2.b1_2 state) {
        this.switching_field = 0;
        this.$model = appModel;
        this.$accent = j;
        this.$showingAccentSystemGroups$delegate = state;
    }

    /**
     * obj is the composer and obj2 a bit mask. When U returns false, X is called and the method
     * returns without reading the model.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // Starts the outer column with 10 units of spacing. Its policy, locals, key hash
                // and modifier are then written into the node through g2.r_2 calls.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Column holding the split keyboard settings
                    h1.h spacing = h1.k_2.g(10);
                    w2.g_2 alignment = w2.b_2.d0;
                    h1.y_2 columnPolicy = h1.x_2.a(spacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.n_2 baseModifier = w2.n_2.a;
                    w2.q_2 columnModifier = w2.a_2.c(composer, baseModifier);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // When S is set, a new node is created with nodeFactory; otherwise q0 reuses
                    // the existing one. The setter calls that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, columnPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, Integer.valueOf(keyHash));
                    w3.d_2 applyKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, applyKeyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, columnModifier);
                    String splitTitle = fj.d("Split keyboard", composer);
                    AppModel model = this.$model;
                    BooleanKey splitKey = Settings2.splitLetters;
                    // splitLetters is read again further down to decide whether the gap controls
                    // appear.
                    boolean splitEnabled = model.getBoolean(splitKey);
                    boolean modelChanged = composer.i(model);
                    Object onSplitChange = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The cached setter is reused across passes, and a different model instance
                    // makes a new DictationController bound to that model.
                    if (modelChanged || onSplitChange == empty) {
                        onSplitChange = new DictationController(model, 12);
                        composer.n0(onSplitChange);
                    }
                    bd.c_2 splitSetter = (bd.c_2) onSplitChange;
                    String splitSubtitle = fj.d("Letters in two halves, one under each thumb.", composer);
                    long accent = this.$accent;
                    CarouselContent.ToggleRow(splitTitle, splitEnabled, splitSetter, accent, null, splitSubtitle, composer, 0, 16);
                    // Indented preview of the split layout
                    float inset = 20;
                    w2.q_2 indentedModifier = h1.d_2.C(baseModifier, inset, 0.0F, 0.0F, 0.0F, 14);
                    h1.y_2 previewPolicy = h1.x_2.a(h1.k_2.c, alignment, composer, 0);
                    int previewKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 previewLocals = composer.m();
                    w2.q_2 previewModifier = w2.a_2.c(composer, indentedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, previewPolicy);
                    g2.r_2.L(setLocals, composer, previewLocals);
                    a2.t_2.s(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, previewModifier);
                    AiSettingsContent.toolbarToggle(6, accent, composer, "splitKeyboard");
                    // Closes the preview node opened by the second g0. The outer column stays open
                    // until the end of the branch.
                    composer.q(true);
                    String toolsTitle = fj.d("Show in Tools menu", composer);
                    boolean inToolsMenu = model.getBoolean(Settings2.splitKeyboardInToolsMenu);
                    boolean modelChanged2 = composer.i(model);
                    Object onToolsChange = composer.R();
                    if (modelChanged2 || onToolsChange == empty) {
                        onToolsChange = new DictationController(model, 13);
                        composer.n0(onToolsChange);
                    }
                    CarouselContent.ToggleRow(toolsTitle, inToolsMenu, (bd.c_2) onToolsChange, accent, h1.d_2.C(baseModifier, inset, 0.0F, 0.0F, 0.0F, 14),
                            fj.d("Show this option in the keyboard\u2019s Tools menu.", composer), composer, 24576, 0);
                    // The two d0 calls use different keys for the on and off states, and the
                    // q(false) after the if closes whichever group was opened.
                    if (model.getBoolean(splitKey)) {
                        composer.d0(-2036946207);
                        String gapTitle = fj.d("Gap width", composer);
                        double gapWidth = model.getDouble(Settings2.splitGap);
                        boolean modelChanged3 = composer.i(model);
                        Object onGapChange = composer.R();
                        if (modelChanged3 || onGapChange == empty) {
                            onGapChange = new DictationController(model, 14);
                            composer.n0(onGapChange);
                        }
                        bd.c_2 gapSetter = (bd.c_2) onGapChange;
                        // Bounds the gap slider at 0.4 and 12.0, while the current value comes
                        // straight from splitGap.
                        hd.a_2 gapRange = new hd.a_2(0.4, 12.0);
                        // The formatter and the navigation action are cached only when their slot
                        // is empty, without the model check the setters use.
                        Object gapFormatter = composer.R();
                        if (gapFormatter == empty) {
                            gapFormatter = new ValueFormatter(14);
                            composer.n0(gapFormatter);
                        }
                        SliderKt.SliderRow(gapTitle, "arrow.left.and.right", gapWidth, gapSetter, gapRange, 0.1, accent, (bd.c_2) gapFormatter, null, 1.0, composer,
                                818085936, 256);
                        String optionsTitle = fj.d("Split options", composer);
                        Object openOptions = composer.R();
                        if (openOptions == empty) {
                            openOptions = new StateAction(this.$showingAccentSystemGroups$delegate, 16);
                            composer.n0(openOptions);
                        }
                        NavigationRowKt.NavigationRow(optionsTitle, "slider.horizontal.3", (bd.a_2) openOptions, composer, 432);
                    } else {
                        composer.d0(-2046284554);
                    }
                    composer.q(false);
                    // Closes the outer column opened by the first g0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // Default branch, reached for any switching_field other than 0; the constructors
                // only produce 1 here.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = fj.d("Make a language", composer);
                    w2.q_2 fillModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
                    AppModel model = this.$model;
                    boolean modelChanged = composer.i(model);
                    Object onClick = composer.R();
                    // Only a model change or an empty slot rebuilds the ModelAction, so a
                    // different delegate on its own would keep the cached one.
                    if (modelChanged || onClick == g2.l_2.a) {
                        onClick = new ModelAction(model, this.$showingAccentSystemGroups$delegate, 5);
                        composer.n0(onClick);
                    }
                    bd.a_2 action = (bd.a_2) onClick;
                    ButtonsKt.ClickableTitle(3120, this.$accent, action, composer, title, "plus", fillModifier);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
