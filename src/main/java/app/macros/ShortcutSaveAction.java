/*
 * Turns the shortcut editor's state into a JSON shortcut and sends it to the model as a
 * "shortcuts.save" call through ModelCalls.callAsync. It marks saving as in progress first, then
 * builds a chord from the selected modifiers and the typed key. It attaches the id, action and
 * macro id. It hands the saving, error and result holders plus the shortcut id to the callback
 * that receives the reply.
 */
package app.macros;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collections.CollectionUtils;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui4.ActionLambda;
import app.util.DraftHolder;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutSaveAction extends FunctionReferenceImpl implements Function0<Unit>, bd.a_2<Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit a() { return invoke(); }
    /**
     * Set to true at the start of each run; nothing in this class clears it.
     */
    public final g2.b1_2<Boolean> $saving;
    public final g2.b1_2<Set<String>> $selectedModifiers;
    public final g2.b1_2<String> $key;
    public final g2.b1_2<String> $shortcutId;
    public final g2.b1_2<String> $actionName;
    public final g2.b1_2<String> $macroId;
    public final g2.b1_2 $savingAction;
    public final g2.b1_2 $errorMessage;
    public final g2.b1_2 $resultMessage;

    public ShortcutSaveAction(g2.b1_2<Boolean> v0, g2.b1_2<Set<String>> v1, g2.b1_2<String> v2, g2.b1_2<String> v3, g2.b1_2<String> v4, g2.b1_2<String> v5, g2.b1_2 v6, g2.b1_2 v7, g2.b1_2 v8) {
        super(0, DraftHolder.class, "save", "ShortcutsPage$save(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$saving = v0;
        this.$selectedModifiers = v1;
        this.$key = v2;
        this.$shortcutId = v3;
        this.$actionName = v4;
        this.$macroId = v5;
        this.$savingAction = v6;
        this.$errorMessage = v7;
        this.$resultMessage = v8;
    }

    @Override
    public Unit invoke() {
        try {
            this.$saving.setValue(true);
            JSONObject chord = new JSONObject();
            Iterable modifierSymbols = ShortcutComposables.modifierSymbols;
            // The fixed modifier order is the first element of each pair in modifierSymbols; the
            // list is presized to that collection's size.
            ArrayList<String> symbols = new ArrayList<>(CollectionUtils.sizeOrDefault(modifierSymbols));
            for (Pair pair : (Iterable<Pair>) modifierSymbols) {
                symbols.add((String) pair.getFirst());
            }
            ArrayList<String> modifiers = new ArrayList<>();
            int size = symbols.size();
            int i = 0;
            // Filters the fixed list rather than iterating the selection, so the array order never
            // depends on set order: with the fixed order A, B, C and the selection {C, A}, the
            // array is [A, C]. Selected symbols missing from the fixed list are dropped.
            while (i < size) {
                String symbol = symbols.get(i);
                i++;
                if (this.$selectedModifiers.getValue().contains(symbol)) {
                    modifiers.add(symbol);
                }
            }
            // JSONObject.put returns the same object, so chord, modifiersChord and fullChord are
            // one object, as are shortcut and withAction.
            JSONObject modifiersChord = chord.put("modifiers", new JSONArray(modifiers));
            // NFC followed by root-locale lowercasing makes equal keys compare equal: an E
            // followed by a combining acute becomes one É and then é, and the device locale cannot
            // change the mapping.
            String normalize = Normalizer.normalize(this.$key.getValue(), Normalizer.Form.NFC);
            Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
            String lowerKey = normalize.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            JSONObject fullChord = modifiersChord.put("key", lowerKey);
            JSONObject shortcut = new JSONObject().put("id", this.$shortcutId.getValue()).put("chord", fullChord);
            JSONObject withAction = shortcut.put("action", this.$actionName.getValue());
            // Only the macro action carries a macro id; every other action sends an empty string,
            // so an id left over from an earlier macro choice is not saved.
            String macroId = Intrinsics.areEqual(this.$actionName.getValue(), "macro") ? this.$macroId.getValue() : "";
            Pair[] params = new Pair[1];
            params[0] = new Pair("shortcut", withAction.put("macroID", macroId));
            // A JSONException from any put above leaves through sneakyThrow before this call, with
            // saving already set to true.
            ModelCalls.callAsync(null, "shortcuts.save", params, new ActionLambda(this.$saving, this.$savingAction, this.$errorMessage, this.$resultMessage, this.$shortcutId));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
