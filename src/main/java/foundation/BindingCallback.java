/*
 * Each pick calls onUpdate once with a Pair of the captured control key and the picked id, so the
 * receiver knows which control changed.
 */
package foundation;

/** A plugin control's automation picked (kind 18): hands (control key, automation id) to onUpdate; "" unbinds. */
public final class BindingCallback implements bd.c_2 {
    public final app.settings2.AppModel model;
    public final String controlKey;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final int kind;

    public BindingCallback(app.settings2.AppModel model, String controlKey, kotlin.jvm.functions.Function1 onUpdate, int kind) {
        this.model = model;
        this.controlKey = controlKey;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object automationId) {
        // The id is passed on unchecked, so an empty string reaches onUpdate as given.
        onUpdate.invoke(new kotlin.Pair(controlKey, automationId));
        return kotlin.Unit.INSTANCE;
    }
}
