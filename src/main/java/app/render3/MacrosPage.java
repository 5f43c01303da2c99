/*
 * Chip panel page that lists macros as cards and passes the chosen card's id to onMacroSelected.
 * The library is fetched once, synchronously in the constructor, from the bridge call
 * "macros.library". Its "starters" and "macros" arrays become cards grouped as free macros and the
 * user's macros, with starters first. If the call throws, the list stays empty.
 */
package app.render3;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.clink.bridge.ClinkBridge;
import app.collections.EmptyList;
import collections.IterableUtils;
import app.collections.ListUtils;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import cd.FunctionReferenceImpl;

public final class MacrosPage extends ChipPanelView {
    public final FunctionReferenceImpl onMacroSelected;
    public Object cards;
    public final String title;
    public final List headerButtons;
    public final String layout;
    public final int listLines;
    public final String emptyText;

    public MacrosPage(Context context, CardHost host, Function1 onMacroSelected) {
        super(context, host);
        // The callback must be a FunctionReferenceImpl; any other Function1 fails this cast with a
        // ClassCastException.
        this.onMacroSelected = (FunctionReferenceImpl) onMacroSelected;
        this.cards = EmptyList.INSTANCE;
        this.title = host.getLabel("Macros");
        this.headerButtons = Collections.singletonList(new Option2("keyboard", host.getLabel("Return to keys"), new androidx.lifecycle.s0_2(29, host)));
        this.layout = "list";
        this.listLines = 2;
        this.emptyText = host.getLabel("None yet");
        Object result;
        // Any Throwable is turned into a Result failure value rather than thrown, so a failing
        // bridge leaves cards as the empty list and the page is still built.
        try {
            result = ClinkBridge.callNoArgs("macros.library");
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (!(result instanceof Failure)) {
            JSONObject library = (JSONObject) result;
            Iterable starters = bl.a(library.optJSONArray("starters"));
            ArrayList starterCards = new ArrayList<>(IterableUtils.collectionSizeOrDefault(starters));
            for (JSONObject starter : (Iterable<JSONObject>) starters) {
                String id;
                // Starter names pass through host.getLabel like the page's other text, while user
                // macro names below are used as stored; a missing "id" gives an empty string from
                // optString. Both kinds get the same description line and differ only in the group
                // label.
                starterCards.add(new CardItem(id = starter.optString("id"),
                        host.getLabel(d7.q(id, "optString(...)", starter, "name", "optString(...)")),
                        host.getLabel("Browse your macros and tap one to run it."), host.getLabel("Free macros"), false, 240));
            }
            Iterable macros = bl.a(library.optJSONArray("macros"));
            ArrayList macroCards = new ArrayList<>(IterableUtils.collectionSizeOrDefault(macros));
            for (JSONObject macro : (Iterable<JSONObject>) macros) {
                String id;
                macroCards.add(new CardItem(id = macro.optString("id"),
                        d7.q(id, "optString(...)", macro, "name", "optString(...)"),
                        host.getLabel("Browse your macros and tap one to run it."), host.getLabel("My macros"), false, 240));
            }
            // Starters come before the user's macros in the final list.
            this.cards = ListUtils.plus(starterCards, macroCards);
        }
    }

    /**
     * Passes only the card's id, which was taken from the entry's "id" field.
     */
    @Override
    public final void onCardSelected(CardItem card) {
        ((Function1) this.onMacroSelected).invoke(card.id);
    }

    @Override
    public List<CardItem> getCards() {
        return (List) this.cards;
    }

    @Override
    public String getEmptyText() {
        return this.emptyText;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons;
    }

    @Override
    public String getLayout() {
        return this.layout;
    }

    @Override
    public int getListLines() {
        return this.listLines;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
