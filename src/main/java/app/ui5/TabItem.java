/*
 * Base for tab objects, each giving its name through name().
 */
package app.ui5;

public abstract class TabItem {
    public abstract String name();
}
