// Stand-in for WorkManager's database callback (the name workdb.WorkCallback the files give it).
package workdb;

public interface WorkCallback {
}
