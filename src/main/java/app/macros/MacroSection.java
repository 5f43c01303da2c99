/*
 * Holds two sheet bodies in one class, and kind is set by the constructor used: the Map overload
 * gives 0 and the GlyphEditor overload gives 1. Kind 0 shows a ThemeDetailSheet for a macro, wired
 * to a preview action, a byte-reading action and a save action. The save action captures the
 * state, bytes, launcher and name. Kind 1 starts an effect on the glyph editor and a coroutine
 * scope, emits a full-size box node and places GlyphEditorScreen inside it with a close action.
 * The fields are typed Object so that both layouts fit, and each branch casts them back to its own
 * constructor's types.
 */
package app.macros;

import app.clink.media.PreviewCard;
import app.clink.media.ThemePreviewKt;
import app.dictionary.ui.StateResetAction;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.ProjectSelector;
import app.ui10.StateSetter2;
import app.ui3.ActionDispatcher;
import app.ui5.LabelMapper;
import app.ui5.PreviewCoroutine;
import app.ui5.ReadBytesContinuation;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class MacroSection implements bd.g_2 {
    public final int kind;
    /**
     * The same field holds different types per kind. For example, payload is a byte array for kind
     * 0 but a StateSetter2 for kind 1, so each cast only holds in its own branch.
     */
    public final Object source;
    public final String label;
    public final Object payload;
    public final Object helper;
    public final Object extra;
    public final Object card;
    public final Object stateOrMapper;

    public MacroSection(Map source, String label, byte[] payload, c.k_2 helper, String extra, PreviewCard card, g2.b1_2 stateOrMapper) {
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.payload = payload;
        this.helper = helper;
        this.extra = extra;
        this.card = card;
        this.stateOrMapper = stateOrMapper;
    }

    public MacroSection(GlyphEditor source, String label, ProjectSelector extra, StateSetter2 payload, StateResetAction helper, ArrayList card, LabelMapper stateOrMapper) {
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
        this.helper = helper;
        this.card = card;
        this.stateOrMapper = stateOrMapper;
    }

    @Override
    public final Object m(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.source;
                byte[] bytes = (byte[]) this.payload;
                c.k_2 launcher = (c.k_2) this.helper;
                String name = (String) this.extra;
                PreviewCard previewCard = (PreviewCard) this.card;
                g2.b1_2 mutableState = (g2.b1_2) this.stateOrMapper;
                h1.z_2 scope = (h1.z_2) scopeArg;
                bd.a_2 dismiss = (bd.a_2) dismissArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                // If neither bit 4 nor bit 5 (mask 48) is set, the dismiss check is folded in: 32
                // when composer.i(dismiss) is true, otherwise 16. Flags that already carry either
                // bit are kept as they are.
                int dirty = (intValue & 48) == 0 ? intValue | (composer.i(dismiss) ? 32 : 16) : intValue;
                // Mask 145 keeps bits 0, 4 and 7. The second argument is false only when bits 4
                // and 7 are set and bit 0 is clear; for example, dirty 144 or 400 both give 144.
                if (composer.U(dirty & 1, (dirty & 145) != 144)) {
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        // No input is checked here, so the same PreviewCoroutine stays in this
                        // slot once it is created.
                        remembered = new PreviewCoroutine(1, null, 4);
                        composer.n0(remembered);
                    }
                    bd.c_2 previewAction = (bd.c_2) remembered;
                    boolean bytesChanged = composer.i(bytes);
                    Object rememberedRead = composer.R();
                    if (bytesChanged || rememberedRead == empty) {
                        rememberedRead = new ReadBytesContinuation(bytes, null, 2);
                        composer.n0(rememberedRead);
                    }
                    bd.c_2 readAction = (bd.c_2) rememberedRead;
                    // The bitwise ORs make all three checks run. A change in the bytes, launcher
                    // or name rebuilds the save action, but the mutable state is not checked.
                    boolean changed = composer.i(bytes) | composer.i(launcher) | composer.g(name);
                    Object rememberedSave = composer.R();
                    if (changed || rememberedSave == empty) {
                        // ActionDispatcher code 25 captures the state, bytes, launcher and name.
                        // It is stored before use, so unchanged inputs reuse this same instance.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(25, mutableState, bytes, launcher, name);
                        composer.n0(actionDispatcher);
                        rememberedSave = actionDispatcher;
                    }
                    bd.a_2 saveAction = (bd.a_2) rememberedSave;
                    // Shifting dirty left by 15 and masking with 3670016 moves bits 4–6, the
                    // dismiss check bits, to bits 19–21. 384 is ORed in as a fixed value. "macro"
                    // is the literal type string passed to the sheet.
                    ThemePreviewKt.ThemeDetailSheet(map, this.label, "macro", previewAction, readAction, saveAction, dismiss, previewCard, 0, null, null, false, null, composer, dirty << 15 & 3670016 | 384, 0, 7936);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                GlyphEditor glyphEditor = (GlyphEditor) this.source;
                ProjectSelector projectSelector = (ProjectSelector) this.extra;
                StateSetter2 stateSetter = (StateSetter2) this.payload;
                StateResetAction stateResetAction = (StateResetAction) this.helper;
                ArrayList list = (ArrayList) this.card;
                LabelMapper labelMapper = (LabelMapper) this.stateOrMapper;
                h1.z_2 scope = (h1.z_2) scopeArg;
                bd.a_2 dismiss = (bd.a_2) dismissArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                // The starting flags come from h0.b_2.d, which receives the incoming flags plus
                // scope and dismiss with their parameter names. The dismiss bits are then filled
                // in the same way as in kind 0.
                int dirty = h0.b_2.d((Integer) flagsArg, scope, "$this$present", dismiss, "dismiss");
                if ((dirty & 48) == 0) {
                    dirty |= composer.i(dismiss) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 145) != 144)) {
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        // The scope from g2.r_2.o is made only when the slot is empty, so later
                        // calls reuse the same CoroutineScope.
                        remembered = g2.r_2.o(composer);
                        composer.n0(remembered);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
                    boolean changed = composer.i(glyphEditor) | composer.i(coroutineScope);
                    Object rememberedEffect = composer.R();
                    if (changed || rememberedEffect == empty) {
                        // androidx.lifecycle.p_2 is given code 20, the editor and the scope. It is
                        // rebuilt when either of them reports a change, then handed to g2.r_2.g
                        // together with glyphEditor.
                        rememberedEffect = new androidx.lifecycle.p_2(glyphEditor, coroutineScope, null, 20);
                        composer.n0(rememberedEffect);
                    }
                    g2.r_2.g((bd.e_2) rememberedEffect, composer, glyphEditor);
                    // Emit a full-size box node that hosts the glyph editor
                    h1.h0_2 fillModifier = h1.c2_2.c;
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    // The hash of composer.T becomes one of the four values set on the new node
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, fillModifier);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    // composer.g0 is matched by composer.q(true) after GlyphEditorScreen, so the
                    // screen is emitted between the two. If composer.S is true, the factory goes
                    // to composer.l; otherwise composer.q0 is called.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, local map, key hash and modifier are set in this order
                    // through g2.r_2.L, with a g2.r_2.H call between the hash and the modifier.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer keyHash = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, keyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // This reuses the dismiss check stored in bits 4–6 (mask 112); a value of 32
                    // means composer.i(dismiss) was true.
                    boolean dismissChanged = (dirty & 112) == 32;
                    boolean anyChanged = composer.i(projectSelector) | dismissChanged | composer.g(stateSetter) | composer.g(stateResetAction);
                    Object rememberedClose = composer.R();
                    if (anyChanged || rememberedClose == empty) {
                        // ActionDispatcher code 27 captures dismiss, the project selector, the
                        // setter and the reset action, so a change in any of them rebuilds it.
                        rememberedClose = new ActionDispatcher(dismiss, projectSelector, stateSetter, stateResetAction, 27);
                        composer.n0(rememberedClose);
                    }
                    bd.a_2 closeAction = (bd.a_2) rememberedClose;
                    // The label mapper is passed as a reference to its invoke method, and the list
                    // goes through unchanged.
                    GlyphEditorKt.GlyphEditorScreen(glyphEditor, this.label, closeAction, list, (bd.c_2) labelMapper::invoke, composer, 0, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
