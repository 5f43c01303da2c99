/*
 * Callback that rewrites the "emoji" entry of the map it receives, using the stored list and
 * emojiId; kind picks the update, and the result is always Unit.
 */
package app.macros;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmojiListUpdater implements bd.c_2 {
    public final int kind;
    public final List emojis;
    public final String emojiId;

    public EmojiListUpdater(int i, String str, List list) {
        this.kind = i;
        this.emojis = list;
        this.emojiId = str;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Map mutate = (Map) obj;
                Intrinsics.checkNotNullParameter(mutate, "it");
                mutate.put("emoji", oc.n_2.P(this.emojis, this.emojiId));
                return Unit.INSTANCE;
            // Any non-zero kind stores a new list with every element equal to emojiId removed,
            // leaving the stored list unchanged; [a, b, a] with id a gives [b].
            default:
                Map mutate2 = (Map) obj;
                Intrinsics.checkNotNullParameter(mutate2, "it");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : this.emojis) {
                    if (!Intrinsics.areEqual((String) obj2, this.emojiId)) {
                        arrayList.add(obj2);
                    }
                }
                mutate2.put("emoji", arrayList);
                return Unit.INSTANCE;
        }
    }
}
