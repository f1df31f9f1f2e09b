/*
 * IDs of the two XML resources, type byte 0x04, indexes 0 and 1.
 */
package live.wallpaper.broken.phone.theme;

public final class R$xml {
		public static final int livewallpaper=0x7f040000;
		public static final int theme_info=0x7f040001;
	}
