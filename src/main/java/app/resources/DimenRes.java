package app.resources;

/**
 * The four values run consecutively in declaration order, from 2131165786 to 2131165789, one
 * apart.
 */
public final class DimenRes {
    public static final int firstDimen = 2131165786;
    public static final int secondDimen = 2131165787;
    public static final int thirdDimen = 2131165788;
    public static final int fourthDimen = 2131165789;

    // The named twins that interaction/R.java reads: the same constants as draw/R.java gives them.
    public static final int tt_video_container_maxheight = firstDimen;
    public static final int tt_video_container_minheight = secondDimen;
    public static final int tt_video_cover_padding_horizon = thirdDimen;
    public static final int tt_video_cover_padding_vertical = fourthDimen;
}
