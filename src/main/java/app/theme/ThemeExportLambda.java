/*
 * Composable content for a theme picker, built as a two-level lambda selected by id. With id 0 it
 * lays out an adaptive grid whose content is a copy of this lambda with id 1. With any other id it
 * walks the item list and emits one symbol button per item. Each item's title, FaqStep and icon
 * come from the three selector functions, and a button is marked selected when its title equals
 * themeName. Pressing a button runs a remembered ActionTask carrying the theme name, the item
 * title, themeRef and onClick.
 */
package app.theme;

import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierCompanion;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import app.settings.ActionTask;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui11.HapticFeedbackHelper;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;

public final class ThemeExportLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int id;
    public final List items;
    public final Function1 titleSelector;
    public final Function1 subtitleSelector;
    public final Function1 iconSelector;
    public final String themeName;
    public final long timestamp;
    public final HapticFeedbackHelper themeRef;
    public final Function1 onClick;

    /**
     * The id is the last parameter. The id-0 instance forwards every other field unchanged to the
     * id-1 copy it creates.
     */
    public ThemeExportLambda(List list, Function1 function1, Function1 function12, Function1 function13, String str, long j, HapticFeedbackHelper hapticFeedbackHelper, Function1 function14, int i) {
        this.id = i;
        this.items = list;
        this.titleSelector = function1;
        this.subtitleSelector = function12;
        this.iconSelector = function13;
        this.themeName = str;
        this.timestamp = j;
        this.themeRef = hapticFeedbackHelper;
        this.onClick = function14;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) p0;
                int iIntValue = ((Number) p1).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A new inner lambda is built on each composition and wrapped by
                    // ComposableLambdaFactory under a fixed key, with its fields copied from this
                    // instance.
                    CarouselContent.AdaptiveGrid(null, 0.0f, 10, 0.0f, 2, null, ComposableLambdaFactory.create(-809821293, new ThemeExportLambda(this.items, this.titleSelector, this.subtitleSelector, this.iconSelector, this.themeName, this.timestamp, this.themeRef, this.onClick, 1), composer), composer, 1597824, 43);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) p0;
                int iIntValue2 = ((Number) p1).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    List list = this.items;
                    Function1 function1 = this.titleSelector;
                    Function1 function12 = this.subtitleSelector;
                    Function1 function13 = this.iconSelector;
                    String str = this.themeName;
                    long j = this.timestamp;
                    HapticFeedbackHelper hapticFeedbackHelper = this.themeRef;
                    Function1 function14 = this.onClick;
                    // An empty list emits no buttons.
                    for (Object obj : list) {
                        String str2 = (String) function1.invoke(obj);
                        FaqStep faqStep = (FaqStep) function12.invoke(obj);
                        String strE = fj.e(faqStep.text, composer2);
                        String str3 = (String) function13.invoke(obj);
                        // themeName must be non-null because equals is called on it; a null title
                        // simply makes the comparison false.
                        boolean zB = str.equals(str2);
                        // The ActionTask is rebuilt whenever any of its four inputs changes.
                        // Otherwise the value remembered at this point in the loop is reused.
                        boolean zF = composer2.changed(str) | composer2.changed(str2) | composer2.changed(hapticFeedbackHelper) | composer2.changed(function14);
                        Object objR = composer2.rememberedValue();
                        if (zF || objR == ComposerEmpty.EMPTY) {
                            objR = new ActionTask(str, str2, hapticFeedbackHelper, function14, 21);
                            composer2.updateRememberedValue(objR);
                        }
                        Function0 function0 = (Function0) objR;
                        // Each button gets a minimum height of 40.
                        w2.q_2 modifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 40.0f, 0.0f, 2);
                        // The button receives the timestamp, the press callback, the resolved
                        // subtitle text, the icon name, the height modifier and the selected flag.
                        CarouselContent.SymbolButton(196608, 0, j, function0, composer2, strE, str3, modifier, zB);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
