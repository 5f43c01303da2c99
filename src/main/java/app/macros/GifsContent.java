/*
 * Builds the GIFs settings screen from two composable bodies selected by kind. Kind 0 draws a
 * title bar labelled GIFs whose subtitle and action depend on browseState, and passes a kind-1
 * instance holding the same states as the bar's content. Kind 1 reads the text look, then draws a
 * tinted surface icon in the look's palette color around a ComposableContent that receives both
 * states and the settings.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui11.DialogThemeKt;
import kotlin.Unit;

public final class GifsContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Boolean state: true adds the Browse GIFs subtitle. The remembered StateSetter2 that acts on
     * this state is the bar's action.
     */
    public final g2.b1_2 browseState;
    public final AppModel settings;
    public final g2.b1_2 previewState;

    public GifsContent(int i, g2.b1_2 mutableState, g2.b1_2 mutableState2, AppModel appModel) {
        this.kind = i;
        this.browseState = mutableState;
        this.settings = appModel;
        this.previewState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String strSubtitle;
        final g2.b1_2 mutableState = this.browseState;
        final g2.b1_2 mutableState2 = this.previewState;
        final AppModel appModel = this.settings;
        switch (this.kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        String strStringResource = fj.d("GIFs", composer);
                        // When browsing is off the subtitle is null, and the else branch opens and
                        // closes an empty group with d0 and q(false).
                        if ((Boolean) mutableState.getValue()) {
                            strSubtitle = h0.b_2.m(composer, -1635121682, "Browse GIFs", composer, false);
                        } else {
                            composer.d0(850857824);
                            composer.q(false);
                            strSubtitle = null;
                        }
                        boolean zChanged = composer.g(mutableState);
                        Object objRememberedValue = composer.R();
                        // Recreated only when a different browseState object arrives or when
                        // nothing is stored yet.
                        if (zChanged || objRememberedValue == g2.l_2.a) {
                            objRememberedValue = new StateSetter2(mutableState, 21);
                            composer.n0(objRememberedValue);
                        }
                        PanelsKt.TitleBar(strStringResource, strSubtitle, (bd.a_2) objRememberedValue, null, q2.i_2.d(758857759, new GifsContent(1, mutableState, mutableState2, appModel), composer), composer, 24576, 8);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        TextLook look = ComponentsKt.rememberSettings(composer2);
                        // The look is fetched on every pass of this body, so the tint follows
                        // whatever rememberSettings returns.
                        DialogThemeKt.TintedSurfaceIcon(look.palette.color, q2.i_2.d(-1592863761, new ComposableContent(mutableState, look, appModel, mutableState2, 0), composer2), composer2, 48);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
