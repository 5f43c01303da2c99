/*
 * Holds an answer map with an optional set and list; the constructor rejects a null answer but
 * accepts null for the other two.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerState {
    public final Map answer;
    public final Object set;
    public final ArrayList list;

    public AnswerState(Map answer, Set set, ArrayList list) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
        this.set = set;
        this.list = list;
    }
}
