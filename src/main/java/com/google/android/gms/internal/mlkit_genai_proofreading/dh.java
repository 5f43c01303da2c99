/*
 * Declares one operation that turns a string and a list into a list and may throw
 * SSLPeerUnverifiedException.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class dh {

    public abstract List a(String str, List list) throws SSLPeerUnverifiedException;
}
