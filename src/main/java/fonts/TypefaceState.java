/*
 * Holds a loaded Typeface as an AccountStateHolder value; its only constructor marks the state as
 * loaded.
 */
package fonts;

import android.graphics.Typeface;

import androidx.compose.runtime.AccountStateHolder;

public final class TypefaceState implements AccountStateHolder {

    public final Object value;

    public final boolean loaded;

    public TypefaceState(Typeface typeface) {
        this.value = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
