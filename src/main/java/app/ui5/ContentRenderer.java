/*
 * Composable content for choosing a source and searching items, run as a two-argument callback
 * over a composer and an int of flags. classId 0 draws a search bar, then a first layout node
 * holding the source chooser, then a second node holding the search results. Any other classId
 * wraps a classId 0 copy of itself in AiSettingsContent.ContentCard. Three captured state holders
 * carry the search text, the chooser's text and the current ItemFilter, and the callbacks built
 * here write back into the first two.
 */
package app.ui5;

import g2.b1_2;
import androidx.compose.runtime.State;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Both branches read the same captured fields, so the default
     * branch can hand them on unchanged.
     */
    public final int classId;
    /**
     * Holds the search text. It is read for the search bar and for SearchResults, and written by
     * the StateSetterCallback with classId 11.
     */
    public final g2.b1_2 $onFilterChange;
    /**
     * Holds the String given to SourceChooser and as the first argument of SearchResults. It is
     * written by the StateSetterCallback with classId 12.
     */
    public final g2.b1_2 $result;
    public final long $key;
    /**
     * Holds the ItemFilter that is read for both SourceChooser and SearchResults.
     */
    public final g2.b1_2 $running;
    public final AppModel $scope;
    public final g2.b1_2 $showTypePicker;
    public final Function1 $viewModel;

    public ContentRenderer(g2.b1_2 mutableState, g2.b1_2 mutableState2, long j, g2.b1_2 mutableState3, AppModel appModel, g2.b1_2 mutableState4, Function1 function1, int i) {
        this.classId = i;
        this.$onFilterChange = mutableState;
        this.$result = mutableState2;
        this.$key = j;
        this.$running = mutableState3;
        this.$scope = appModel;
        this.$showTypePicker = mutableState4;
        this.$viewModel = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = (Integer) obj2;
                // U receives the low bit and whether the low two bits differ from 2. For flags 2
                // it gets (0, false), and for 3 it gets (1, true). When U returns false, the whole
                // body is skipped and X is called instead.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    g2.b1_2 mutableState = this.$onFilterChange;
                    String str = (String) mutableState.getValue();
                    boolean zChanged = composer.g(mutableState);
                    Object objRememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // A new StateSetterCallback is built and stored through n0 only when the state
                    // holder changed or R returned the g2.l_2.a marker. Otherwise the callback
                    // held from before is reused.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateSetterCallback(mutableState, 11);
                        composer.n0(objRememberedValue);
                    }
                    PanelContent.searchBar(str, (Function1) objRememberedValue, composer, 0);

                    // First layout node: holds the source chooser
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 outerModifier = b1.p_2.s(h1.c2_2.d(companion, 1.0F), b1.p_2.w(composer), false, 14);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifierComposed = w2.a_2.c(composer, outerModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Node setup runs in this order. The node is made with the factory when S is
                    // true, otherwise q0 is called. Then measure policy, locals, key hash, init
                    // and modifier are applied through the w3.g_2 setters, and q(true) follows the
                    // node's children.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    w3.e_2 setCompositionLocals = w3.g_2.e;
                    g2.r_2.L(setCompositionLocals, composer, localMap);
                    Integer numValueOf = keyHash;
                    w3.e_2 setCompositeKeyHash = w3.g_2.g;
                    g2.r_2.L(setCompositeKeyHash, composer, numValueOf);
                    w3.d_2 nodeInit = w3.g_2.h;
                    g2.r_2.H(composer, nodeInit);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifierComposed);
                    // This state holder gets its own setter, with classId 12, built under the same
                    // reuse rule as the search text setter.
                    g2.b1_2 mutableState2 = this.$result;
                    String str2 = (String) mutableState2.getValue();
                    boolean zChanged2 = composer.g(mutableState2);
                    Object objRememberedValue2 = composer.R();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetterCallback(mutableState2, 12);
                        composer.n0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    State runningState = this.$running;
                    // The same ItemFilter and key also go to SearchResults in the second node, so
                    // both nodes show one filter.
                    ItemFilter itemFilter = (ItemFilter) runningState.getValue();
                    long j = this.$key;
                    State resultState = mutableState2;
                    AutomationDetails.SourceChooser(str2, function12, itemFilter, j, composer, 0);
                    composer.q(true);

                    // Second layout node: holds the search results
                    w2.q_2 columnModifier = h1.c2_2.d(companion, 1.0F);
                    // The second node reuses the factory and setters taken for the first node,
                    // with its own policy, locals, key hash and modifier.
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    g2.p1_2 localMap2 = composer.m();
                    w2.q_2 modifierComposed2 = w2.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    g2.r_2.L(setCompositionLocals, composer, localMap2);
                    // Takes the key hash, its setter and the init that the first node passed to L
                    // and H in separate calls.
                    a2.t_2.s(keyHash2, composer, setCompositeKeyHash, composer, nodeInit);
                    g2.r_2.L(setModifier, composer, modifierComposed2);
                    String str3 = (String) resultState.getValue();
                    ItemFilter itemFilter2 = (ItemFilter) runningState.getValue();
                    String str4 = (String) mutableState.getValue();
                    // The results callback depends on three inputs. The changed checks are OR-ed,
                    // and a new ClipboardReorderHandler with classId 0 is built when any of them
                    // changed or the stored value is the marker.
                    boolean zChanged3 = composer.g(mutableState);
                    g2.b1_2 mutableState5 = this.$showTypePicker;
                    boolean zChanged4 = zChanged3 | composer.g(mutableState5);
                    Function1 function13 = this.$viewModel;
                    boolean zChanged5 = zChanged4 | composer.g(function13);
                    Object objRememberedValue3 = composer.R();
                    if (zChanged5 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ClipboardReorderHandler(function13, mutableState, mutableState5, 0);
                        composer.n0(objRememberedValue3);
                    }
                    AutomationDetails.SearchResults(str3, itemFilter2, str4, j, this.$scope, true, (Function1) objRememberedValue3, composer, 196608);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Builds a classId 0 instance with the same captured fields and passes it
                    // through q2.i_2.d, with the fixed key -861671581, as the card's content. The
                    // card therefore holds the search bar, chooser and results that classId 0
                    // draws.
                    AiSettingsContent.ContentCard(q2.i_2.d(-861671581, new ContentRenderer(this.$onFilterChange, this.$result, this.$key, this.$running, this.$scope, this.$showTypePicker, this.$viewModel, 0), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
