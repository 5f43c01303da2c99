/*
 * Acts as a zero-argument callback that updates a pair of captured mutable states according to
 * classId, mostly by writing fixed values to both. Branches 18 and 19 toggle a LanguageSide on and
 * off. Branch 20 tests whether a stored point lies in a stored region, and 25 moves an element of
 * a list into the second state. The default adds the second state's map to the list and then gives
 * the map a curves entry. Branch 20 returns a Boolean; every other branch returns Unit.
 */
package app.ui5;

import g2.b1_2;
import c3.Point;
import app.keyboard.settings.GestureSection;
import app.macros.LanguageSide;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class StateUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int classId;
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;

    public StateUpdater(g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.classId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several codes write identical values: 1 and 2; 4, 9, 14 and 15; 5, 17 and 22; 8, 10 and
        // 13; 23 and 24.
        switch (this.classId) {
            case 0:
                this.firstState.setValue(Pane.DETAILS);
                this.secondState.setValue(PanelMode.INSPECTOR);
                break;
            case 1:
                PanelContent.resetSelection(this.firstState, this.secondState, null);
                break;
            case 2:
                PanelContent.resetSelection(this.firstState, this.secondState, null);
                break;
            case 3:
                // Cases 1 and 2 pass null as the third argument of resetSelection, while case 3
                // passes Tab.BROWSE.
                PanelContent.resetSelection(this.firstState, this.secondState, Tab.BROWSE);
                break;
            case 4:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 5: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(bool);
                break;
            }
            case 6:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 7:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 8:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            case 9:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 10:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            case 11:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 12:
                this.firstState.setValue("");
                this.secondState.setValue("");
                break;
            case 13:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            case 14:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 15:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 16:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                break;
            case 17: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(bool);
                break;
            }
            case 18: {
                g2.b1_2 mutableState = this.firstState;
                LanguageSide languageSide = (LanguageSide) mutableState.getValue();
                LanguageSide languageSide2 = LanguageSide.Alternate;
                // Toggles the first state: Alternate becomes null, and any other value, null or
                // Target, becomes Alternate. Either way the second state is reset to the empty
                // string.
                mutableState.setValue(languageSide == languageSide2 ? null : languageSide2);
                this.secondState.setValue("");
                break;
            }
            case 19: {
                g2.b1_2 mutableState = this.firstState;
                LanguageSide languageSide = (LanguageSide) mutableState.getValue();
                LanguageSide languageSide2 = LanguageSide.Target;
                // Same toggle as case 18 but for Target; for example, Alternate becomes Target and
                // Target becomes null.
                mutableState.setValue(languageSide == languageSide2 ? null : languageSide2);
                this.secondState.setValue("");
                break;
            }
            case 20: {
                Pair pair = (Pair) this.firstState.getValue();
                // Gives false when no pair is stored; otherwise the second state must hold a
                // non-null c3.c_2, which is asked whether it contains the packedValue of the
                // pair's first Point.
                boolean contains = pair != null
                        && ((c3.c_2) this.secondState.getValue()).contains(((Point) pair.getFirst()).packedValue);
                return Boolean.valueOf(contains);
            }
            case 21:
                this.firstState.setValue(null);
                // The second state receives a boxed Integer 0, not null.
                this.secondState.setValue(0);
                break;
            case 22: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(bool);
                break;
            }
            case 23:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(GestureSection.Swipe);
                break;
            case 24:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(GestureSection.Swipe);
                break;
            case 25: {
                g2.b1_2 mutableState = this.firstState;
                // The first state must hold a List. When oc.n_2.J returns null nothing is written,
                // so the second state keeps its previous map.
                Map map = (Map) oc.n_2.J((List) mutableState.getValue());
                if (map != null) {
                    this.secondState.setValue(map);
                    mutableState.setValue(oc.n_2.y((List) mutableState.getValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.b1_2 mutableState = this.firstState;
                List list = (List) mutableState.getValue();
                g2.b1_2 mutableState2 = this.secondState;
                // The list is rebuilt from the old list and a one-element list holding the current
                // map, combined through oc.n_2.O and oc.n_2.Y with 100. This happens before the
                // curves entry is added, so the stored element lacks it.
                mutableState.setValue(oc.n_2.Y(100, oc.n_2.O(list, Collections.singletonList((Map) mutableState2.getValue()))));
                // MapsKt.plus builds a new map, so the map just placed in the list is not changed
                // by adding curves.
                mutableState2.setValue(MapsKt.plus((Map) mutableState2.getValue(), new Pair("curves", oc.v_2.R)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
