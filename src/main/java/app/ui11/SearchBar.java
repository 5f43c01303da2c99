/*
 * Draws a search text field bound to text and onChange, in one of two layouts picked by the
 * Boolean read from darkSpec. The compact layout emits its own row holding a weighted field,
 * decorated from text, searchLabel and colors, and, for non-empty text, a boxed clear icon. The
 * other layout hands a 220-wide field with a magnifying-glass symbol and an optional clear button
 * to BasicTextField. Both paths register a focus callback and a keyboard-done handler, then attach
 * a ContentLambda restart to the scope returned by u.
 */
package app.ui11;

import app.feedback.SemanticsSetter;
import app.ui11.ToggleContent;
import app.ui10.SetValueAction2;
import app.ui5.ScreenContentLambda3;
import kotlin.jvm.internal.Intrinsics;

// Search field with a clear button; darkSpec selects the narrow, filled row layout
public abstract class SearchBar {
    /**
     * Both are read through k: lightSpec supplies the bd.e_2 callback captured by the effect and
     * focus callbacks, and darkSpec supplies the Boolean that selects the compact layout.
     */
    public static final g2.w_2 lightSpec;
    public static final g2.w_2 darkSpec;
    public static final float fieldWidth;
    /**
     * The pattern \p{M}+ matches one or more consecutive Unicode combining marks.
     */
    public static final kd.j_2 diacriticRegex;

    static {
        LazyValueSupplier lightDefault = new LazyValueSupplier(1);
        lightSpec = new g2.w_2(lightDefault);
        LazyValueSupplier darkDefault = new LazyValueSupplier(2);
        darkSpec = new g2.w_2(darkDefault);
        fieldWidth = 96;
        diacriticRegex = new kd.j_2("\\p{M}+");
    }

