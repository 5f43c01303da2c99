// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name androidx.lifecycle.a1_2):
// b(KClass, extras) and e(Class, extras) fall back to a(Class), as the real defaults do.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface a1_2 {
    default Object a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default Object e(Class modelClass, Object extras) {
        return a(modelClass);
    }

    default Object b(KClass modelClass, Object extras) {
        return e(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
