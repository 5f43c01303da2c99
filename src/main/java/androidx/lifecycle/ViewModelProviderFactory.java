package androidx.lifecycle;

import app.extras.MutableExtras;
import kotlin.jvm.internal.ClassReference;

/**
 * Factory that always creates a new {@link ClipItem}.
 */
public final class ViewModelProviderFactory implements Event {
    @Override
    public final ViewModel create(ClassReference modelClass , MutableExtras extras) {
        return new ClipItem();
    }
}
