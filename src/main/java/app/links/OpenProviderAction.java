package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.contact.SourceInfo;

/**
 * "Visit" a language source (mode 2; ComposeLambda2 kind 8, the source details that LanguageSourcesScreen
 * shows): opens the source's site (https when the url has no scheme) in the browser.
 */
public final class OpenProviderAction implements bd.a_2 {
    public final int mode;
    public final Context context;
    public final SourceInfo provider;

    public OpenProviderAction(int mode, Context context, SourceInfo provider) {
        this.mode = mode;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        String url = provider.url;
        if (url == null) {
            return kotlin.Unit.INSTANCE;
        }
        url = url.contains("://") ? url : "https://" + url;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
