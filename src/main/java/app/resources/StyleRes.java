/*
 * Holds the style resource ids as int constants numbered 2131952700 to 2131952716, one per style
 * in the order listed, which keeps all seventeen distinct.
 */
package app.resources;

/**
 * The styles that the R classes under com/bytedance/... read; each value is distinct.
 */
public final class StyleRes {
    public static final int EditTextStyle = 2131952700;
    public static final int Theme_Dialog_TTDownload = 2131952701;
    public static final int Theme_Dialog_TTDownloadOld = 2131952702;
    public static final int quick_option_dialog = 2131952703;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131952704;
    public static final int tt_back_view = 2131952705;
    public static final int tt_custom_dialog = 2131952706;
    public static final int tt_dislikeDialog = 2131952707;
    public static final int tt_dislikeDialogAnimation = 2131952708;
    public static final int tt_dislikeDialog_new = 2131952709;
    public static final int tt_full_screen = 2131952710;
    public static final int tt_full_screen_interaction = 2131952711;
    public static final int tt_landing_page = 2131952712;
    public static final int tt_privacy_dialogTheme = 2131952713;
    public static final int tt_ss_popup_toast_anim = 2131952714;
    public static final int tt_wg_insert_dialog = 2131952715;
    /**
     * Last in the run. A new style should take 2131952717 or above so that it shares no value with
     * any style here.
     */
    public static final int tt_widget_gifView = 2131952716;
}
