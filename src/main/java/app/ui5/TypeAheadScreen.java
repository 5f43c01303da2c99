package app.ui5;

import app.settings2.AppModel;

/**
 * The plugin list card: how many extension kinds are on, the import message or plugin error
 * when there is one, the New button that opens the create menu, and the entries of the chosen kind. An
 * automation's Save/Share menu exports it (PanelContent.exportAutomation): Save to a JSON document the user
 * creates, Share to the share sheet.
 */
public final class TypeAheadScreen implements bd.e_2 {
    public final Object searchState;
    public final g2.b1_2 tabState;
    public final ItemQueue itemQueue;
    public final AppModel model;
    /** The page's message for a file that is no plugin (PanelContent hands the picker the same text); not shown here. */
    public final String unsupportedMessage;
    public final g2.b1_2 filterState;
    public final long accent;
    public final g2.b1_2 createMenuState;
    public final g2.b1_2 importMessageState;
    public final g2.b1_2 pluginErrorState;
    public final int enabledCount;
    public final g2.b1_2 screenState;
    public final int kind;

    public TypeAheadScreen(Object searchState, g2.b1_2 tabState, ItemQueue itemQueue, AppModel model, String unsupportedMessage, g2.b1_2 filterState, long accent,
            g2.b1_2 createMenuState, g2.b1_2 importMessageState, g2.b1_2 pluginErrorState, int enabledCount, g2.b1_2 screenState, int kind) {
        this.searchState = searchState;
        this.tabState = tabState;
        this.itemQueue = itemQueue;
        this.model = model;
        this.unsupportedMessage = unsupportedMessage;
        this.filterState = filterState;
        this.accent = accent;
        this.createMenuState = createMenuState;
        this.importMessageState = importMessageState;
        this.pluginErrorState = pluginErrorState;
        this.enabledCount = enabledCount;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (tabState.getValue() == Tab.BROWSE) {
            browse(composer);
            return kotlin.Unit.INSTANCE;
        }
        composer.recordText(enabledCount + " of 3 on");
        Object message = importMessageState.getValue();
        if (message != null) {
            composer.recordText(String.valueOf(message));
        }
        Object error = pluginErrorState.getValue();
        if (error != null) {
            composer.recordText(String.valueOf(error));
        }
        // The export's pending text, its CreateDocument launcher (which writes that text) and its state, as the
        // plugin settings page keeps them (PluginSettingsContent).
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == g2.l_2.a) {
            remembered = new TextHolder();
            composer.updateRememberedValue(remembered);
        }
        TextHolder pending = (TextHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == g2.l_2.a) {
            remembered = g2.r_2.A(null);
            composer.updateRememberedValue(remembered);
        }
        g2.b1_2 copiedId = (g2.b1_2) remembered;
        c.k_2 exporter = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(new contracts.CreateDocumentRequest("application/json"),
                (kotlin.jvm.functions.Function1) new app.ui.ActionHandler(pending, context, copiedId, 19), composer, 0);
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
            createMenuState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("New", composer));
        composer.endControl();
        // The entries of the chosen kind (ItemList): a chip picks the kind, a switch's failure shows as the
        // plugin error, Open shows the entry's page.
        if (filterState.getValue() instanceof ItemFilter) {
            PanelContent.ItemList(model, (ItemFilter) filterState.getValue(), filter -> {
                filterState.setValue(filter);
                return kotlin.Unit.INSTANCE;
            }, accent, (bd.c_2<Object, Object>) failure -> {
                pluginErrorState.setValue(String.valueOf(failure));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (rule, share) -> {
                PanelContent.exportAutomation(model, copiedId, context, pending, exporter, (AutoRule) rule, (Boolean) share);
                return kotlin.Unit.INSTANCE;
            }, entry -> {
                itemQueue.addIfChanged(new DetailEntry((KeyboardAction) entry));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Browse plugins (the New menu's last kind): what the repositories offer (PluginRegistry2, loaded once as
     * ContextSetupTask 0 starts it), each with Install, and the installer's trust prompt and last error.
     */
    private void browse(g2.k0_2 composer) {
        composer.d0(-1202147629);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (!(Boolean) PluginRegistry2.enabled.getValue()) {
            PluginRegistry2.initialize(context, false);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == g2.l_2.a) {
            remembered = new PluginInstaller(context, model);
            composer.updateRememberedValue(remembered);
        }
        PluginInstaller installer = (PluginInstaller) remembered;
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(Tab.BROWSE.title, composer));
        AutomationDetails.showInstaller(installer, composer, 0);
        for (Object offer : PluginRegistry2.entries) {
            AutomationDetails.offerSection((PluginOffer) offer, installer, accent, composer, 0);
        }
        composer.q(false);
    }
}
