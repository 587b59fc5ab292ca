/*
 * Holds int constants that other classes read by name, arranged in letter-named series with up to
 * four forms each and a named block of 148 entries. Each static final field with a literal value
 * is a compile-time constant that javac inlines into its readers, so a changed value reaches a
 * reader only after that reader is recompiled. The letter series mostly step by 52 between forms,
 * with idLowerA, idLowerB and idLowerC as exceptions. The named block runs from 2131362600 to
 * 2131362747, above every letter value, so no two fields share a value.
 */
package app.resources;

/**
 * Declares only constants, with no methods or state that changes, so fields can be read in any
 * order.
 */
public final class IdRes {
    /**
     * The plain upper series is consecutive from A to Z: idUpperA is 2131362393 and idUpperZ is
     * 2131362393 + 25 = 2131362418.
     */
    public static final int idUpperA = 2131362393;
    /**
     * Each further form adds 52: idUpperA0 is 2131362393 + 52 = 2131362445, and the 26 values just
     * below it belong to the lower 0 series.
     */
    public static final int idUpperA0 = 2131362445;
    /**
     * idUpperA1 = 2131362445 + 52 = 2131362497, one above idLowerZ1.
     */
    public static final int idUpperA1 = 2131362497;
    /**
     * idUpperA2 = 2131362497 + 52 = 2131362549, one above idLowerZ2 at 2131362548.
     */
    public static final int idUpperA2 = 2131362549;

    public static final int idUpperB = 2131362394;
    public static final int idUpperB0 = 2131362446;
    public static final int idUpperB1 = 2131362498;
    public static final int idUpperB2 = 2131362550;

    /**
     * Worked for C: 2131362395, 2131362447, 2131362499, 2131362551, each 52 above the one before.
     */
    public static final int idUpperC = 2131362395;
    public static final int idUpperC0 = 2131362447;
    public static final int idUpperC1 = 2131362499;
    public static final int idUpperC2 = 2131362551;

    public static final int idUpperD = 2131362396;
    public static final int idUpperD0 = 2131362448;
    public static final int idUpperD1 = 2131362500;
    public static final int idUpperD2 = 2131362552;

    public static final int idUpperE = 2131362397;
    public static final int idUpperE0 = 2131362449;
    public static final int idUpperE1 = 2131362501;
    public static final int idUpperE2 = 2131362553;

    public static final int idUpperF = 2131362398;
    public static final int idUpperF0 = 2131362450;
    public static final int idUpperF1 = 2131362502;
    public static final int idUpperF2 = 2131362554;

    /**
     * G is the seventh letter, so its plain value is 2131362393 + 6 = 2131362399, and its 2 form
     * is 2131362399 + 156 = 2131362555.
     */
    public static final int idUpperG = 2131362399;
    public static final int idUpperG0 = 2131362451;
    public static final int idUpperG1 = 2131362503;
    public static final int idUpperG2 = 2131362555;

    public static final int idUpperH = 2131362400;
    public static final int idUpperH0 = 2131362452;
    public static final int idUpperH1 = 2131362504;
    public static final int idUpperH2 = 2131362556;

    public static final int idUpperI = 2131362401;
    public static final int idUpperI0 = 2131362453;
    public static final int idUpperI1 = 2131362505;
    public static final int idUpperI2 = 2131362557;

    /**
     * idUpperJ2, 2131362558, is the last 2-suffixed upper field and the highest value among the
     * letter series; only A to J have a 2 form.
     */
    public static final int idUpperJ = 2131362402;
    public static final int idUpperJ0 = 2131362454;
    public static final int idUpperJ1 = 2131362506;
    public static final int idUpperJ2 = 2131362558;

    /**
     * From K onward upper letters have only the plain, 0 and 1 forms, so a reference such as
     * idUpperK2 does not compile.
     */
    public static final int idUpperK = 2131362403;
    public static final int idUpperK0 = 2131362455;
    public static final int idUpperK1 = 2131362507;

