package app.composables;

import java.util.Map;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/** The key editor's choice labels from a name map (kind 16: the modifier keys' names), localized; an unnamed key shows itself. */
public final class MapLabel implements bd.f_2 {
    public final int kind;
    public final Map names;

    public MapLabel(int kind, Map names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public Object h(Object key, Object composer, Object changed) {
        Object name = names.get(key);
        return name != null ? fj.d((String) name, (g2.k0_2) composer) : String.valueOf(key);
    }
}
