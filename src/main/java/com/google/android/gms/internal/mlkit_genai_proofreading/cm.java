package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.contact.LinkTarget;

/**
 * Where an FAQ item leads (the shrinker moved this app class into this package): an in-app page, the
 * Tools tab or the docs site (PageLink, TabLink, WebLink).
 */
public abstract class cm implements LinkTarget {
    /** Whether following the link first turns on the advanced settings. */
    public abstract boolean a();

    /** The link's label ("Open %@"): the page's name, the Tools tab, or the docs site's domain. */
    public abstract String b();
}
