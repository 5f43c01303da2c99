/*
 * Provides a one-argument function whose kind, fixed at construction, picks one of thirty
 * mappings: kinds 0 to 28, plus a default for any other value. The mappings cover several jobs:
 * storing a PurchaseSnapshot into PurchaseManager.state and building an account store. They also
 * start named reset actions on an AppModel and map settings anchor strings to UI entries. Others
 * format or negate numbers, give sort keys for map entries, build list row keys, and set up
 * animation or semantics. Each case casts its argument to the type it expects, so a mismatched
 * argument fails with ClassCastException.
 */
package app.billing;

import android.content.Context;

import app.ui3.SettingCallback;
import app.events.Event;
import app.keyboard.ui.Chip;
import app.keyboard.ui.CorrectionRow;
import app.keyboard.ui.Item;
import app.keyboard.ui.TextSection;
import app.keyboard.ui.WordEntry;
import app.profiles.ProfileReset;
import app.switcher.ProfileRepository;
import app.settings2.AppModel;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingLambda implements bd.c_2 {
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    /**
     * j only forwards to invoke, so both entry points give the same result.
     */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                PurchaseSnapshot snapshot = (PurchaseSnapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                // Replaces the shared snapshot in PurchaseManager.state with the argument.
                PurchaseManager.state.setValue(snapshot);
                return Unit.INSTANCE;
            case 1:
                PageState pageState = (PageState) obj;
                Intrinsics.checkNotNullParameter(pageState, "it");
                return pageState.value;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The store is built on the application context, not on the context passed in.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new PrivateAccountStore(applicationContext);
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result is S.b with the shown bound, plus
                // 65536.
                return fd.d_2.S.b(2147418112) + 65536;
            case 4:
                // Returns true exactly when the argument is null.
                return obj == null;
            case 5:
                List list = (List) obj;
                // The list must hold at least two Numbers. The first two become the ints, and any
                // extra elements are ignored. For example, [3, 7] gives k1.v_2(3, 7), while a
                // one-element list throws IndexOutOfBoundsException.
                return new k1.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 6:
                ((Integer) obj).getClass();
                k1.n_2 layoutInfo = k1.x_2.a;
                return oc.u_2.R;
            case 7:
                ((Integer) obj).getClass();
                k1.n_2 layoutInfo2 = k1.x_2.a;
                return -1;
            case 8:
                AppModel appModel = (AppModel) obj;
                Intrinsics.checkNotNullParameter(appModel, "model");
                // Cases 8 to 12 each start a named action on the model through
                // AsyncUtils.runAction, with no pairs and a completion callback. Only case 11
                // passes true as the fourth argument.
                AsyncUtils.runAction(appModel, "backup.removeCustomThemes", new kotlin.Pair[0], false, new SettingCallback(appModel, 17));
                return Unit.INSTANCE;
            case 9:
                AppModel appModel2 = (AppModel) obj;
                Intrinsics.checkNotNullParameter(appModel2, "model");
                AsyncUtils.runAction(appModel2, "backup.removeCustomLayouts", new kotlin.Pair[0], false, new SettingCallback(appModel2, 19));
                return Unit.INSTANCE;
            case 10:
                AppModel appModel3 = (AppModel) obj;
                Intrinsics.checkNotNullParameter(appModel3, "model");
                g2.l1_2 profilesState = ProfileRepository.profiles;
                AsyncUtils.runAction(appModel3, "profiles.removeAllCustom", new kotlin.Pair[0], false, new ProfileReset(0));
                return Unit.INSTANCE;
            case 11:
                AppModel appModel4 = (AppModel) obj;
                Intrinsics.checkNotNullParameter(appModel4, "model");
                ExecutorService executorService = AsyncUtils.executor;
                AsyncUtils.runAction(appModel4, "backup.resetAllSettings", new kotlin.Pair[0], true, new SettingCallback(appModel4, 20));
                return Unit.INSTANCE;
            case 12:
                AppModel appModel5 = (AppModel) obj;
                Intrinsics.checkNotNullParameter(appModel5, "model");
                // Pending settings are flushed before the factory reset action is started.
                appModel5.flushPending();
                AsyncUtils.runAction(appModel5, "backup.factoryReset", new kotlin.Pair[0], false, new SettingCallback(appModel5, 18));
                return Unit.INSTANCE;
            case 13:
                // The event is only null-checked and then ignored.
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return Unit.INSTANCE;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "anchor");
                // Both replacement anchors map to Item.Transfer. Any other anchor gets the first
                // Item whose key matches it, or null if none matches.
                if (!str.equals("text.replacementImport") && !str.equals("text.replacementTransfer")) {
                    // Items are checked in entry order, and the first Item whose key equals the
                    // anchor wins.
                    Iterator it = Item.entries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Item) next).key.equals(str)) {
                            obj2 = next;
                            break;
                        }
                    }
                    return (Item) obj2;
                }
                return Item.Transfer;
            case 15:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "anchor");
                // "text.suggestions" maps to Look; "text.content", "text.suggestionWords" and
                // "text.speed" map to Words; any other anchor gives null.
                switch (str2) {
                    case "text.suggestions":
                        obj2 = TextSection.Look;
                        break;
                    case "text.content":
                        obj2 = TextSection.Words;
                        break;
                    case "text.suggestionWords":
                        obj2 = TextSection.Words;
                        break;
                    case "text.speed":
                        obj2 = TextSection.Words;
                        break;
                    default:
                        break;
                }
                return obj2;
            case 16:
                // Rounds half up to a long before appending "ms"; for example, 12.5 gives "13ms"
                // and 12.4 gives "12ms".
                return Math.round(((Double) obj).doubleValue()) + "ms";
            case 17:
                // Negates the value. Integer.MIN_VALUE stays unchanged because of int overflow.
                return -((Integer) obj).intValue();
            case 18:
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.c(semanticsScope);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                // Cases 19 and 20 negate the entry's value, so an ascending sort on this key puts
                // larger values first; values 5 and 2 give -5 and -2. Cases 21 and 22 use the
                // entry's key instead, which must be Comparable.
                return -((Number) ((Map.Entry) obj).getValue()).intValue();
            case 20:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                return -((Number) ((Map.Entry) obj).getValue()).intValue();
            case 21:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                return (Comparable) ((Map.Entry) obj).getKey();
            case 22:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                return (Comparable) ((Map.Entry) obj).getKey();
            case 23:
                WordEntry wordEntry = (WordEntry) obj;
                Intrinsics.checkNotNullParameter(wordEntry, "it");
                // Cases 23 and 24 pass "word:" and the entry's word to x2.a_2.l; case 25 passes
                // "pair:" and the row's cacheKey().
                return x2.a_2.l("word:", wordEntry.word);
            case 24:
                WordEntry wordEntry2 = (WordEntry) obj;
                Intrinsics.checkNotNullParameter(wordEntry2, "it");
                return x2.a_2.l("word:", wordEntry2.word);
            case 25:
                CorrectionRow correctionRow = (CorrectionRow) obj;
                Intrinsics.checkNotNullParameter(correctionRow, "it");
                return x2.a_2.l("pair:", correctionRow.cacheKey());
            case 26:
                Chip chip = (Chip) obj;
                Intrinsics.checkNotNullParameter(chip, "it");
                return chip.label;
            case 27:
                Intrinsics.checkNotNullParameter((y0.s_2) obj, "$this$AnimatedContent");
                // Enter and exit are both built from the same z0.c_2.u(220, 6, null) spec and then
                // combined into y0.e0_2.
                y0.u0_2 enter = y0.p0_2.d(z0.c_2.u(220, 6, null), 2);
                y0.v0_2 exit = y0.p0_2.e(z0.c_2.u(220, 6, null), 2);
                int sizeTransform = y0.j_2.b;
                return new y0.e0_2(enter, exit);
            case 28:
                e4.b0_2 semanticsScope2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Cases 18 and 28 both apply e4.z_2.c to the semantics receiver.
                e4.z_2.c(semanticsScope2);
                return Unit.INSTANCE;
            default:
                // The default case only null-checks the receiver and sets nothing.
                Intrinsics.checkNotNullParameter((e4.b0_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
