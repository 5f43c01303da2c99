// Stand-in for an ML Kit client that a component makes, under the name some files give it (app.component.StandardClient).
package app.component;

public class StandardClient {
}
