/*
 * Composes two buttons for the plugin settings. The first hands the exporter a fixed file name,
 * and the second hands the importer a JSON type filter. Each button is opened with startControl,
 * given a label with recordText and closed with endControl, and that order has to stay balanced.
 * Only exporter and importer are read here; the other fields are held with the content.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;

/** The member-only part of the plugin settings: export the plugins to a JSON document, import one. */
public final class ProPluginsContent implements bd.e_2 {
    public final AppModel model;
    public final long color;
    public final ItemQueue itemQueue;
    public final Context context;
    public final TextHolder session;
    public final c.ClipboardWriter exporter;
    public final c.ClipboardWriter importer;
    public final g2.b1_2 messageState;

    public ProPluginsContent(AppModel model, long color, ItemQueue itemQueue, Context context, TextHolder session,
            c.ClipboardWriter exporter, c.ClipboardWriter importer, g2.b1_2 messageState) {
        this.model = model;
        this.color = color;
        this.itemQueue = itemQueue;
        this.context = context;
        this.session = session;
        this.exporter = exporter;
        this.importer = importer;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The lambda runs only when the button is pressed, not during composition. It passes
        // exporter.launch the name clink-plugins.json.
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
            exporter.launch("clink-plugins.json");
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Export plugins", composer));
        // This closes the export button before the import button opens, so each label stays with
        // its own control.
        composer.endControl();
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
            // The importer gets a one-element array holding the application/json type.
            importer.launch(new String[]{"application/json"});
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Import plugins", composer));
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
