/*
 * Renders parts of a key-theme editor: a row of sample key labels with border drawers, a mode
 * selector, a labelled button whose trailing parameters can be defaulted, inner and outer stroke
 * rows, an expandable setting row and a canvas-part selector, plus one helper that opens an
 * options sheet and one that tracks a value derived from an object. Every function taking a
 * composer keeps the same order: open a group with a fixed integer key, combine the caller's
 * changed flags with per-argument checks into a dirty mask, and run its body only when composer.U
 * accepts that mask (otherwise it calls composer.X). Last, it stores a restart object built from
 * its arguments in field d of the non-null value from composer.u. Values kept across calls are
 * read with composer.R and replaced through composer.n0 whenever a relevant flag is set or the
 * slot still holds the g2.l_2.a sentinel.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import java.util.Map;

/**
 * Declares only static members and is abstract, so it is used through its static methods and never
 * instantiated.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 ResetButtonContent;
    public static final q2.d_2 colorsContent;
    public static final q2.d_2 CaptionStyle;
    public static final hd.a_2 unitRange;

    public static final void addLayerRows(ThemeEditor editor, String selectedKey, boolean enabled, long color, g2.k0_2 composer, int changed) {
        composer.e0(975520282);
        // Each argument claims a pair of bits: editor 4 or 2, selectedKey 32 or 16, enabled 256 or
        // 128, color 2048 or 1024, taking the higher value when its composer check returns true;
        // the caller's changed bits are ORed on top.
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.f(color) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair; with changed 0 and every check false,
        // dirty is 2|16|128|1024 = 1170, the masked value equals 1170 and the second argument to U
        // is false.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            l4.e_2 themeFont = resolveThemeFont(editor.getThemeOverrides(), null, composer, 2);
            // Caps the corner value at 9, so 12 becomes 9 while 6 stays 6; the capped value goes
            // into every BorderDrawer and is itself checked for change.
            float fMin = Math.min(keyCornerRadius(composer), 9.0f);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(7), w2.b_2.a0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalScope = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalScope);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            composer.d0(1311628659);
            for (String str : (List<String>) ml.g(new String[]{"a", "b"})) {
                // Every key label gets the same fixed 26 by 32 size; only the label text taken
                // from the list differs between iterations.
                float keyWidth = 26;
                float keyHeight = 32;
                // The non-short-circuit | makes composer.d(fMin) run on every iteration even when
                // an earlier test is already true; the masks 0x380, 0x70 and 0x1c00 test whether
                // enabled, selectedKey and color carry their higher bit (256, 32, 2048).
                boolean zChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.d(fMin);
                Object objRememberedValue = composer.R();
                if (zChanged || objRememberedValue == g2.l_2.a) {
                    // The drawer captures selectedKey, enabled, color and fMin, so it is rebuilt
                    // when any of those four is flagged and the stored instance is reused
                    // otherwise.
                    BorderDrawer borderDrawer = new BorderDrawer(selectedKey, enabled, color, fMin);
                    composer.n0(borderDrawer);
                    objRememberedValue = borderDrawer;
                }
                // Only editor's two bits (dirty & 0xe) are forwarded, with the constant 0x61b0;
                // the text lambda (tag 19) receives the current list entry and themeFont.
                DraftKeyLabel(editor, keyWidth, keyHeight, a3.j_2.e(modifierCompanion, (bd.c_2) objRememberedValue), q2.i_2.d(-615437262, new app.keyboard.ui.ContentLambda(19, str, themeFont), composer), composer, dirty & 0xe | 0x61b0, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object receives the caller's changed value, not the computed dirty mask,
            // together with all four arguments.
            scopeUpdateRecordEndRestartGroup.d = new AddLayerRowsScope(editor, selectedKey, enabled, color, changed);
        }
    }

    /**
     * Wraps map and onSelect in a SetupScreenContent with tag 7, nests it inside a q2.d_2 keyed
     * 959402469 and passes it to SheetRegistry.createSheet alongside the caller's content; no
     * composer is involved.
     */
    public static final void showOptionsDialog(Map map, bd.c_2 onSelect, q2.d_2 content) {
        app.ui3.SetupScreenContent setupContent = new app.ui3.SetupScreenContent(7, map, onSelect);
        app.pages.SheetRegistry.createSheet(false, content, new q2.d_2(setupContent, true, 959402469), 2);
    }

    public static final void colorSelector(int changed, long selectedColor, bd.c_2 onSelect, g2.k0_2 composer, boolean restricted) {
        cd.k_2.g(onSelect, "onSelect");
        composer.e0(194329399);
        // Bits: restricted 4 or 2, selectedColor 32 or 16, onSelect 256 or 128; the 0x93 mask
        // below keeps bit 0 and each lower bit, so 146 = 2+16+128 means all three checks returned
        // false.
        int dirty = (composer.h(restricted) ? 4 : 2) | changed | (composer.f(selectedColor) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A restricted selector offers only COLORS and CANVAS, in that order; otherwise the
            // whole Mode.ALL_MODES list is used.
            List listOf = restricted ? ml.g(new Mode[]{Mode.COLORS, Mode.CANVAS}) : Mode.ALL_MODES;
            app.macros.AiSettingsContent.SectionContainer(q2.i_2.d(1948877838, new app.selectors.ModeRowContent(listOf, selectedColor, onSelect, 1), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object takes its arguments in a different order than this method:
            // restricted first, then selectedColor, onSelect, changed and tag 1.
            scopeUpdateRecordEndRestartGroup.d = new ToggleContent(restricted, selectedColor, onSelect, changed, 1);
        }
    }

    /**
     * In defaults, bit 4 sets useLocalEnabled to true, bit 8 sets selected to false and bit 0x10
     * sets tint to null; name, label and onClick have no default.
     */
    public static final void labelledButton(String name, String label, boolean useLocalEnabled, boolean selected, d3.y_2 tint, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(label, "label");
        cd.k_2.g(onClick, "onClick");
        composer.e0(-674698161);
        // name is checked only when the caller left its slot (mask 6) empty, otherwise the
        // caller's bits are kept; label is always checked and adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed) | (composer.g(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // A defaulted argument sets both bits of its slot (0x180 here, 0xc00 and 0x6000 below)
            // instead of being checked.
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.h(useLocalEnabled) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtyWithEnabled |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithEnabled |= composer.h(selected) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        int dirtyWithTint;
        d3.y_2 tintLocal;
        if (tintDefault != 0) {
            dirtyWithTint = dirtyWithEnabled | 0x6000;
            tintLocal = tint;
        } else {
            tintLocal = tint;
            dirtyWithTint = dirtyWithEnabled | (composer.g(tint) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithTint | (composer.i(onClick) ? 131072 : 65536);
        // 0x12493 = 74899 selects bit 0 and the lower bit of all six slots (2, 16, 128, 1024,
        // 8192, 65536); a defaulted slot still contributes its lower bit, e.g. 0x180 & 0x12493 =
        // 128.
        if (composer.U(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only when the body runs; in the else branch the passed values
            // reach the restart object untouched.
            if (enabledDefault != 0) {
                useLocalEnabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (tintDefault != 0) {
                tintLocal = null;
            }
            g2.s2_2 localColorScheme = c2.t1_2.a;
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(localColorScheme);
            w2.q_2 sizeModifier = h1.c2_2.m(w2.n_2.a, 48);
            // Only label's higher bit (32 in slot 0x70) rebuilds the SemanticsFunction; changes to
            // other arguments reuse the stored one.
            boolean zChanged = (dirtyAll & 0x70) == 32;
            Object objRememberedValue = composer.R();
            if (zChanged || objRememberedValue == g2.l_2.a) {
                objRememberedValue = new app.clink.support.SemanticsFunction(23, label);
                composer.n0(objRememberedValue);
            }
            w2.q_2 modifierClickable = e4.r_2.b(sizeModifier, false, (bd.c_2) objRememberedValue);
            boolean buttonEnabled;
            // buttonEnabled is the Boolean read for DialogThemeKt.typographyLabel only when
            // useLocalEnabled is true; otherwise it is false.
            if (useLocalEnabled) {
                composer.d0(155143158);
                buttonEnabled = (Boolean) composer.k(app.ui11.DialogThemeKt.typographyLabel);
                composer.q(false);
            } else {
                composer.d0(514471839);
                composer.q(false);
                buttonEnabled = false;
            }
            // Selected buttons use the scheme's w color as content color, others its q color; the
            // other three color slots below get d3.y_2.l.
            long contentColor = selected ? colorScheme.w : colorScheme.q;
            long unspecified = d3.y_2.l;
            c2.s1_2 cachedScheme = (c2.s1_2) composer.k(localColorScheme);
            c2.a5_2 colorSet = cachedScheme.l0;
            // Builds the default button colors once and caches them on the color scheme.
            if (colorSet == null) {
                long d1 = c2.t1_2.d(cachedScheme, f2.y_2.a);
                long d2 = c2.t1_2.d(cachedScheme, f2.y_2.f);
                long d4 = c2.t1_2.d(cachedScheme, f2.y_2.b);
                long b2 = d3.y_2.b(f2.y_2.c, d4);
                long d5 = c2.t1_2.d(cachedScheme, f2.y_2.d);
                long b3 = d3.y_2.b(f2.y_2.e, d5);
                colorSet = new c2.a5_2(d1, d2, b2, b3);
                cachedScheme.l0 = colorSet;
            }
            // dirtyAll >> 15 & 0xe moves onClick's slot to the bottom: 131072 >> 15 = 4 and 65536
            // >> 15 = 2, combined with the constant 0x180000; the content lambda (tag 10) receives
            // the resolved tintLocal and name.
            c2.k8_2.h(dirtyAll >> 15 & 0xe | 0x180000, 40, onClick, colorSet.a(unspecified, contentColor, unspecified, unspecified), null, composer, q2.i_2.d(-280078503, new app.keyboard.ui.ContentLambda(10, tintLocal, name), composer), modifierClickable, buttonEnabled);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // After the body runs this records the resolved useLocalEnabled, selected and
            // tintLocal with the original defaults mask, so a defaulted tint is stored as null.
            scopeUpdateRecordEndRestartGroup.d = new ComposeCallWrapper(name, label, useLocalEnabled, selected, tintLocal, onClick, changed, defaults);
        }
    }

    public static final void strokeSettings(ThemeEditor editor, g2.k0_2 composer, int changed) {
        composer.e0(-632444198);
        int dirty = (composer.i(editor) ? 4 : 2) | changed;
        // Only editor is checked (4 or 2); the body is skipped only when its slot reads 2 and bit
        // 0 is clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalScope = composer.m();
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalScope);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            String strStringResource = fj.d("Inner stroke", composer);
            // Both stroke rows share editor's bits (dirty & 0xe) plus the constant 0xc30, computed
            // once.
            int rowChanged = dirty & 0xe | 0xc30;
            // The inner row uses "keyInnerStroke" with false and the outer row "keyOuterStroke"
            // with true, with a Divider between them.
            lineStyleRow(editor, "keyInnerStroke", strStringResource, false, composer, rowChanged);
            int shift = 1 << 3;
            app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
            lineStyleRow(editor, "keyOuterStroke", fj.d("Outer stroke", composer), true, composer, rowChanged);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new SettingsEventHandler(editor, changed, 25);
        }
    }

    public static final Object observeValue(Object obj, bd.c_2 read, g2.k0_2 composer, int changed) {
        cd.k_2.g(read, "read");
        g2.b1_2 stateRememberLatest = g2.r_2.J(read, composer);
        Object objRememberedValue = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (objRememberedValue == empty) {
            // The initial value is read.j(obj) for the obj of the first call only; a later call
            // with another obj does not rebuild this state, only the job below.
            Object initialValue = read.j(obj);
            objRememberedValue = g2.r_2.A(new nc.g_2(obj, initialValue));
            composer.n0(objRememberedValue);
        }
        g2.b1_2 state = (g2.b1_2) objRememberedValue;
        // Either the obj check or the check on the J result for read makes a new StateSyncJob,
        // which is then passed with obj to g2.r_2.g.
        boolean zChanged = composer.i(obj) | composer.g(stateRememberLatest);
        Object objRememberedValue2 = composer.R();
        if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new StateSyncJob(state, obj, stateRememberLatest, null);
            composer.n0(objRememberedValue2);
        }
        g2.r_2.g((bd.e_2) objRememberedValue2, composer, obj);
        // Returns field S of whichever nc.g_2 the state holds at this call, so until the state
        // changes it comes from the pair built on the first call.
        return ((nc.g_2) state.getValue()).S;
    }

    /**
     * Each argument check is guarded by the caller's bits for its slot, so supplied flags are
     * kept: title 6, value 48, expanded 384, description 3072, onOpen 24576, onReset 196608,
     * content 1572864.
     */
    public static final void expandableRow(String title, String value, boolean expanded, String description, bd.a_2 onOpen, bd.a_2 onReset, q2.d_2 content, g2.k0_2 composer, int changed) {
        cd.k_2.g(title, "title");
        cd.k_2.g(value, "value");
        cd.k_2.g(onOpen, "onOpen");
        cd.k_2.g(onReset, "onReset");
        composer.e0(535401699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onReset) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the lower bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), which sum to 599186.
        if (composer.U(dirty & 1, (dirty & 599187) != 599186)) {
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
            // The target is 180 when expanded and 0 otherwise, labelled "chevron"; the result goes
            // to UndoButtonContent with every argument and the color scheme.
            g2.r2_2 chevronRotation = z0.d_2.b(expanded ? 180.0f : 0.0f, null, "chevron", composer, 3072, 22);
            w2.q_2 modifierWeight = h1.c2_2.d(w2.n_2.a, 1.0f);
            float spacing = 8;
            h1.d_2.b(modifierWeight, h1.k_2.g(spacing), h1.k_2.g(spacing), null, 0, 0,
                    q2.i_2.d(-1431735074, new UndoButtonContent(expanded, onOpen, description, onReset, colorScheme, content, title, value, chevronRotation), composer), composer, 1573302, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new c2.t0_2(title, value, expanded, description, onOpen, onReset, content, changed);
        }
    }

    public static final void openCanvasPart(HintAction selectedPart, bd.c_2 onOpen, q2.d_2 content, g2.k0_2 composer, int changed) {
        cd.k_2.g(onOpen, "onOpen");
        composer.e0(528655034);
        // selectedPart is passed to composer.e as its ordinal, or -1 when null; onOpen adds 32 or
        // 16, while content is never checked, so only changed covers its slot.
        int dirty = (composer.e(selectedPart == null ? -1 : selectedPart.ordinal()) ? 4 : 2) | changed | (composer.i(onOpen) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            uc.b_2 items = HintAction.ITEMS;
            app.ui9.DispatchLambda dispatchLambda = new app.ui9.DispatchLambda(19);
            Object objRememberedValue = composer.R();
            // FormatLambda(11) is created once and then reused from the slot, whereas both
            // DispatchLambda instances (19 and 20) are new on every run of the body.
            if (objRememberedValue == g2.l_2.a) {
                objRememberedValue = new app.community.FormatLambda(11);
                composer.n0(objRememberedValue);
            }
            bd.c_2 formatLambda = (bd.c_2) objRememberedValue;
            app.ui9.DispatchLambda trailingLambda = new app.ui9.DispatchLambda(20);
            // Shifting left by 3 moves each slot up one place to match partSelectorRow's
            // parameters: selectedPart's 4 becomes 32 in 0x70 and onOpen's 32 becomes 256 in
            // 0x380, before the constants 0x30c00 and 0x6000000 are ORed in.
            int shifted = dirty << 3;
            partSelectorRow(items, selectedPart, onOpen, "canvas.part", dispatchLambda, formatLambda, trailingLambda, null, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x30c00) | 0x6000000);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new app.ui3.ComposeLambda(selectedPart, onOpen, content, changed, 22);
        }
    }
}
