/*
 * Holds int constants that other classes read by name, arranged in letter-named series and a block
 * of named entries. Each field is static final with a literal value, so javac copies the number
 * into every class that reads it. A changed value here reaches an already compiled reader only
 * after that reader is rebuilt. The letter series fill one unbroken run from 2131230980 to
 * 2131231096, and the named block runs from 2131231200 to 2131231316, so no two fields in the
 * class share a value.
 */
package app.resources;

/**
 * Declares only constants and no methods or mutable state, so no field depends on another being
 * read first and the order of reads never matters.
 */
public final class DrawableRes {
    /**
     * The plain upper-case series takes consecutive values from A to Z: drawableUpperA is
     * 2131231006 and drawableUpperZ is 2131231006 + 25 = 2131231031.
     */
    public static final int drawableUpperA = 2131231006;
    /**
     * Each 0-suffixed upper entry is its plain twin plus 52, as in 2131231006 + 52 = 2131231058;
     * the 26 values just below drawableUpperA0 hold the 0-suffixed lower series.
     */
    public static final int drawableUpperA0 = 2131231058;
    public static final int drawableUpperB = 2131231007;
    public static final int drawableUpperB0 = 2131231059;
    public static final int drawableUpperC = 2131231008;
    public static final int drawableUpperC0 = 2131231060;
    public static final int drawableUpperD = 2131231009;
    public static final int drawableUpperD0 = 2131231061;
    /**
     * The plus-52 rule holds letter by letter, for example drawableUpperE at 2131231010 and
     * drawableUpperE0 at 2131231062.
     */
    public static final int drawableUpperE = 2131231010;
    public static final int drawableUpperE0 = 2131231062;
    public static final int drawableUpperF = 2131231011;
    public static final int drawableUpperF0 = 2131231063;
    public static final int drawableUpperG = 2131231012;
    public static final int drawableUpperG0 = 2131231064;
    /**
     * H is the eighth letter, so its plain value is 2131231006 + 7 = 2131231013 and its 0 form is
     * 2131231013 + 52 = 2131231065.
     */
    public static final int drawableUpperH = 2131231013;
    public static final int drawableUpperH0 = 2131231065;
    public static final int drawableUpperI = 2131231014;
    public static final int drawableUpperI0 = 2131231066;
    public static final int drawableUpperJ = 2131231015;
    public static final int drawableUpperJ0 = 2131231067;
    /**
     * A letter's place in the alphabet gives its offset from A, so K, the eleventh letter, sits at
     * 2131231006 + 10 = 2131231016.
     */
    public static final int drawableUpperK = 2131231016;
    public static final int drawableUpperK0 = 2131231068;
    public static final int drawableUpperL = 2131231017;
    public static final int drawableUpperL0 = 2131231069;
    public static final int drawableUpperM = 2131231018;
    public static final int drawableUpperM0 = 2131231070;
    public static final int drawableUpperN = 2131231019;
    public static final int drawableUpperN0 = 2131231071;
    public static final int drawableUpperO = 2131231020;
    public static final int drawableUpperO0 = 2131231072;
    public static final int drawableUpperP = 2131231021;
    public static final int drawableUpperP0 = 2131231073;
    /**
     * Q follows the same count: 2131231006 + 16 = 2131231022, and its 0 form adds 52 to reach
     * 2131231074.
     */
    public static final int drawableUpperQ = 2131231022;
    public static final int drawableUpperQ0 = 2131231074;
    public static final int drawableUpperR = 2131231023;
    public static final int drawableUpperR0 = 2131231075;
    public static final int drawableUpperS = 2131231024;
    public static final int drawableUpperS0 = 2131231076;
    /**
     * T sits at 2131231006 + 19 = 2131231025, and T0 at 2131231077 is still exactly 52 higher.
     */
    public static final int drawableUpperT = 2131231025;
    public static final int drawableUpperT0 = 2131231077;
    public static final int drawableUpperU = 2131231026;
    public static final int drawableUpperU0 = 2131231078;
    public static final int drawableUpperV = 2131231027;
    public static final int drawableUpperV0 = 2131231079;
    public static final int drawableUpperW = 2131231028;
    public static final int drawableUpperW0 = 2131231080;
    public static final int drawableUpperX = 2131231029;
    public static final int drawableUpperX0 = 2131231081;
    public static final int drawableUpperY = 2131231030;
    public static final int drawableUpperY0 = 2131231082;
    /**
     * drawableUpperZ, 2131231031, is one below drawableLowerA0, so the plain upper series and the
     * 0-suffixed lower series touch without a gap.
     */
    public static final int drawableUpperZ = 2131231031;
    /**
     * drawableUpperZ0, 2131231083, is one below drawableLowerA1, so giving a new field the value
     * 2131231084 would collide with that field.
     */
    public static final int drawableUpperZ0 = 2131231083;

