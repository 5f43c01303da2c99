package app.connection;

import android.content.Context;
import android.content.Intent;

import app.dialog.BindResult;

/**
 * Builds the intent that binds the service a ConnectionKey names: its action is the key's package name, aimed at
 * the key's Google package. A trusted key asks Play services' own provider for the intent; that provider is not
 * part of this program, so such a key fails with API_UNAVAILABLE (16).
 */
public final class EntryKind {
    private EntryKind() {
    }

    public static Intent createIntent(Context context, ConnectionKey key) throws FaqTopic {
        if (key.isTrusted) {
            throw new FaqTopic(new BindResult(16, null, "service intent provider unavailable for " + key.packageName));
        }
        return new Intent(key.packageName).setPackage(key.googlePackage);
    }
}
