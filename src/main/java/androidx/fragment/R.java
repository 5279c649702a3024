package androidx.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static String unusedString;
        public static int fragment_fast_out_extra_slow_in = 0x7f010018;
    }

    public static final class animator {
        private animator() {}

        public static Resources unusedResources;
        private static long unusedLong;
        public static int fragment_close_enter = 0x7f020000;
        public static int fragment_close_exit = 0x7f020001;
        public static int fragment_fade_enter = 0x7f020002;
        public static int fragment_fade_exit = 0x7f020003;
        public static int fragment_open_enter = 0x7f020004;
        public static int fragment_open_exit = 0x7f020005;
    }

    public static final class attr {
        private attr() {}

        private static String unusedString;
        public static int alpha = 0x7f03002e;
        public static int font = 0x7f0300dd;
        public static int fontProviderAuthority = 0x7f0300df;
        public static int fontProviderCerts = 0x7f0300e0;
        public static int fontProviderFetchStrategy = 0x7f0300e1;
        public static int fontProviderFetchTimeout = 0x7f0300e2;
        public static int fontProviderPackage = 0x7f0300e3;
        public static int fontProviderQuery = 0x7f0300e4;
        public static int fontStyle = 0x7f0300e6;
        public static int fontVariationSettings = 0x7f0300e7;
        public static int fontWeight = 0x7f0300e8;
        public static int ttcIndex = 0x7f030221;
    }

    public static final class color {
        private color() {}

        private static char unusedChar;
        public static long unusedLong;
        public static int notification_action_color_filter = 0x7f050058;
        public static int notification_icon_bg_color = 0x7f050059;
        public static int ripple_material_light = 0x7f050063;
        public static int secondary_text_default_material_light = 0x7f050065;
    }

    public static final class dimen {
        private dimen() {}

        private static byte unusedByte;
        public static char unusedChar;
        public static int compat_button_inset_horizontal_material = 0x7f060053;
        public static int compat_button_inset_vertical_material = 0x7f060054;
        public static int compat_button_padding_horizontal_material = 0x7f060055;
        public static int compat_button_padding_vertical_material = 0x7f060056;
        public static int compat_control_corner_material = 0x7f060057;
        public static int compat_notification_large_icon_max_height = 0x7f060058;
        public static int compat_notification_large_icon_max_width = 0x7f060059;
        public static int notification_action_icon_size = 0x7f060075;
        public static int notification_action_text_size = 0x7f060076;
        public static int notification_big_circle_margin = 0x7f060077;
        public static int notification_content_margin_start = 0x7f060078;
        public static int notification_large_icon_height = 0x7f060079;
        public static int notification_large_icon_width = 0x7f06007a;
        public static int notification_main_column_padding_top = 0x7f06007b;
        public static int notification_media_narrow_margin = 0x7f06007c;
        public static int notification_right_icon_size = 0x7f06007d;
        public static int notification_right_side_padding_top = 0x7f06007e;
        public static int notification_small_icon_background_padding = 0x7f06007f;
        public static int notification_small_icon_size_as_large = 0x7f060080;
        public static int notification_subtext_size = 0x7f060081;
        public static int notification_top_pad = 0x7f060082;
        public static int notification_top_pad_large_text = 0x7f060083;
    }

    public static final class drawable {
        private drawable() {}

        public static byte unusedByte;
        public static int notification_action_background = 0x7f070071;
        public static int notification_bg = 0x7f070072;
        public static int notification_bg_low = 0x7f070073;
        public static int notification_bg_low_normal = 0x7f070074;
        public static int notification_bg_low_pressed = 0x7f070075;
        public static int notification_bg_normal = 0x7f070076;
        public static int notification_bg_normal_pressed = 0x7f070077;
        public static int notification_icon_background = 0x7f070078;
        public static int notification_template_icon_bg = 0x7f070079;
        public static int notification_template_icon_low_bg = 0x7f07007a;
        public static int notification_tile_bg = 0x7f07007b;
        public static int notify_panel_notification_icon_bg = 0x7f07007c;
    }

    public static final class id {
        private id() {}

        private static char unusedChar;
        public static Object unusedObject;
        public static int accessibility_action_clickable_span = 0x7f08000b;
        public static int accessibility_custom_action_0 = 0x7f08000c;
        public static int accessibility_custom_action_1 = 0x7f08000d;
        public static int accessibility_custom_action_10 = 0x7f08000e;
        public static int accessibility_custom_action_11 = 0x7f08000f;
        public static int accessibility_custom_action_12 = 0x7f080010;
        public static int accessibility_custom_action_13 = 0x7f080011;
        public static int accessibility_custom_action_14 = 0x7f080012;
        public static int accessibility_custom_action_15 = 0x7f080013;
        public static int accessibility_custom_action_16 = 0x7f080014;
        public static int accessibility_custom_action_17 = 0x7f080015;
        public static int accessibility_custom_action_18 = 0x7f080016;
        public static int accessibility_custom_action_19 = 0x7f080017;
        public static int accessibility_custom_action_2 = 0x7f080018;
        public static int accessibility_custom_action_20 = 0x7f080019;
        public static int accessibility_custom_action_21 = 0x7f08001a;
        public static int accessibility_custom_action_22 = 0x7f08001b;
        public static int accessibility_custom_action_23 = 0x7f08001c;
        public static int accessibility_custom_action_24 = 0x7f08001d;
        public static int accessibility_custom_action_25 = 0x7f08001e;
        public static int accessibility_custom_action_26 = 0x7f08001f;
        public static int accessibility_custom_action_27 = 0x7f080020;
        public static int accessibility_custom_action_28 = 0x7f080021;
        public static int accessibility_custom_action_29 = 0x7f080022;
        public static int accessibility_custom_action_3 = 0x7f080023;
        public static int accessibility_custom_action_30 = 0x7f080024;
        public static int accessibility_custom_action_31 = 0x7f080025;
        public static int accessibility_custom_action_4 = 0x7f080026;
        public static int accessibility_custom_action_5 = 0x7f080027;
        public static int accessibility_custom_action_6 = 0x7f080028;
        public static int accessibility_custom_action_7 = 0x7f080029;
        public static int accessibility_custom_action_8 = 0x7f08002a;
        public static int accessibility_custom_action_9 = 0x7f08002b;
        public static int action_container = 0x7f080036;
        public static int action_divider = 0x7f080038;
        public static int action_image = 0x7f080039;
        public static int action_text = 0x7f08003f;
        public static int actions = 0x7f080040;
        public static int async = 0x7f08004f;
        public static int blocking = 0x7f08005a;
        public static int chronometer = 0x7f080071;
        public static int dialog_button = 0x7f080085;
        public static int forever = 0x7f08009d;
        public static int fragment_container_view_tag = 0x7f08009e;
        public static int icon = 0x7f0800ab;
        public static int icon_group = 0x7f0800ac;
        public static int info = 0x7f0800b4;
        public static int italic = 0x7f0800b6;
        public static int line1 = 0x7f0800bd;
        public static int line3 = 0x7f0800be;
        public static int normal = 0x7f0800cf;
        public static int notification_background = 0x7f0800d1;
        public static int notification_main_column = 0x7f0800d2;
        public static int notification_main_column_container = 0x7f0800d3;
        public static int right_icon = 0x7f0800ed;
        public static int right_side = 0x7f0800ee;
        public static int special_effects_controller_view_tag = 0x7f08010b;
        public static int tag_accessibility_actions = 0x7f080120;
        public static int tag_accessibility_clickable_spans = 0x7f080121;
        public static int tag_accessibility_heading = 0x7f080122;
        public static int tag_accessibility_pane_title = 0x7f080123;
        public static int tag_screen_reader_focusable = 0x7f080127;
        public static int tag_transition_group = 0x7f080129;
        public static int tag_unhandled_key_event_manager = 0x7f08012a;
        public static int tag_unhandled_key_listeners = 0x7f08012b;
        public static int text = 0x7f08012f;
        public static int text2 = 0x7f080130;
        public static int time = 0x7f080133;
        public static int title = 0x7f080134;
        public static int view_tree_lifecycle_owner = 0x7f080144;
        public static int view_tree_saved_state_registry_owner = 0x7f080146;
        public static int view_tree_view_model_store_owner = 0x7f080147;
        public static int visible_removing_fragment_view_tag = 0x7f080149;
    }

    public static final class integer {
        private integer() {}

        public static int unusedInt;
        private static String unusedString;
        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

    public static final class layout {
        private layout() {}

        private static View unusedView;
        public static int custom_dialog = 0x7f0b001f;
        public static int notification_action = 0x7f0b0023;
        public static int notification_action_tombstone = 0x7f0b0024;
        public static int notification_template_custom_big = 0x7f0b0025;
        public static int notification_template_icon_group = 0x7f0b0026;
        public static int notification_template_part_chronometer = 0x7f0b0027;
        public static int notification_template_part_time = 0x7f0b0028;
    }

    public static final class string {
        private string() {}

        public static Resources unusedResources;
        public static int status_bar_notification_info_overflow = 0x7f0d004f;
    }

    public static final class style {
        private style() {}

        public static float unusedFloat;
        public static int TextAppearance_Compat_Notification = 0x7f0e00ee;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0e00ef;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f0;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0e00f1;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0e00f2;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0e0161;
        public static int Widget_Compat_NotificationActionText = 0x7f0e0162;
    }

    public static final class styleable {
        private styleable() {}

        private static long unusedLong;
        public static Context unusedContext;

        public static int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f03002e,
                0x7f030104
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = {
                0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
                0x7f0300e3, 0x7f0300e4, 0x7f0300e5
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        public static int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f0300dd, 0x7f0300e6, 0x7f0300e7,
                0x7f0300e8, 0x7f030221
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] Fragment = {
                0x01010003, 0x010100d0, 0x010100d1
        };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;

        public static int[] FragmentContainerView = {
                0x01010003, 0x010100d1
        };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;

        public static int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
