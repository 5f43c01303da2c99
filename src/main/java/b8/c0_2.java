package b8;

/** The locked tuning screen's overlay tap (SoundPackUi.tuningScreen, kind 29): the upgrade prompt (the model's busy flag). */
public final class c0_2 implements bd.a_2 {
    public final app.settings2.AppModel appModel;
    public final int kind;

    public c0_2(app.settings2.AppModel appModel, int kind) {
        this.appModel = appModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        appModel.setBusy(true);
        return kotlin.Unit.INSTANCE;
    }
}
