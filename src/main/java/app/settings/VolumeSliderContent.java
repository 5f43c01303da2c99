/*
 * Holds a volume value and a change callback, and renders one of two volume controls depending on
 * which constructor built it. The Function0 constructor sets kind 0, and invoke forwards to
 * i5_2.a. The Function1 constructor sets kind 1, and invoke draws a "Volume" slider row wired to
 * that callback.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import app.ui11.SliderKt;
import app.render3.ValueMapper;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;

public final class VolumeSliderContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final double value;
    /**
     * Typed as kotlin.Function so either callback shape fits. invoke casts it back by kind, and
     * since each constructor sets kind to match its parameter type, the cast matches.
     */
    public final Function onVolumeChange;

    public VolumeSliderContent(double value, Function0 onVolumeChange, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.onVolumeChange = onVolumeChange;
    }

    public VolumeSliderContent(double value, Function1 onVolumeChange) {
        this.kind = 1;
        this.value = value;
        this.onVolumeChange = onVolumeChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.onVolumeChange;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                i5_2.a(this.value, action, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Function1 onChange = (Function1) this.onVolumeChange;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strD = fj.d("Volume", composer2);
                    Object objR0 = composer2.rememberedValue();
                    // ValueMapper(18) is created on first composition and kept afterwards, since
                    // no change key is checked.
                    if (objR0 == ComposerEmpty.Empty) {
                        objR0 = new ValueMapper(18);
                        composer2.updateRememberedValue(objR0);
                    }
                    // The current value and the caller's onChange go straight to the slider, along
                    // with the remembered mapper and 0.01; nulls and 0.0f fill the remaining
                    // parameters.
                    SliderKt.SliderRow(strD, this.value, onChange, (Function1) objR0, null, null, Double.valueOf(0.01d), null, null, 0.0f, composer2, 1575936, 944);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
