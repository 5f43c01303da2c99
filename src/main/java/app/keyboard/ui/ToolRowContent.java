/*
 * Two-argument composable content with four variants, fixed by which constructor ran. Variant 3
 * shows a "Contact names" switch and, when secondaryFlag is set, an "Open settings" button.
 * Variant 0 hands everything to ProofreadingComposablesKt.SettingsSwitch. Variant 1 shows a
 * "Raised ramp" switch above a dimmable toggle. Variant 2 lays out a row of status icons, an
 * optional label and a disclosure chevron. The first and second fields hold callbacks in variants
 * 0, 1 and 3, and a ThemeColors and a label in variant 2, cast back in i.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import modifiers.TestTags;

import app.ui10.ToggleContent;
import kotlin.Unit;

public final class ToolRowContent implements bd.e_2 {
    /**
     * The four constructors set it to 0, 1, 2 or 3. i tests for 3 first, and the switch's default
     * branch handles 2.
     */
    public final int variant;
    public final long color;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final Object first;
    public final Object second;

    /**
     * flags is not stored; onChange and onClick go into first and second unchanged.
     */
    public ToolRowContent(long color, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, bd.c_2 onChange, bd.a_2 onClick, int flags) {
        this.variant = 0;
        this.color = color;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.first = onChange;
        this.second = onClick;
    }

    public ToolRowContent(boolean primaryFlag, kotlin.jvm.functions.Function1 onToggle, long color, boolean secondaryFlag, boolean tertiaryFlag, kotlin.jvm.functions.Function1 onChange) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        // A Kotlin Function1 is adapted to bd.c_2 through a method reference unless it already
        // implements it, so i can cast first and second to bd.c_2 directly.
        this.first = onToggle instanceof bd.c_2 ? onToggle : (bd.c_2) onToggle::invoke;
        this.color = color;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.second = onChange instanceof bd.c_2 ? onChange : (bd.c_2) onChange::invoke;
    }

    public ToolRowContent(boolean primaryFlag, ThemeColors themeColors, boolean secondaryFlag, String label, boolean tertiaryFlag, long color) {
        this.variant = 2;
        this.primaryFlag = primaryFlag;
        this.first = themeColors;
        this.secondaryFlag = secondaryFlag;
        this.second = label;
        this.tertiaryFlag = tertiaryFlag;
        this.color = color;
    }

    /**
     * Variant 3 (ProofreadingComposablesKt.SettingsSwitch's content): the switch (checked, onChange,
     * tint) and, while the permission is missing, the button that opens the settings. The theme
     * colours are kept.
     */
    public ToolRowContent(boolean checked, kotlin.jvm.functions.Function1 onChange, long color, boolean needsPermission,
            kotlin.jvm.functions.Function0 openSettings, ThemeColors themeColors) {
        this.variant = 3;
        this.primaryFlag = checked;
        this.first = onChange instanceof bd.c_2 ? onChange : (bd.c_2) onChange::invoke;
        this.color = color;
        this.secondaryFlag = needsPermission;
        // tertiaryFlag is fixed at false, and openSettings is stored as a Function0 without
        // adaptation; i casts it back to Function0.
        this.tertiaryFlag = false;
        this.second = openSettings;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Variant 3 is handled before the switch, so the switch only sees other values; 0 and 1
        // have cases, and 2 or any unexpected value falls to the default row branch.
        if (this.variant == 3) {
            g2.k0_2 composer = (g2.k0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                // The switch uses primaryFlag as its checked state and first as its change
                // callback; the button follows only when secondaryFlag is true.
                CarouselContent.SwitchRow(fj.d("Contact names", composer), this.primaryFlag, (bd.c_2) this.first, this.color, null, null, composer, 0, 48);
                if (this.secondaryFlag) {
                    app.ui10.BackgroundEditorKt.labelledButton("gearshape", fj.d("Open settings", composer), true, false, null,
                            (kotlin.jvm.functions.Function0) this.second, composer, 0, 16);
                }
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                bd.c_2 onChange = (bd.c_2) this.first;
                bd.a_2 onClick = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only null-checked; N always receives 1, not the caller's mask.
                int flags = g2.r_2.N(1);
                ProofreadingComposablesKt.SettingsSwitch(this.color, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, onChange, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                bd.c_2 onToggle = (bd.c_2) this.first;
                bd.c_2 onChange = (bd.c_2) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = fj.d("Raised ramp", composer);
                    boolean checked = this.primaryFlag;
                    long tint = this.color;
                    CarouselContent.SwitchRow(label, checked, onToggle, tint, null, null, composer, 0, 48);
                    // The toggle under the switch gets the negation of secondaryFlag and the alpha
                    // argument 0.45F. It is built from tertiaryFlag, the second callback and the
                    // same tint as the switch.
                    ComponentsKt.AlphaBox(!this.secondaryFlag, null, 0.45F, q2.i_2.d(805560427, new ToggleContent(this.tertiaryFlag, onChange, tint), composer), composer, 3456, 2);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeColors themeColors = (ThemeColors) this.first;
                String label = (String) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row with spacing 8; the g0 node opened below is matched by the final
                    // q(true).
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // When primaryFlag is set, the row shows only the "line.3.horizontal" icon,
                    // with no lock, label, eye icon or chevron.
                    if (this.primaryFlag) {
                        composer.d0(2083557978);
                        CarouselContent.TabIcon(6, 18, TextDefaults.iconStyle.a.b, themeColors.disabled, composer, "line.3.horizontal", null, null);
                        composer.q(false);
                    } else {
                        composer.d0(165902859);
                        // secondaryFlag shows the lock in place of the eye icon and the label, but
                        // the chevron still follows.
                        if (this.secondaryFlag) {
                            composer.d0(2083562199);
                            CarouselContent.TabIcon(6, 18, TextDefaults.lockStyle.a.b, themeColors.secondary, composer, "lock.fill", null, null);
                            composer.q(false);
                        } else {
                            // A null label also skips the eye icon, because both sit inside this
                            // check, and tertiaryFlag adds "eye.slash" before the label. For
                            // example, label "Theme" with tertiaryFlag true and the other two
                            // flags false gives eye.slash, then Theme, then the chevron.
                            if (label != null) {
                                composer.d0(166045087);
                                if (this.tertiaryFlag) {
                                    composer.d0(2083567222);
                                    CarouselContent.TabIcon(6, 18, TextDefaults.chevronStyle.a.b, themeColors.secondary, composer, "eye.slash", null, null);
                                } else {
                                    // The empty inner branch and the null-label branch both call
                                    // d0 with the same key; each d0 in this block is matched by a
                                    // later q(false) in nesting order.
                                    composer.d0(146964060);
                                }
                                composer.q(false);
                                CarouselContent.Text(label, null, TextDefaults.labelStyle, this.color, 0, 0.0F, null, false, 0, composer, 0, 498);
                            } else {
                                composer.d0(146964060);
                            }
                            composer.q(false);
                        }
                        // The chevron, with its test tag "tool-row-disclosure", is drawn in every
                        // case where primaryFlag is false.
                        w2.q_2 modifierTag = TestTags.tag(modifierCompanion, "tool-row-disclosure");
                        CarouselContent.TabIcon(54, 16, TextDefaults.chevronStyle.a.b, themeColors.disabled, composer, "chevron.right", null, modifierTag);
                        composer.q(false);
                    }
                    // Pairs with the g0 node start and runs whether or not primaryFlag was set.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
