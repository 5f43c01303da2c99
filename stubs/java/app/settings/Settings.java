// Stand-in for a material3 component's SnapshotStateList<Interaction> under the name a Kotlin file gives it
// (app.settings.Settings): the interactions in progress, which the component's elevation or colour reads.
package app.settings;

public class Settings extends u2.p_2<Object> {
}
