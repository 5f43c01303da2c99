/*
 * One Comparator class whose kind picks what is compared and how. It covers pack names and sticker
 * display names without regard to case, resource keys lower-cased in the root locale, the String
 * second of pairs, feedback cards by votes in reverse, map entries by Character key or Integer
 * value, and plain strings. Each kind casts both arguments to its expected type, so a comparator
 * must only be given elements of its kind's type.
 */
package app.clink.support;

import app.clink.ui.StickerEntry;
import app.feedback.FeedbackCard;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String str = ((PackInfo2) obj).name;
                String str2 = ((PackInfo2) obj2).name;
                return String.CASE_INSENSITIVE_ORDER.compare(str, str2);
            case 1:
                // Locale.ROOT keeps the lowering the same on every device locale; "Icon" and
                // "icon" compare equal.
                String lowerCase = ((ResourceEntry) obj).key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ResourceEntry) obj2).key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // compareValues also puts null before any non-null value.
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                // Kinds 2 and 3 compare the same way: by the pair's second element, with case
                // mattering.
                return ComparisonsKt.compareValues((String) ((Pair) obj).getSecond(), (String) ((Pair) obj2).getSecond());
            case 3:
                return ComparisonsKt.compareValues((String) ((Pair) obj).getSecond(), (String) ((Pair) obj2).getSecond());
            case 4:
                String str3 = ((StickerEntry) obj).displayName;
                String str4 = ((StickerEntry) obj2).displayName;
                return String.CASE_INSENSITIVE_ORDER.compare(str3, str4);
            // Arguments are swapped, so a card with 10 votes sorts ahead of one with 3.
            case 5:
                // Descending by votes
                return ComparisonsKt.compareValues(((FeedbackCard) obj2).votes, ((FeedbackCard) obj).votes);
            case 6:
                return ComparisonsKt.compareValues((Character) ((Map.Entry) obj).getKey(), (Character) ((Map.Entry) obj2).getKey());
            case 7:
                // Natural String order with case mattering: "Z" sorts before "a".
                return ((String) obj).compareTo((String) obj2);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Ascending by Integer value; entries valued 5 and 2 sort as 2, 5.
                return ((Integer) entry.getValue()).compareTo((Integer) entry2.getValue());
        }
    }
}