    public static final void SearchField(int changed, kotlin.jvm.functions.Function1 onChangeFn, g2.k0_2 composer, String text, String searchLabel, String clearLabel) {
        // The callers hold a kotlin Function1 or a bd.c_2.
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        // A null onChangeFn passes the conversion above unchanged and is then rejected by the
        // not-null check on onChange.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(searchLabel, "searchLabel");
        Intrinsics.checkNotNullParameter(clearLabel, "clearLabel");
        composer.e0(2117899638);
        // Each tracked argument gets a 3-bit slot in dirty: text at 0xe, onChange at 0x70,
        // searchLabel at 0x380 and clearLabel at 0x1c00, with the higher value (4, 32, 256, 2048)
        // set when g or i reports a change. onChange is checked only when the caller left its slot
        // at 0.
        int textDirty = changed | (composer.g(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? textDirty | (composer.i(onChange) ? 32 : 16) : textDirty) | (composer.g(searchLabel) ? 256 : 128)
                | (composer.g(clearLabel) ? 2048 : 1024);
        g2.u1_2 recomposeScope;
        ContentLambda restart;
        // Worked case: changed 0 with no reported changes gives 0|2|16|128|1024 = 1170, so (dirty
        // & 0x493) equals 1170 and U gets false; a changed text sets 4 instead of 2 and the test
        // gives true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(Update.LocalColors);
            b3.l_2 sessionHolder = (b3.l_2) composer.k(x3.g1_2.i);
            bd.e_2 callback = (bd.e_2) composer.k(SearchBar.lightSpec);
            Object scope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // scope comes from h0.b_2.k only when R returns the marker. It is one of the two
            // inputs checked before the effect and focus callbacks are rebuilt.
            if (scope == empty) {
                scope = h0.b_2.k(composer);
            }
            boolean enabled = (Boolean) composer.k(Update.LocalEnabled);
            // The non-short-circuit | makes both g and i run on every pass. The EffectCallback is
            // rebuilt whenever callback or scope changes, so it always holds the current pair.
            boolean effectInvalid = composer.g(callback) | composer.i(scope);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                effect = new EffectCallback(callback, scope, 0);
                composer.n0(effect);
            }
            g2.r_2.d(scope, callback, (bd.c_2) effect, composer);
            boolean compact = (Boolean) composer.k(SearchBar.darkSpec);
            w2.n_2 base = w2.n_2.a;
            // The compact path opens group 1279046006 and emits a row node. It then returns early
            // after registering its own restart, so the u call at the end of the method is not
            // made a second time.
            if (compact) {
                composer.d0(1279046006);
                w2.q_2 rowModifier = b1.p_2.h(h1.c2_2.d(h1.c2_2.s(base, fieldWidth, 0.0F, 2), 1.0F), ClinkDefaults.tintFor(composer), Shapes.pill);
                w2.h centerVertically = w2.b_2.b0;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                w3.f_2 nodeFactory = w3.g_2.b;
                composer.g0();
                // S picks between creating a node from nodeFactory with l and reusing one with q0.
                // The setters then apply measure policy, local map, key hash and modifier in that
                // order.
                if (composer.S) {
                    composer.l(nodeFactory);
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
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                float iconSize = 32;
                w2.q_2 fieldModifier = h1.c2_2.g(weight, iconSize, 0.0F, 2);
                boolean focusInvalid = composer.g(callback) | composer.i(scope);
                Object focusCallback = composer.R();
                if (focusInvalid || focusCallback == empty) {
                    focusCallback = new EffectCallback(callback, scope, 2);
                    composer.n0(focusCallback);
                }
                w2.q_2 focusModifier = b3.d_2.s(fieldModifier, (bd.c_2) focusCallback);
                // The flag is 1 only when the searchLabel slot is exactly 256, that is when g
                // reported a change and the caller's bits add nothing to that slot; the
                // SemanticsSetter(11, searchLabel) is then rebuilt.
                int searchLabelChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object fieldSemantics = composer.R();
                if (searchLabelChanged != 0 || fieldSemantics == empty) {
                    fieldSemantics = new SemanticsSetter(11, searchLabel);
                    composer.n0(fieldSemantics);
                }
                w2.q_2 semanticModifier = e4.r_2.b(focusModifier, false, (bd.c_2) fieldSemantics);
                h4.o0_2 textStyle = h4.o0_2.a(TextDefaults.body, colors.label, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                d3.b1_2 cursorBrush = new d3.b1_2(((c2.s1_2) composer.k(c2.t1_2.a)).a);
                p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 3, 116);
                boolean sessionChanged = composer.i(sessionHolder);
                Object keyboardAction = composer.R();
                // This layout uses KeyboardActionHandler kind 1 and the other uses kind 0; each is
                // rebuilt only when sessionHolder changes and becomes the third argument of
                // p1.l0_2.
                if (sessionChanged || keyboardAction == empty) {
                    keyboardAction = new KeyboardActionHandler(sessionHolder, 1);
                    composer.n0(keyboardAction);
                }
                bd.c_2 onDone = (bd.c_2) keyboardAction;
                p1.l0_2 keyboardActions = new p1.l0_2(null, null, onDone, 47);
                q2.d_2 decoration = q2.i_2.d(1492464690, new ToggleContent(text, searchLabel, colors), composer);
                int onChangeDirty = dirty & 0x70;
                // Only the text and onChange slots of dirty are passed, unshifted because text and
                // onChange are also the first two arguments here, together with the fixed bits
                // 0x6180000.
                p1.i_2.a(text, onChange, semanticModifier, enabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                        dirty & 0xe | 0x6180000 | onChangeDirty, 196608, 15888);
                // The clear box exists only for non-empty text. Both branches open a group with
                // its own key, so the q(false) below closes a group either way.
                if (text.length() > 0) {
                    composer.d0(2013296591);
                    w2.q_2 clearModifier = h1.c2_2.m(base, iconSize);
                    // The flag is 1 only when the onChange slot is exactly 32;
                    // SetValueAction2(onChange, 22) is then rebuilt, so the clear action always
                    // calls the current onChange.
                    int onChangeChanged = onChangeDirty == 32 ? 1 : 0;
                    Object clearAction = composer.R();
                    if (onChangeChanged != 0 || clearAction == empty) {
                        clearAction = new SetValueAction2(onChange, 22);
                        composer.n0(clearAction);
                    }
                    w2.q_2 pressModifier = ComponentsKt.pressable(clearModifier, null, enabled, null, clearLabel, (bd.a_2) clearAction, composer, 5);
                    int clearLabelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object clearSemantics = composer.R();
                    if (clearLabelChanged != 0 || clearSemantics == empty) {
                        clearSemantics = new SemanticsSetter(12, clearLabel);
                        composer.n0(clearSemantics);
                    }
                    w2.q_2 clearButtonModifier = e4.r_2.b(pressModifier, false, (bd.c_2) clearSemantics);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxMaterialized = w2.a_2.c(composer, clearButtonModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocalMap, composer, boxLocalMap);
                    a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, boxMaterialized);
                    CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(12.0F, composer), colors.secondaryLabel, composer, "xmark", null, null);
                    composer.q(true);
                } else {
                    composer.d0(-2016764051);
                }
                // These calls close, in order, the text-length group, the row node and the compact
                // group opened at the start of this path.
                composer.q(false);
                composer.q(true);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The restart holds the same four arguments and the original changed, with
                    // kind 1 for this layout, while the other layout registers kind 0.
                    restart = new ContentLambda(text, onChange, searchLabel, clearLabel, changed, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // The wide path opens and closes an empty group keyed 1276253836, then sizes the field
            // with 220 where the compact row uses fieldWidth.
            composer.d0(1276253836);
            composer.q(false);
            w2.q_2 fieldModifier = h1.c2_2.d(h1.c2_2.s(base, 220, 0.0F, 2), 1.0F);
            boolean focusInvalid = composer.g(callback) | composer.i(scope);
            Object focusCallback = composer.R();
            if (focusInvalid || focusCallback == empty) {
                focusCallback = new EffectCallback(callback, scope, 1);
                composer.n0(focusCallback);
            }
            w2.q_2 focusModifier = b3.d_2.s(fieldModifier, (bd.c_2) focusCallback);
            q2.d_2 clearButton;
            // clearButton is composed only for non-empty text and is null otherwise; each branch
            // opens and closes its own keyed group.
            if (text.length() > 0) {
                composer.d0(1281395310);
                clearButton = q2.i_2.d(1457470042, new ScreenContentLambda3(clearLabel, onChange, 6), composer);
                composer.q(false);
            } else {
                composer.d0(1281460967);
                composer.q(false);
                clearButton = null;
            }
            p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 3, 116);
            boolean sessionChanged = composer.i(sessionHolder);
            Object keyboardAction = composer.R();
            if (sessionChanged || keyboardAction == empty) {
                keyboardAction = new KeyboardActionHandler(sessionHolder, 0);
                composer.n0(keyboardAction);
            }
            bd.c_2 onDone = (bd.c_2) keyboardAction;
            // dirty << 6 & 0xe000 moves the searchLabel slot two slots up, from 0x380 to 0xe000,
            // because searchLabel is the fifth argument here; for example 256 << 6 = 0x4000. text
            // and onChange stay at 0xe and 0x70 as the first two arguments.
            CarouselContent.BasicTextField(text, onChange, focusModifier, null, searchLabel, false, true, 0, 0, null, null, keyboardOptions,
                    new p1.l0_2(null, null, onDone, 47), "magnifyingglass", null, clearButton, 0.0F, null, 0L, null, composer,
                    dirty << 6 & 0xe000 | (0x180000 | dirty & 0xe | dirty & 0x70), 3120, 2049960);
        } else {
            // When U returned false, X replaces the whole body, but the restart is still
            // registered below.
            composer.X();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new ContentLambda(text, onChange, searchLabel, clearLabel, changed, 0);
        recomposeScope.d = restart;
    }
}
