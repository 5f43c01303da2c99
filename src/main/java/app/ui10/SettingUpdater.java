/*
 * Setter callback for settings kept in a map, where each call reports an updated map through
 * callback. Some kinds add the pair directly with MapsKt.plus. Others pass a key name to
 * StickerComposables.onStickerSelected or to LivingMaterialSettings.update. The index fixed at
 * construction picks the key and the input type expected: Double, String or Boolean.
 */
package app.ui10;

import app.theme.LivingMaterialSettings;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int index;
    public final Map settings;
    public final Function1 callback;
    /**
     * Both constructors store the same three values and differ only in argument order.
     */
    public SettingUpdater(Function1 callback, Map settings, int kind) {
        this.index = kind;
        this.callback = callback;
        this.settings = settings;
    }
    public SettingUpdater(Map settings, Function1 callback, int kind) {
        this.index = kind;
        this.settings = settings;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: 
                // Kinds 0, 1 and 7 to 11 expect a Double, 2 to 4 a String, and 5, 6 and the
                // default a Boolean; a wrong type throws ClassCastException.
                double it = (Double) p0;
                StickerComposables.onStickerSelected(callback, Double.valueOf(it), "size", settings);
                break;
            case 1: 
                double it2 = (Double) p0;
                StickerComposables.onStickerSelected(callback, Double.valueOf(it2), "rotation", settings);
                break;
            case 2: 
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // plus returns a new map with the key added or replaced, e.g. {romanization=a,
                // x=1} with "b" gives {romanization=b, x=1}; settings itself is left unchanged.
                callback.invoke(MapsKt.plus(settings, new Pair("romanization", it3)));
                break;
            case 3: 
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                callback.invoke(MapsKt.plus(settings, new Pair("pronunciation", it4)));
                break;
            case 4: 
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "value");
                // Only the last code point of the trimmed text is kept, so "ab " stores "b";
                // working on code points keeps an emoji or other surrogate pair whole instead of
                // splitting it.
                int[] codePoints = StringsKt.trim(value).toString().codePoints().toArray();
                Intrinsics.checkNotNullExpressionValue(codePoints, "toArray(...)");
                Integer lastCodePoint = codePoints.length == 0 ? null : codePoints[codePoints.length - 1];
                // Empty or all-whitespace input yields no code point, and callback is not called
                // at all.
                if (lastCodePoint != null) {
                    char[] chars = Character.toChars(lastCodePoint.intValue());
                    Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                    callback.invoke(MapsKt.plus(settings, new Pair("character", new String(chars))));
                }
                return Unit.INSTANCE;
            case 5: 
                boolean it5 = ((Boolean) p0).booleanValue();
                callback.invoke(MapsKt.plus(settings, new Pair("showsRomanization", Boolean.valueOf(it5))));
                break;
            case 6: 
                boolean it6 = ((Boolean) p0).booleanValue();
                callback.invoke(MapsKt.plus(settings, new Pair("lettersOnKeys", Boolean.valueOf(it6))));
                break;
            case 7: 
                double it7 = (Double) p0;
                LivingMaterialSettings.update(callback, Double.valueOf(it7), "strength", settings);
                break;
            case 8: 
                double it8 = (Double) p0;
                // Kinds 8, 9 and 10 all write the same recovery key.
                LivingMaterialSettings.update(callback, Double.valueOf(it8), "recovery", settings);
                break;
            case 9: 
                double it9 = (Double) p0;
                LivingMaterialSettings.update(callback, Double.valueOf(it9), "recovery", settings);
                break;
            case 10: 
                double it10 = (Double) p0;
                LivingMaterialSettings.update(callback, Double.valueOf(it10), "recovery", settings);
                break;
            case 11: 
                double it11 = (Double) p0;
                LivingMaterialSettings.update(callback, Double.valueOf(it11), "spread", settings);
                break;
            default: 
                // Every kind from 12 up, and every negative kind, lands here and writes frozen.
                boolean it12 = ((Boolean) p0).booleanValue();
                LivingMaterialSettings.update(callback, Boolean.valueOf(it12), "frozen", settings);
                break;
        }
        return Unit.INSTANCE;
    }
}
