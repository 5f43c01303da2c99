package languages;

import java.util.Map;

/**
 * The custom language editor's parts (app.dictionary.ui.ComponentsKt) under the names the details
 * editor calls them by: a labelled text row (LabeledField), a hold-key row (VariantEditor), a glyph's
 * preview (CharacterGlyph), a field of the language read as text, and the add button's label.
 */
public abstract class LanguageEditor extends app.dictionary.ui.ComponentsKt {
    public static final q2.d_2 ADD_CONTENT = new q2.d_2(new app.dictionary.ui.ContentLambdas(22), false, 1094318577);

    /** The field's value as text; a missing or non-text value reads as "". */
    public static String field(String key, Map fields) {
        Object value = fields.get(key);
        return value instanceof String ? (String) value : "";
    }

    public static void textRow(String label, String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            w2.q_2 modifier, boolean multiline, g2.k0_2 composer, int changed, int defaults) {
        LabeledField(label, value, onChange::invoke, placeholder, modifier, multiline, composer, changed, defaults);
    }

    public static void holdRow(String key, String output, kotlin.jvm.functions.Function1 onKeyChange,
            kotlin.jvm.functions.Function1 onOutputChange, kotlin.jvm.functions.Function0 onRemove, g2.k0_2 composer,
            int changed) {
        VariantEditor(key, output, onKeyChange::invoke, onOutputChange::invoke, onRemove::invoke, composer, changed);
    }

    public static void glyphPreview(Map glyph, android.graphics.Typeface typeface, float size, g2.k0_2 composer,
            int changed) {
        CharacterGlyph(glyph, typeface, size, composer, changed);
    }
}
