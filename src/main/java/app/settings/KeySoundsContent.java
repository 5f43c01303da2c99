/*
 * Emits the key-sounds settings content in one of two modes chosen by variant. Mode 0 lays out a
 * column with 16 spacing and, when a pack is present, builds or reuses select, toggle and dismiss
 * callbacks before handing the pack values to j5_2.b. It then always emits the anchored
 * "sound.keysounds" tab row. Mode 1 already holds the three callbacks and only calls j5_2.b with
 * them. The fields first, second and third are typed Object so that both modes can share them, and
 * their real types depend on variant.
 */
package app.settings;

import app.actions.SettingToggleAction;

import app.keyboard.ui.SettingsRowContent;

import app.settings2.AppModel;

import app.sidebar.StateResetAction;

import app.ui11.TabBarKt;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import g2.p1_2;
import kotlin.Unit;

public final class KeySoundsContent implements bd.e_2 {
    // 0 renders the whole key sounds section, 1 re-renders only the pack card.
    public final int variant;
    public final SoundPack pack;
    public final boolean enabled;
    public final double volume;
    public final long accentColor;
    public final boolean hasFullAccess;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the variant 1 form. first, second and third hold the select, toggle and dismiss
     * callbacks in that order, and the default branch casts them back to those types.
     */
    public KeySoundsContent(SoundPack pack, boolean enabled, double volume, long accentColor, boolean hasFullAccess, bd.c_2 onSelect, bd.a_2 onToggle, bd.a_2 onDismiss, int changed) {
        this.variant = 1;
        this.pack = pack;
        this.enabled = enabled;
        this.volume = volume;
        this.accentColor = accentColor;
        this.hasFullAccess = hasFullAccess;
        this.first = onSelect;
        this.second = onToggle;
        this.third = onDismiss;
    }

    /**
     * Builds the variant 0 form. first, second and third hold the model, the preview player and a
     * state holder, from which case 0 builds its own callbacks.
     */
    public KeySoundsContent(SoundPack pack, boolean enabled, double volume, long accentColor, boolean hasFullAccess, AppModel appModel, SoundPreviewPlayer action, g2.b1_2 state) {
        this.variant = 0;
        this.pack = pack;
        this.enabled = enabled;
        this.volume = volume;
        this.accentColor = accentColor;
        this.hasFullAccess = hasFullAccess;
        this.first = appModel;
        this.second = action;
        this.third = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AppModel appModel = (AppModel) this.first;
                    SoundPreviewPlayer action = (SoundPreviewPlayer) this.second;
                    g2.b1_2 state = (g2.b1_2) this.third;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed=2 gives false while 0 or 3 gives true. When the call
                    // returns false, no content is emitted and only composer.X runs.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer hashKey = hashCode;
                        g2.r_2.L(w3.g_2.g, composer, hashKey);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifier);
                        SoundPack soundPack = this.pack;
                        boolean enabled = this.enabled;
                        long accentColor = this.accentColor;
                        // Each branch calls d0 with its own key, and both are matched by the
                        // single q(false) after the if. A null pack emits nothing between the two
                        // calls.
                        if (soundPack != null) {
                            composer.d0(2101123212);
                            boolean changedModel = composer.i(appModel);
                            Object onSelect = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            // The select callback is rebuilt only when appModel changed or the
                            // slot read back equals the marker g2.l_2.a. Otherwise the instance
                            // read back is reused.
                            if (changedModel || onSelect == empty) {
                                onSelect = new FeedbackErrorKind(appModel, 4);
                                composer.n0(onSelect);
                            }
                            bd.c_2 selectAction = (bd.c_2) onSelect;
                            // Bitwise | is used instead of || so that all three composer checks
                            // run on every pass, whatever the earlier ones return.
                            boolean changedToggle = composer.h(enabled) | composer.i(appModel) | composer.i(action);
                            Object onToggle = composer.R();
                            if (changedToggle || onToggle == empty) {
                                onToggle = new SettingToggleAction(enabled, appModel, action, 13);
                                composer.n0(onToggle);
                            }
                            bd.a_2 toggleAction = (bd.a_2) onToggle;
                            // The dismiss callback depends only on state, which is not checked. It
                            // is therefore built once, when the slot holds the marker, and reused
                            // after that.
                            Object onDismiss = composer.R();
                            if (onDismiss == empty) {
                                onDismiss = new StateResetAction(state, 27);
                                composer.n0(onDismiss);
                            }
                            bd.a_2 dismissAction = (bd.a_2) onDismiss;
                            j5_2.b(soundPack, enabled, this.volume, accentColor, this.hasFullAccess, selectAction, toggleAction, dismissAction, composer, 12582912);
                        } else {
                            composer.d0(700759933);
                        }
                        composer.q(false);
                        // The tab row is emitted whether or not a pack exists. Its content is a
                        // SettingsRowContent built from the enabled flag, the accent color and the
                        // model.
                        TabBarKt.anchoredTab("sound.keysounds", null, false, q2.i_2.d(151344174, new SettingsRowContent(enabled, accentColor, appModel, 7), composer), composer,
                                3078, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    bd.c_2 onSelect = (bd.c_2) this.first;
                    bd.a_2 onToggle = (bd.a_2) this.second;
                    bd.a_2 onDismiss = (bd.a_2) this.third;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g2.r_2.N(12582913);
                    j5_2.b(this.pack, this.enabled, this.volume, this.accentColor, this.hasFullAccess, onSelect, onToggle, onDismiss, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
