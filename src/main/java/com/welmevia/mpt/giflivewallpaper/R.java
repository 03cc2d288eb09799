package com.welmevia.mpt.giflivewallpaper;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int apptheme_color=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int apptheme_btn_default_disabled_focused_holo_light=0x7f020000;
        public static final int apptheme_btn_default_disabled_holo_light=0x7f020001;
        public static final int apptheme_btn_default_focused_holo_light=0x7f020002;
        public static final int apptheme_btn_default_holo_light=0x7f020003;
        public static final int apptheme_btn_default_normal_holo_light=0x7f020004;
        public static final int apptheme_btn_default_pressed_holo_light=0x7f020005;
        public static final int ic_icon=0x7f020006;
        public static final int sam=0x7f020007;
        public static final int sam1=0x7f020008;
        public static final int sam2=0x7f020009;
        public static final int sam3=0x7f02000a;
        public static final int sam4=0x7f02000b;
        public static final int sam5=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f0b000a;
        public static final int btn_main_activty_preview_id=0x7f0b0002;
        public static final int btn_main_activty_preview_id_2=0x7f0b0003;
        public static final int btn_main_activty_preview_id_3=0x7f0b0005;
        public static final int btn_main_activty_preview_id_4=0x7f0b0006;
        public static final int btn_main_activty_preview_id_5=0x7f0b0008;
        public static final int btn_main_activty_preview_id_6=0x7f0b0009;
        public static final int imageView1=0x7f0b0000;
        public static final int linearlayout=0x7f0b0001;
        public static final int linearlayout2=0x7f0b0004;
        public static final int linearlayout3=0x7f0b0007;
    }
    public static final class layout {
        public static final int disable_activity=0x7f030000;
        public static final int main_activity=0x7f030001;
    }
    public static final class menu {
        public static final int gif_live_wallpaper_main=0x7f0a0000;
    }
    public static final class raw {
        public static final int ivy=0x7f050000;
        public static final int ivy2=0x7f050001;
        public static final int ivy3=0x7f050002;
        public static final int ivy4=0x7f050003;
        public static final int ivy5=0x7f050004;
        public static final int sam=0x7f050005;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int live_wallpaper=0x7f080002;
        public static final int wallpaper_ins=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ButtonappTheme=0x7f090002;
        public static final int ImageButtonappTheme=0x7f090003;
        public static final int _appTheme=0x7f090005;
        public static final int appTheme=0x7f090004;
    }
    public static final class xml {
        public static final int gif_live_wallpaper=0x7f040000;
    }
}
