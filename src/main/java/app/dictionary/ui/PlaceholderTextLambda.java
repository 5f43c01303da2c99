/*
 * Renders one of two symbol buttons as a function of composer and flags. Kind 0 gives a "Start
 * with a–z" button with the character symbol, and any other kind a "Place them" button with the
 * keyboard symbol. Each branch remembers a SelectionAction built from the language map, the
 * selection callback and the shared selection state, tagged 0 or 1. Both buttons use the captured
 * text colour.
 */
package app.dictionary.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import g2.b1_2;
import kotlin.Unit;

import java.util.Map;

public final class PlaceholderTextLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 selects the a–z button and any other value the placement button. The action never receives
     * this value itself, only a literal 0 or 1.
     */
    public final int kind;
    public final long textColor;
    public final Map languages;
    public final Function1 onSelect;
    /**
     * Handed unchanged to every SelectionAction built here.
     */
    public final g2.b1_2 selection;

    public PlaceholderTextLambda(long textColor, Map languages, Function1 onSelect, g2.b1_2 selection, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.languages = languages;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skipped only when the flags masked with 3 equal 2 and the composer allows it,
                // and then the button from the last pass stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = StringResources.stringResource("Start with a\u2013z", composer);
                    Map map = this.languages;
                    // The action is rebuilt when the map instance or the callback changed, or when
                    // nothing is remembered yet. The method reference to onSelect's invoke is
                    // created only on that rebuild.
                    boolean mapChanged = composer.changedInstance(map);
                    Function1 function1 = this.onSelect;
                    boolean invalid = mapChanged | composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new SelectionAction(map, function1::invoke, this.selection, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The two kinds pass different constant flags and a different final boolean to
                    // SymbolButton.
                    app.ui11.CarouselContent.SymbolButton(24624, 8, this.textColor, (Function0) rememberedValue, composer, stringResource, "character", null, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = StringResources.stringResource("Place them", composer);
                    Map map2 = this.languages;
                    boolean mapChanged = composer.changedInstance(map2);
                    Function1 function12 = this.onSelect;
                    boolean invalid = mapChanged | composer.changed(function12);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.instance) {
                        // Same remember rule as kind 0, with the action tagged 1.
                        rememberedValue = new SelectionAction(map2, function12::invoke, this.selection, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    app.ui11.CarouselContent.SymbolButton(48, 24, this.textColor, (Function0) rememberedValue, composer, stringResource, "keyboard", null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
