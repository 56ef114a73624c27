package com.zensatro.stylusmobile_mot.data.nl_NL;

/**
 * The R class has all the resources your Android project uses.
 */
public final class R {

	/**
	 * Attribute declarations.
	 **/
	public static final class attr {
	}
	
	/**
	 * Drawable resources. Each resource is associated with an integer reference
	 * ID.
	 **/
	public static final class drawable {

		public static final int icon = 0x7f020000;
		public static final int icon_susa = 0x7f020001;
	}

	/**
	 * Raw resources. Each resource is associated with an integer reference ID.
	 **/
	public static final class raw {
		
		public static final int file12_0 = 0x7f030003;
		
		public static final int file7_0 = 0x7f03000c;

		public static final int file11_0 = 0x7f030002;

		public static final int file9_0 = 0x7f03000e;

		public static final int file6_0 = 0x7f03000b;
		
		public static final int file1_0 = 0x7f030006;
		
		public static final int file10_0 = 0x7f030001;
		
		public static final int file0_0 = 0x7f030000;
		
		public static final int file13_0 = 0x7f030004;
		
		public static final int file14_0 = 0x7f030005;
		
		public static final int file2_0 = 0x7f030007;
		
		public static final int file3_0 = 0x7f030008;
		
		public static final int file4_0 = 0x7f030009;
		
		public static final int file5_0 = 0x7f03000a;

		public static final int file8_0 = 0x7f03000d;
		
		/**
		 * Lists the raw resource files in use.
		 **/
		public static final int file_list = 0x7f03000f;
	
	}
}
