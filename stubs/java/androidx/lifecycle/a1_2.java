// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name androidx.lifecycle.a1_2):
// b(KClass, extras) and e(Class, extras) fall back to a(Class), as the real defaults do.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface a1_2 {
    default <T> T a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T> T e(Class modelClass, Object extras) {
        return a(modelClass);
    }

    @SuppressWarnings("unchecked")
    default <T> T b(KClass modelClass, Object extras) {
        return (T) e(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
