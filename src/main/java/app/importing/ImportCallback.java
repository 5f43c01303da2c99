package app.importing;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The answer to a replacements import (replacements.importGboard): the core's reply is the replacements document,
 * which goes into the screen's json state; an error text goes into its message state (a non-null message shows the
 * replacements dialog). The copy of the imported file in the cache is deleted either way.
 */
public final class ImportCallback implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final File file;
    public final g2.b1_2 jsonState;
    public final g2.b1_2 messageState;
    public final int kind;

    public ImportCallback(File file, g2.b1_2 jsonState, g2.b1_2 messageState, int kind) {
        this.file = file;
        this.jsonState = jsonState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result, Object error) {
        file.delete();
        if (error != null) {
            messageState.setValue((String) error);
        } else if (result != null) {
            jsonState.setValue((JSONObject) result);
        }
        return Unit.INSTANCE;
    }
}