    /**
     * The plain lower series is the lowest run in the class, from 2131230980 for A to 2131231005
     * for Z, ending one below drawableUpperA.
     */
    public static final int drawableLowerA = 2131230980;
    /**
     * Lower 0 forms add 52 to the plain value, 2131230980 + 52 = 2131231032, which comes directly
     * after drawableUpperZ.
     */
    public static final int drawableLowerA0 = 2131231032;
    /**
     * Lower 1 forms add another 52, 2131231032 + 52 = 2131231084, which comes directly after
     * drawableUpperZ0.
     */
    public static final int drawableLowerA1 = 2131231084;
    public static final int drawableLowerB = 2131230981;
    public static final int drawableLowerB0 = 2131231033;
    public static final int drawableLowerB1 = 2131231085;
    public static final int drawableLowerC = 2131230982;
    public static final int drawableLowerC0 = 2131231034;
    public static final int drawableLowerC1 = 2131231086;
    public static final int drawableLowerD = 2131230983;
    public static final int drawableLowerD0 = 2131231035;
    public static final int drawableLowerD1 = 2131231087;
    /**
     * Worked for E: 2131230984, then 2131231036, then 2131231088, each step adding 52.
     */
    public static final int drawableLowerE = 2131230984;
    public static final int drawableLowerE0 = 2131231036;
    public static final int drawableLowerE1 = 2131231088;
    public static final int drawableLowerF = 2131230985;
    public static final int drawableLowerF0 = 2131231037;
    public static final int drawableLowerF1 = 2131231089;
    /**
     * G is the seventh letter: 2131230980 + 6 = 2131230986, with its 0 and 1 forms at 2131231038
     * and 2131231090.
     */
    public static final int drawableLowerG = 2131230986;
    public static final int drawableLowerG0 = 2131231038;
    public static final int drawableLowerG1 = 2131231090;
    public static final int drawableLowerH = 2131230987;
    public static final int drawableLowerH0 = 2131231039;
    public static final int drawableLowerH1 = 2131231091;
    public static final int drawableLowerI = 2131230988;
    public static final int drawableLowerI0 = 2131231040;
    public static final int drawableLowerI1 = 2131231092;
    public static final int drawableLowerJ = 2131230989;
    public static final int drawableLowerJ0 = 2131231041;
    public static final int drawableLowerJ1 = 2131231093;
    public static final int drawableLowerK = 2131230990;
    public static final int drawableLowerK0 = 2131231042;
    public static final int drawableLowerK1 = 2131231094;
    public static final int drawableLowerL = 2131230991;
    public static final int drawableLowerL0 = 2131231043;
    public static final int drawableLowerL1 = 2131231095;
    public static final int drawableLowerM = 2131230992;
    public static final int drawableLowerM0 = 2131231044;
    /**
     * drawableLowerM1, 2131231096, is the highest letter-series value; only A to M have a 1 form,
     * 13 fields from 2131231084 up.
     */
    public static final int drawableLowerM1 = 2131231096;
    /**
     * From N onward each lower letter has only the plain and 0 forms, so code that names a 1 form
     * past M, such as drawableLowerN1, does not compile.
     */
    public static final int drawableLowerN = 2131230993;
    public static final int drawableLowerN0 = 2131231045;
    public static final int drawableLowerO = 2131230994;
    public static final int drawableLowerO0 = 2131231046;
    public static final int drawableLowerP = 2131230995;
    public static final int drawableLowerP0 = 2131231047;
    public static final int drawableLowerQ = 2131230996;
    public static final int drawableLowerQ0 = 2131231048;
    /**
     * R sits at 2131230980 + 17 = 2131230997, and its 0 form at 2131231049 keeps the 52 step.
     */
    public static final int drawableLowerR = 2131230997;
    public static final int drawableLowerR0 = 2131231049;
    public static final int drawableLowerS = 2131230998;
    public static final int drawableLowerS0 = 2131231050;
    public static final int drawableLowerT = 2131230999;
    public static final int drawableLowerT0 = 2131231051;
    /**
     * U sits at 2131230980 + 20 = 2131231000, and its 0 form at 2131231052 is still 52 above it.
     */
    public static final int drawableLowerU = 2131231000;
    public static final int drawableLowerU0 = 2131231052;
    public static final int drawableLowerV = 2131231001;
    public static final int drawableLowerV0 = 2131231053;
    public static final int drawableLowerW = 2131231002;
    public static final int drawableLowerW0 = 2131231054;
    public static final int drawableLowerX = 2131231003;
    public static final int drawableLowerX0 = 2131231055;
    public static final int drawableLowerY = 2131231004;
    public static final int drawableLowerY0 = 2131231056;
    public static final int drawableLowerZ = 2131231005;
    /**
     * drawableLowerZ0, 2131231057, is one below drawableUpperA0 and completes the 26-value stretch
     * that lies between drawableUpperZ and drawableUpperA0.
     */
    public static final int drawableLowerZ0 = 2131231057;

