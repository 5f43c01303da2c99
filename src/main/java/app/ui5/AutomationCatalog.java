/*
 * Bundles the automation setup's collections and two strings into one value held in final fields.
 * Equality, hashing and the text form all cover the eleven members in declaration order, so two
 * catalogs built from equal collections and strings compare equal and share a hash. EMPTY gives a
 * ready default whose lists and maps are all empty.
 */
package app.ui5;

import app.ui.RenderUtils;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import oc.EmptyMap;

public final class AutomationCatalog {
  public final List fields;
  public final List triggers;
  public final List stateActions;
  public final List eventActions;
  public final Map settings;
  public final List profiles;
  public final Map commands;
  public final List plugins;
  public final List presets;
  public final String activeLanguage;
  public final String resolvedLayoutId;
  
  /**
   * Shared default built from the empty list and map singletons; its field list is empty, which
   * CatalogSyncCoroutine treats as a reason to load the catalog.
   */
  public static final AutomationCatalog EMPTY = new AutomationCatalog(EmptyList.INSTANCE, 
      EmptyList.INSTANCE, 
      EmptyList.INSTANCE, 
      EmptyList.INSTANCE, 
      EmptyMap.INSTANCE, 
      EmptyList.INSTANCE, 
      EmptyMap.INSTANCE, 
      EmptyList.INSTANCE, 
      EmptyList.INSTANCE, 
      "", 
      "");
  
  /**
   * Stores each reference as passed, with no null checks; equals, hashCode and toString call
   * methods on every member, so a null member makes them throw NullPointerException.
   */
  public AutomationCatalog(List fields, List triggers, List stateActions, List eventActions, Map settings, List profiles, Map commands, List plugins, List presets, String activeLanguage, String resolvedLayoutId) {
    this.fields = fields;
    this.triggers = triggers;
    this.stateActions = stateActions;
    this.eventActions = eventActions;
    this.settings = settings;
    this.profiles = profiles;
    this.commands = commands;
    this.plugins = plugins;
    this.presets = presets;
    this.activeLanguage = activeLanguage;
    this.resolvedLayoutId = resolvedLayoutId;
  }
  
  /**
   * Compares members in declaration order and returns false at the first mismatch; a null member
   * in the other catalog only yields false, since List, Map and String equals return false for
   * null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AutomationCatalog))
      return false; 
    AutomationCatalog catalog = (AutomationCatalog)other;
    if (!this.fields.equals(catalog.fields))
      return false; 
    if (!this.triggers.equals(catalog.triggers))
      return false; 
    if (!this.stateActions.equals(catalog.stateActions))
      return false; 
    if (!this.eventActions.equals(catalog.eventActions))
      return false; 
    if (!this.settings.equals(catalog.settings))
      return false; 
    if (!this.profiles.equals(catalog.profiles))
      return false; 
    if (!this.commands.equals(catalog.commands))
      return false; 
    if (!this.plugins.equals(catalog.plugins))
      return false; 
    if (!this.presets.equals(catalog.presets))
      return false; 
    if (!this.activeLanguage.equals(catalog.activeLanguage))
      return false; 
    if (!this.resolvedLayoutId.equals(catalog.resolvedLayoutId))
      return false; 
    return true;
  }
  
  /**
   * A 31-multiplier fold: start from 31 times the fields hash plus the triggers hash, then for
   * each later member multiply by 31 and add its hash. With hashes 1 and 2 for the first two
   * members, i is 33 after this line. Overflow simply wraps in int arithmetic.
   */
  @Override
  public int hashCode() {
    int i = 31 * this.fields.hashCode() + this.triggers.hashCode();
    i = i * 31 + this.stateActions.hashCode();
    i = i * 31 + this.eventActions.hashCode();
    i = i * 31 + this.settings.hashCode();
    i = i * 31 + this.profiles.hashCode();
    i = i * 31 + this.commands.hashCode();
    i = i * 31 + this.plugins.hashCode();
    i = i * 31 + this.presets.hashCode();
    i = i * 31 + this.activeLanguage.hashCode();
    return i * 31 + this.resolvedLayoutId.hashCode();
  }
  
  /**
   * Builds AutomationCatalog(fields=..., ...) with members in declaration order; the last value
   * and the closing parenthesis go to RenderUtils.appendAndBuild, whose result is returned.
   */
  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder("AutomationCatalog(fields=");
    localStringBuilder.append(this.fields);
    localStringBuilder.append(", triggers=");
    localStringBuilder.append(this.triggers);
    localStringBuilder.append(", stateActions=");
    localStringBuilder.append(this.stateActions);
    localStringBuilder.append(", eventActions=");
    localStringBuilder.append(this.eventActions);
    localStringBuilder.append(", settings=");
    localStringBuilder.append(this.settings);
    localStringBuilder.append(", profiles=");
    localStringBuilder.append(this.profiles);
    localStringBuilder.append(", commands=");
    localStringBuilder.append(this.commands);
    localStringBuilder.append(", plugins=");
    localStringBuilder.append(this.plugins);
    localStringBuilder.append(", presets=");
    localStringBuilder.append(this.presets);
    localStringBuilder.append(", activeLanguage=");
    localStringBuilder.append(this.activeLanguage);
    localStringBuilder.append(", resolvedLayoutID=");
    return RenderUtils.appendAndBuild(localStringBuilder, this.resolvedLayoutId, ")");
  }
}
