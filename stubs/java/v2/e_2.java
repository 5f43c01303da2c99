// Stand-in for the shrunk lambda class v2.e_2 as the motion page builds it: kind 20 is the no-op
// callback that stands for an omitted onApply; kind 18, the Languages page's "App language" card, opens
// the app-language picker.
package v2;

public final class e_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 18) {
            app.locale.LanguagePicker.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