    public static final int idUpperL = 2131362404;
    public static final int idUpperL0 = 2131362456;
    public static final int idUpperL1 = 2131362508;

    public static final int idUpperM = 2131362405;
    public static final int idUpperM0 = 2131362457;
    public static final int idUpperM1 = 2131362509;

    public static final int idUpperN = 2131362406;
    public static final int idUpperN0 = 2131362458;
    public static final int idUpperN1 = 2131362510;

    /**
     * O, the fifteenth letter, gives 2131362393 + 14 = 2131362407, then 2131362459 and 2131362511
     * for its 0 and 1 forms.
     */
    public static final int idUpperO = 2131362407;
    public static final int idUpperO0 = 2131362459;
    public static final int idUpperO1 = 2131362511;

    public static final int idUpperP = 2131362408;
    public static final int idUpperP0 = 2131362460;
    public static final int idUpperP1 = 2131362512;

    public static final int idUpperQ = 2131362409;
    public static final int idUpperQ0 = 2131362461;
    public static final int idUpperQ1 = 2131362513;

    public static final int idUpperR = 2131362410;
    public static final int idUpperR0 = 2131362462;
    public static final int idUpperR1 = 2131362514;

    /**
     * S sits at 2131362393 + 18 = 2131362411, with S1 two steps of 52 higher at 2131362515.
     */
    public static final int idUpperS = 2131362411;
    public static final int idUpperS0 = 2131362463;
    public static final int idUpperS1 = 2131362515;

    public static final int idUpperT = 2131362412;
    public static final int idUpperT0 = 2131362464;
    public static final int idUpperT1 = 2131362516;

    public static final int idUpperU = 2131362413;
    public static final int idUpperU0 = 2131362465;
    public static final int idUpperU1 = 2131362517;

    public static final int idUpperV = 2131362414;
    public static final int idUpperV0 = 2131362466;
    public static final int idUpperV1 = 2131362518;

    public static final int idUpperW = 2131362415;
    public static final int idUpperW0 = 2131362467;
    public static final int idUpperW1 = 2131362519;

    public static final int idUpperX = 2131362416;
    public static final int idUpperX0 = 2131362468;
    public static final int idUpperX1 = 2131362520;

    public static final int idUpperY = 2131362417;
    public static final int idUpperY0 = 2131362469;
    public static final int idUpperY1 = 2131362521;

    /**
     * idUpperZ, 2131362418, sits one below idLowerA0, and idUpperZ1, 2131362522, sits one below
     * idLowerA2, so the upper and lower runs alternate without gaps.
     */
    public static final int idUpperZ = 2131362418;
    public static final int idUpperZ0 = 2131362470;
    public static final int idUpperZ1 = 2131362522;


    /**
     * idLowerA, 2131362207, is the lowest value in the class and does not follow the plus-52
     * pattern: its 0 form, 2131362419, is 212 higher.
     */
    public static final int idLowerA = 2131362207;
    /**
     * idLowerA0, 2131362419, is one above idUpperZ, which starts the lower 0 run.
     */
    public static final int idLowerA0 = 2131362419;
    public static final int idLowerA1 = 2131362471;
    /**
     * The lower forms 0, 1 and 2 are each consecutive from A to Z: 2131362419 to 2131362444,
     * 2131362471 to 2131362496, and 2131362523 to 2131362548.
     */
    public static final int idLowerA2 = 2131362523;

    /**
     * idLowerB, 2131362232, and idLowerC, 2131362233, are consecutive but 25 above idLowerA, so
     * the plain lower series has gaps before D.
     */
    public static final int idLowerB = 2131362232;
    public static final int idLowerB0 = 2131362420;
    public static final int idLowerB1 = 2131362472;
    public static final int idLowerB2 = 2131362524;

    /**
     * C's 0 form, 2131362421, is 188 above its plain value, the same gap as for B, so for these
     * letters the plain value cannot be found by subtracting 52 from the 0 form.
     */
    public static final int idLowerC = 2131362233;
    public static final int idLowerC0 = 2131362421;
    public static final int idLowerC1 = 2131362473;
    public static final int idLowerC2 = 2131362525;

