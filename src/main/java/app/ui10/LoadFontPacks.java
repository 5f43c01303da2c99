package app.ui10;

/**
 * The LaunchedEffect of the font browser (BackgroundEditorKt.FontBrowser) that loads the font packs of the active source
 * into its states (context, loading flag, active pack name, pack infos): while the loading flag is on, the fonts
 * repository's name and its packs are read on the IO dispatcher (app.ui4.CoroutineTask kind 6, which fills those two
 * states), then the flag goes off.
 */
public final class LoadFontPacks extends app.ui.KindLambda {
    public LoadFontPacks(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        g2.b1_2 loading = (g2.b1_2) captured[1];
        loading.setValue(Boolean.TRUE);
        app.ui4.CoroutineTask load = new app.ui4.CoroutineTask(captured[0], captured[2], captured[3], null, 6);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (ioScope, ioContinuation) -> {
                    load.invoke(ioScope, ioContinuation);
                    loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
