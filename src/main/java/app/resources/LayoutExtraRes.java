package app.resources;

/**
 * The same layouts as LayoutFileRes, under the name that interaction/R.java reads.
 */
public final class LayoutExtraRes extends LayoutFileRes {
}
