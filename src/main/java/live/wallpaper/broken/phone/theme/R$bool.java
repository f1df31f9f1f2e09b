/*
 * Holds the integer ID of the app's one boolean resource, type byte 0x06.
 */
package live.wallpaper.broken.phone.theme;

public final class R$bool {
		public static final int config_windowIsRound=0x7f060000;
	}
