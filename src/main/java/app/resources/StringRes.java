/*
 * Holds int constants that other classes read by name, arranged in letter-named series and a block
 * of 125 named entries. Each field is a compile-time constant, so javac inlines the number into
 * each reader, and a changed value takes effect there only after that reader is recompiled. The
 * letter series sit between 2131886108 and 2131886468, with several irregular steps. The named
 * block runs from 2131886500 to 2131886624, so no two fields share a value.
 */
package app.resources;

/**
 * Declares only constants and no methods or changing state, so reads need no particular order.
 */
public final class StringRes {
    /**
     * The plain upper series is consecutive: stringUpperA is 2131886337 and stringUpperZ is
     * 2131886337 + 25 = 2131886362.
     */
    public static final int stringUpperA = 2131886337;
    /**
     * For A to L the 0 form is the plain value plus 52, as in 2131886337 + 52 = 2131886389.
     */
    public static final int stringUpperA0 = 2131886389;

    public static final int stringUpperB = 2131886338;
    public static final int stringUpperB0 = 2131886390;

    public static final int stringUpperC = 2131886339;
    public static final int stringUpperC0 = 2131886391;

    public static final int stringUpperD = 2131886340;
    public static final int stringUpperD0 = 2131886392;

    public static final int stringUpperE = 2131886341;
    public static final int stringUpperE0 = 2131886393;

    public static final int stringUpperF = 2131886342;
    public static final int stringUpperF0 = 2131886394;

    public static final int stringUpperG = 2131886343;
    public static final int stringUpperG0 = 2131886395;

    public static final int stringUpperH = 2131886344;
    public static final int stringUpperH0 = 2131886396;

    public static final int stringUpperI = 2131886345;
    public static final int stringUpperI0 = 2131886397;

    public static final int stringUpperJ = 2131886346;
    public static final int stringUpperJ0 = 2131886398;

    public static final int stringUpperK = 2131886347;
    public static final int stringUpperK0 = 2131886399;

    /**
     * stringUpperL0, 2131886400, ends the first run of upper 0 forms; no field here takes any of
     * the three values after it, up to 2131886403.
     */
    public static final int stringUpperL = 2131886348;
    public static final int stringUpperL0 = 2131886400;

    public static final int stringUpperM = 2131886349;
    /**
     * From M on, the 0 form is the plain value plus 55, because the upper 0 run resumes at
     * 2131886404: 2131886349 + 55 = 2131886404.
     */
    public static final int stringUpperM0 = 2131886404;

    public static final int stringUpperN = 2131886350;
    public static final int stringUpperN0 = 2131886405;

    public static final int stringUpperO = 2131886351;
    public static final int stringUpperO0 = 2131886406;

    public static final int stringUpperP = 2131886352;
    public static final int stringUpperP0 = 2131886407;

    public static final int stringUpperQ = 2131886353;
    public static final int stringUpperQ0 = 2131886408;

    public static final int stringUpperR = 2131886354;
    public static final int stringUpperR0 = 2131886409;

    /**
     * S follows the plus-55 rule: 2131886355 + 55 = 2131886410.
     */
    public static final int stringUpperS = 2131886355;
    public static final int stringUpperS0 = 2131886410;

    public static final int stringUpperT = 2131886356;
    public static final int stringUpperT0 = 2131886411;

    public static final int stringUpperU = 2131886357;
    public static final int stringUpperU0 = 2131886412;

    public static final int stringUpperV = 2131886358;
    public static final int stringUpperV0 = 2131886413;

    public static final int stringUpperW = 2131886359;
    public static final int stringUpperW0 = 2131886414;

    public static final int stringUpperX = 2131886360;
    public static final int stringUpperX0 = 2131886415;

    public static final int stringUpperY = 2131886361;
    public static final int stringUpperY0 = 2131886416;

    public static final int stringUpperZ = 2131886362;
    /**
     * stringUpperZ0, 2131886417, is one below stringLowerA1, so the upper 0 run and the lower 1
     * run meet without a gap.
     */
    public static final int stringUpperZ0 = 2131886417;


    /**
     * stringLowerA, 2131886108, is the lowest value in the class, and the plain lower series is
     * irregular up to E: A, B, C, D and E sit at 2131886108, 2131886111, 2131886268, 2131886300
     * and 2131886315.
     */
    public static final int stringLowerA = 2131886108;
    /**
     * The lower 0 forms are consecutive from 2131886363 for A to 2131886388 for Z, directly after
     * stringUpperZ, so for A to E they cannot be derived from the plain values by a fixed step.
     */
    public static final int stringLowerA0 = 2131886363;
    /**
     * For A to T the 1 form is the 0 form plus 55: 2131886363 + 55 = 2131886418.
     */
    public static final int stringLowerA1 = 2131886418;