    /**
     * From D on, plain lower values are consecutive, 2131362370 for D up to 2131362392 for Z, and
     * the plus-52 rule holds: 2131362370 + 52 = 2131362422.
     */
    public static final int idLowerD = 2131362370;
    public static final int idLowerD0 = 2131362422;
    public static final int idLowerD1 = 2131362474;
    public static final int idLowerD2 = 2131362526;

    public static final int idLowerE = 2131362371;
    public static final int idLowerE0 = 2131362423;
    public static final int idLowerE1 = 2131362475;
    public static final int idLowerE2 = 2131362527;

    public static final int idLowerF = 2131362372;
    public static final int idLowerF0 = 2131362424;
    public static final int idLowerF1 = 2131362476;
    public static final int idLowerF2 = 2131362528;

    public static final int idLowerG = 2131362373;
    public static final int idLowerG0 = 2131362425;
    public static final int idLowerG1 = 2131362477;
    public static final int idLowerG2 = 2131362529;

    public static final int idLowerH = 2131362374;
    public static final int idLowerH0 = 2131362426;
    public static final int idLowerH1 = 2131362478;
    public static final int idLowerH2 = 2131362530;

    public static final int idLowerI = 2131362375;
    public static final int idLowerI0 = 2131362427;
    public static final int idLowerI1 = 2131362479;
    public static final int idLowerI2 = 2131362531;

    public static final int idLowerJ = 2131362376;
    public static final int idLowerJ0 = 2131362428;
    public static final int idLowerJ1 = 2131362480;
    public static final int idLowerJ2 = 2131362532;

    public static final int idLowerK = 2131362377;
    public static final int idLowerK0 = 2131362429;
    public static final int idLowerK1 = 2131362481;
    public static final int idLowerK2 = 2131362533;

    public static final int idLowerL = 2131362378;
    public static final int idLowerL0 = 2131362430;
    public static final int idLowerL1 = 2131362482;
    public static final int idLowerL2 = 2131362534;

    public static final int idLowerM = 2131362379;
    public static final int idLowerM0 = 2131362431;
    public static final int idLowerM1 = 2131362483;
    public static final int idLowerM2 = 2131362535;

    /**
     * Worked for N: 2131362380, 2131362432, 2131362484, 2131362536, each 52 above the one before.
     */
    public static final int idLowerN = 2131362380;
    public static final int idLowerN0 = 2131362432;
    public static final int idLowerN1 = 2131362484;
    public static final int idLowerN2 = 2131362536;

    public static final int idLowerO = 2131362381;
    public static final int idLowerO0 = 2131362433;
    public static final int idLowerO1 = 2131362485;
    public static final int idLowerO2 = 2131362537;

    public static final int idLowerP = 2131362382;
    public static final int idLowerP0 = 2131362434;
    public static final int idLowerP1 = 2131362486;
    public static final int idLowerP2 = 2131362538;

    public static final int idLowerQ = 2131362383;
    public static final int idLowerQ0 = 2131362435;
    public static final int idLowerQ1 = 2131362487;
    public static final int idLowerQ2 = 2131362539;

    public static final int idLowerR = 2131362384;
    public static final int idLowerR0 = 2131362436;
    public static final int idLowerR1 = 2131362488;
    public static final int idLowerR2 = 2131362540;

    /**
     * S sits at 2131362385, and its 0 form is 2131362385 + 52 = 2131362437.
     */
    public static final int idLowerS = 2131362385;
    public static final int idLowerS0 = 2131362437;
    public static final int idLowerS1 = 2131362489;
    public static final int idLowerS2 = 2131362541;

    public static final int idLowerT = 2131362386;
    public static final int idLowerT0 = 2131362438;
    public static final int idLowerT1 = 2131362490;
    public static final int idLowerT2 = 2131362542;

    public static final int idLowerU = 2131362387;
    public static final int idLowerU0 = 2131362439;
    public static final int idLowerU1 = 2131362491;
    public static final int idLowerU2 = 2131362543;

