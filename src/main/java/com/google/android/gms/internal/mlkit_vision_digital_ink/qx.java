package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;

import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.core2.InkSupport;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A class the shrinker merged from the app's classes and library classes; a kind (or the constructor
 * form) picks the role. S and T are the two values a role keeps.
 * <ul>
 * <li>kind 12, made for the pack manager and a font repository (second): the font catalog, w lists the
 * font packs that repository offers;</li>
 * <li>made for a document snapshot and the text taken from it: a replacement candidate, S the snapshot
 * and T the text;</li>
 * <li>kind 14: an ML Kit call with its client (S) and log event (T); kind 17: Compose's lazy grid slots,
 * S the cell sizes and T their positions; a logged event, S its service bundle and T its proto (library
 * roles: they only keep what they are made with);</li>
 * <li>made for a context: the transport runtime's backend discovery (library role).</li>
 * </ul>
 */
public class qx {
    public Object S;
    public Object T;
    public final Object first;
    public final Object second;
    public final int kind;

    public qx(Object owner, Object second, boolean flag, int kind) {
        this.first = owner;
        this.second = second;
        this.kind = kind;
    }

    public qx(int kind, Object first, Object second) {
        this(null, null, false, kind);
        this.S = first;
        this.T = second;
    }

    public qx(Object snapshot, String text) {
        this(null, null, false, 0);
        this.S = snapshot;
        this.T = text;
    }

    public qx(Context context) {
        this(context, null, false, 0);
    }

    /** Font catalog: the font packs of the repository's latest manifest. */
    public ArrayList w() throws IOException {
        RepoRef repository = (RepoRef) this.second;
        return PackManifest.parseAll(PackKind.FONTS, repository, InkSupport.fetchManifest(repository));
    }

    /**
     * Backend discovery: the factory registered for a backend name. No logging backend is registered here
     * (Google's logging servers are not rebuilt; the registry c9.d_2 finds none either), so there is none.
     */
    public CctBackendFactory x(String name) {
        return null;
    }
}
