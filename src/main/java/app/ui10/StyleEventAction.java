/*
 * Writes one style edit to a ThemeEditor when a() runs; the constructor's argument order picks the
 * kind: (key, value, editor) gives 0 and (editor, key, value) gives 1.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StyleEventAction implements bd.a_2 {
    public final String key;
    public final ThemeEditor sink;
    public final String value;
    public final int kind;

    public StyleEventAction(String str, String str2, ThemeEditor themeEditor) {
        this.kind = 0;
        this.key = str;
        this.value = str2;
        this.sink = themeEditor;
    }

    public StyleEventAction(ThemeEditor themeEditor, String str, String str2) {
        this.kind = 1;
        this.sink = themeEditor;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Writes keyCapShape only when Intrinsics.areEqual(key, value) is false.
                if (!Intrinsics.areEqual(key, value)) {
                    sink.applyEdits(new kotlin.Pair[]{new kotlin.Pair("keyCapShape", value)});
                }
                return Unit.INSTANCE;
            default:
                ThemeEditor themeEditor = sink;
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                // Kind 1 writes value under the key d7.o builds from key and ".style", with no
                // equality check.
                pairs[0] = new kotlin.Pair(d7.o(key, ".style"), value);
                themeEditor.applyEdits(pairs);
                return Unit.INSTANCE;
        }
    }
}
