/*
 * Function reference object that maps a glyph-space point (x, y) to a screen position. It calls
 * GlyphEditorKt.toScreen with the captured canvas, scale and offset states. The super call records
 * arity 2 and the referenced name and signature.
 */
package app.fonts2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.FloatState;
import g2.b1_2;
import app.util.DraftHolder;
import cd.FunctionReferenceImpl;
import app.graphics.ColorValue;

public final class GlyphViewLambda extends FunctionReferenceImpl implements bd.e_2 {
    public final EditState canvasState;
    public final g2.h1_2 scaleState;
    public final g2.b1_2 offsetState;

    public GlyphViewLambda(EditState canvasState, g2.h1_2 floatState, g2.b1_2 mutableState) {
        super(2, DraftHolder.class, "view", "GlyphCanvas_lmFMXvc$view(Lapp/clink/android/app/create/fonts/CanvasState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;FF)J", 0);
        this.canvasState = canvasState;
        this.scaleState = floatState;
        this.offsetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        // Arguments arrive boxed as Numbers, so any numeric type is accepted and converted to
        // float.
        float x = ((Number) obj).floatValue();
        float y = ((Number) obj2).floatValue();
        // The packed long returned by toScreen is boxed as an Offset.
        long position = GlyphEditorKt.toScreen(this.canvasState, this.scaleState, this.offsetState, x, y);
        return new c3.b_2(position);
    }
}
