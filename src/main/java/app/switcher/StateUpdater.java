/*
 * One-argument callback that writes its argument, or a value derived from it, into a single state
 * holder, with kind choosing the cast and the checks. Most kinds reject null before storing, and
 * several convert or filter the argument first. Every path returns Unit. update(Boolean) and j
 * both end in invoke, so all three entry points behave the same for a given kind.
 */
package app.switcher;

import g2.b1_2;

import app.billing.PageState;


import app.keyboard.ui.ShortcutScreens;

import app.ui.compose.StringUtils;

import app.ui9.BackupItem;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements bd.c_2 {
    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including negative ones, takes
     * the default branch, which stores a non-null String.
     */
    public final int kind;
    public final g2.b1_2 state;

    public StateUpdater(g2.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** The share action's result callback (ui7 ActionHandler kind 22) hands its outcome in under this name. */
    public final void update(Boolean value) {
        j(value);
    }

    @Override
    public Object j(Object obj) {
        // j is the bd.c_2 method and forwards to invoke unchanged, which is why update and j give
        // the same result.
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts to ChoiceValue without a null check, so null is stored as is. An
                // argument of another type throws ClassCastException.
                this.state.setValue((ChoiceValue) obj);
                break;
            case 1:
                Object canvasState = obj;
                // Kinds 1, 2 and 18 accept any non-null object without a cast, so the holder takes
                // whatever type is passed.
                Intrinsics.checkNotNullParameter(canvasState, "it");
                this.state.setValue(canvasState);
                break;
            case 2:
                Object textOption = obj;
                Intrinsics.checkNotNullParameter(textOption, "it");
                this.state.setValue(textOption);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 5:
                PageState pageState = (PageState) obj;
                Intrinsics.checkNotNullParameter(pageState, "it");
                this.state.setValue(pageState);
                break;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kind 6 stores the result of StringUtils.truncate(100, text) rather than the text
                // itself.
                String truncate = StringUtils.truncate(100, str2);
                this.state.setValue(truncate);
                break;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                break;
            case 8:
                BackupItem backupItem = (BackupItem) obj;
                Intrinsics.checkNotNullParameter(backupItem, "it");
                this.state.setValue(backupItem);
                break;
            case 9:
                // Kind 9 only ever writes true. A false argument sets the holder to true, a true
                // argument leaves it unchanged, and null throws on unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                break;
            case 11:
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                this.state.setValue(jSONObject);
                break;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                break;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                break;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                break;
            case 17:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                break;
            case 18:
                Object arithmeticTab = obj;
                Intrinsics.checkNotNullParameter(arithmeticTab, "it");
                this.state.setValue(arithmeticTab);
                break;
            case 19:
                JSONObject jSONObject2 = (JSONObject) obj;
                // Kind 19 accepts null. A null object, or one whose "words" entry is missing or is
                // not a JSON array, passes null to parseWordEntries, and whatever that returns is
                // stored.
                this.state.setValue(ShortcutScreens.parseWordEntries(jSONObject2 != null ? jSONObject2.optJSONArray("words") : null));
                break;
            case 20:
                JSONObject jSONObject3 = (JSONObject) obj;
                // Kind 20 ignores null and keeps the previous value, unlike kind 11, which rejects
                // null.
                if (jSONObject3 != null) {
                    this.state.setValue(jSONObject3);
                    break;
                }
                break;
            case 21:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                break;
            case 22:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                break;
            case 23:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                break;
            case 24:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                break;
            case 25:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                break;
            case 26:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                break;
            case 27:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                break;
            case 28:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                break;
            default:
                // The default branch uses "value" as the parameter name in its null-check message,
                // where the other branches use "it".
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "value");
                this.state.setValue(str18);
                break;
        }
        return Unit.INSTANCE;
    }
}
