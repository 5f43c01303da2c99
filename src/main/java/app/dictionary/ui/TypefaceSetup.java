/*
 * Serves two roles, chosen by constructor. The three-argument one (scope, animatable, size) gives
 * mode 0: a callback whose second argument is a Float, which launches a ProgressTween through
 * Delay.launch to move the animatable toward that value. The four-argument one gives mode 1: a
 * composable that draws ComponentsKt.CharacterGlyph with the map, typeface and size. The scope and
 * typeface fields hold different types per mode, and invoke casts them back.
 */
package app.dictionary.ui;

import android.graphics.Typeface;

import app.animation.Animatable2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import app.runtime.ComposerFlags;
import app.ui12.ProgressTween;
import kotlinx.coroutines.CoroutineScope;
import coroutine.scope.Delay;

import java.util.Map;

public final class TypefaceSetup implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // 0 animates to the dragged value, 1 renders the typeface preview
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0 and a Map in mode 1.
     */
    public final Object scope;
    /**
     * Holds an Animatable2 in mode 0 and a Typeface in mode 1.
     */
    public final Object typeface;
    /**
     * Passed to ProgressTween in mode 0 and to CharacterGlyph in mode 1.
     */
    public final float size;

    public TypefaceSetup(Map map, Typeface typeface, float size, int flags) {
        this.mode = 1;
        this.scope = map;
        this.typeface = typeface;
        this.size = size;
    }

    public TypefaceSetup(CoroutineScope coroutineScope, Animatable2 animatable, float size) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.typeface = animatable;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Animatable2 animatable = (Animatable2) this.typeface;
                // The target comes from the second argument and the first is ignored; a non-Float
                // second argument throws ClassCastException.
                float target = (Float) second;
                Delay.launch(coroutineScope, null, new ProgressTween(animatable, target, this.size, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) this.scope;
                Typeface previewTypeface = (Typeface) this.typeface;
                g2.k0_2 composer = (g2.k0_2) first;
                int updatedFlags = ComposerFlags.updateChangedFlags(385);
                // The glyph always gets updateChangedFlags(385), the same value on every call.
                ComponentsKt.CharacterGlyph(map, previewTypeface, this.size, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
