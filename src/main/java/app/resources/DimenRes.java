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
}