    public static final int stringLowerB = 2131886111;
    public static final int stringLowerB0 = 2131886364;
    public static final int stringLowerB1 = 2131886419;

    public static final int stringLowerC = 2131886268;
    public static final int stringLowerC0 = 2131886365;
    public static final int stringLowerC1 = 2131886420;

    public static final int stringLowerD = 2131886300;
    public static final int stringLowerD0 = 2131886366;
    public static final int stringLowerD1 = 2131886421;

    public static final int stringLowerE = 2131886315;
    public static final int stringLowerE0 = 2131886367;
    public static final int stringLowerE1 = 2131886422;

    /**
     * From F on, the plain lower values are consecutive up to Z at 2131886336, one below
     * stringUpperA, and each 0 form is the plain value plus 52: 2131886316 + 52 = 2131886368.
     */
    public static final int stringLowerF = 2131886316;
    public static final int stringLowerF0 = 2131886368;
    public static final int stringLowerF1 = 2131886423;

    public static final int stringLowerG = 2131886317;
    public static final int stringLowerG0 = 2131886369;
    public static final int stringLowerG1 = 2131886424;

    public static final int stringLowerH = 2131886318;
    public static final int stringLowerH0 = 2131886370;
    public static final int stringLowerH1 = 2131886425;

    public static final int stringLowerI = 2131886319;
    public static final int stringLowerI0 = 2131886371;
    public static final int stringLowerI1 = 2131886426;

    public static final int stringLowerJ = 2131886320;
    public static final int stringLowerJ0 = 2131886372;
    public static final int stringLowerJ1 = 2131886427;

    /**
     * Worked for K: 2131886321, then 2131886321 + 52 = 2131886373, then 2131886373 + 55 =
     * 2131886428.
     */
    public static final int stringLowerK = 2131886321;
    public static final int stringLowerK0 = 2131886373;
    public static final int stringLowerK1 = 2131886428;

    public static final int stringLowerL = 2131886322;
    public static final int stringLowerL0 = 2131886374;
    public static final int stringLowerL1 = 2131886429;

    public static final int stringLowerM = 2131886323;
    public static final int stringLowerM0 = 2131886375;
    public static final int stringLowerM1 = 2131886430;

    public static final int stringLowerN = 2131886324;
    public static final int stringLowerN0 = 2131886376;
    public static final int stringLowerN1 = 2131886431;

    public static final int stringLowerO = 2131886325;
    public static final int stringLowerO0 = 2131886377;
    public static final int stringLowerO1 = 2131886432;

    /**
     * P sits at 2131886316 + 10 = 2131886326, with its 1 form at 2131886378 + 55 = 2131886433.
     */
    public static final int stringLowerP = 2131886326;
    public static final int stringLowerP0 = 2131886378;
    public static final int stringLowerP1 = 2131886433;

    public static final int stringLowerQ = 2131886327;
    public static final int stringLowerQ0 = 2131886379;
    public static final int stringLowerQ1 = 2131886434;

    public static final int stringLowerR = 2131886328;
    public static final int stringLowerR0 = 2131886380;
    public static final int stringLowerR1 = 2131886435;

    public static final int stringLowerS = 2131886329;
    public static final int stringLowerS0 = 2131886381;
    public static final int stringLowerS1 = 2131886436;

    public static final int stringLowerT = 2131886330;
    public static final int stringLowerT0 = 2131886382;
    /**
     * stringLowerT1, 2131886437, is the last of the consecutive lower 1 forms.
     */
    public static final int stringLowerT1 = 2131886437;

    public static final int stringLowerU = 2131886331;
    public static final int stringLowerU0 = 2131886383;
    /**
     * stringLowerU1, 2131886468, breaks the plus-55 rule: it is 85 above stringLowerU0 and is the
     * highest letter-series value.
     */
    public static final int stringLowerU1 = 2131886468;

    /**
     * From V onward, lower letters have only plain and 0 forms, so a reference such as
     * stringLowerV1 does not compile.
     */
    public static final int stringLowerV = 2131886332;
    public static final int stringLowerV0 = 2131886384;

    public static final int stringLowerW = 2131886333;
    public static final int stringLowerW0 = 2131886385;

    public static final int stringLowerX = 2131886334;
    public static final int stringLowerX0 = 2131886386;

