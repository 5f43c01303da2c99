/*
 * Click handler whose behaviour is chosen by kind, using three loosely typed captured slots. Kind
 * 0 opens a community item: it plays a selection haptic, then, if the purchase state is active,
 * parses the item's id into a share id and shows a setup sheet for it; if not active, it sets the
 * model busy. Kind 1 plays the haptic and passes navState to the function held in item. Any other
 * kind downloads a language pack by name.
 */
package app.ui12;

import app.billing.PurchaseManager;
import app.clink.support.LanguagePack;
import app.community.CommunityItem;
import app.community.CommunityLinkCrypto;
import app.dictionary.ui.LanguagePackManager;
import app.pages.SheetRegistry;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import app.ui3.SetupScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import q2.d_2;

public final class PluginItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    /**
     * The slots are typed Object because their contents depend on kind. The casts in invoke throw
     * ClassCastException if the slots do not match the kind.
     */
    public final Object scope;
    public final Object item;
    public final Object navState;

    /**
     * Used for kinds 0 and 1, and scope must be a HapticFeedbackHelper. For kind 0, item is a
     * CommunityItem and navState an AppModel; for kind 1, item is a Function1 and navState is its
     * argument.
     */
    public PluginItemAction(HapticFeedbackHelper hapticFeedbackHelper, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.scope = hapticFeedbackHelper;
        this.item = obj;
        this.navState = obj2;
    }

    /**
     * Fixes kind 2 and fills the slots for the download branch.
     */
    public PluginItemAction(LanguagePackManager languagePackManager, AppModel appModel, LanguagePack languagePack) {
        this.kind = 2;
        this.scope = languagePackManager;
        this.navState = appModel;
        this.item = languagePack;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.item;
        Object obj2 = this.navState;
        Object obj3 = this.scope;
        switch (i) {
            case 0:
                ((HapticFeedbackHelper) obj3).performSelectionHaptic();
                if (PurchaseManager.getState().active) {
                    CommunityItem communityItem = (CommunityItem) obj;
                    String shareId = communityItem.id;
                    String kind = communityItem.kind;
                    String communityShareId = CommunityLinkCrypto.parseCommunityShareId(shareId);
                    // If the id does not parse, the result is null and the click does nothing
                    // beyond the haptic.
                    if (communityShareId != null) {
                        SetupScreenContent content = new SetupScreenContent(6, communityShareId, kind);
                        SheetRegistry.showContent(new d_2(content, true, 1433766271));
                    }
                } else {
                    ((AppModel) obj2).setBusy(true);
                }
                return unit;
            case 1:
                ((HapticFeedbackHelper) obj3).performSelectionHaptic();
                ((Function1) obj).invoke(obj2);
                return unit;
            default:
                // Passes the pack's name and the fixed value 12 through to
                // downloadPackWithDefaults.
                LanguagePackManager.downloadPackWithDefaults((LanguagePackManager) obj3, (AppModel) obj2, ((LanguagePack) obj).name, 12);
                return unit;
        }
    }
}
