package app.keyboard.ui;

import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The add-word form of the word list (WordListLambda2): the field for a new word, or the word being edited,
 * and its Add / Save button, which sends it (ShortcutScreens.saveCustomWord) while the core finds it learnable
 * and no other entry holds it; the saved list comes back into the words state.
 */
public final class AddWordForm extends KindLambda {
    public AddWordForm(Object list, Object listState, Object layoutInfo, Object compact, Object str, Object color, Object stateHolder, Object lookupState, Object wordsBox, Object languageNameResolver) {
        super(0, list, listState, layoutInfo, compact, str, color, stateHolder, lookupState, wordsBox, languageNameResolver);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        boolean canAdd = (Boolean) captured[3];
        String word = (String) captured[4];
        g2.b1_2 editing = (g2.b1_2) captured[1];
        g2.b1_2 text = (g2.b1_2) captured[6];
        g2.b1_2 langs = (g2.b1_2) captured[7];
        g2.b1_2 words = (g2.b1_2) captured[8];
        boolean edit = editing.getValue() != null;
        CarouselContent.sectionTitle(fj.d(edit ? "Edit" : "Add word", composer), null, composer, 0, 2);
        CarouselContent.textField((String) text.getValue(), (bd.c_2) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, fj.d("Name, slang, or jargon", composer), null, null, false, 0.0F, null, composer, 0, 0);
        ComponentsKt.button(fj.d(edit ? "Save" : "Add", composer), () -> {
            ShortcutScreens.saveCustomWord(canAdd, word, editing, langs, words, text);
            return kotlin.Unit.INSTANCE;
        }, null, edit ? "checkmark" : "plus", ButtonVariant.Plain, null, 0L, canAdd, false, composer, 0, 484);
        return kotlin.Unit.INSTANCE;
    }
}
