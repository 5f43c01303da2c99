package app.selectors;

/**
 * The theme builder's mode row (app.ui10.BackgroundEditorKt's mode selector, kind 1): the modes, the
 * selected colour and the select callback. Kind 1 shows one button a mode, titled as
 * BackgroundEditorKt.labelFor names it; pressing it hands the mode to the select callback.
 */
public final class ModeRowContent extends app.ui.KindLambda {
    public ModeRowContent(java.util.List modes, Object selectedColor, Object onSelect, int kind) {
        super(kind, modes, selectedColor, onSelect);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        bd.c_2 onSelect = (bd.c_2) captured[2];
        for (Object mode : (java.util.List) captured[0]) {
            String label = app.ui10.BackgroundEditorKt.labelFor((app.ui10.Mode) mode, composer);
            c2.k8_2.t((kotlin.jvm.functions.Function0<Object>) () -> onSelect.j(mode), null, true, null, null, null,
                    q2.i_2.d(-1913706154, (bd.f_2<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        app.ui11.CarouselContent.Label(label, null, (g2.k0_2) inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
