/*
 * Turns one incoming value into a call on the stored callback, with kind picking the conversion.
 * Kinds 0 to 6 build a modified copy of the state's current value and pass that copy on without
 * writing the state. Kinds 7 and 8, and the default path, write the state themselves.
 */
package app.ui10;

import app.macros.AiToolsScreens;
import app.macros.GradientStyle;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class StateSetter2 implements bd.c_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final g2.b1_2 state;

    public StateSetter2(bd.c_2 callback, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.state;
        bd.c_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                Float f = (Float) value;
                KeyPhoto keyPhoto = (KeyPhoto) mutableState.getValue();
                // Kind 0 copies the KeyPhoto with the new float in its first value slot and mask
                // 125. It is the only kind that returns Boolean.TRUE rather than Unit.
                function1.j(KeyPhoto.copy(keyPhoto, f.floatValue(), 0.0d, 0.0d, 0.0d, 0.0d, 125));
                return Boolean.TRUE;
            case 1:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 1 to 6 each supply one argument to copyAction and leave the others at
                // null, 0.0 or false. Each mask has exactly one clear bit among its low six, at
                // that argument's position: 55 is 110111 with bit 3 clear, matching str2 in the
                // fourth slot.
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), str, null, null, null, 0.0d, false, 62));
                return unit;
            case 2:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), null, null, null, str2, 0.0d, false, 55));
                return unit;
            case 3:
                Boolean bool = (Boolean) value;
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), null, null, null, null, 0.0d, bool.booleanValue(), 31));
                return unit;
            case 4:
                Double d = (Double) value;
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), null, null, null, null, d.doubleValue(), false, 47));
                return unit;
            case 5:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), null, str3, null, null, 0.0d, false, 61));
                return unit;
            case 6:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                function1.j(AiToolsScreens.copyAction((GradientStyle) mutableState.getValue(), null, null, list, null, 0.0d, false, 59));
                return unit;
            case 7:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                // The state always keeps the raw text. The callback sees StringsKt.trim's result only
                // when it is non-empty, so blank input changes the state alone.
                mutableState.setValue(str4);
                String trimmed = StringsKt.trim(str4).toString();
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    function1.j(trimmed);
                }
                return unit;
            case 8:
                Integer codePoint = (Integer) value;
                // Character.toChars gives one char for a BMP code point and a surrogate pair above
                // that range. For an invalid code point it throws IllegalArgumentException before
                // the callback or the state is touched.
                char[] chars = Character.toChars(codePoint.intValue());
                Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                function1.j(new String(chars));
                // The state gets the code point as uppercase hex padded to at least four digits:
                // 65 becomes "0041" and 128512 becomes "1F600".
                String format = String.format("%04X", Arrays.copyOf(new Object[]{codePoint}, 1));
                mutableState.setValue(format);
                return unit;
            default:
                // Every kind not listed above lands here. The name goes to the callback first,
                // then the state is set to true.
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "name");
                function1.j(str5);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