    public static final int idLowerV = 2131362388;
    public static final int idLowerV0 = 2131362440;
    public static final int idLowerV1 = 2131362492;
    public static final int idLowerV2 = 2131362544;

    public static final int idLowerW = 2131362389;
    public static final int idLowerW0 = 2131362441;
    public static final int idLowerW1 = 2131362493;
    public static final int idLowerW2 = 2131362545;

    /**
     * X's 2 form is three steps above its plain value: 2131362390 + 156 = 2131362546.
     */
    public static final int idLowerX = 2131362390;
    public static final int idLowerX0 = 2131362442;
    public static final int idLowerX1 = 2131362494;
    public static final int idLowerX2 = 2131362546;

    public static final int idLowerY = 2131362391;
    public static final int idLowerY0 = 2131362443;
    public static final int idLowerY1 = 2131362495;
    public static final int idLowerY2 = 2131362547;

    public static final int idLowerZ = 2131362392;
    public static final int idLowerZ0 = 2131362444;
    public static final int idLowerZ1 = 2131362496;
    /**
     * idLowerZ2, 2131362548, is one below idUpperA2, so the 2 series of both cases form one run
     * from 2131362523 to 2131362558.
     */
    public static final int idLowerZ2 = 2131362548;

    // The named resources that the R classes under com/bytedance/... read; each value is distinct
    // within this class.
    public static final int pangle_banner_root_view = 2131362600;
    /**
     * The named block starts on the line above at 2131362600, 42 above idUpperJ2, and each line
     * adds exactly one, so its 148 entries end at 2131362747.
     */
    public static final int ratio_frame_layout = 2131362601;
    public static final int ratio_image_view = 2131362602;
    public static final int tt_ad_close = 2131362603;
    /**
     * tt_ad_logo also exists in DrawableRes with 2131231206; the two are separate constants, so a
     * reader gets the value of whichever class it names.
     */
    public static final int tt_ad_logo = 2131362604;
    public static final int tt_ad_logo_layout = 2131362605;
    public static final int tt_ad_website = 2131362606;
    public static final int tt_backup_draw_bg = 2131362607;
    public static final int tt_backup_logoLayout = 2131362608;
    public static final int tt_battery_time_layout = 2131362609;
    public static final int tt_browser_download_btn = 2131362610;
    public static final int tt_browser_download_btn_stub = 2131362611;
    public static final int tt_browser_progress = 2131362612;
    public static final int tt_browser_titlebar_dark_view_stub = 2131362613;
    public static final int tt_browser_titlebar_view_stub = 2131362614;
    public static final int tt_browser_webview = 2131362615;
    public static final int tt_browser_webview_loading = 2131362616;
    public static final int tt_bu_close = 2131362617;
    public static final int tt_bu_desc = 2131362618;
    public static final int tt_bu_dislike = 2131362619;
    public static final int tt_bu_download = 2131362620;
    public static final int tt_bu_icon = 2131362621;
    public static final int tt_bu_img = 2131362622;
    /**
     * tt_bu_img_1, tt_bu_img_2 and tt_bu_img_3 take 2131362623, 2131362624 and 2131362625; the
     * digits are part of the names and are unrelated to the letter-series suffixes.
     */
    public static final int tt_bu_img_1 = 2131362623;
    public static final int tt_bu_img_2 = 2131362624;
    public static final int tt_bu_img_3 = 2131362625;
    public static final int tt_bu_img_container = 2131362626;
    public static final int tt_bu_img_content = 2131362627;
    public static final int tt_bu_name = 2131362628;
    public static final int tt_bu_score = 2131362629;
    public static final int tt_bu_score_bar = 2131362630;
    public static final int tt_bu_title = 2131362631;
    public static final int tt_bu_total_title = 2131362632;
    public static final int tt_bu_video_container = 2131362633;
    /**
     * tt_bu_video_container_inner, 2131362634, follows tt_bu_video_container by one, as every pair
     * of adjacent lines in this block does.
     */
    public static final int tt_bu_video_container_inner = 2131362634;
    public static final int tt_bu_video_icon = 2131362635;
    public static final int tt_bu_video_name1 = 2131362636;
    public static final int tt_bu_video_name2 = 2131362637;
    public static final int tt_bu_video_score = 2131362638;
    public static final int tt_bu_video_score_bar = 2131362639;
    public static final int tt_column_line = 2131362640;
    public static final int tt_dislike_header_back = 2131362641;
    public static final int tt_dislike_header_tv = 2131362642;
    public static final int tt_dislike_line1 = 2131362643;
    public static final int tt_dislike_title_content = 2131362644;
    public static final int tt_filer_words_lv = 2131362645;
    public static final int tt_filer_words_lv_second = 2131362646;
    public static final int tt_group_image1 = 2131362647;
    public static final int tt_group_image2 = 2131362648;
    public static final int tt_group_image3 = 2131362649;
    public static final int tt_image = 2131362650;
    public static final int tt_image_layout = 2131362651;
    public static final int tt_info_layout = 2131362652;
    /**
     * tt_insert_ad_img is the 54th entry: 2131362600 + 53 = 2131362653.
     */
    public static final int tt_insert_ad_img = 2131362653;
    public static final int tt_insert_ad_logo = 2131362654;
    public static final int tt_insert_ad_text = 2131362655;
    public static final int tt_insert_dislike_icon_img = 2131362656;
    public static final int tt_insert_express_ad_fl = 2131362657;
    public static final int tt_install_btn_no = 2131362658;
    public static final int tt_install_btn_yes = 2131362659;
    public static final int tt_install_content = 2131362660;
    public static final int tt_install_title = 2131362661;
    public static final int tt_item_arrow = 2131362662;
    public static final int tt_item_tv = 2131362663;
    public static final int tt_layout_image_group = 2131362664;
    public static final int tt_main_image = 2131362665;
    public static final int tt_message = 2131362666;
    public static final int tt_native_video_container = 2131362667;
    public static final int tt_native_video_frame = 2131362668;
    public static final int tt_native_video_img_cover = 2131362669;
    /**
     * tt_native_video_img_cover_viewStub, 2131362670, has an upper-case S, and Java field names
     * are case-sensitive, so a reader must spell it exactly as written here.
     */
    public static final int tt_native_video_img_cover_viewStub = 2131362670;
    public static final int tt_native_video_img_id = 2131362671;
    public static final int tt_native_video_layout = 2131362672;
    public static final int tt_native_video_play = 2131362673;
    public static final int tt_native_video_titlebar = 2131362674;
    public static final int tt_negtive = 2131362675;
    public static final int tt_pangle_ad_btn = 2131362676;
    public static final int tt_pangle_ad_close_layout = 2131362677;
    public static final int tt_pangle_ad_content = 2131362678;
    public static final int tt_pangle_ad_content_layout = 2131362679;
    public static final int tt_pangle_ad_icon = 2131362680;
    public static final int tt_pangle_ad_icon_adapter = 2131362681;
    public static final int tt_pangle_ad_image_layout = 2131362682;
    /**
     * Similar names are distinct fields with their own values: tt_pangle_ad_logo here is
     * 2131362683, while tt_ad_logo is 2131362604.
     */
    public static final int tt_pangle_ad_logo = 2131362683;
    public static final int tt_pangle_ad_main_img = 2131362684;
    public static final int tt_pangle_ad_root = 2131362685;
    public static final int tt_pangle_ad_score = 2131362686;
    public static final int tt_pangle_ad_score_num = 2131362687;
    public static final int tt_pangle_ad_title = 2131362688;
    public static final int tt_playable_ad_close = 2131362689;
    public static final int tt_playable_ad_close_layout = 2131362690;
    public static final int tt_positive = 2131362691;
    public static final int tt_privacy_accept_btn = 2131362692;
    public static final int tt_privacy_back = 2131362693;
    public static final int tt_privacy_back_layout = 2131362694;
    public static final int tt_privacy_introduce_msg = 2131362695;
    public static final int tt_privacy_reject_btn = 2131362696;
    public static final int tt_privacy_webview = 2131362697;
    public static final int tt_rl_download = 2131362698;
    public static final int tt_root_view = 2131362699;
    public static final int tt_score_val = 2131362700;
    public static final int tt_splash_ad_gif = 2131362701;
    public static final int tt_splash_express_container = 2131362702;
    public static final int tt_splash_skip_btn = 2131362703;
    public static final int tt_splash_video_ad_mute = 2131362704;
    public static final int tt_splash_video_container = 2131362705;
    public static final int tt_title = 2131362706;
    public static final int tt_titlebar_back = 2131362707;
    /**
     * tt_titlebar_close, 2131362708, shares its name with DrawableRes.tt_titlebar_close at
     * 2131231300 but not its value.
     */
    public static final int tt_titlebar_close = 2131362708;
    public static final int tt_titlebar_title = 2131362709;
    public static final int tt_video_ad_bottom_layout = 2131362710;
    public static final int tt_video_ad_button = 2131362711;
    public static final int tt_video_ad_button_draw = 2131362712;
    public static final int tt_video_ad_close = 2131362713;
    public static final int tt_video_ad_cover = 2131362714;
    public static final int tt_video_ad_cover_center_layout = 2131362715;
    public static final int tt_video_ad_cover_center_layout_draw = 2131362716;
    public static final int tt_video_ad_covers = 2131362717;
    public static final int tt_video_ad_finish_cover_image = 2131362718;
    public static final int tt_video_ad_full_screen = 2131362719;
    public static final int tt_video_ad_logo_image = 2131362720;
    public static final int tt_video_ad_name = 2131362721;
    public static final int tt_video_ad_replay = 2131362722;
    public static final int tt_video_back = 2131362723;
    public static final int tt_video_btn_ad_image_tv = 2131362724;
    /**
     * tt_video_close, 2131362725, likewise differs from DrawableRes.tt_video_close at 2131231309,
     * so swapping the class qualifier changes the number a reader compiles in.
     */
    public static final int tt_video_close = 2131362725;
    public static final int tt_video_current_time = 2131362726;
    public static final int tt_video_draw_layout_viewStub = 2131362727;
    public static final int tt_video_fullscreen_back = 2131362728;
    public static final int tt_video_loading_cover_image = 2131362729;
    public static final int tt_video_loading_progress = 2131362730;
    public static final int tt_video_loading_retry = 2131362731;
    public static final int tt_video_loading_retry_layout = 2131362732;
    public static final int tt_video_play = 2131362733;
    /**
     * tt_video_progress here is 2131362734, while DrawableRes.tt_video_progress is 2131231312.
     */
    public static final int tt_video_progress = 2131362734;
    public static final int tt_video_retry = 2131362735;
    public static final int tt_video_retry_des = 2131362736;
    public static final int tt_video_seekbar = 2131362737;
    public static final int tt_video_time_left_time = 2131362738;
    /**
     * Because every value in the class is distinct and a compile-time constant, these fields can
     * share one switch as case labels; a duplicate added later would make such a switch fail to
     * compile.
     */
    public static final int tt_video_time_play = 2131362739;
    public static final int tt_video_title = 2131362740;
    public static final int tt_video_top_layout = 2131362741;
    public static final int tt_video_top_title = 2131362742;
    public static final int tt_video_traffic_continue_play_btn = 2131362743;
    public static final int tt_video_traffic_continue_play_tv = 2131362744;
    public static final int tt_video_traffic_tip_layout = 2131362745;
    public static final int tt_video_traffic_tip_layout_viewStub = 2131362746;
    /**
     * tt_video_traffic_tip_tv, 2131362747, is the highest value in the class, and 2131362748 is
     * the next value above every field here.
     */
    public static final int tt_video_traffic_tip_tv = 2131362747;
}
