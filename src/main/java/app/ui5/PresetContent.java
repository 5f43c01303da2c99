/*
 * Supplies four-argument composable content for two screens. The constructor used fixes the
 * variant. Variant 0 shows AutomationDetails.SearchResults for an id, taking the item filter and
 * query from two mutable states. Variant 1 runs inside AnimatedContent: it shows the profile
 * editor when a profile item is present, and the profile list otherwise. The Object fields mean
 * different things per variant, so the casts in m are valid only for the constructor that set
 * them.
 */
package app.ui5;

import app.settings2.AppModel;
import app.switcher.ChoiceValue;
import app.switcher.ProfileScreens;
import app.ui11.CarouselContent;
import app.ui4.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PresetContent implements bd.g_2 {
    public final int variant;
    /**
     * Passed unchanged to SearchResults in variant 0 and to both profile screens in variant 1.
     */
    public final long $profileId;
    public final bd.c_2 $onEdit;
    /**
     * Holds the AppModel in variant 0 and the content callback in variant 1.
     */
    public final Object $this_RemindersTab;
    /**
     * Filter state in variant 0, onSelect callback in variant 1.
     */
    public final Object $onSelect;
    /**
     * Query state in variant 0, onAdd callback in variant 1.
     */
    public final Object $onAdd;

    public PresetContent(long profileId, bd.c_2 onEdit, bd.c_2 content, bd.c_2 onSelect, bd.a_2 onAdd) {
        this.variant = 1;
        this.$profileId = profileId;
        this.$onEdit = onEdit;
        this.$this_RemindersTab = content;
        this.$onSelect = onSelect;
        this.$onAdd = onAdd;
    }

    public PresetContent(long profileId, AppModel appModel, bd.c_2 onEdit, g2.b1_2 filterState, g2.b1_2 queryState) {
        this.variant = 0;
        this.$profileId = profileId;
        this.$this_RemindersTab = appModel;
        this.$onEdit = onEdit;
        this.$onSelect = filterState;
        this.$onAdd = queryState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AppModel appModel = (AppModel) this.$this_RemindersTab;
                g2.r2_2 filterState = (g2.b1_2) this.$onSelect;
                g2.r2_2 queryState = (g2.b1_2) this.$onAdd;
                Object value;
                String id = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                g2.k0_2 composer = (g2.k0_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(id, "id");
                int i;
                // Bits are added only where the caller left them zero. Mask 6 gets 4 or 2 from
                // composer.g on the id, and mask 48 gets 32 or 16 from composer.h on the boolean.
                // The U test then uses mask 147 against 146.
                if ((iIntValue & 6) == 0) {
                    i = (composer.g(id) ? 4 : 2) | iIntValue;
                } else {
                    i = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    i |= composer.h(zBooleanValue) ? 32 : 16;
                }
                if (composer.U(i & 1, (i & 147) != 146)) {
                    // The id "*" always uses ItemFilter.ALL and ignores the filter state; every
                    // other id uses the current filter.
                    if (id.equals("*")) {
                        value = ItemFilter.ALL;
                    } else {
                        value = filterState.getValue();
                    }
                    // The flags passed on keep the id bits (i & 14) and move the boolean bits up
                    // by 12. For example, i = 34 gives 2 | 131072 = 131074.
                    AutomationDetails.SearchResults(id, (ItemFilter) value, (String) queryState.getValue(), this.$profileId, appModel, zBooleanValue, this.$onEdit, composer, (i & 14) | (i << 12 & 458752));
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                bd.c_2 content = (bd.c_2) this.$this_RemindersTab;
                bd.c_2 onSelect = (bd.c_2) this.$onSelect;
                bd.a_2 onAdd = (bd.a_2) this.$onAdd;
                y0.m_2 AnimatedContent = (y0.m_2) obj;
                ChoiceValue profileItem = (ChoiceValue) obj2;
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                long j = this.$profileId;
                bd.c_2 onEdit = this.$onEdit;
                // A non-null profile item opens the editor and a null one shows the list. Each
                // path uses its own d0 key.
                if (profileItem != null) {
                    composer2.d0(-2002051150);
                    w2.q_2 modifier = CarouselContent.screenModifier(composer2, w2.n_2.a);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMap = composer2.m();
                    w2.q_2 modifierMaterialize = w2.a_2.c(composer2, modifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer2, compositionLocalMap);
                    Integer numValueOf = iHashCode;
                    g2.r_2.L(w3.g_2.g, composer2, numValueOf);
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, modifierMaterialize);
                    boolean zChanged = composer2.g(onEdit);
                    Object objRememberedValue = composer2.R();
                    // The ClickAction is rebuilt and stored with n0 only when composer.g reports
                    // that onEdit changed or the remembered value is g2.l_2.a; otherwise the
                    // stored one is reused.
                    if (zChanged || objRememberedValue == g2.l_2.a) {
                        objRememberedValue = new ClickAction(onEdit, 11);
                        composer2.n0(objRememberedValue);
                    }
                    // Only the bits under mask 112 of the incoming flags are passed on.
                    ProfileScreens.profileEditor(j, profileItem, (bd.a_2) objRememberedValue, content, composer2, iIntValue2 & 112);
                    // q(true) closes the node opened by g0, and q(false) then closes the d0 group.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.d0(-2002047486);
                    ProfileScreens.profileList(j, onEdit, content, onSelect, onAdd, composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
