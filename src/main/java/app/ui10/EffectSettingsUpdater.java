/*
 * Turns one callback value into one theme edit. The kind set at construction picks the key and the
 * expected type of the value. Most kinds wrap the value in a single Pair and hand a one-element
 * array to ThemeEditor.applyEdits. Kinds 6 and 8 instead pass a string to setEditedID. The default
 * kind merges a reactions list into the existing "effects" map before writing it. A wrong runtime
 * type for a kind fails at the cast with ClassCastException.
 */
package app.ui10;

import java.util.List;
import java.util.Map;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class EffectSettingsUpdater implements bd.c_2 {
    /**
     * 0 and 1 take booleans, 2 and 3 strings, 4 a double, 5 and 7 maps, and 6 and 8 an id string.
     * Any other value takes a list of reactions.
     */
    public final int kind;
    public final ThemeEditor editor;

    public EffectSettingsUpdater(ThemeEditor themeEditor, int value) {
        this.kind = value;
        this.editor = themeEditor;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Boolean enabled = (Boolean) obj;
                // Calling booleanValue() unboxes the value, so a null argument throws
                // NullPointerException here before any edit is made.
                enabled.booleanValue();
                pairs[0] = new kotlin.Pair("berryMirrorWall", enabled);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                pairs[0] = new kotlin.Pair("berryRampEnabled", enabled);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                String it = (String) obj;
                // The string goes to d7.w together with the parameter name "it" and the key
                // "berryOppositeEdge". The result becomes the only pair.
                pairs[0] = d7.w(it, "it", "berryOppositeEdge", it);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                String it2 = (String) obj;
                pairs[0] = d7.w(it2, "it", "retroFinish", it2);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Double glitch = (Double) obj;
                // Unboxing makes a null double fail before the edit.
                glitch.doubleValue();
                pairs[0] = new kotlin.Pair("terminalGlitch", glitch);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Map gradientMap = (Map) obj;
                // Kotlin's null check throws on a null map before it is stored under
                // "backgroundGradient".
                Intrinsics.checkNotNullParameter(gradientMap, "it");
                pairs[0] = new kotlin.Pair("backgroundGradient", gradientMap);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 6: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Selects which item later edits apply to, rather than writing a value.
                this.editor.setEditedID(it3);
                return Unit.INSTANCE;
            }
            case 7: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Map gradientMap2 = (Map) obj;
                Intrinsics.checkNotNullParameter(gradientMap2, "it");
                pairs[0] = new kotlin.Pair("keyGradient", gradientMap2);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 8: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.editor.setEditedID(it4);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                List reactions = (List) obj;
                Intrinsics.checkNotNullParameter(reactions, "next");
                ThemeEditor editor = this.editor;
                // Reactions are not stored under their own key. The current "effects" map from
                // getMapOption is combined with the reactions pair by MapsKt.plus, and the whole
                // "effects" entry is written back.
                Map map = MapsKt.plus(editor.getMapOption("effects"), new kotlin.Pair("reactions", reactions));
                pairs[0] = new kotlin.Pair("effects", map);
                editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
        }
    }
}
