// Stand-in for the type of Compose's Composer.Empty sentinel under the name many files give it; the sentinel's
// class g2.e_2 implements it, so `EmptyMarker empty = ComposerEmpty.EMPTY` holds the one sentinel g2.l_2.a.
// It extends the other names files give the sentinel's type.
package androidx.compose.runtime;

public interface EmptyMarker extends ComposerEmpty, EmptyValue, app.runtime.EmptyValue, runtime.EmptyValue,
        runtime.SentinelValue, app.runtime.SlotMarker, runtime.Empty, app.runtime.EmptySlot, composition.EmptySlot,
        runtime.EmptySlot {
    EmptyMarker EMPTY = g2.l_2.a;
    EmptyMarker VALUE = g2.l_2.a;
}
