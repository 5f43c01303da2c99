/*
 * Packs several single-argument lookups over one captured list, chosen by kind. Kinds 1, 2 and 4
 * index into the list. Kinds 3, 5 and 6 search it for the first element whose identifier matches
 * the argument, and 5 and 6 fall back to fixed icon names. Kind 0 sets a semantics value from the
 * joined items, and any other kind draws each stored pair. The list's elements must fit the casts
 * of the kind in use.
 */
package app.ui7;

import app.community.CommunityItem;
import app.keyboard2.PanelChoice;
import app.macros.DictationTarget;
import app.ui5.ActionItem;
import app.ui5.ThemeResponseMapper;
import kotlin.jvm.functions.Function1;
import e4.SemanticsPropertyReceiver;
import f3.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import oc.CollectionsKt;
import x2.HashUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceLookup implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    public ResourceLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ThemeResponseMapper mapper = new ThemeResponseMapper(17);
                // Items are joined with "; " through the mapper, so three items give one string
                // with two separators.
                e4.z_2.f(receiver, CollectionsKt.H(this.items, "; ", null, null, mapper, 30));
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // Each element here is itself a list. The key combines the prefix with the id of
                // that list's first CommunityItem. An index outside the outer list makes get
                // throw.
                return HashUtil.hashKey("community.cards.", ((CommunityItem) CollectionsKt.first((List) this.items.get(intValue))).id);
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                return HashUtil.hashKey("community.item.", ((CommunityItem) this.items.get(intValue)).id);
            }
            case 3: {
                String rawValue = (String) obj;
                Intrinsics.checkNotNullParameter(rawValue, "anchor");
                // The anchor "dictation.color" maps straight to Look before any search.
                if (!rawValue.equals("dictation.color")) {
                    Object match = null;
                    for (Object obj2 : this.items) {
                        String iconId2 = ((DictationTarget) obj2).name();
                        Locale locale = Locale.ROOT;
                        String iconId3 = iconId2.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(iconId3, "toLowerCase(...)");
                        // Names are lowercased with Locale.ROOT, so a constant named Look matches
                        // "dictation.look". When nothing matches, null is returned.
                        if (Intrinsics.areEqual("dictation." + iconId3, rawValue)) {
                            match = obj2;
                            break;
                        }
                    }
                    return (DictationTarget) match;
                }
                return DictationTarget.Look;
            }
            case 4:
                return (String) this.items.get(((Integer) obj).intValue());
            case 5: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "id");
                Iterator iterator = this.items.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((PanelChoice) next).choiceId, item)) {
                        match = next;
                        break;
                    }
                }
                PanelChoice panelChoice = (PanelChoice) match;
                // A missing choice and a null icon both fall back to "square.grid.2x2".
                String cardId = panelChoice != null ? panelChoice.icon : null;
                if (cardId == null) {
                    cardId = "square.grid.2x2";
                }
                return cardId;
            }
            case 6: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator iterator = this.items.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ActionItem) next).getId().equals(id)) {
                        match = next;
                        break;
                    }
                }
                ActionItem item1 = (ActionItem) match;
                if (item1 != null) {
                    String icon = item1.getIcon();
                    // An empty icon counts as missing and falls back like an unmatched id.
                    if (icon.length() != 0) {
                        return icon;
                    }
                }
                return "wand.and.stars";
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                for (Pair pair : (List<Pair>) this.items) {
                    // Pairs are handled in list order; each call passes the pair's first value and
                    // the a field of its second.
                    DrawScope.W(drawScope, (d3.k_2) pair.getFirst(), ((d3.y_2) pair.getSecond()).a, null, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
