/*
 * Lays out a text field's decoration as one node measured by TextFieldMeasurePolicy, limited by
 * $maxWidth and padded by $contentPadding. That node gets up to three children in fixed order: an
 * optional leading-icon box, a label row that is always present, and an optional trailing-icon
 * box, tagged "leadingIcon", "label" and "trailingIcon" through u3.x_2.m. Each node is emitted
 * with the same steps: g0, then l(constructor) when composer.S is true or q0 otherwise, then the
 * measure-policy, locals, key-hash and modifier setters, then its children, then q(true) to close
 * it. The icons are drawn through ThemeOption in their colours.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldDecorator implements bd.e_2 {
    public final float $maxWidth;
    public final h1.r1_2 $contentPadding;
    public final long $leadingIconColor;
    public final long $trailingIconColor;
    public final q2.d_2 $label;
    public final bd.e_2 $leadingIcon;
    public final bd.e_2 $trailingIcon;

    /**
     * The two colour longs are not adjacent: j is the leading-icon colour, and j2, after the
     * label, is the trailing-icon colour.
     */
    public TextFieldDecorator(float f, h1.r1_2 paddingValues, bd.e_2 function2, bd.e_2 function22, long j, q2.d_2 label, long j2) {
        this.$maxWidth = f;
        this.$contentPadding = paddingValues;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$leadingIconColor = j;
        this.$label = label;
        this.$trailingIconColor = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Flags are read through Number.intValue, so any non-null Number works; null throws
        // NullPointerException.
        int intValue = ((Number) obj2).intValue();
        w2.i_2 alignment = w2.b_2.V;
        // zero is the flags value passed to every child callback invoked below.
        Integer zero = 0;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        w3.c2_2 applier = composer.a;
        if (composer.U(force, changed)) {
            float f = this.$maxWidth;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierPadded = h1.d_2.x(h1.c2_2.b(companion, 0.0f, f, 1), this.$contentPadding);
            Object objRememberedValue = composer.R();
            // The measure policy is created only when R returns the g2.l_2.a sentinel, and it is
            // then stored with n0.
            if (objRememberedValue == g2.l_2.a) {
                objRememberedValue = new TextFieldMeasurePolicy();
                composer.n0(objRememberedValue);
            }
            TextFieldMeasurePolicy textFieldMeasurePolicy = (TextFieldMeasurePolicy) objRememberedValue;
            int currentCompositeKeyHash = g2.r_2.t(composer);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, modifierPadded);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // composer.S decides between l(constructor) and q0 for this node, and the same choice
            // is made again for each child node below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, textFieldMeasurePolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, localMap);
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            // The key-hash setter runs only when composer.S is true or R's value differs from the
            // current hash.
            if (composer.S || !Intrinsics.areEqual(composer.R(), currentCompositeKeyHash)) {
                a2.t_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierMaterialize);
            bd.e_2 function22 = this.$leadingIcon;
            // Each optional child sits in a d0 group with its own integer key that is closed with
            // q(false) on both paths, so the present and absent cases each open and close exactly
            // one group.
            if (function22 != null) {
                composer.d0(-410987750);
                w2.q_2 modifierTag = u3.x_2.m(companion, "leadingIcon");
                u3.q0_2 measurePolicyMeasureBox = h1.r_2.d(alignment, false);
                int currentCompositeKeyHash2 = g2.r_2.t(composer);
                g2.p1_2 localMap2 = composer.m();
                w2.q_2 modifierMaterialize2 = w2.a_2.c(composer, modifierTag);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, measurePolicyMeasureBox);
                g2.r_2.L(setLocals, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.R(), currentCompositeKeyHash2)) {
                    a2.t_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                g2.r_2.L(setModifier, composer, modifierMaterialize2);
                // resolveLeading may return null; the box node is still emitted, holding only an
                // empty d0/q(false) group under a different key.
                bd.e_2 leadingContent = ThemeOption.resolveLeading(null, function22, this.$leadingIconColor, composer);
                if (leadingContent != null) {
                    composer.d0(-1737425918);
                    leadingContent.i(composer, zero);
                    composer.q(false);
                } else {
                    composer.d0(-1737349038);
                    composer.q(false);
                }
                // q(true) closes the box node and q(false) the d0 group around it, the reverse of
                // the order in which they were opened.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-410471693);
                composer.q(false);
            }
            // The label row is always emitted, padded by ThemeOption.textPadding, laid out by
            // h1.v1_2.a with h1.k_2.a and w2.b_2.b0, and filled by calling $label with flags 0.
            w2.q_2 modifierLabel = h1.d_2.z(u3.x_2.m(companion, "label"), ThemeOption.textPadding, 0);
            h1.x1_2 measurePolicyRowLayout = h1.v1_2.a(h1.k_2.a, w2.b_2.b0, composer, 54);
            int currentCompositeKeyHash3 = g2.r_2.t(composer);
            g2.p1_2 localMap3 = composer.m();
            w2.q_2 modifierMaterialize3 = w2.a_2.c(composer, modifierLabel);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, measurePolicyRowLayout);
            g2.r_2.L(setLocals, composer, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.R(), currentCompositeKeyHash3)) {
                a2.t_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            g2.r_2.L(setModifier, composer, modifierMaterialize3);
            this.$label.i(composer, zero);
            // This closes the label row before the trailing icon starts, so the three children
            // stay siblings under the outer node.
            composer.q(true);
            bd.e_2 function23 = this.$trailingIcon;
            if (function23 != null) {
                composer.d0(-410073157);
                w2.q_2 modifierTag2 = u3.x_2.m(companion, "trailingIcon");
                u3.q0_2 measurePolicyMeasureBox2 = h1.r_2.d(alignment, false);
                int currentCompositeKeyHash4 = g2.r_2.t(composer);
                g2.p1_2 localMap4 = composer.m();
                w2.q_2 modifierMaterialize4 = w2.a_2.c(composer, modifierTag2);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, measurePolicyMeasureBox2);
                g2.r_2.L(setLocals, composer, localMap4);
                if (composer.S || !Intrinsics.areEqual(composer.R(), currentCompositeKeyHash4)) {
                    a2.t_2.r(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                g2.r_2.L(setModifier, composer, modifierMaterialize4);
                // resolveTrailing takes no leading null argument, unlike resolveLeading, but a
                // null result is handled the same way.
                q2.d_2 trailingContent = ThemeOption.resolveTrailing(function23, this.$trailingIconColor, composer);
                if (trailingContent != null) {
                    composer.d0(1073690090);
                    trailingContent.i(composer, zero);
                    composer.q(false);
                } else {
                    composer.d0(1073767931);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-409588813);
                composer.q(false);
            }
            // Closes the outer node opened after the measure-policy lookup, which by this point
            // follows every matched child node.
            composer.q(true);
        } else {
            // When U returns false, nothing is emitted and only X is called.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
