/*
 * Bundles many small callbacks that take no arguments around one shared state holder, chosen by
 * kind. Most kinds write a fixed TRUE, FALSE or null into the state, or flip its Boolean value.
 * Kind 0 hands the state to OnboardingScreens.goBack, and kind 6 returns the held value cast to
 * u3.u_2. Kind 1 treats the held value as a search query and returns the matching entries of
 * OnboardingLanguages.lock. Every kind other than 1 and 6 returns Unit, so a() yields a useful
 * result only for those two.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateToggle implements bd.a_2 {
    public final int kind;
    /**
     * The type held here depends on kind: a String for kind 1, a Boolean for the flipping kinds 4,
     * 5, 7 and 14, and a u3.u_2 for kind 6.
     */
    public final g2.b1_2 setter0;

    public StateToggle(g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.setter0 = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                OnboardingScreens.goBack(this.setter0);
                return Unit.INSTANCE;
            case 1:
                {
                    // Surrounding whitespace is dropped first, so a query made only of spaces
                    // counts as empty.
                    String query = StringsKt.trim((String) this.setter0.getValue()).toString();
                    u2.p_2 languages = OnboardingLanguages.lock;
                    ArrayList arrayList = new ArrayList();
                    ListIterator iterator = languages.listIterator();
                    // An empty query keeps every language; otherwise match name or code ignoring case
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        OnboardingLanguage onboardingLanguage = (OnboardingLanguage) element;
                        // The third argument true ignores case, so the query "de" keeps an entry
                        // whose displayName contains "De" or whose languageId contains "DE".
                        // Matches keep their order in the source list.
                        if (query.length() == 0 || StringsKt.contains(onboardingLanguage.displayName, query, true) || StringsKt.contains(onboardingLanguage.languageId, query, true)) {
                            arrayList.add(element);
                        }
                    }
                    // A new ArrayList is built on each call, so changing the result leaves
                    // OnboardingLanguages.lock as it was.
                    return arrayList;
                }
            case 2:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Flipping reads the current value first: a null value fails when unboxed, and a
                // non-Boolean value fails the cast, so nothing is written in either case.
                this.setter0.setValue(Boolean.valueOf(!((Boolean) this.setter0.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.setter0.setValue(Boolean.valueOf(!((Boolean) this.setter0.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                // Kind 6 only reads. A non-null value of another type throws ClassCastException.
                return (u3.u_2) this.setter0.getValue();
            case 7:
                this.setter0.setValue(Boolean.valueOf(!((Boolean) this.setter0.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.setter0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.setter0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.setter0.setValue(Boolean.valueOf(!((Boolean) this.setter0.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.setter0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 24 write null rather than FALSE, so a flipping kind used on the
                // same state afterwards would throw.
                this.setter0.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.setter0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.setter0.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.setter0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, including negative values, lands here and writes FALSE.
            default:
                this.setter0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
