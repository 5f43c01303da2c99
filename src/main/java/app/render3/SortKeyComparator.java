/*
 * A single Comparator whose kind, fixed at construction, picks which element type is compared and
 * by what key. Every branch goes through compareValues, which orders null before any value.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // Kind 0 passes right before left, so Candidates sort by score from highest to lowest.
            case 0:
                Candidate candidate = (Candidate) right;
                Candidate candidate2 = (Candidate) left;
                return ComparisonsKt.compareValues(candidate.score, candidate2.score);
            case 1:
                // Kind 1 sorts Pairs by their first component as a String, ascending.
                kotlin.Pair pair2 = (kotlin.Pair) left;
                kotlin.Pair pair22 = (kotlin.Pair) right;
                return ComparisonsKt.compareValues((String) pair2.getFirst(), (String) pair22.getFirst());
            case 2:
                // Kinds 2 and 3 are identical: TouchStrokes sort ascending by layer.
                TouchStroke touchStroke = (TouchStroke) left;
                TouchStroke touchStroke2 = (TouchStroke) right;
                return ComparisonsKt.compareValues(Integer.valueOf(touchStroke.layer), Integer.valueOf(touchStroke2.layer));
            case 3:
                TouchStroke touchStroke3 = (TouchStroke) left;
                TouchStroke touchStroke4 = (TouchStroke) right;
                return ComparisonsKt.compareValues(Integer.valueOf(touchStroke3.layer), Integer.valueOf(touchStroke4.layer));
            case 4:
                CardItem cardItem = (CardItem) right;
                // Kind 4 lower-cases each CardItem's text with Locale.ROOT, so the order ignores
                // case and does not change with the device locale. The sort is ascending, with
                // null text first.
                Locale locale = Locale.ROOT;
                CardItem cardItem2 = (CardItem) left;
                String str = cardItem2.text;
                String lowerCase = str != null ? str.toLowerCase(locale) : null;
                String str2 = cardItem.text;
                String lowerCase2 = str2 != null ? str2.toLowerCase(locale) : null;
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 5:
                // Kind 5 reads each map's "position". A missing entry or a non-Number, such as the
                // string "3", counts as 0.0, so that item sorts beside items at position 0.
                Object obj = ((Map) left).get("position");
                Number number = obj instanceof Number ? (Number) obj : null;
                java.lang.Float valueOf = Float.valueOf(number != null ? number.floatValue() : 0.0f);
                Object obj2 = ((Map) right).get("position");
                Number number2 = obj2 instanceof Number ? (Number) obj2 : null;
                return ComparisonsKt.compareValues(valueOf, Float.valueOf(number2 != null ? number2.floatValue() : 0.0f));
            default:
                // Any other kind, negatives included, does the same as kind 5 in double precision.
                // Positions that differ only beyond float precision therefore still sort in order.
                Object obj3 = ((Map) left).get("position");
                Number number3 = obj3 instanceof Number ? (Number) obj3 : null;
                java.lang.Double valueOf2 = Double.valueOf(number3 != null ? number3.doubleValue() : 0.0d);
                Object obj4 = ((Map) right).get("position");
                Number number4 = obj4 instanceof Number ? (Number) obj4 : null;
                return ComparisonsKt.compareValues(valueOf2, Double.valueOf(number4 != null ? number4.doubleValue() : 0.0d));
        }
    }
}
