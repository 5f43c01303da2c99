package app.ui7;

import app.ui4.DefaultFactory;

/**
 * Declares one local, LocalPaneKey, with DefaultFactory 24 as its default source.
 */
public abstract class PaneLocals { public static final g2.s2_2 LocalPaneKey; static { DefaultFactory factory = new DefaultFactory(24);LocalPaneKey = new g2.s2_2(factory); } }