    public static final int stringLowerY = 2131886335;
    public static final int stringLowerY0 = 2131886387;

    public static final int stringLowerZ = 2131886336;
    /**
     * stringLowerZ0, 2131886388, is one below stringUpperA0, closing the run of lower 0 forms.
     */
    public static final int stringLowerZ0 = 2131886388;

    // The named resources that the R classes under com/bytedance/... read; each value is distinct
    // within this class.
    public static final int ad = 2131886500;
    /**
     * The named block starts on the line above at 2131886500, 32 above stringLowerU1, and each
     * line adds one, so its 125 entries end at 2131886624.
     */
    public static final int app_name = 2131886501;
    public static final int no_thank_you = 2131886502;
    public static final int star_4_8 = 2131886503;
    /**
     * tt_00_00 is the fifth entry: 2131886500 + 4 = 2131886504.
     */
    public static final int tt_00_00 = 2131886504;
    /**
     * tt_ad here, 2131886505, is a separate constant from the field ad at 2131886500 and from any
     * same-named field in another class.
     */
    public static final int tt_ad = 2131886505;
    public static final int tt_ad_clicked_text = 2131886506;
    public static final int tt_ad_close_text = 2131886507;
    public static final int tt_ad_data_error = 2131886508;
    public static final int tt_ad_logo_txt = 2131886509;
    public static final int tt_ad_showed_text = 2131886510;
    public static final int tt_adslot_empty = 2131886511;
    public static final int tt_adslot_id_error = 2131886512;
    public static final int tt_adslot_size_empty = 2131886513;
    public static final int tt_adtype_not_match_rit = 2131886514;
    public static final int tt_app_empty = 2131886515;
    public static final int tt_app_name = 2131886516;
    public static final int tt_auto_play_cancel_text = 2131886517;
    public static final int tt_banner_ad_load_image_error = 2131886518;
    public static final int tt_cancel = 2131886519;
    public static final int tt_click_to_replay = 2131886520;
    public static final int tt_comment_num = 2131886521;
    public static final int tt_comment_num_backup = 2131886522;
    public static final int tt_comment_score = 2131886523;
    public static final int tt_confirm_download = 2131886524;
    public static final int tt_confirm_download_have_app_name = 2131886525;
    public static final int tt_content_type = 2131886526;
    public static final int tt_count_down_view = 2131886527;
    public static final int tt_dislike_header_tv_back = 2131886528;
    public static final int tt_dislike_header_tv_title = 2131886529;
    /**
     * The tt_error_ fields run in one unbroken stretch of 22 values, from 2131886530 to
     * 2131886551.
     */
    public static final int tt_error_access_method_pass = 2131886530;
    public static final int tt_error_ad_able_false_msg = 2131886531;
    public static final int tt_error_ad_sec_false_msg = 2131886532;
    public static final int tt_error_ad_type = 2131886533;
    public static final int tt_error_adtype_differ = 2131886534;
    public static final int tt_error_apk_sign_check_error = 2131886535;
    public static final int tt_error_code_adcount_error = 2131886536;
    public static final int tt_error_code_click_event_error = 2131886537;
    public static final int tt_error_image_size = 2131886538;
    public static final int tt_error_media_id = 2131886539;
    public static final int tt_error_media_type = 2131886540;
    public static final int tt_error_new_register_limit = 2131886541;
    public static final int tt_error_origin_ad_error = 2131886542;
    public static final int tt_error_package_name = 2131886543;
    public static final int tt_error_redirect = 2131886544;
    public static final int tt_error_request_invalid = 2131886545;
    public static final int tt_error_slot_id_app_id_differ = 2131886546;
    public static final int tt_error_splash_ad_type = 2131886547;
    public static final int tt_error_union_os_error = 2131886548;
    public static final int tt_error_union_sdk_too_old = 2131886549;
    public static final int tt_error_unknow = 2131886550;
    public static final int tt_error_verify_reward = 2131886551;
    public static final int tt_feedback_experience_text = 2131886552;
    public static final int tt_feedback_submit_text = 2131886553;
    public static final int tt_feedback_thank_text = 2131886554;
    public static final int tt_frequent_call_erroe = 2131886555;
    /**
     * tt_full_screen_skip_tx is the 57th entry: 2131886500 + 56 = 2131886556.
     */
    public static final int tt_full_screen_skip_tx = 2131886556;
    public static final int tt_get_reward = 2131886557;
    public static final int tt_init_setting_config_not_complete = 2131886558;
    public static final int tt_insert_ad_load_image_error = 2131886559;
    public static final int tt_label_cancel = 2131886560;
    public static final int tt_label_ok = 2131886561;
    public static final int tt_lack_android_manifest_configuration = 2131886562;
    public static final int tt_load_creative_icon_error = 2131886563;
    public static final int tt_load_creative_icon_response_error = 2131886564;
    public static final int tt_load_failed_text = 2131886565;
    public static final int tt_load_success_text = 2131886566;
    public static final int tt_msgPlayable = 2131886567;
    public static final int tt_negtiveBtnBtnText = 2131886568;
    public static final int tt_negtive_txt = 2131886569;
    public static final int tt_net_error = 2131886570;
    public static final int tt_no_ad = 2131886571;
    public static final int tt_no_ad_parse = 2131886572;
    public static final int tt_no_network = 2131886573;
    public static final int tt_parse_fail = 2131886574;
    public static final int tt_permission_denied = 2131886575;
    public static final int tt_playable_btn_play = 2131886576;
    public static final int tt_postiveBtnText = 2131886577;
    public static final int tt_postiveBtnTextPlayable = 2131886578;
    public static final int tt_postive_txt = 2131886579;
    public static final int tt_reder_ad_load_timeout = 2131886580;
    /**
     * The seven tt_render_ fields take 2131886581 to 2131886587, and tt_reder_ad_load_timeout just
     * above them is a separate field at 2131886580.
     */
    public static final int tt_render_diff_template_invalid = 2131886581;
    public static final int tt_render_fail_meta_invalid = 2131886582;
    public static final int tt_render_fail_template_parse_error = 2131886583;
    public static final int tt_render_fail_timeout = 2131886584;
    public static final int tt_render_fail_unknown = 2131886585;
    public static final int tt_render_main_template_invalid = 2131886586;
    public static final int tt_render_render_parse_error = 2131886587;
    public static final int tt_request_body_error = 2131886588;
    public static final int tt_request_pb_error = 2131886589;
    public static final int tt_reward_feedback = 2131886590;
    public static final int tt_reward_msg = 2131886591;
    public static final int tt_reward_screen_skip_tx = 2131886592;
    public static final int tt_reward_video_show_error = 2131886593;
    public static final int tt_ror_code_show_event_error = 2131886594;
    public static final int tt_skip_ad_time_text = 2131886595;
    /**
     * The four tt_splash_ error fields sit together at 2131886596 to 2131886599, and
     * tt_splash_skip_tv follows at 2131886600.
     */
    public static final int tt_splash_ad_load_image_error = 2131886596;
    public static final int tt_splash_cache_expired_error = 2131886597;
    public static final int tt_splash_cache_parse_error = 2131886598;
    public static final int tt_splash_not_have_cache_error = 2131886599;
    public static final int tt_splash_skip_tv = 2131886600;
    public static final int tt_sys_error = 2131886601;
    public static final int tt_template_load_fail = 2131886602;
    public static final int tt_tip = 2131886603;
    public static final int tt_toast_ad_on_rewarded = 2131886604;
    public static final int tt_toast_later_download = 2131886605;
    public static final int tt_toast_no_ad = 2131886606;
    public static final int tt_toast_start_loading = 2131886607;
    public static final int tt_toast_tiktok_ad_failed = 2131886608;
    public static final int tt_txt_skip = 2131886609;
    public static final int tt_unlike = 2131886610;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 2131886611, 2131886612
     * and 2131886613; each suffix makes a new field, not a variant of one value.
     */
    public static final int tt_video_bytesize = 2131886611;
    public static final int tt_video_bytesize_M = 2131886612;
    public static final int tt_video_bytesize_MB = 2131886613;
    public static final int tt_video_continue_play = 2131886614;
    public static final int tt_video_dial_phone = 2131886615;
    public static final int tt_video_download_apk = 2131886616;
    public static final int tt_video_mobile_go_detail = 2131886617;
    /**
     * tt_video_retry_des here, 2131886618, and tt_video_retry_des in IdRes, 2131362736, share a
     * name but not a value, so the class a reader names decides which number it gets.
     */
    public static final int tt_video_retry_des = 2131886618;
    public static final int tt_video_retry_des_txt = 2131886619;
    public static final int tt_video_without_wifi_tips = 2131886620;
    public static final int tt_wap_empty = 2131886621;
    public static final int tt_web_title_default = 2131886622;
    public static final int tt_will_play = 2131886623;
    /**
     * yes_i_agree, 2131886624, is the highest value in the class, and 2131886625 is the next value
     * above every field here.
     */
    public static final int yes_i_agree = 2131886624;
}
