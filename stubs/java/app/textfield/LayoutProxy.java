// Stand-in for Compose's TextLayoutResultProxy under the name some files give it (app.textfield.LayoutProxy):
// the text layout result it wraps.
package app.textfield;

public final class LayoutProxy {
    public final h4.TextLayout result;

    public LayoutProxy(h4.TextLayout result) {
        this.result = result;
    }
}
