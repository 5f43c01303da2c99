// Stand-in for WorkManager's generated Room database (androidx.work.impl.WorkDatabase_Impl): s is read only so
// that the class is initialized first.
package androidx.work.impl;

public class WorkDatabase_Impl extends roomdb.BaseDatabase {
    public static int s;
}
