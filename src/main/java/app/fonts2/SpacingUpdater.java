/*
 * Callback taking one value that changes the transform or spacing of the glyph currently named by
 * the character holder. classId 0 and 1 call setTransform, reading the other value from the editor
 * so only one of the two changes. classId 2 to 4 call applyOperation with the "spacing" name and a
 * single auto, left or right pair.
 */
package app.fonts2;

import kotlin.Unit;

public final class SpacingUpdater implements bd.c_2 {
    public final int classId;
    public final GlyphEditor editor;
    public final g2.b1_2 character;

    public SpacingUpdater(GlyphEditor editor, g2.b1_2 character, int classId) {
        this.classId = classId;
        this.editor = editor;
        this.character = character;
    }

    @Override
    public final Object j(Object input) {
        switch (classId) {
            case 0:
                {
                    double amount = (Double) input;
                    String value = (String) character.getValue();
                    GlyphEditor target = editor;
                    // The input becomes the second argument and the current baselineY is kept. For
                    // example, input 1.5 with baselineY 0.8 calls setTransform(character, 1.5,
                    // 0.8).
                    target.setTransform(value, amount, ((Number) target.baselineY.getValue()).doubleValue());
                    break;
                }
            case 1:
                {
                    double amount = (Double) input;
                    String value = (String) character.getValue();
                    GlyphEditor target = editor;
                    // Here the current scale is kept and the input becomes the third argument.
                    target.setTransform(value, ((Number) target.scale.getValue()).doubleValue(), amount);
                    break;
                }
            case 2:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    Boolean auto = (Boolean) input;
                    // A null input throws NullPointerException here, before the operation is
                    // applied; a wrong type fails at the cast.
                    auto.getClass();
                    String value = (String) character.getValue();
                    pairs[0] = new kotlin.Pair("auto", auto);
                    editor.applyOperation(value, "spacing", pairs, true);
                    break;
                }
            case 3:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    Double left = (Double) input;
                    left.getClass();
                    String value = (String) character.getValue();
                    pairs[0] = new kotlin.Pair("left", left);
                    editor.applyOperation(value, "spacing", pairs, true);
                    break;
                }
            default:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    Double right = (Double) input;
                    right.getClass();
                    String value = (String) character.getValue();
                    pairs[0] = new kotlin.Pair("right", right);
                    editor.applyOperation(value, "spacing", pairs, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
