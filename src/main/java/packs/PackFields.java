package packs;

/** The language pack editor's fields (app.keyboard.ui.UiContentLambda): a sample text field with its hint. */
public final class PackFields {
    private PackFields() {
    }

    public static void sampleField(String value, kotlin.jvm.functions.Function1 onChange, String hint, w2.q_2 modifier,
            boolean multiline, boolean unused, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.CarouselContent.EditableTextField(value, onChange, hint, modifier, null, multiline, 0.0F, null, composer,
                changed & 0x7e, 992);
    }
}
