/*
 * Provides two bodies for an EditorSection, chosen by which constructor built the object. Kind 0
 * shows a toggle for the key's shift alternates and, while they are on, a hold panel for the
 * shifted set. Kind 1 shows the hold panel for the plain alternates. Both panels are offered only
 * the candidates that are not already in the set they edit.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditorSectionLambda implements bd.f_2 {
    public final int kind;
    public final List candidates;
    public final long color;
    public final KeyState state;

    /**
     * Only the argument order tells the two constructors apart. (state, color, list) gives kind 0,
     * and (state, list, color) gives kind 1.
     */
    public EditorSectionLambda(KeyState keyState, long j, List list) {
        this.kind = 0;
        this.state = keyState;
        this.color = j;
        this.candidates = list;
    }

    public EditorSectionLambda(KeyState keyState, List list, long j) {
        this.kind = 1;
        this.state = keyState;
        this.candidates = list;
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h1.z_2 columnScope = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                // Casts fail with ClassCastException if the arguments are not a h1.z_2, a g2.k0_2
                // and a Number.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                if (composer.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    String title = fj.d("Its own hold bar", composer);
                    KeyState keyState = this.state;
                    boolean checked = keyState.hasShiftAlternates();
                    boolean changed = composer.g(keyState);
                    // Remembered toggle callback, recreated when the key state changes
                    Object remembered = composer.R();
                    if (changed || remembered == g2.l_2.a) {
                        remembered = new StateSetter(keyState, 23);
                        composer.n0(remembered);
                    }
                    bd.c_2 onToggle = (bd.c_2) remembered;
                    String summary = fj.d("Off, the hold bar just uppercases (\u00e1 \u2192 \u00c1).", composer);
                    CarouselContent.ToggleRow(title, checked, onToggle, this.color, null, summary, composer, 0, 16);
                    // hasShiftAlternates is read again after ToggleRow, and the panel is shown
                    // only while it is true.
                    if (keyState.hasShiftAlternates()) {
                        composer.d0(-1682544458);
                        List list = this.candidates;
                        // Candidates already in getShiftAlternates are dropped, and the others
                        // keep their order. For example, candidates [a, b, c] with shift
                        // alternates [b] leave [a, c].
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : list) {
                            // Each candidate is cast to String, so a non-String element in
                            // candidates throws here.
                            if (!keyState.getShiftAlternates().contains((String) obj4)) {
                                arrayList.add(obj4);
                            }
                        }
                        // This path passes true together with the shift-filtered list. The kind 1
                        // path passes false with the list filtered against getAlternates.
                        KeyboardEditorUi.holdPanelsSection(keyState, true, arrayList, this.color, composer, 48);
                    } else {
                        composer.d0(-670543714);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                h1.z_2 columnScope2 = (h1.z_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EditorSection");
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    List list2 = this.candidates;
                    KeyState keyState2 = this.state;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : list2) {
                        // This is the same filter as kind 0, but it is checked against
                        // getAlternates instead of getShiftAlternates.
                        if (!keyState2.getAlternates().contains((String) obj5)) {
                            arrayList2.add(obj5);
                        }
                    }
                    KeyboardEditorUi.holdPanelsSection(keyState2, false, arrayList2, this.color, composer2, 48);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
