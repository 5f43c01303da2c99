/*
 * Draws tab rows for choosing a string key from the pairs in
 * EmojiPickerComposables.stickyPositions. In each pair the first element is the key and the second
 * supplies the tab text through FaqStep.text. A tab is selected when the captured label equals its
 * key, and tapping it runs a cached PreferenceSetter over settings and that key. The default case
 * builds a fresh case-0 instance from the same captured values, so the framed row and the plain
 * row read one source and use one comparison.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardRow;
import app.settings2.AppModel;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui5.PreferenceSetter;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each caseIndex picks what i renders. Cases 0 and 1 emit one TabItem per ActionEntry entry, and
 * any other value wraps a case-0 instance in a labelled frame. Every path returns Unit.INSTANCE.
 */
public final class SearchFieldContent implements bd.e_2 {
    public final int caseIndex;
    public final String label;
    public final long delayMillis;
    public final long durationMillis;
    public final AppModel settings;
    public final TextLook viewModel;
    public final String placeholder;

    public SearchFieldContent(String label, long delayMillis, long durationMillis, AppModel settings, TextLook viewModel, String placeholder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.settings = settings;
        this.viewModel = viewModel;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every case casts the same two arguments and passes (changed & 3) != 2 to U. When U
        // returns false, the case calls X() instead of emitting anything.
        switch (caseIndex) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // One tab per action entry
                        for (kotlin.Pair pair : (List<kotlin.Pair>) EmojiPickerComposables.stickyPositions) {
                            String key = (String) pair.getFirst();
                            String text = fj.e(((FaqStep) pair.getSecond()).text, composer);
                            // Intrinsics.areEqual accepts a null label, and then no tab compares
                            // equal.
                            boolean selected = Intrinsics.areEqual(label, key);
                            AppModel settingsLocal = settings;
                            // Uses | rather than || so both composer checks run on every pass. The
                            // setter is rebuilt when settings or the key changed, or when the slot
                            // is still empty.
                            boolean invalidate = composer.i(settingsLocal) | composer.g(key);
                            Object value = composer.R();
                            if (invalidate || value == g2.l_2.a) {
                                value = new PreferenceSetter(settingsLocal, key, 15);
                                composer.n0(value);
                            }
                            bd.a_2 action = (bd.a_2) value;
                            // Each tab's body is a KeyboardRow built for this key, wrapped with a
                            // fixed key value.
                            q2.d_2 content = q2.i_2.d(123506907, new KeyboardRow(viewModel, key, placeholder, 2), composer);
                            // All tabs share the captured delay and duration. Only the text,
                            // selection, action and content vary per pair.
                            CarouselContent.TabItem(text, selected, delayMillis, durationMillis, action, null, false, false, null, null, content, composer, 0, 6, 992);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        for (kotlin.Pair pair : (List<kotlin.Pair>) EmojiPickerComposables.stickyPositions) {
                            String key = (String) pair.getFirst();
                            String text = fj.e(((FaqStep) pair.getSecond()).text, composer);
                            boolean selected = Intrinsics.areEqual(label, key);
                            AppModel settingsLocal = settings;
                            // Case 1 matches case 0 except for the setter selector (14 instead of
                            // 15), the KeyboardRow argument order and selector, and the content
                            // key.
                            boolean invalidate = composer.i(settingsLocal) | composer.g(key);
                            Object value = composer.R();
                            if (invalidate || value == g2.l_2.a) {
                                value = new PreferenceSetter(settingsLocal, key, 14);
                                composer.n0(value);
                            }
                            bd.a_2 action = (bd.a_2) value;
                            q2.d_2 content = q2.i_2.d(-885852028, new KeyboardRow(viewModel, placeholder, key, 1), composer);
                            CarouselContent.TabItem(text, selected, delayMillis, durationMillis, action, null, false, false, null, null, content, composer, 0, 6, 992);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Labelled frame whose content is rendered by case 0
                        CarouselContent.TabLabel(fj.d("Search field", composer), null, composer, 0, 2);
                        // The inner instance gets caseIndex 0, so the frame holds the case-0 tab
                        // row for the same label, timings, settings, view model and placeholder.
                        CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-739150366, new SearchFieldContent(label, delayMillis, durationMillis, settings, viewModel, placeholder, 0), composer), null);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
