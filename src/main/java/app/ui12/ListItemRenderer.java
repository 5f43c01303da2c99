/*
 * Renders one entry of a lazy list. For the given index, it reads the community item from the
 * captured list and draws a ModelCard of fixed width and height. The card's click action is a
 * remembered PluginItemAction of kind 0, rebuilt only when the haptic helper, the item or the
 * model changes.
 */
package app.ui12;

import app.community.CommunityItem;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import app.ui8.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import j1.LazyItemScope;
import kotlin.Unit;
import w2.ModifierCompanion;

import java.util.List;

public final class ListItemRenderer implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final List items;
    public final float width;
    public final float height;
    public final HapticFeedbackHelper scope;
    public final AppModel navState;

    public ListItemRenderer(List list, float width, float height, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel) {
        this.items = list;
        this.width = width;
        this.height = height;
        this.scope = hapticFeedbackHelper;
        this.navState = appModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int i = ((Number) obj4).intValue();
        // If the caller's flags hold no state for the item scope (mask 6), this records whether
        // the scope changed: 4 if it did, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed((Object) lazyItemScope) ? 4 : 2;
        }
        // Same for the index under mask 48: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        int unused = 5 ^ 0;
        // The body runs unless the masked flags equal 146, which is 128 + 16 + 2: both inputs
        // unchanged plus bit 128, which only the caller can set. For example, i = 18 masks to 18,
        // which is not 146, so the body still runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            CommunityItem communityItem = (CommunityItem) this.items.get(intValue);
            composer.startReplaceGroup(836399280);
            w2.q_2 modifierN = SizeModifiers.size(ModifierCompanion.INSTANCE, this.width, this.height);
            boolean zG = composer.changed((Object) this.scope) | composer.changed((Object) communityItem) | composer.changedInstance((Object) this.navState);
            Object objR = composer.rememberedValue();
            // A new action is stored when any key changed or when the slot still holds
            // ComposerEmpty.INSTANCE, so the first pass always creates one.
            if (zG || objR == ComposerEmpty.INSTANCE) {
                objR = new PluginItemAction(this.scope, communityItem, this.navState, 0);
                composer.updateRememberedValue(objR);
            }
            AnalyticsScreens.ModelCard(communityItem, modifierN, ((Function0) objR)::invoke, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
