// Stand-in under the name some files use (lazy.LazyPageScope) for androidx.compose.foundation.lazy.LazyListScope:
// the list scope j1.f_2 is one; item(key, contentType, content) declares one item.
package lazy;

public interface LazyPageScope {
    void item(Object key, Object contentType, Object content);
}
