package e8;

/** The sound pack rename dialog's content (SoundPackUi.soundScreen, kind 23): a text field bound to the new name. */
public final class l_2 implements bd.e_2 {
    public final g2.b1_2 name;
    public final int kind;

    public l_2(g2.b1_2 name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 onChange = value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Every parameter after the prompt takes its default (modifier, label, multiline, size, style).
            app.ui11.CarouselContent.TextField((String) name.getValue(), onChange,
                    com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Name", composer), null, null, false, 0.0F,
                    null, composer, 0, 0xf8);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
