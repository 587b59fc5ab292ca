/*
 * Holds one int constant, mainLayout, which readers inline at compile time.
 */
package app.resources;

public final class LayoutRes {
    public static final int mainLayout = 2131427376;
}
