/*
 * Packs many small no-argument callbacks into one class: the int given to the constructor picks
 * which branch of invoke runs, so each instance acts as one fixed lambda. Some branches give
 * default values for composition locals and state holders, such as a Boolean, an empty inset, a
 * page mode or fresh mutable states. Others throw when a required local was never provided, build
 * a lookup map of settings destinations, ask the bridge for entitlement status, or update purchase
 * and community state. Nothing is cached between calls, so each call runs its branch again and the
 * state-making kinds return a new holder every time.
 */
package app.clink.support;

import androidx.compose.runtime.ComposerHelpers;
import state.LocalKey;
import androidx.compose.runtime.MutableState2;
import state.RuntimeErrors;
import state.StaticLocalKey;
import app.billing.DefaultAccountViewModel;
import app.billing.PageState;
import app.billing.PurchaseManager;
import app.billing.SessionManager;
import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.community.CommunityScreens;
import app.features.SettingsSearchCatalog;
import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.nav.SettingsCatalog;
import app.pages.PageMode;
import app.pages.PageComposables;
import app.pages.SearchScreens;
import app.pages.SheetExecutors;
import app.render3.PanelContentView;
import kotlin.jvm.functions.Function0;
import errors.CheckedFailure;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.o_2;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import app.collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import app.units.InsetValue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueProvider implements bd.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0–28 falls through to the default branch.
     */
    public final int kind;

    /** The same body under the short name the dialogs call it by (their cancel actions are bd.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The IME argument is not stored; this constructor only fixes kind at 0.
     */
    public DefaultValueProvider(ClinkIME ime) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        // Returns the branch's value; Unit marks a finished side effect and null stands for an
        // absent default.
        int i = kind;
        Object obj = null;
        switch (i) {
            case 0:
                WeakReference instanceRef = ClinkIME.instanceRef;
                int defaultFlags = PanelContentView.KIND_NONE;
                return Boolean.TRUE;
            case 1:
                // Reports through RuntimeErrors before throwing, so every call to this kind does
                // both.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new CheckedFailure(10);
            // Kinds 2, 3 and 10 are defaults for locals an ancestor must provide; reading one
            // without a provider fails at once with the message.
            case 2:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // Insertion-ordered, so the map keeps the order of the combined card list.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                List entries = SettingsSearchCatalog.items;
                // Tool cards are resolved from a list snapshot of SettingsCatalog.tools' keys and
                // appended after all section lists, so they only fill destinations the sections
                // lack.
                ArrayList resolveItems = SettingsSearchCatalog.resolveItems(CollectionsKt.toList(SettingsCatalog.tools.keySet()));
                // Order is main, experimental, extension, data, then tools; if a destination
                // appears both in mainSections and among the tools, its title and icon come from
                // mainSections.
                ArrayList combined = CollectionHelpers.plus(CollectionHelpers.plus(CollectionHelpers.plus(CollectionHelpers.plus(SettingsCatalog.mainSections, SettingsCatalog.experimentalSections), SettingsCatalog.extensionSections), SettingsCatalog.dataSections), resolveItems);
                int size = combined.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj2 = combined.get(i2);
                    i2++;
                    DestCard destCard = (DestCard) obj2;
                    // First card wins for each destination
                    if (!linkedHashMap.containsKey(destCard.dest)) {
                        linkedHashMap.put(destCard.dest, new Pair(destCard.title, destCard.icon));
                    }
                }
                // Maps each destination to a Pair of its title and icon.
                return linkedHashMap;
            case 5:
                // A picked or opened file that none of SheetExecutors.pendingSheets' importers took (not JSON, or
                // no kind they know): the user is told it did not come in.
                if (app.settings2.AppModel.instance != null) {
                    android.widget.Toast.makeText(app.settings2.AppModel.instance.context,
                            com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Couldn\u2019t import"), android.widget.Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 6:
                LocalKey pageLocal = PageComposables.LOCAL;
                return Unit.INSTANCE;
            case 7:
                LocalKey pageLocal2 = PageComposables.LOCAL;
                return null;
            case 8:
                // A zero inset as the default.
                return new InsetValue(0);
            case 9:
                LocalKey navStateLocal = SearchScreens.NavStateLocal;
                return null;
            case 10:
                throw new IllegalStateException("NavState is provided by the root view");
            case 11:
                LocalKey navStateLocal2 = SearchScreens.NavStateLocal;
                return Boolean.FALSE;
            case 12:
                return PageMode.NONE;
            case 13:
                // True only when "profiles" is among ClinkIME.allLayoutModes; kind 14 checks
                // "layouts" the same way.
                return ClinkIME.allLayoutModes.contains("profiles");
            case 14:
                return ClinkIME.allLayoutModes.contains("layouts");
            case 15:
                Object callNoArgs;
                try {
                    // A throw from the bridge call is turned into a Failure value and then into
                    // null below, so callers get the status JSON or null instead of the exception.
                    callNoArgs = ClinkBridge.callNoArgs("entitlement.status");
                } catch (Throwable e) {
                    callNoArgs = ResultKt.createFailure(e);
                }
                if (!(callNoArgs instanceof Failure)) {
                    obj = callNoArgs;
                }
                return (JSONObject) obj;
            case 16:
                DefaultAccountViewModel accountModel = DefaultAccountViewModel.Default;
                // True only when not loading, signed in, and not holding a pending token with no
                // account yet; e.g. loading false, signedIn true, pendingToken set and account
                // null gives false.
                return !(accountModel.getStatus().loading || !accountModel.getStatus().signedIn
                        || accountModel.pendingToken != null && accountModel.getAccount() == null);
            case 17:
                PurchaseManager purchaseManager = PurchaseManager.instance;
                MutableState2 mutableState2 = PurchaseManager.revision;
                // Adds one to the revision counter, e.g. 3 becomes 4; writing a new value is what
                // changes the state for its readers.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18–20 each build a new mutable state with their initial value on every
                // call.
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 19:
                return ComposerHelpers.mutableStateOf(PageState.TOOLS);
            case 20:
                return ComposerHelpers.mutableStateOf("ltd.anti.clink.sub.monthly");
            case 21:
                PurchaseManager purchaseManager2 = PurchaseManager.instance;
                // Kinds 21 and 22 do the same thing: refresh the purchase status.
                PurchaseManager.refreshStatus();
                return Unit.INSTANCE;
            case 22:
                PurchaseManager purchaseManager3 = PurchaseManager.instance;
                PurchaseManager.refreshStatus();
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 and 24 do nothing and report completion.
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                List list = ProofreadingComposablesKt.separatorStyles;
                return Unit.INSTANCE;
            case 26:
                StaticLocalKey communityLocal = PanelsKt.DefaultLocal;
                return Unit.INSTANCE;
            case 27:
                StaticLocalKey communityLocal2 = PanelsKt.DefaultLocal;
                return Boolean.FALSE;
            case 28:
                CommunityScreens.initState();
                return Unit.INSTANCE;
            default:
                Lazy lazyHolder = NavigationViewModel.lazyDefaultScope;
                o_2.a().h();
                return Unit.INSTANCE;
        }
    }
}
