package app.resources;

/**
 * The animations that interaction/R.java reads: the same constants as draw/R.java gives them.
 */
public final class AnimRes {
    public static final int tt_dislike_animation_dismiss = AttrRes.firstAttr;
    public static final int tt_dislike_animation_show = AttrRes.secondAttr;
}
