// Stand-in for a merged library lambda (the name runnables.KindedFunction the files give it): kind 22, made with a
// TaggedHolder for a view, is the lazy InputMethodManager lookup of that view's context. It lives beside the sources
// because it works on their TaggedHolder.
package runnables;

import android.content.Context;
import android.view.View;

import app.holder2.TaggedHolder;

public class KindedFunction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Object owner;

    public KindedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((TaggedHolder) owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
