/*
 * Comparator whose rule is picked by mode, with one delegate object used as a lookup, a collator,
 * a reference value or an inner comparator. Several modes run the inner comparator first and break
 * ties with a field of the items, some in reverse order. The one-argument constructor always
 * selects mode 2.
 */
package app.ui;

import android.util.Rational;
import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.render3.Candidate;
import app.theme.ItemComparator;
import app.theme.ThemeVariant;
import app.ui3.OnboardingLanguage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import e4.t_2;
import w3.f0_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public SortComparator(int type, Object delegate) {
        this.mode = type;
        this.delegate = delegate;
    }

    public SortComparator(Comparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0: {
                long key1 = ((Number) first).longValue();
                w0.y_2 lookup = (w0.y_2) delegate;
                // Items are long keys ordered by the values the lookup returns for them.
                return ComparisonsKt.compareValues(lookup.c(key1), lookup.c(((Number) second).longValue()));
            }
            case 1:
                return ((Collator) delegate).compare(((OnboardingLanguage) first).searchKey, ((OnboardingLanguage) second).searchKey);
            case 2: {
                int result = ((Comparator) delegate).compare(first, second);
                if (result == 0) {
                    f0_2 f1 = ((t_2) first).c;
                    f0_2 f2 = ((t_2) second).c;
                    f0_2 comparator = f0_2.K0;
                    // Ties are broken by the fixed K0 comparator on each item's c field.
                    return comparator.compare(f1, f2);
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator) delegate).compare(first, second);
                if (result == 0) {
                    // Ties are broken by ascending f.
                    return ComparisonsKt.compareValues(Integer.valueOf(((t_2) first).f), Integer.valueOf(((t_2) second).f));
                }
                return result;
            }
            case 4: {
                PackManifest m1 = (PackManifest) first;
                PackManifest m2 = (PackManifest) second;
                RepoRef pinnedRepo = (RepoRef) delegate;
                // false sorts before true, so manifests from the pinned repo come last.
                return ComparisonsKt.compareValues(Boolean.valueOf(Intrinsics.areEqual(m1.repo, pinnedRepo)), Boolean.valueOf(Intrinsics.areEqual(m2.repo, pinnedRepo)));
            }
            case 5: {
                int idx2;
                PackManifest later = (PackManifest) second;
                ArrayList<RepoRef> repoOrder = (ArrayList<RepoRef>) delegate;
                // Indexes are taken from second, then first, so the order is reversed: with order
                // [A, B], a B manifest sorts before an A one, and repos not in the list count as
                // Integer.MAX_VALUE and so come first.
                int idx1 = repoOrder.indexOf(later.repo);
                if (idx1 < 0) {
                    idx1 = Integer.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(idx1, (idx2 = repoOrder.indexOf(((PackManifest) first).repo)) >= 0 ? idx2 : Integer.MAX_VALUE);
            }
            case 6: {
                int result = ((app.fonts2.SortComparator) delegate).compare(first, second);
                if (result == 0) {
                    // Tie on contour: the later node first (second's node passed before first's).
                    return ComparisonsKt.compareValues(Integer.valueOf(((app.fonts2.NodeRef) second).node), Integer.valueOf(((app.fonts2.NodeRef) first).node));
                }
                return result;
            }
            case 7: {
                Rational r1 = (Rational) first;
                Rational r2 = (Rational) second;
                Rational ref = (Rational) delegate;
                float r1Float = r1.floatValue();
                float refFloat = ref.floatValue();
                // Each ratio scores as the smaller over the larger of itself and the reference, so
                // 1 means equal. With reference 16/9, 4/3 scores 0.75 and 16/10 scores 0.9, so
                // 16/10 sorts first.
                float score1 = r1Float > refFloat ? refFloat / r1Float : r1Float / refFloat;
                float r2Float = r2.floatValue();
                float refFloat2 = ref.floatValue();
                float score2 = r2Float > refFloat2 ? refFloat2 / r2Float : r2Float / refFloat2;
                return Float.compare(score2, score1);
            }
            case 8: {
                int result = ((app.render3.SortKeyComparator) delegate).compare(first, second);
                if (result == 0) {
                    // Tie on height: the wider candidate first (second's width passed before first's).
                    return ComparisonsKt.compareValues(Integer.valueOf(((Candidate) second).width), Integer.valueOf(((Candidate) first).width));
                }
                return result;
            }
            case 9: {
                int result = ((java.util.Comparator) delegate).compare(first, second);
                if (result == 0) {
                    // Ties put the higher card number first.
                    return ComparisonsKt.compareValues(Integer.valueOf(((app.feedback.FeedbackCard) second).number), Integer.valueOf(((app.feedback.FeedbackCard) first).number));
                }
                return result;
            }
            case 10: {
                int result = ((app.keyboard2.ValueComparator) delegate).compare(first, second);
                if (result == 0) {
                    String s3 = (String) first;
                    // Ties are compared after lowercasing with the root locale, so "Apple" and
                    // "apple" compare equal.
                    Locale locale = Locale.ROOT;
                    String lower1 = s3.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    String lower2 = ((String) second).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(lower1, lower2);
                }
                return result;
            }
            default: {
                int result = ((ItemComparator) delegate).compare(first, second);
                // Ties fall back to the qualified name, compared in natural string order.
                if (result == 0) {
                    String qualifiedName1 = ((ThemeVariant) first).getQualifiedName();
                    String qualifiedName2 = ((ThemeVariant) second).getQualifiedName();
                    return ComparisonsKt.compareValues(qualifiedName1, qualifiedName2);
                }
                return result;
            }
        }
    }
}
