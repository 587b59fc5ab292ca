/*
 * Holds the colour resource ids as compile-time int constants that other classes read by name. The
 * values run upward from 2131099700, one per constant in the order listed, and that is what keeps
 * them distinct. A class compiled against these constants carries the numbers inlined, so a
 * changed value here takes effect there only after that class is recompiled too.
 */
package app.resources;

/**
 * The colours that the R classes under com/bytedance/... read; each value is distinct.
 */
public final class ColorRes {
    /**
     * First of the run. Each following constant is exactly one higher, so tt_black at 2131099700
     * puts tt_cancle_bg at 2131099701 and the fifty-fourth, tt_white, at 2131099753.
     */
    public static final int tt_black = 2131099700;
    public static final int tt_cancle_bg = 2131099701;
    public static final int tt_divider = 2131099702;
    public static final int tt_download_app_name = 2131099703;
    public static final int tt_download_bar_background = 2131099704;
    public static final int tt_download_bar_background_new = 2131099705;
    public static final int tt_download_text_background = 2131099706;
    public static final int tt_draw_btn_back = 2131099707;
    public static final int tt_full_interaction_bar_background = 2131099708;
    public static final int tt_full_interaction_dialog_background = 2131099709;
    public static final int tt_full_screen_skip_bg = 2131099710;
    public static final int tt_full_status_bar_color = 2131099711;
    public static final int tt_header_font = 2131099712;
    public static final int tt_heise3 = 2131099713;
    public static final int tt_listview = 2131099714;
    public static final int tt_listview_press = 2131099715;
    public static final int tt_rating_comment = 2131099716;
    public static final int tt_rating_comment_vertical = 2131099717;
    public static final int tt_rating_star = 2131099718;
    public static final int tt_skip_red = 2131099719;
    public static final int tt_ssxinbaise4 = 2131099720;
    public static final int tt_ssxinbaise4_press = 2131099721;
    public static final int tt_ssxinheihui3 = 2131099722;
    public static final int tt_ssxinhongse1 = 2131099723;
    public static final int tt_ssxinmian1 = 2131099724;
    public static final int tt_ssxinmian11 = 2131099725;
    public static final int tt_ssxinmian15 = 2131099726;
    public static final int tt_ssxinmian6 = 2131099727;
    public static final int tt_ssxinmian7 = 2131099728;
    public static final int tt_ssxinmian8 = 2131099729;
    /**
     * tt_ssxinxian11 and its _selected variant sit on consecutive values, as every such pair here
     * does. Nothing ties a variant to its base except the name.
     */
    public static final int tt_ssxinxian11 = 2131099730;
    public static final int tt_ssxinxian11_selected = 2131099731;
    public static final int tt_ssxinxian3 = 2131099732;
    public static final int tt_ssxinxian3_press = 2131099733;
    public static final int tt_ssxinzi12 = 2131099734;
    public static final int tt_ssxinzi15 = 2131099735;
    public static final int tt_ssxinzi4 = 2131099736;
    public static final int tt_ssxinzi9 = 2131099737;
    public static final int tt_text_font = 2131099738;
    public static final int tt_titlebar_background_dark = 2131099739;
    public static final int tt_titlebar_background_ffffff = 2131099740;
    public static final int tt_titlebar_background_light = 2131099741;
    public static final int tt_trans_black = 2131099742;
    public static final int tt_trans_half_black = 2131099743;
    public static final int tt_transparent = 2131099744;
    public static final int tt_video_player_text = 2131099745;
    public static final int tt_video_player_text_withoutnight = 2131099746;
    public static final int tt_video_playerbg_color = 2131099747;
    public static final int tt_video_shadow_color = 2131099748;
    /**
     * Keep this exact spelling, since readers look constants up by name and a rename breaks every
     * reference to it.
     */
    public static final int tt_video_shaoow_color_fullscreen = 2131099749;
    public static final int tt_video_time_color = 2131099750;
    public static final int tt_video_traffic_tip_background_color = 2131099751;
    public static final int tt_video_transparent = 2131099752;
    /**
     * Last of the run. A new colour must take a value outside 2131099700 to 2131099753, such as
     * 2131099754; reusing a neighbour's value would make two colours share an id.
     */
    public static final int tt_white = 2131099753;
}