    // The named resources that the R classes under com/bytedance/... read; each value is distinct
    // within this class.
    public static final int tt_ad_backup_bg_top_right = 2131231200;
    /**
     * The named block starts on the line above at 2131231200, 104 above drawableLowerM1, and each
     * line adds exactly one, so its 117 entries end at 2131231316.
     */
    public static final int tt_ad_backup_bk = 2131231201;
    public static final int tt_ad_backup_bk2 = 2131231202;
    public static final int tt_ad_cover_btn_begin_bg = 2131231203;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131231204;
    /**
     * A field's position in the block gives its value: tt_ad_download_progress_bar_horizontal is
     * the sixth entry, so 2131231200 + 5 = 2131231205.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231205;
    public static final int tt_ad_logo = 2131231206;
    public static final int tt_ad_logo_background = 2131231207;
    public static final int tt_ad_logo_new = 2131231208;
    public static final int tt_ad_skip_btn_bg = 2131231209;
    public static final int tt_back_video = 2131231210;
    public static final int tt_backup_btn_1 = 2131231211;
    public static final int tt_backup_btn_2 = 2131231212;
    public static final int tt_browser_download_selector = 2131231213;
    public static final int tt_browser_progress_style = 2131231214;
    /**
     * tt_circle_solid_mian is the seventeenth entry: 2131231200 + 16 = 2131231216 minus one for
     * the first line, giving 2131231215.
     */
    public static final int tt_circle_solid_mian = 2131231215;
    public static final int tt_close_move_detail = 2131231216;
    public static final int tt_close_move_details_normal = 2131231217;
    public static final int tt_close_move_details_pressed = 2131231218;
    public static final int tt_comment_tv = 2131231219;
    public static final int tt_custom_dialog_bg = 2131231220;
    public static final int tt_detail_video_btn_bg = 2131231221;
    public static final int tt_dislike_bottom_seletor = 2131231222;
    public static final int tt_dislike_cancle_bg_selector = 2131231223;
    public static final int tt_dislike_dialog_bg = 2131231224;
    public static final int tt_dislike_icon = 2131231225;
    public static final int tt_dislike_icon2 = 2131231226;
    public static final int tt_dislike_middle_seletor = 2131231227;
    public static final int tt_dislike_top_bg = 2131231228;
    public static final int tt_dislike_top_seletor = 2131231229;
    public static final int tt_download_corner_bg = 2131231230;
    public static final int tt_draw_back_bg = 2131231231;
    /**
     * Neighbouring names such as tt_enlarge_video, 2131231232, and tt_forward_video, 2131231233,
     * differ only by one; nothing here relates them beyond that order.
     */
    public static final int tt_enlarge_video = 2131231232;
    public static final int tt_forward_video = 2131231233;
    public static final int tt_install_bk = 2131231234;
    public static final int tt_install_btn_bk = 2131231235;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231236;
    public static final int tt_leftbackicon_selector = 2131231237;
    public static final int tt_leftbackicon_selector_for_dark = 2131231238;
    public static final int tt_lefterbackicon_titlebar = 2131231239;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131231240;
    public static final int tt_lefterbackicon_titlebar_press = 2131231241;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231242;
    /**
     * Every named value is one above the line before it. A new field inserted mid-block with the
     * next number would therefore clash with the field that follows, and the free values lie after
     * the last line.
     */
    public static final int tt_mute = 2131231243;
    public static final int tt_mute_btn_bg = 2131231244;
    public static final int tt_new_pause_video = 2131231245;
    public static final int tt_new_pause_video_press = 2131231246;
    public static final int tt_new_play_video = 2131231247;
    public static final int tt_normalscreen_loading = 2131231248;
    public static final int tt_pangle_ad_banner_logo_bg = 2131231249;
    public static final int tt_pangle_ad_close_btn_bg = 2131231250;
    public static final int tt_pangle_ad_close_drawable = 2131231251;
    public static final int tt_pangle_ad_logo_bg = 2131231252;
    public static final int tt_pangle_ad_mute_btn_bg = 2131231253;
    /**
     * tt_pangle_ad_ratingbar_style is the 55th entry: 2131231200 + 54 = 2131231254.
     */
    public static final int tt_pangle_ad_ratingbar_style = 2131231254;
    public static final int tt_pangle_banner_btn_bg = 2131231255;
    public static final int tt_pangle_btn_bg = 2131231256;
    public static final int tt_pangle_close_icon = 2131231257;
    public static final int tt_pangle_logo_red = 2131231258;
    public static final int tt_pangle_star_empty_bg = 2131231259;
    public static final int tt_pangle_star_full_bg = 2131231260;
    public static final int tt_play_movebar_textpage = 2131231261;
    public static final int tt_playable_btn_bk = 2131231262;
    public static final int tt_playable_progress_style = 2131231263;
    public static final int tt_privacy_back_icon = 2131231264;
    /**
     * tt_privacy_bg, 2131231265, is one above tt_privacy_back_icon and one below
     * tt_privacy_btn_bg, following the same single-step rule.
     */
    public static final int tt_privacy_bg = 2131231265;
    public static final int tt_privacy_btn_bg = 2131231266;
    public static final int tt_privacy_webview_bg = 2131231267;
    public static final int tt_refreshing_video_textpage = 2131231268;
    public static final int tt_refreshing_video_textpage_normal = 2131231269;
    public static final int tt_refreshing_video_textpage_pressed = 2131231270;
    public static final int tt_reward_countdown_bg = 2131231271;
    public static final int tt_reward_dislike_icon = 2131231272;
    public static final int tt_reward_full_new_bar_bg = 2131231273;
    public static final int tt_reward_full_new_bar_btn_bg = 2131231274;
    public static final int tt_reward_full_video_backup_btn_bg = 2131231275;
    public static final int tt_reward_video_download_btn_bg = 2131231276;
    /**
     * From the seek entries down, values still step by one: tt_seek_progress is 2131231277, and
     * tt_seek_thumb_press, six lines later, is 2131231283.
     */
    public static final int tt_seek_progress = 2131231277;
    public static final int tt_seek_thumb = 2131231278;
    public static final int tt_seek_thumb_fullscreen = 2131231279;
    public static final int tt_seek_thumb_fullscreen_press = 2131231280;
    public static final int tt_seek_thumb_fullscreen_selector = 2131231281;
    public static final int tt_seek_thumb_normal = 2131231282;
    public static final int tt_seek_thumb_press = 2131231283;
    public static final int tt_shadow_btn_back = 2131231284;
    public static final int tt_shadow_btn_back_withoutnight = 2131231285;
    public static final int tt_shadow_fullscreen_top = 2131231286;
    public static final int tt_shadow_lefterback_titlebar = 2131231287;
    public static final int tt_shadow_lefterback_titlebar_press = 2131231288;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231289;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231290;
    public static final int tt_shrink_fullscreen = 2131231291;
    /**
     * Because every value in the class is distinct and a compile-time constant, any of these
     * fields can serve as a case label alongside the others in one switch; a duplicate value added
     * later would make such a switch fail to compile.
     */
    public static final int tt_shrink_video = 2131231292;
    public static final int tt_skip_text_bg = 2131231293;
    public static final int tt_splash_mute = 2131231294;
    public static final int tt_splash_unmute = 2131231295;
    public static final int tt_star_empty_bg = 2131231296;
    public static final int tt_star_full_bg = 2131231297;
    public static final int tt_stop_movebar_textpage = 2131231298;
    public static final int tt_suggestion_logo = 2131231299;
    public static final int tt_titlebar_close = 2131231300;
    public static final int tt_titlebar_close_drawable = 2131231301;
    public static final int tt_titlebar_close_for_dark = 2131231302;
    public static final int tt_titlebar_close_press = 2131231303;
    public static final int tt_titlebar_close_press_for_dark = 2131231304;
    public static final int tt_titlebar_close_seletor = 2131231305;
    public static final int tt_titlebar_close_seletor_for_dark = 2131231306;
    /**
     * tt_unmute, 2131231307, and tt_splash_unmute, 2131231295, are separate fields twelve apart,
     * so changing one leaves the other's value as it is.
     */
    public static final int tt_unmute = 2131231307;
    public static final int tt_video_black_desc_gradient = 2131231308;
    public static final int tt_video_close = 2131231309;
    public static final int tt_video_close_drawable = 2131231310;
    public static final int tt_video_loading_progress_bar = 2131231311;
    public static final int tt_video_progress = 2131231312;
    public static final int tt_video_progress_drawable = 2131231313;
    public static final int tt_video_traffic_continue_play_bg = 2131231314;
    public static final int tt_white_lefterbackicon_titlebar = 2131231315;
    /**
     * tt_white_lefterbackicon_titlebar_press, 2131231316, is the highest value in the class; a
     * field added after it can take 2131231317 without clashing with any value here.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131231316;
}
