package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui12.ProviderInfo;

/** "Visit" a provider (mode 2): opens the provider's site (https when the url has no scheme) in the browser. */
public final class OpenProviderAction implements bd.a_2 {
    public final int mode;
    public final Context context;
    public final ProviderInfo provider;

    public OpenProviderAction(int mode, Context context, ProviderInfo provider) {
        this.mode = mode;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        String url;
        try {
            // The provider's url field (the same one the Visit label reads).
            url = String.valueOf(ProviderInfo.class.getField("url").get(provider));
        } catch (ReflectiveOperationException e) {
            return kotlin.Unit.INSTANCE;
        }
        url = url.contains("://") ? url : "https://" + url;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
