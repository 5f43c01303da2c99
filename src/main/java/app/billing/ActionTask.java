package app.billing;

import android.content.Context;

import java.util.List;

/**
 * The billing tasks chosen by kind: 0 opens the store's subscription page for the active plan
 * (Manage Subscription); 3 stores the products the store offers in the purchase snapshot; 5 hands a sheet row's
 * item to its callback; 6 picks a remove-all option; 7 shows a failed export; 8 selects an option; 9 hands a scope
 * tab's code on; 14-17 hand a community row's item to one of its callbacks; 21 dismisses the colour picker; 28
 * stores the keyboard pet's size and 29 its species.
 */
public final class ActionTask implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                PurchaseSnapshot snapshot = (PurchaseSnapshot) second;
                String url = "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName();
                if (snapshot.activeSubscriptionId != null) {
                    url += "&sku=" + snapshot.activeSubscriptionId;
                }
                AccountScreensKt.openUrl(context, url);
                break;
            }
            case 3: {
                EntitlementManager manager = (EntitlementManager) first;
                List<StoreProduct> products = (List<StoreProduct>) second;
                PurchaseSnapshot updated = PurchaseSnapshot.copy(manager.snapshot, null, products, false, false,
                        false, false, false, null, false, false, false, false, 16381);
                if (!updated.equals(manager.snapshot)) {
                    manager.snapshot = updated;
                    manager.notifyObservers();
                }
                break;
            }
            case 5:
                // A row of the sheet's list (ClipboardPanelContent): its item goes to the sheet's callback.
                ((bd.c_2) first).j(second);
                break;
            case 6:
                // A remove-all option's button: the option becomes the one the confirm dialog asks about.
                ((g2.b1_2) second).setValue(first);
                break;
            case 7: {
                // A failed export (ExportWriter): the page's state shows the failure, as the core's error would.
                String message = nc.j_2.a(first).getMessage();
                ((g2.b1_2) second).setValue(message == null ? "" : message);
                break;
            }
            case 8:
                // An option row (FeedSection kind 1): the option becomes the selected one.
                ((g2.b1_2) second).setValue(first);
                break;
            case 9:
                // A scope tab (ShortcutScreens.showTabs): its code goes to the tabs' onSelect.
                ((kotlin.jvm.functions.Function1) first).invoke(((app.keyboard.ui.ScopeTab) second).code);
                break;
            case 14:
            case 15:
            case 16:
            case 17:
                // The callbacks of a community row (ContentLambda2 kind 3), each handed the row's item.
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 21:
                // The colour picker's dismiss: the colour still waiting in the throttle is handed on first, as the
                // picker's disposal does (CleanupAction2 kind 10).
                ((app.ui10.ThrottledDispatcher) first).flush();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 28:
                // A pet size's tab (app.ui10.LanguageListLambda): the model stores it as petScale.
                ((app.settings2.AppModel) first).putString(app.settings2.Settings2.petScale, ((app.ui10.StrengthLevel) second).raw);
                break;
            case 29:
                // A pet species' tab (app.ui10.LabelListContent): the model stores it as petSpecies.
                ((app.settings2.AppModel) first).putString(app.settings2.Settings2.petSpecies, ((app.ui10.LabelItem) second).id);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
