package app.ui4;

import app.ui.KindLambda;

/**
 * The emoji keyboard's search panel factory (EmojiPickerLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ComposeLambda4 extends KindLambda {
    public ComposeLambda4(Object context, Object objectRef3, Object objectRef, Object keyboardViewBinder,
            Object loader, Object typeface, Object keyboardInputView, Object objectRef2, Object transformFrameLayout,
            int kind) {
        super(kind, context, objectRef3, objectRef, keyboardViewBinder, loader, typeface, keyboardInputView,
                objectRef2, transformFrameLayout);
    }
}
