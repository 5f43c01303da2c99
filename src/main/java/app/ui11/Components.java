package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class Components extends ComponentsKt {
    /** The card background (cardBackground) under the name the glyph editor calls it by. */
    public static final w2.q_2 cardModifier(g2.k0_2 composer, w2.q_2 modifier) {
        return cardBackground(composer, modifier);
    }

    /** The text field (EditableTextField) under the name the font creator calls it by. */
    public static final void TextInput(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed, int defaults) {
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer, changed, defaults);
    }

    /** The options group (ItemGroup) under the name the new-font sheet's start options call it by. */
    public static final void OptionGrid(int duration, int changed, int defaults, g2.k0_2 composer, q2.d_2 content,
            w2.q_2 modifier) {
        ItemGroup(duration, changed, defaults, composer, content, modifier);
    }

    /**
     * A menu item (a dropdown menu's row): a "menuitem" control whose click runs onClick, labelled label, holding
     * selected as its value, with the caller's content inside. The fifth argument (false at the shortcut menu) is the
     * row's style flag and is not drawn here.
     */
    public static final void MenuItem(boolean selected, bd.a_2 onClick, w2.q_2 modifier, String label, boolean styleFlag,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startControl("menuitem", onClick);
        composer.recordDescription(label);
        composer.recordValue(selected);
        content.invoke(composer, 0);
        composer.endControl();
    }
}
