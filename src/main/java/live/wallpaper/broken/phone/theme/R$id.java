/*
 * Integer IDs under type byte 0x09, shared by views declared in the layouts and by named enum and
 * flag values of view attributes. Each value packs the app package byte 0x7f, the type byte and a
 * 16-bit entry index, so fitCenter at 0x7f090003 is entry 3. Being static final ints with constant
 * initializers, they are copied into calling classes at compile time, so a changed value only
 * takes effect once those classes are recompiled.
 */
package live.wallpaper.broken.phone.theme;

public final class R$id {
		/**
		 * Entry numbers are not in name order: aboveThumb is 0x12 while add is 0x3b, so one ID
		 * can't be found from its neighbour by adding.
		 */
		public static final int aboveThumb=0x7f090012;
		public static final int add=0x7f09003b;
		/**
		 * The four adjust entries take consecutive indexes 0x08 to 0x0b, and the six state entries
		 * follow at 0x0c to 0x11.
		 */
		public static final int adjustNothing=0x7f090008;
		public static final int adjustPan=0x7f090009;
		public static final int adjustResize=0x7f09000a;
		public static final int adjustUnspecified=0x7f09000b;
		public static final int afterDescendants=0x7f090047;
		public static final int all=0x7f090044;
		public static final int always=0x7f090023;
		public static final int animation=0x7f090045;
		public static final int anyRtl=0x7f09002f;
		public static final int assertive=0x7f090039;
		public static final int atThumb=0x7f090013;
		public static final int auto=0x7f090020;
		public static final int background=0x7f090041;
		public static final int beforeDescendants=0x7f090048;
		public static final int blocksDescendants=0x7f090049;
		public static final int bottom_layout=0x7f09004f;
		public static final int bounds=0x7f090042;
		/**
		 * Same name as a drawable ID, yet a different number, 0x7f090054 here against 0x7f020000,
		 * so the two are not interchangeable.
		 */
		public static final int btn_cancel=0x7f090054;
		public static final int btn_layout=0x7f09005a;
		public static final int btn_positive_layout=0x7f09005c;
		public static final int btn_try=0x7f09005d;
		/**
		 * center, centerCrop, centerInside, the four fit entries and matrix hold indexes 0x00
		 * through 0x07, the lowest in the class.
		 */
		public static final int center=0x7f090000;
		public static final int centerCrop=0x7f090001;
		public static final int centerInside=0x7f090002;
		public static final int clipBounds=0x7f09004a;
		public static final int content=0x7f090058;
		public static final int content_layout=0x7f090057;
		public static final int controller_layout=0x7f090052;
		public static final int debug_apply_btn=0x7f090073;
		public static final int defaultPosition=0x7f090026;
		public static final int fill_parent=0x7f09004c;
		public static final int firstStrong=0x7f090030;
		public static final int fitCenter=0x7f090003;
		public static final int fitEnd=0x7f090004;
		public static final int fitStart=0x7f090005;
		public static final int fitXY=0x7f090006;
		public static final int floating=0x7f090014;
		public static final int gone=0x7f090016;
		public static final int gravity=0x7f090031;
		public static final int hardware=0x7f090029;
		public static final int header_layout=0x7f090053;
		public static final int high=0x7f090021;
		public static final int hori_seprator=0x7f090059;
		public static final int horizontal=0x7f090019;
		public static final int ifContentScrolls=0x7f090024;
		public static final int inherit=0x7f09002b;
		public static final int insideInset=0x7f09001c;
		public static final int insideOverlay=0x7f09001d;
		public static final int invisible=0x7f090017;
		public static final int left=0x7f090027;
		public static final int locale=0x7f09002c;
		public static final int low=0x7f090022;
		public static final int ltr=0x7f09002d;
		public static final int match_parent=0x7f09004d;
		public static final int matrix=0x7f090007;
		public static final int multiply=0x7f09003c;
		public static final int never=0x7f090025;
		public static final int no=0x7f090036;
		public static final int noHideDescendants=0x7f090037;
		public static final int none=0x7f09001a;
		public static final int opticalBounds=0x7f09004b;
		public static final int outsideInset=0x7f09001e;
		public static final int outsideOverlay=0x7f09001f;
		public static final int paddedBounds=0x7f090043;
		public static final int polite=0x7f09003a;
		public static final int right=0x7f090028;
		public static final int rtl=0x7f09002e;
		public static final int screen=0x7f09003d;
		public static final int scrolling=0x7f090046;
		public static final int seprator=0x7f09005b;
		/**
		 * Shares its name with a string resource, but the type byte keeps them apart: 0x7f090051
		 * here against 0x7f050010 among the string IDs.
		 */
		public static final int set_live_wallpaper=0x7f090051;
		public static final int set_live_wallpaper_hint=0x7f090050;
		public static final int software=0x7f09002a;
		public static final int src_atop=0x7f09003e;
		public static final int src_in=0x7f09003f;
		public static final int src_over=0x7f090040;
		public static final int stateAlwaysHidden=0x7f09000c;
		public static final int stateAlwaysVisible=0x7f09000d;
		public static final int stateHidden=0x7f09000e;
		public static final int stateUnchanged=0x7f09000f;
		public static final int stateUnspecified=0x7f090010;
		public static final int stateVisible=0x7f090011;
		public static final int surface_view=0x7f09004e;
		public static final int textEnd=0x7f090032;
		public static final int textStart=0x7f090033;
		public static final int theme_controll=0x7f09005e;
		public static final int title_layout=0x7f090055;
		public static final int title_text=0x7f090056;
		public static final int vertical=0x7f09001b;
		public static final int viewEnd=0x7f090034;
		public static final int viewStart=0x7f090035;
		public static final int visible=0x7f090018;
		public static final int wallpaper_debug_content=0x7f09005f;
		/**
		 * The debug panel IDs come in title, seekbar and edit triples with consecutive indexes,
		 * for example title1 0x61, seekbar1 0x62, edit1 0x63; the triple numbered 6 sits at 0x6a
		 * to 0x6c, between those numbered 3 and 4, so the suffix does not give the position.
		 */
		public static final int wallpaper_debug_edit1=0x7f090063;
		public static final int wallpaper_debug_edit2=0x7f090066;
		public static final int wallpaper_debug_edit3=0x7f090069;
		public static final int wallpaper_debug_edit4=0x7f09006f;
		public static final int wallpaper_debug_edit5=0x7f090072;
		public static final int wallpaper_debug_edit6=0x7f09006c;
		/**
		 * At 0x74 this is the highest index in the class, one past debug_apply_btn at 0x73.
		 */
		public static final int wallpaper_debug_handle=0x7f090074;
		public static final int wallpaper_debug_seekbar1=0x7f090062;
		public static final int wallpaper_debug_seekbar2=0x7f090065;
		public static final int wallpaper_debug_seekbar3=0x7f090068;
		public static final int wallpaper_debug_seekbar4=0x7f09006e;
		public static final int wallpaper_debug_seekbar5=0x7f090071;
		public static final int wallpaper_debug_seekbar6=0x7f09006b;
		public static final int wallpaper_debug_title1=0x7f090061;
		public static final int wallpaper_debug_title2=0x7f090064;
		public static final int wallpaper_debug_title3=0x7f090067;
		public static final int wallpaper_debug_title4=0x7f09006d;
		public static final int wallpaper_debug_title5=0x7f090070;
		public static final int wallpaper_debug_title6=0x7f09006a;
		public static final int wallpaper_pause_resume_btn=0x7f090060;
		public static final int wrap_content=0x7f090015;
		public static final int yes=0x7f090038;
	}
