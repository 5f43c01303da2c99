/*
 * Builds the editor's background and key-style panels: a resolver for the theme's key font, a
 * colour row with copy and paste buttons, photo framing controls, the key material section, a
 * photo picker with a load-failure alert, a tool button row and the fill-type section. Each
 * composable first merges the caller's flag int with per-argument change checks. When the guard
 * call U(...) returns false, it skips its body and calls X() instead. Before it returns, each one
 * stores a lambda on the object from u(), built from the same arguments and the caller's original
 * int. Settings are read from a ThemeEditor's themeSettings map, and edits go back through lambdas
 * built around that controller.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.Utils;
import app.focus.FocusInit;
import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.ui4.DelegatingAction;
import app.ui4.DispatchLambda;
import app.ui4.FaqContentLambda;
import app.handlers.FillOptionsContent;
import app.ui4.UiActionHandler;
import app.layout.NodeUpdates;
import app.render3.ShadowRenderer;
import app.render3.ThemeGlassUtils;
import app.sections.FillTypeRestartLambda;
import app.ui5.ButtonLambda;
import app.ui5.ContentLambda5;
import app.ui5.FilePickerAction;
import app.widgets.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.widgets.ThemeLocals;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 AccentStyle;
    public static final q2.d_2 CaptionStyle;
    public static final q2.d_2 LabelStyle;
    public static final q2.d_2 PhotoLabelContent;
    public static final q2.d_2 BodyStyle;
    public static final hd.a_2 unitRange;

    /*
     * Resolves the theme's key font to a font family: a known font whose
     * PostScript name matches "keyFontPostScriptName" if there is one, else a
     * typeface for the theme's font design and weight ("default" and
     * "regular" when unset). The weight argument, when given, overrides the
     * theme's weight.
     */
    public static final l4.e_2 resolveThemeFont(Map settings, String str, g2.k0_2 composer, int i) {
        Object obj;
        Object obj2;
        cd.k_2.g(settings, "theme");
        // Bit 2 of i marks the weight argument as omitted, so str is cleared and the theme's
        // weight is used. For example, i = 2 with str "bold" still falls back to keyFontWeight, or
        // to "regular".
        if ((i & 2) != 0) {
            str = null;
        }
        // A value of any other type, such as a number stored under the key, is treated as unset,
        // the same as a missing key.
        Object obj3 = settings.get("keyFontPostScriptName");
        String str2 = obj3 instanceof String ? (String)obj3 : null;
        obj3 = settings.get("keyFontDesign");
        String design = obj3 instanceof String ? (String)obj3 : null;
        if (design == null) {
            design = "default";
        }
        if (str == null) {
            obj = settings.get("keyFontWeight");
            if (!(obj instanceof String)) {
                obj = null;
            }
            str = obj != null ? (String)obj : "regular";
        }
        FontRepository fontRepository = FontRepository.INSTANCE;
        Iterable iterableFonts = FontRepository.getFonts();
        // The non-short-circuit | makes all four g(...) checks run on every pass, whatever the
        // earlier ones return.
        boolean changed = composer.g(str2) | composer.g(design) | composer.g(str) | composer.g(iterableFonts);
        obj = composer.R();
        // The typeface is rebuilt only when a check reports true or R() returns the g2.l_2.a
        // marker. Otherwise the object from R() is cast and returned unchanged.
        if (changed || obj == g2.l_2.a) {
            Typeface fontTypeface = null;
            if (str2 != null) {
                // This is a linear search that takes the first font whose postScriptName equals
                // the key name. When nothing matches, obj2 ends as null.
                Iterator it = iterableFonts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (((FontDescriptor)obj2).postScriptName.equals(str2)) {
                        break;
                    }
                }
                FontDescriptor fontDescriptor = (FontDescriptor)obj2;
                if (fontDescriptor != null) {
                    FontRepository fontRepository2 = FontRepository.INSTANCE;
                    fontTypeface = FontRepository.createTypeface(fontDescriptor);
                }
            }
            Typeface typeface = fontTypeface;
            // The design-and-weight fallback covers three cases: no name is set, the name matches
            // no font, or createTypeface returned null.
            if (fontTypeface == null) {
                WeakHashMap weakHashMap = ShadowRenderer.INSTANCES;
                typeface = ThemeGlassUtils.resolveTypeface(design, str);
            }
            obj = hk.a(typeface);
            composer.n0(obj);
        }
        return (l4.e_2)obj;
    }

    /**
     * Shows a colour row labelled "Color" by handing the colour j and both callbacks to
     * CopyPasteButtons. It passes a full-width modifier, and its content lambda is built from j
     * and the localized label.
     */
    public static final void ColorSection(final long j, final bd.c_2 function1,
        final bd.a_2 function0, g2.k0_2 composer, final int i) {
        cd.k_2.g(function1, "onChange");
        cd.k_2.g(function0, "onClick");
        composer.e0(-1889068241);
        // Each argument adds its high code (4, 32, 256) when its check reports true, or its low
        // code (2, 16, 128) otherwise. The result is OR-ed with the caller's i.
        final int iChanged = (composer.f(j) ? 4 : 2)
            | i
            | (composer.i(function1) ? 32 : 16)
            | (composer.i(function0) ? 256 : 128);
        // When the guard fails, only X() runs. The restart lambda below is stored on both paths.
        if (composer.U(iChanged & 1, (iChanged & 147) != 146)) {
            final String strD = fj.d("Color", composer);
            w2.q_2 modifierD = h1.c2_2.d(w2.n_2.a, 1.0f);
            // The FocusInit object depends only on the label, so it is rebuilt only when the label
            // string changes or R() returns the marker.
            boolean zChanged = composer.g(strD);
            Object thunk = composer.R();
            if (zChanged || thunk == g2.l_2.a) {
                thunk = new FocusInit(24, strD);
                composer.n0(thunk);
            }
            // The flag word passes on the fields for j, function1 and function0 (masks 14, 112 and
            // 896) from iChanged, together with a fixed bit set.
            CopyPasteButtons(j, function1, function0,
                e4.r_2.b(modifierD, false, (bd.c_2)thunk), false,
                q2.i_2.d(56972645, new ButtonLambda(j, strD, 3, (byte)0), composer), composer,
                (iChanged & 14) | 196608 | (iChanged & 112) | (iChanged & 896), 16);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d =
                new FaqContentLambda(j, function1, function0, i, 17);
        }
    }

    /*
     * Photo framing controls for an image background. Besides the framing
     * content it offers four labelled moves (left, right, up, down) of 0.05
     * each.
     */
    public static final void PhotoFramingPanel(FramingController archivedBackgroundTransform,
        ArtworkTransform copy, ArtworkTransform copy2, d3.h alignment,
        boolean enabled, c3.c_2 colorValue, float f, NumberFormat zoomFormatter,
        bd.c_2 function1, bd.c_2 function12, bd.e_2 function2,
        bd.c_2 function13, w2.q_2 modifier, g2.k0_2 composer, final int i) {
        // Slots are filled in argument order. An argument is checked only when its field in i is
        // zero; if the caller already set that field, the caller's value is kept.
        composer.e0(-976980549);
        int iChanged = i;
        if ((i & 6) == 0) {
            iChanged |= composer.i(archivedBackgroundTransform) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.g(copy)
                ? 32
                : 16;
        }
        int i2 = iChanged;
        if ((i & 384) == 0) {
            i2 |= composer.g(copy2)
                ? 256
                : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(alignment) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.d(f)
                ? 1048576
                : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.i(zoomFormatter) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.i(function1) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.i(function12) ? 536870912 : 268435456;
        }
        // function2 and modifier are checked into a second word, i3, which starts at 0x30.
        // colorValue and function13 get no check of their own.
        int i3 = 0x30
            | (composer.i(function2)
            ? 4
            : 2)
            | (composer.g(modifier) ? 256 : 128);
        // The body is skipped only when both masked words equal their fixed values. Any changed
        // argument field in either word makes it run.
        if (composer.U(
            i2 & 1, (0x12482493 & i2) != 306717842 || (i3 & 147) != 146)) {
            // The copy argument is wrapped by g2.r_2.J, and the resulting mutableState goes to the
            // content lambda alongside copy2.
            final g2.b1_2 mutableState = g2.r_2.J(copy, composer);
            // Each of the four moves pairs a label with a packed offset. Move up, for example,
            // puts the raw bits of 0.0f in the high half and those of -0.05f in the low half. So
            // up is negative y, down is positive y, and left is negative x.
            final String strD = fj.d("Photo framing", composer);
            // Each offset packs x into the high 32 bits and y into the low 32 bits.
            final List listG =
                ml.g(new nc.g_2[]{
                    new nc.g_2(fj.d("Move left", composer), new c3.b_2((long) Float.floatToRawIntBits(-0.05f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL)),
                    new nc.g_2(fj.d("Move right", composer), new c3.b_2((long) Float.floatToRawIntBits(0.05f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL)),
                    new nc.g_2(fj.d("Move up", composer), new c3.b_2((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-0.05f) & 0xffffffffL)),
                    new nc.g_2(fj.d("Move down", composer), new c3.b_2((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.05f) & 0xffffffffL))});
            // The controller, zoom value f, formatter, callbacks, title, moves, alignment and
            // enabled flag all go into BoxSliderLambda as the content of the h1.d_2.a call. The
            // modifier's field is taken from i3 by shifting right 6 and masking with 14.
            h1.d_2.a(modifier, null,
                q2.i_2.d(1874560293, new BoxSliderLambda(archivedBackgroundTransform, f, function1, function12, function2, strD, zoomFormatter, copy2, function13, mutableState, listG, alignment, enabled), composer), composer, (i3 >> 6 & 14) | 3072, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // KeyboardPanelContent receives all fourteen arguments and the caller's original i,
            // not the widened i2.
            scopeUpdateRecordEndRestartGroup.d =
                new KeyboardPanelContent(archivedBackgroundTransform, copy, copy2, alignment,
                    enabled, colorValue, f, zoomFormatter, function1, function12, function2,
                    function13, modifier, i);
        }
    }

    /*
     * Settings for the current key material: the mode switch (unless the
     * mode is fixed), the material picker, the terminal-only options and the
     * material's description. Shows nothing when no material is selected.
     */
    public static final void EditorSection(final ThemeEditor controller, g2.k0_2 composer, final int i) {
        composer.e0(1844156146);
        int iChanged = i | (composer.i(controller) ? 4 : 2);
        if (composer.U(iChanged & 1, (iChanged & 3) != 2)) {
            KeyMaterial keyState = controller.currentMaterial();
            // With no current material, the restart lambda (tag 18) is stored here and the method
            // returns before any column is set up, so nothing is shown.
            if (keyState == null) {
                g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    scopeUpdateRecordEndRestartGroup.d =
                        new SettingsEventHandler(controller, i, 18);
                }
                return;
            }
            final String str = keyState.id;
            // The next steps build one column node with 12 spacing. When S is true, a new node is
            // made through nodeFactory; otherwise q0() runs. The column's policy, locals map, key
            // hash and modifier are then set in turn.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final g2.p1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = hashCode;
            g2.r_2.L(w3.g_2.g, composer, numValueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            // Both branches open a group with d0, and the shared q(false) after the branch pairs
            // with it. This keeps groups balanced whichever branch runs, and the same shape
            // repeats for each condition below.
            if (!controller.hasFixedMode()) {
                composer.d0(-485316001);
                ThemeModeSwitch(controller, composer, iChanged & 14);
            } else {
                composer.d0(2127175130);
            }
            composer.q(false);
            // The material picker lists the sorted "materials" entries and marks the current
            // material id str as selected.
            List listSortedEntries = sortedEntries("materials", composer);
            Object thunk = composer.R();
            g2.e_2 eventCallbacks = g2.l_2.a;
            // MultiCaseLambda(5) takes no inputs, so it is built only when R() returns the marker,
            // and then reused.
            if (thunk == eventCallbacks) {
                thunk = new MultiCaseLambda(5);
                composer.n0(thunk);
            }
            bd.c_2 function1 = (bd.c_2)thunk;
            // SettingsUpdateLambda captures the controller, so it is rebuilt whenever the
            // controller check reports a change.
            boolean changed = composer.i(controller);
            Object thunk2 = composer.R();
            if (changed || thunk2 == eventCallbacks) {
                thunk2 = new SettingsUpdateLambda(controller, 27);
                composer.n0(thunk2);
            }
            keyboardSettingsPanel(controller, listSortedEntries, str, function1,
                (bd.c_2)thunk2, composer, (iChanged & 14) | 3072);
            // The "terminal" id is tested twice: once for the glitch control and once for its
            // footnote. terminalGlitch defaults to 0.0 when unset.
            if (str.equals("terminal")) {
                composer.d0(-485302232);
                double dR = controller.getDouble("terminalGlitch", 0.0);
                boolean changed2 = composer.i(controller);
                Object thunk3 = composer.R();
                if (changed2 || thunk3 == eventCallbacks) {
                    thunk3 = new EffectSettingsUpdater(controller, 4);
                    composer.n0(thunk3);
                }
                // The glitch control is tinted with the colour read from ThemeLocals.accentColor.
                // Its updater is rebuilt when the controller changes.
                DistortionSection(dR, (bd.c_2)thunk3, ((d3.y_2)composer.k(ThemeLocals.accentColor)).a, composer, 0);
            } else {
                composer.d0(2127175130);
            }
            composer.q(false);
            if (str.equals("terminal")) {
                composer.d0(-485296872);
                CarouselContent.footnote(fj.d("Terminal frames each key with square brackets. Choose a monospaced font for a command-line look.", composer), null, composer, 0, 2);
            } else {
                composer.d0(2127175130);
            }
            composer.q(false);
            // The description footnote appears only when familyDescription returns non-null. Each
            // case opens a group with its own key.
            String strFamilyDescription = familyDescription(str, composer);
            if (strFamilyDescription == null) {
                composer.d0(2135812101);
            } else {
                composer.d0(2135812102);
                CarouselContent.footnote(strFamilyDescription, null, composer, 0, 2);
            }
            composer.q(false);
            // pluginStatusSection is the last child. The q(true) that follows pairs with the g0()
            // that opened the column.
            pluginStatusSection(controller, composer, iChanged & 14);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup2 = composer.u();
        if (scopeUpdateRecordEndRestartGroup2 != null) {
            // The normal path stores a restart lambda tagged 6, while the early return for a
            // missing material uses 18.
            scopeUpdateRecordEndRestartGroup2.d = new SettingsEventHandler(controller, i, 6);
        }
    }

    /*
     * Remembers a photo picker and returns the action that opens it. Shows an
     * alert while the picked photo could not be loaded.
     */
    public static final bd.a_2 rememberPhotoPicker(ThemeEditor themeEditor,
        boolean z, g2.k0_2 composer) {
        // The context is read from the Android composition local and is one of the inputs that
        // decide whether the result handler is rebuilt.
        Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        Object objO = composer.R();
        g2.e_2 eventCallbacks = g2.l_2.a;
        // The coroutine scope from g2.r_2.o and the failure flag below are each created only when
        // R() returns the marker, so they survive later passes.
        if (objO == eventCallbacks) {
            objO = g2.r_2.o(composer);
            composer.n0(objO);
        }
        md.y_2 coroutineScope = (md.y_2)objO;
        Object objA = composer.R();
        if (objA == eventCallbacks) {
            // The failure flag starts false, so no alert appears until the handler changes it.
            objA = g2.r_2.A(Boolean.FALSE);
            composer.n0(objA);
        }
        g2.b1_2 mutableState = (g2.b1_2)objA;
        f.c_2 contract = new f.c_2(1);
        // The handler is rebuilt when the scope, context or editor check reports a change. It also
        // captures z and the failure flag.
        boolean handlerChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(themeEditor);
        Object objHandler = composer.R();
        if (handlerChanged || objHandler == eventCallbacks) {
            UiActionHandler uiActionHandler = new UiActionHandler(coroutineScope, themeEditor, z, context, mutableState, 2);
            composer.n0(uiActionHandler);
            objHandler = uiActionHandler;
        }
        // The launcher is built from the contract and the remembered handler, and the returned
        // action later wraps this launcher.
        c.k_2 launcher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(contract, (bd.c_2)objHandler, composer, 0);
        // The alert is shown only while the flag is true. Its dismiss action (StatusView tag 26)
        // and its OK button with the Cancel role (tag 27) are both built on the same flag.
        if (((Boolean)mutableState.getValue()).booleanValue()) {
            composer.d0(1578393175);
            final String strD2 = fj.d("Could not load photo", composer);
            Object objThunk2 = composer.R();
            if (objThunk2 == eventCallbacks) {
                objThunk2 = new StatusView(mutableState, 26);
                composer.n0(objThunk2);
            }
            final bd.a_2 function0 = (bd.a_2)objThunk2;
            String strD3 = fj.d("OK", composer);
            ButtonRole buttonRole = ButtonRole.Cancel;
            Object objThunk3 = composer.R();
            if (objThunk3 == eventCallbacks) {
                objThunk3 = new StatusView(mutableState, 27);
                composer.n0(objThunk3);
            }
            DialogComposables.showAlert(strD2, function0, Utils.button(strD3, buttonRole, false, (bd.a_2)objThunk3, 4), fj.d("Choose another image and try again.", composer), null, composer, 48, 16);
        } else {
            composer.d0(1632017743);
        }
        composer.q(false);
        // The returned action is rebuilt only when the launcher changes, so callers get the same
        // action object on passes where the launcher is unchanged.
        boolean changed = composer.i(launcher);
        Object thunk = composer.R();
        if (changed || thunk == eventCallbacks) {
            thunk = new FilePickerAction(launcher, 11);
            composer.n0(thunk);
        }
        return (bd.a_2)thunk;
    }

    /**
     * Shows one tool's row. The tool is checked by tool.ordinal(), so tools are compared by their
     * position in EditorTool. All five arguments go into ContentLambda5 as the row content.
     */
    public static final void ToolButton(final EditorTool tool, final long j,
        final bd.c_2 function1, final q2.d_2 composableLambda,
        final bd.e_2 function2, g2.k0_2 composer, int i) {
        cd.k_2.g(tool, "tool");
        cd.k_2.g(function1, "onTool");
        composer.e0(1860800680);
        int iChanged = i;
        if ((i & 6) == 0) {
            iChanged |= composer.e(tool.ordinal())
                ? 4
                : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.f(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.i(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.i(composableLambda)
                ? 2048
                : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composer.i(function2) ? 16384 : 8192;
        }
        // The guard mask covers the five argument fields. If any one changed, the row is composed
        // again.
        if (composer.U(iChanged & 1, (iChanged & 9363) != 9362)) {
            CarouselContent.groupedRow(3, 438, 0, composer, q2.i_2.d(1059890456, new ContentLambda5(tool, j, function1, function2, composableLambda), composer), h1.d_2.C(w2.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13));
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d =
                new DispatchLambda(tool, j, function1, composableLambda, function2, i, 6);
        }
    }

    /**
     * Shows the fill-mode choices NONE, IMAGE and GRADIENT, then controls for the current
     * editMode. Only GRADIENT and IMAGE add controls.
     */
    public static final void FillTypeSection(final ThemeEditor controller,
        final EditMode editMode, final bd.c_2 function1, g2.k0_2 composer,
        final int i) {
        composer.e0(988348886);
        // editMode is checked by its ordinal, just as ToolButton checks the tool.
        int iChanged = i | (composer.i(controller)
            ? 4
            : 2)
            | (composer.e(editMode.ordinal())
                ? 32
                : 16);
        if (composer.U(iChanged & 1, (iChanged & 147) != 146)) {
            // rememberPhotoPicker runs on every pass, before the mode switch, with z true. Its
            // action is used only by the IMAGE branch.
            bd.a_2 function0RememberPhotoPicker = rememberPhotoPicker(controller,
                true, composer);
            final List listG =
                ml.g(new EditMode[]{EditMode.NONE,
                    EditMode.IMAGE, EditMode.GRADIENT});
            Map map = controller.themeSettings();
            Object objThunk = composer.R();
            g2.e_2 eventCallbacks = g2.l_2.a;
            if (objThunk == eventCallbacks) {
                objThunk = new MultiCaseLambda(9);
                composer.n0(objThunk);
            }
            // The list from observeValue, built from settings and MultiCaseLambda(9), goes to
            // FillOptionsContent with the modes, the current mode and the callback.
            List list = (List)observeValue(map,
                (bd.c_2)objThunk, composer, 48);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = hashCode;
            w3.e_2 keyHashSetter = w3.g_2.g;
            g2.r_2.L(keyHashSetter, composer, numValueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            CarouselContent.groupedRow(3, 432, 1, composer, q2.i_2.d(-1932451652, new FillOptionsContent(listG, editMode, function1, controller, list, 15), composer), null);
            // NONE and any other mode take the default branch, which opens and at once closes an
            // empty group, so no controls appear.
            switch (editMode) {
                case GRADIENT:
                    composer.d0(-1984033587);
                    String strD2 = fj.d("Edit gradient", composer);
                    boolean changed = composer.i(controller);
                    Object thunk = composer.R();
                    if (changed || thunk == eventCallbacks) {
                        thunk =
                            new SettingsAction(controller, 11);
                        composer.n0(thunk);
                    }
                    // The gradient button uses SettingsAction tag 11, while the framing button
                    // below uses tag 10.
                    titledButton(strD2, "slider.horizontal.3", null, (bd.a_2)thunk, composer, 48, 4);
                    composer.q(false);
                    break;
                case IMAGE:
                    composer.d0(-1984046379);
                    // This row has 8 spacing and is built with the same node steps as the column
                    // above.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                    w2.q_2 modifierC2 = w2.a_2.c(composer, w2.n_2.a);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    NodeUpdates.applyKeyHash(hashCode2, composer, keyHashSetter, composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifierC2);
                    String strD3 = fj.d("Import photo", composer);
                    // Each button gets weight 1.0, so when both buttons are present they split the
                    // row evenly. Because the value is the literal 1.0f, the positive-weight check
                    // always passes.
                    float f = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weight = new h1.h1_2(f, true);
                    boolean changed2 = composer.g(function0RememberPhotoPicker);
                    Object thunk2 = composer.R();
                    if (changed2 || thunk2 == eventCallbacks) {
                        thunk2 =
                            new DelegatingAction(function0RememberPhotoPicker,
                                19);
                        composer.n0(thunk2);
                    }
                    titledButton(strD3, "photo.badge.plus", weight, (bd.a_2)thunk2, composer, 48, 0);
                    // Adjust framing appears only when keyImageID in the settings is non-null.
                    // Until then, only the import button fills the row.
                    if (controller.themeSettings().get("keyImageID") != null) {
                        composer.d0(-158984114);
                        String strD4 = fj.d("Adjust framing", composer);
                        f = 1.0f;
                        if (!(1.0f > 0.0f)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        h1.h1_2 weight2 = new h1.h1_2(f, true);
                        boolean changed3 = composer.i(controller);
                        Object thunk3 = composer.R();
                        if (changed3 || thunk3 == eventCallbacks) {
                            thunk3 =
                                new SettingsAction(controller, 10);
                            composer.n0(thunk3);
                        }
                        titledButton(strD4, "crop", weight2, (bd.a_2)thunk3, composer, 48, 0);
                    } else {
                        composer.d0(-675511942);
                    }
                    // These three q calls close in reverse opening order: the framing group's d0,
                    // then the row's g0, then the IMAGE branch's d0.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    break;
                default:
                    composer.d0(-1375108172);
                    composer.q(false);
                    break;
            }
            // This q(true) pairs with the g0() of the outer column, after whichever mode branch
            // ran.
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda receives the controller, editMode, callback and the caller's
            // original i, tagged 26.
            scopeUpdateRecordEndRestartGroup.d =
                new FillTypeRestartLambda(controller, editMode, function1, i, 26);
        }
    }
}
