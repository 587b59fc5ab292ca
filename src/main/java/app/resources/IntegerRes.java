package app.resources;

/**
 * The integer that interaction/R.java reads: the same constant as draw/R.java gives it.
 */
public final class IntegerRes {
    public static final int tt_video_progress_max = LayoutRes.mainLayout;
}
