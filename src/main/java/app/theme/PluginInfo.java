package app.theme;

import java.util.Map;

/**
 * Pairs an id with its values map (params), both kept exactly as passed.
 */
public final class PluginInfo {
  public final String id;
  public final Map params;

  public PluginInfo(String str, Map map) {
    this.id = str;
    this.params = map;
  }
}
