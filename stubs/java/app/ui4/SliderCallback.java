// Stand-in for the merged per-frame blocks a material3 sheet hands to animate(...) while it settles, under the
// name a Kotlin file gives them (app.ui4.SliderCallback): kind 0 drags the sheet to each value and keeps it as the
// previous offset.
package app.ui4;

public final class SliderCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final int kind;

    public SliderCallback(Object scope, kotlin.jvm.internal.Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        ((d2.n_2) scope).dragTo(offset, ((Number) velocity).floatValue());
        previous.element = offset;
        return kotlin.Unit.INSTANCE;
    }
}
