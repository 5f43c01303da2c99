/*
 * Abstract class with no members, usable only through a subclass.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class rg {}
