// Stand-in for the ancestor node found under w1.Key, under the name some files give it (w1.Entry).
package w1;

public class Entry {
}
