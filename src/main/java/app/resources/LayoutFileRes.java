/*
 * Holds the layout resource ids as int constants, numbered upward from 2131558500 in name order
 * with one value each, so no two layouts share an id. The class is not final because
 * LayoutExtraRes extends it, which makes every constant here reachable under that subclass's name
 * as well. A constant added here therefore appears there too, with the same value.
 */
package app.resources;

/**
 * The layouts that the R classes under com/bytedance/... read; each value is distinct.
 */
public class LayoutFileRes {
    /**
     * Start of the run. tt_activity_ttlandingpage is 2131558500 and each line adds one, so
     * tt_backup_ad, the fifth, is 2131558504.
     */
    public static final int tt_activity_ttlandingpage = 2131558500;
    public static final int tt_activity_ttlandingpage_playable = 2131558501;
    public static final int tt_activity_videolandingpage = 2131558502;
    public static final int tt_activity_website = 2131558503;
    public static final int tt_backup_ad = 2131558504;
    public static final int tt_backup_ad1 = 2131558505;
    public static final int tt_backup_ad2 = 2131558506;
    public static final int tt_backup_ad_round_top_right = 2131558507;
    /**
     * The four banner layouts and the video variant of the fourth take 2131558508 through
     * 2131558512 in a row.
     */
    public static final int tt_backup_banner_layout1 = 2131558508;
    public static final int tt_backup_banner_layout2 = 2131558509;
    public static final int tt_backup_banner_layout3 = 2131558510;
    public static final int tt_backup_banner_layout4 = 2131558511;
    public static final int tt_backup_banner_layout4_video = 2131558512;
    public static final int tt_backup_draw = 2131558513;
    public static final int tt_backup_feed_horizontal = 2131558514;
    public static final int tt_backup_feed_img_group = 2131558515;
    public static final int tt_backup_feed_img_small = 2131558516;
    public static final int tt_backup_feed_vertical = 2131558517;
    public static final int tt_backup_feed_video = 2131558518;
    public static final int tt_backup_full_reward = 2131558519;
    public static final int tt_backup_insert_layout1 = 2131558520;
    public static final int tt_backup_insert_layout2 = 2131558521;
    public static final int tt_backup_insert_layout2_3 = 2131558522;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131558523;
    public static final int tt_backup_insert_layout3 = 2131558524;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131558525;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131558526;
    /**
     * Readers compiled against these constants carry the numbers inlined, so renumbering means
     * rebuilding those readers too.
     */
    public static final int tt_browser_download_layout = 2131558527;
    public static final int tt_browser_titlebar = 2131558528;
    public static final int tt_browser_titlebar_for_dark = 2131558529;
    public static final int tt_custom_dailog_layout = 2131558530;
    public static final int tt_dialog_listview_item = 2131558531;
    public static final int tt_dislike_dialog_layout = 2131558532;
    public static final int tt_insert_ad_layout = 2131558533;
    public static final int tt_install_dialog_layout = 2131558534;
    public static final int tt_native_video_ad_view = 2131558535;
    public static final int tt_native_video_img_cover_layout = 2131558536;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131558537;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131558538;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131558539;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131558540;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131558541;
    public static final int tt_pangle_native_image_video_layout = 2131558542;
    public static final int tt_privacy_dialog = 2131558543;
    public static final int tt_splash_view = 2131558544;
    public static final int tt_video_ad_cover_layout = 2131558545;
    public static final int tt_video_detail_layout = 2131558546;
    public static final int tt_video_draw_btn_layout = 2131558547;
    public static final int tt_video_play_layout_for_live = 2131558548;
    public static final int tt_video_traffic_tip = 2131558549;
    /**
     * Last of the fifty-one. A new layout should take 2131558551 or higher, since every value from
     * 2131558500 to 2131558550 is already held here and, through inheritance, by LayoutExtraRes.
     */
    public static final int tt_video_traffic_tips_layout = 2131558550;
}
