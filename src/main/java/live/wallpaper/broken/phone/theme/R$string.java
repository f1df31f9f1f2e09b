/*
 * Integer IDs of the app's text resources under type byte 0x05, turned into text through the
 * platform's resource lookup at run time.
 */
package live.wallpaper.broken.phone.theme;

public final class R$string {
		/**
		 * app_name takes the last index, 0x14, while every other entry counts from 0x00 at
		 * app_version_name to 0x13 at try_live_wallpaper in name order.
		 */
		public static final int app_name=0x7f050014;
		public static final int app_version_name=0x7f050000;
		public static final int ask_to_try_live_wallpaper=0x7f050001;
		public static final int install=0x7f050002;
		public static final int install_cml=0x7f050003;
		public static final int install_cml_for_effect=0x7f050004;
		public static final int install_cml_hint=0x7f050005;
		public static final int launcher_failed_retry_notification=0x7f050006;
		public static final int launcher_guide_downloading=0x7f050007;
		public static final int live_wallpaper_description=0x7f050008;
		public static final int live_wallpaper_name=0x7f050009;
		/**
		 * Subtitle and title IDs come in pairs for first, second and third, at 0x0a through 0x0f.
		 */
		public static final int notify_first_subtitle=0x7f05000a;
		public static final int notify_first_title=0x7f05000b;
		public static final int notify_second_subtitle=0x7f05000c;
		public static final int notify_second_title=0x7f05000d;
		public static final int notify_third_subtitle=0x7f05000e;
		public static final int notify_third_title=0x7f05000f;
		public static final int set_live_wallpaper=0x7f050010;
		public static final int theme_author=0x7f050011;
		public static final int theme_current_no_set_wallpaper=0x7f050012;
		public static final int try_live_wallpaper=0x7f050013;
	}
