package app.switcher;

import app.ui.KindLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import widgets.SetterLambdas;

/**
 * The rename dialog's name field (ProfileScreens.profileEditor, kind 1; the row menu's, kind 0), bound to the name
 * state: the name field the New editor shows (ProfileScreens.nameField); its Done key does nothing more, the dialog's Save renames.
 */
public final class RenameFieldContent extends KindLambda {
    public RenameFieldContent(Object nameState, int kind) {
        super(kind, nameState);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        g2.b1_2 name = (g2.b1_2) captured[0];
        ProfileScreens.nameField((String) name.getValue(), new SetterLambdas(name, 29), fj.d("My Profile", (g2.k0_2) composer),
                () -> kotlin.Unit.INSTANCE, null, (g2.k0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
