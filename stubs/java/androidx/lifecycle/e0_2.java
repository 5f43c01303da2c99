// Stand-in for androidx.lifecycle.MutableLiveData (shrunk name androidx.lifecycle.e0_2): c() is getValue().
package androidx.lifecycle;

public class e0_2 extends c0_2 {
    public e0_2() {
    }

    public e0_2(Object value) {
        super(value);
    }

    public final Object c() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
