package app.clink.support;

import android.content.Context;

import app.bundle2.Asset;
import app.bundle2.FileCacheStore;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.core2.InkSupport;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * The content repositories the app browses for packs (layouts and the other content kinds). They
 * are the repositories of the shared pack store (LanguagePackManager.getStore): the primary one
 * first, then those the user added under "content-repositories".
 */
public final class ContentRepository {

    private ContentRepository() {
    }

    /** Full names of the content repositories, in the store's order. */
    public static ArrayList getLanguageIds(Context context) {
        PackManager store = LanguagePackManager.INSTANCE.getStore(context);
        ArrayList names = new ArrayList();
        for (Object ref : store.listRepositories(PackKind.LANGUAGES)) {
            names.add(((RepoRef) ref).fullName);
        }
        return names;
    }

    /** Reloads the language repositories' pack lists (the refresh before packs are installed). */
    public static void loadSettings(Context context) throws IOException {
        LanguagePackManager.INSTANCE.loadPackState(context);
    }

    /**
     * Every pack of the kind offered by the store's repositories, read from each repository's
     * latest manifest. A repository that cannot be read fails the listing.
     */
    public static ArrayList listPacks(Context context, RepositoryKind kind) {
        PackManager store = LanguagePackManager.INSTANCE.getStore(context);
        ArrayList packs = new ArrayList();
        for (Object refObject : store.listRepositories(kind.packKind)) {
            RepoRef ref = (RepoRef) refObject;
            for (PackManifest manifest : PackManifest.parseAll(kind.packKind, ref, InkSupport.fetchManifest(ref))) {
                packs.add(new PackDetail(manifest));
            }
        }
        return packs;
    }

    /** Drops a user-added repository from "content-repositories" (the opposite of addContentRepository). */
    public static void removeRepository(Context context, String fullName) {
        PackManager store = LanguagePackManager.INSTANCE.getStore(context);
        ArrayList list = new ArrayList(cf.a(cf.e(32000000, store.prefs.getString("content-repositories", "[]"))));
        list.remove(fullName);
        store.prefs.edit().putString("content-repositories", cf.b(list)).apply();
    }

    /**
     * Downloads the pack's file (its first asset). Null when the download is not the size and
     * SHA-256 its manifest states.
     */
    public static byte[] downloadVerified(PackDetail pack) {
        Asset asset = pack.manifest.assets.get(0);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        InkSupport.downloadWithRedirects(asset.url, asset.byteCount, buffer);
        byte[] data = buffer.toByteArray();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        if (data.length != asset.byteCount || !FileCacheStore.toHex(digest.digest(data)).equals(asset.sha256)) {
            return null;
        }
        return data;
    }
}
