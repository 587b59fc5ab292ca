/*
 * Holds two int constants; secondAttr is one above firstAttr.
 */
package app.resources;

public final class AttrRes {
    public static final int firstAttr = 2130772010;
    public static final int secondAttr = 2130772011;
}
