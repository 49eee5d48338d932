/*
 * Holds integer ids as public static fields with no methods, for other code to read directly. The
 * fields are not final, so they are not compile-time constants, and any class can reassign one at
 * run time.
 */
package com.renterio.patch.resources;

// Raw Android resource ids; each field name carries its id in hex.
public class ResourceIds {
	/**
	 * Unlike the other fields, this name carries no id, and its value is written in hex rather
	 * than decimal.
	 */
	public static int codeValue=0x86D;
	/**
	 * The decimal value matches the hex in the name, for example 0x7F000000 (2130706432) plus
	 * 0x0B0000 (720896) plus 0x43 (67) gives 2131427395.
	 */
	public static int resourceId7F0B0043=2131427395;
	public static int resourceId7F09001B=2131296283;
	public static int resourceId7F06006E=2131099758;
	public static int resourceId7F0B0023=2131427363;
	public static int resourceId7F060053=2131099731;
	/**
	 * Holds the same value as resourceId7F06006E, so changing one without the other makes the two
	 * names disagree.
	 */
	public static int resourceId7F06006EAlias=2131099758;
	public static int resourceId7F06006A=2131099754;
	public static int resourceId7F060054=2131099732;
	public static int resourceId7F060055=2131099733;
	public static int resourceId7F060085=2131099781;
	public static int resourceId7F060084=2131099780;
	public static int resourceId7F060089=2131099785;
	public static int resourceId7F0A0000=2131361792;
	public static int resourceId7F0B004A=2131427402;
	public static int resourceId7F070035=2131165237;
	public static int resourceId7F070045=2131165253;
	public static int resourceId7F06008B=2131099787;
	public static int resourceId7F060077=2131099767;
	public static int resourceId7F070036=2131165238;
	public static int resourceId7F070034=2131165236;
	public static int resourceId7F070014=2131165204;
	public static int resourceId7F070015=2131165205;
	public static int resourceId7F070031=2131165233;
	public static int resourceId7F09001E=2131296286;
	public static int resourceId7F09001F=2131296287;
	public static int resourceId7F090034=2131296308;
	public static int resourceId7F0B0021=2131427361;
	public static int resourceId7F0B0022=2131427362;
	public static int resourceId7F09001C=2131296284;
	public static int resourceId7F07007C=2131165308;
	public static int resourceId7F0B003C=2131427388;
	public static int resourceId7F09001D=2131296285;
	public static int resourceId7F07007D=2131165309;
	public static int resourceId7F0B003D=2131427389;
	public static int resourceId7F090020=2131296288;
	public static int resourceId7F07007E=2131165310;
	public static int resourceId7F07007B=2131165307;
	/**
	 * Duplicates resourceId7F07007B in the same way, so keep both values in step.
	 */
	public static int resourceId7F07007BAlias=2131165307;
	public static int resourceId7F07007F=2131165311;
	public static int resourceId7F070081=2131165313;
	public static int resourceId7F070080=2131165312;
	public static int resourceId7F0B0042=2131427394;
	public static int resourceId7F090033=2131296307;
	public static int resourceId7F070083=2131165315;
	public static int resourceId7F0B0046=2131427398;
	public static int resourceId7F0B003F=2131427391;
	public static int resourceId7F0B0041=2131427393;
	public static int resourceId7F0B003E=2131427390;
	public static int resourceId7F0B0040=2131427392;
	public static int resourceId7F07001D=2131165213;
	public static int resourceId7F07001C=2131165212;
	/**
	 * The fields are in no numeric order, so search for an existing value before adding an id.
	 */
	public static int resourceId7F0B0044=2131427396;
}
