package com.galvatia.plsdk;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165214;
        public static final int activity_vertical_margin = 2131165272;
    }
    public static final class drawable {
        public static final int ic_action_accept = 2130837670;
        public static final int ic_action_back_arrow = 2130837671;
        public static final int ic_action_cancel = 2130837672;
        public static final int ic_action_close = 2130837673;
        public static final int ic_action_next_item = 2130837674;
        public static final int ic_action_previous_item = 2130837675;
    }
    public static final class id {
        public static final int pl_ProgressBar = 2131558558;
        public static final int pl_ProgressView = 2131558557;
        public static final int pl_btnAccept = 2131558555;
        public static final int pl_btnBack = 2131558553;
        public static final int pl_btnCancel = 2131558552;
        public static final int pl_btnForward = 2131558554;
        public static final int pl_title = 2131558551;
        public static final int rlHeader = 2131558550;
        public static final int webViewPlaceholder = 2131558556;
    }
    public static final class layout {
        public static final int activity_rewards_center = 2130968605;
    }
    public static final class string {
        public static final int action_settings = 2131099733;
        public static final int app_name = 2131099737;
        public static final int title_activity_rewards_center = 2131099828;
        public static final int txt_Exit = 2131099832;
        public static final int txt_Home = 2131099833;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230733;
        public static final int AppTheme = 2131230893;
    }
}
