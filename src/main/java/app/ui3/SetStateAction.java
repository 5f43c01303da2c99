/*
 * A no-argument action that writes a value derived from one fixed string into one state holder;
 * dismissable picks how the value is derived. Most variants store the string as is. The others
 * substitute, wrap, toggle or prefix it.
 */
package app.ui3;

import app.fonts2.Design;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetStateAction implements bd.a_2 {
    /**
     * Variant number from the constructor. Values 0 to 23 have their own case; any other value,
     * including negatives, reaches the default branch.
     */
    public final int dismissable;
    public final g2.b1_2 state;
    public final String uri;

    public SetStateAction(String uri2, g2.b1_2 mutableState, int variant) {
        this.dismissable = variant;
        this.uri = uri2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.dismissable) {
            case 0:
                this.state.setValue(this.uri);
                break;
            case 1:
                this.state.setValue(this.uri);
                break;
            case 2:
                this.state.setValue(this.uri);
                break;
            case 3:
                this.state.setValue(this.uri);
                break;
            case 4:
                this.state.setValue(this.uri);
                break;
            case 5:
                this.state.setValue(this.uri);
                break;
            case 6:
                this.state.setValue(this.uri);
                break;
            case 7:
                this.state.setValue(this.uri);
                break;
            case 8:
                this.state.setValue(this.uri);
                break;
            case 9:
                this.state.setValue(this.uri);
                break;
            case 10:
                this.state.setValue(this.uri);
                break;
            case 11:
                this.state.setValue(this.uri);
                break;
            case 12:
                // Variant 12 never stores null: a null uri becomes an empty string.
                String it = this.uri;
                if (it == null) {
                    it = "";
                }
                this.state.setValue(it);
                break;
            case 13:
                this.state.setValue(this.uri);
                break;
            case 14:
                // Variant 14 stores a Design built from the string rather than the string itself.
                this.state.setValue(new Design(this.uri));
                break;
            case 15:
                // Toggle: choosing the value already held clears it to null; otherwise the value
                // is stored. Example with uri "a": a held "a" becomes null, and a held null or "b"
                // becomes "a".
                this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), this.uri) ? null : this.uri);
                break;
            case 16:
                this.state.setValue(this.uri);
                break;
            case 17:
                this.state.setValue(this.uri);
                break;
            case 18:
                this.state.setValue(this.uri);
                break;
            case 19:
                this.state.setValue(this.uri);
                break;
            case 20:
                this.state.setValue(this.uri);
                break;
            case 21:
                this.state.setValue(this.uri);
                break;
            case 22:
                this.state.setValue(this.uri);
                break;
            case 23:
                // Same toggle as variant 15. The held value is cast to String, so it must be a
                // String or null.
                this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), this.uri) ? null : this.uri);
                break;
            default:
                // Example: uri "serif" becomes "style/serif".
                this.state.setValue("style/" + this.uri);
                break;
        }
        return Unit.INSTANCE;
    }
}
