// Stand-in for a LiveData observer that hands each value to a function (androidx.lifecycle.Observer around a
// Kotlin lambda) under the name some files give it (camera.ObserverAdapter).
package camera;

public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object function;

    public ObserverAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}
