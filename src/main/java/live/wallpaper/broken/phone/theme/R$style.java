/*
 * IDs of the two style resources, type byte 0x08.
 */
package live.wallpaper.broken.phone.theme;

public final class R$style {
		public static final int AppTheme=0x7f080000;
		public static final int SmartDialogStyle=0x7f080001;
	}
