/*
 * Builds a Mode section in two variants that share one set of fields. The default variant emits a
 * Mode label, a framed block whose content is a variant 0 copy of this object, and a call to
 * y0.z_2.b whose boolean argument is true only when id equals "notes". Variant 0 emits one TabItem
 * for each entry of NotepadScreens.scratchpadGroups and marks the entries whose key matches id.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.PreviewLambda;
import app.settings2.AppModel;
import app.strings.FaqStep;
import app.ui10.LayoutContentLambda;
import app.ui11.CarouselContent;
import app.ui5.PreferenceSetter;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModeSettingsContent implements bd.e_2 {
    // 0 = mode tab list, otherwise the mode row with its tabs
    public final int variant;
    /**
     * Key of the chosen entry; it is compared with each group key in variant 0 and with "notes" in
     * the default variant.
     */
    public final String id;
    public final long heroText;
    public final long snapshot;
    public final AppModel resolvedMode;
    public final TextLook view;

    public ModeSettingsContent(String str, long j, long j2, AppModel appModel, TextLook textLook, int i) {
        this.variant = i;
        this.id = str;
        this.heroText = j;
        this.snapshot = j2;
        this.resolvedMode = appModel;
        this.view = textLook;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // Each pair holds a String key and a FaqStep, and the step's text goes
                        // through fj.e to give the tab label.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) NotepadScreens.scratchpadGroups) {
                            String str = (String) pair.getFirst();
                            String strE = fj.e(((FaqStep) pair.getSecond()).text, composer);
                            // Intrinsics.areEqual accepts null, so a null id leaves every tab
                            // unselected; if keys repeat, every matching tab is marked.
                            boolean zAreEqual = Intrinsics.areEqual(this.id, str);
                            AppModel appModel = this.resolvedMode;
                            // The bitwise | makes both i and g run every time, and the click
                            // handler is rebuilt when either the settings object or the key
                            // changes.
                            boolean zChanged = composer.i(appModel) | composer.g(str);
                            Object objRememberedValue = composer.R();
                            if (zChanged || objRememberedValue == g2.l_2.a) {
                                objRememberedValue = new PreferenceSetter(appModel, str, 20);
                                composer.n0(objRememberedValue);
                            }
                            bd.a_2 onClick = (bd.a_2) objRememberedValue;
                            // Each tab's content is a PreviewLambda for that tab's key, wrapped by
                            // q2.i_2.d under one fixed key shared by all tabs.
                            q2.d_2 content = q2.i_2.d(-1683183839, new PreviewLambda(this.view, str, 15), composer);
                            CarouselContent.TabItem(strE, zAreEqual, this.heroText, this.snapshot, onClick, null, false, false, null, null, content, composer, 0, 6, 992);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                        int cachedHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 modifierMaterialize = w2.a_2.c(composer, w2.n_2.a);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer integer = cachedHash;
                        g2.r_2.L(w3.g_2.g, composer, integer);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
                        CarouselContent.TabLabel(fj.d("Mode", composer), null, composer, 0, 2);
                        // The nested copy keeps every field but sets variant to 0, so the same id,
                        // colors and settings drive the tab list inside the frame.
                        CarouselContent.FramedContent(2, 432, 1, composer,
                                q2.i_2.d(6351674, new ModeSettingsContent(this.id, this.heroText, this.snapshot, this.resolvedMode, this.view, 0), composer), null);
                        // The match is exact and case sensitive, so only the id "notes" sets this
                        // flag; a null id leaves it false.
                        boolean isNotes = Intrinsics.areEqual(this.id, "notes");
                        y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15));
                        y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15));
                        // LayoutContentLambda receives the settings, the two long values and view,
                        // with 1 as its last argument, and it is built on every call whatever
                        // isNotes is.
                        q2.d_2 content = q2.i_2.d(991486418, new LayoutContentLambda(this.resolvedMode, this.heroText, this.snapshot, this.view, 1), composer);
                        y0.z_2.b(h1.z_2.a, isNotes, null, enter, exit, null, content, composer, 1600518, 18);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
