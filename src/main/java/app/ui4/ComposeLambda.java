/*
 * Packs the arguments of one composable call into a single bd.e_2 object so the call can be
 * replayed later. The kind field picks the target, and first, second, third, flags and changed
 * hold its arguments. Each constructor either fixes kind or takes it, and files its parameters
 * into the slots. The slot a value lands in differs from constructor to constructor, so i must
 * cast each slot back to the type that kind stored. When i runs, it casts its first argument to
 * g2.k0_2 and its second to Integer, forwards the slots to the chosen function and returns
 * Unit.INSTANCE.
 */
package app.ui4;

import app.community.CommunityItem;
import app.community.CommunityScreens;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.macros.ButtonRole;
import app.macros.ProviderSettingsKt;
import app.status.UpdateUi;
import app.switcher.ProfileScreens;
import app.switcher.ChoiceValue;
import app.theme.BackgroundEffectSettings;
import app.theme.MotionPreset;
import app.theme.MotionSettingsKt;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui10.ColorKeyState;
import app.ui12.AnalyticsScreens;
import app.ui5.NodeRenderer;
import app.ui9.ResetDialogs;
import app.ui9.ResetOption;
import fonts.ItemModifier;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ComposeLambda implements bd.e_2 {
    /**
     * Selects the case in i. The constructors that take no kind set 11, 2, 9, 4 or 5, and the
     * others pass the caller's value through unchanged.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Always forwarded as the target's long argument, but its position in the call differs by
     * kind; for example it leads for kind 2 and comes fourth for kind 0.
     */
    public final long flags;
    public final Object third;
    /**
     * Every case except kind 11 ORs this with 1 before handing it to g2.r_2.N, so bit 0 is always
     * set on that path.
     */
    public final int changed;

    /**
     * General form: the caller's kind must match the types placed in first, second and third. For
     * example, kind 0 casts them to i3.b_2, String and w2.q_2.
     */
    public ComposeLambda(final int changed, final int kind, final long flags, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.changed = changed;
    }

    // Here changed carries a plain argument of the target, not a changed mask.
    public ComposeLambda(final int changed, final bd.c_2 first, final long flags, final bd.c_2 second, final bd.c_2 third, final int unused) {
        // The final int parameter is ignored, and the three bd.c_2 callbacks go into first, second
        // and third in parameter order.
        this.kind = 11;
        this.changed = changed;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 casts first to ChoiceValue, second to bd.a_2 and third to bd.c_2, which is the order
     * profileContent takes them after flags.
     */
    public ComposeLambda(final long flags, final ChoiceValue first, final bd.a_2 second, final bd.c_2 third, final int changed) {
        this.kind = 2;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Second is typed String here, which fits the kinds that cast second to String, such as 1, 3,
     * 6, 8, 10, 12 and 14.
     */
    public ComposeLambda(final Object first, final String second, final Object third, final long flags, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(final String second, final long flags, final kotlin.Function first, final kotlin.Function third, final int changed, final int kind) {
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 9 reads second, flags, third and then first, so the q2.d_2 stored in first is passed
     * last.
     */
    public ComposeLambda(final String second, final long flags, final w2.q_2 third, final q2.d_2 first, final int changed) {
        this.kind = 9;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    public ComposeLambda(final String second, final Serializable first, final long flags, final kotlin.Function third, final int changed, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 4 passes third (the w2.q_2) before second (the bd.a_2), the reverse of their slot
     * order.
     */
    public ComposeLambda(final ResetOption resetOption, final long flags, final w2.q_2 third, final bd.a_2 second, final int changed) {
        this.kind = 4;
        this.first = resetOption;
        this.flags = flags;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 5 calls communityItemCard with first, flags, second and third in that order.
     */
    public ComposeLambda(final CommunityItem first, final long flags, final bd.a_2 second, final bd.f_2 third, final int changed) {
        this.kind = 5;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Replays the stored call. A second argument that is not an Integer fails the cast with
     * ClassCastException, and a null one makes getClass or intValue throw NullPointerException
     * before the target runs.
     */
    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Reached for every kind outside 0 to 14, including any unmatched value passed to
                // a kind-taking constructor. first must be an ArrayList and second an Integer.
                final g2.k0_2 composer = (g2.k0_2) o;
                ((Integer) o2).getClass();
                BackgroundEffectSettings.effectPicker((ArrayList) this.first, (Integer) this.second, this.flags, (bd.c_2) this.third, composer, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 11: {
                final g2.k0_2 composer2 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // changed is passed as an ordinary first argument, and g2.r_2.N receives only the
                // constant 0x1.
                CurveEditorContent.curveControl(this.changed, (bd.c_2) this.first, this.flags, (bd.c_2) this.second, (bd.c_2) this.third, composer2, g2.r_2.N(0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final g2.k0_2 composer3 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // The provider list (ProviderSettingsKt.providerList) takes the flag value first and
                // the list last. The arguments here follow that signature, not the slot order.
                ProviderSettingsKt.providerList(g2.r_2.N(this.changed | 0x1), this.flags, (bd.c_2) this.third, composer3, (String) this.second, (ArrayList) this.first);
                return Unit.INSTANCE;
            }
            case 6: {
                final g2.k0_2 composer4 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                BackgroundEditorKt.colorStopEditor((u2.p_2) this.first, (String) this.second, this.flags, (bd.c_2) this.third, composer4, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                final g2.k0_2 composer5 = (g2.k0_2) o;
                ((Integer) o2).intValue();
                // Here third is cast to l4.e_2, so a kind-7 object needs a constructor that stores
                // that type in third.
                BackgroundEditorKt.ColorKey((ThemeEditor) this.first, (ColorKeyState) this.second, this.flags, (l4.e_2) this.third, composer5, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 9: {
                final g2.k0_2 composer6 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // The labelled icon button (label, color, modifier, content), the form this kind holds.
                screens.CommonComponents.labeledIconButton((String) this.second, this.flags, (w2.q_2) this.third, (q2.d_2) this.first, composer6, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final g2.k0_2 composer7 = (g2.k0_2) o;
                ((Integer) o2).intValue();
                CommunityScreens.communityItemCard((CommunityItem) this.first, this.flags, (bd.a_2) this.second, (bd.f_2) this.third, composer7, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final g2.k0_2 composer8 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                UpdateUi.IconTextRow((String) this.second, this.flags, (bd.a_2) this.first, (q2.d_2) this.third, composer8, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 10: {
                final g2.k0_2 composer9 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // As in kind 1, the masked changed value comes first and the List in first comes
                // last, after the String in second.
                CurveEditorContent.curveOptionList(g2.r_2.N(this.changed | 0x1), this.flags, (bd.c_2) this.third, composer9, (String) this.second, (List) this.first);
                return Unit.INSTANCE;
            }
            case 14: {
                final g2.k0_2 composer10 = (g2.k0_2) o;
                ((Integer) o2).intValue();
                // Here first holds the bd.c_2 and third the bd.a_2; kind 3 below reverses which
                // slot holds the bd.a_2.
                MotionSettingsKt.motionOptionRow((String) this.second, this.flags, (bd.c_2) this.first, (bd.a_2) this.third, composer10, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 13: {
                final g2.k0_2 composer11 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                MotionSettingsKt.motionPresetPicker((MotionPreset) this.first, (List) this.second, this.flags, (bd.c_2) this.third, composer11, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 12: {
                final g2.k0_2 composer12 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                KeyboardEditorUi.keyboardSection((String) this.second, (String) this.first, this.flags, (q2.d_2) this.third, composer12, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 8: {
                final g2.k0_2 composer13 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                ProviderSettingsKt.actionButton((String) this.second, (ButtonRole) this.first, this.flags, (bd.a_2) this.third, composer13, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final g2.k0_2 composer14 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // flags follows third here, and it is the only kind where flags comes fourth.
                ImageHelper.drawPainter((i3.b_2) this.first, (String) this.second, (w2.q_2) this.third, this.flags, composer14, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final g2.k0_2 composer15 = (g2.k0_2) o;
                ((Integer) o2).intValue();
                // flags is the leading argument here; kind 2's own constructor takes flags first
                // as well.
                ProfileScreens.profileContent(this.flags, (ChoiceValue) this.first, (bd.a_2) this.second, (bd.c_2) this.third, composer15, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final g2.k0_2 composer16 = (g2.k0_2) o;
                ((Integer) o2).getClass();
                ResetDialogs.resetOptionButton((ResetOption) this.first, this.flags, (w2.q_2) this.third, (bd.a_2) this.second, composer16, g2.r_2.N(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
