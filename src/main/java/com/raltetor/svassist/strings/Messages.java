/*
 * Holds localized UI strings. A static initializer unpacks two names from a packed literal, keeps
 * the first as BUNDLE_NAME and passes the second to NLS.initializeMessages, which fills the public
 * static String fields by matching their names to bundle keys.
 */
package com.raltetor.svassist.strings;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME;
	static {
		// Packed data: each chunk is preceded by its length character, the first length is fixed
		String [] chunks = new String [2];
		int count = 0;
		String packed = "XRzyE;:OXc8Et%M\\d$^)\"\u0015Nc%^41H\u0013{6U?:H$XRzyE;:OXc8Et%M\\d$^)\"\u0015Nc%^41H\u0013{6U?:H";
		int packedLength = packed.length();
		// The first chunk is 36 characters long. Each later chunk's length is the character just
		// before it, which the loop skips by pre-incrementing pos.
		char chunkLength = '$';
		int pos = -1;
		while (true) {
			pos++;
			chunks[count++] = decode(99, prepare(packed.substring(pos, pos + chunkLength)));
			// Stops once the consumed position reaches the end of the packed text.
			if ((pos += chunkLength) >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(pos);
		}
		BUNDLE_NAME = chunks[0];
		NLS.initializeMessages(chunks[1], Messages.class);
	}
	/**
	 * Returns the characters as an array. A one-character chunk also has its character XORed with
	 * 0x35.
	 */
	private static char[] prepare(String arg) {
		char buf[] = arg.toCharArray();
		if(buf.length < 2) {
			buf[0] ^= 0x35;
		}
		return buf;
	}
	/**
	 * XORs each character with key XOR a mask that cycles through seven values by index modulo 7,
	 * so index 7 reuses the index-0 mask.
	 */
	private static String decode(int key, char [] res) {
		int len = res.length;
		for(int i=0;i<len;i++) {
			int mask;
			switch (i%7)
			{
			case 0:
				mask = 88;
				break;
			case 1:
				mask = 94;
				break;
			case 2:
				mask = '\u0074';
				break;
			case 3:
				mask = '\u0034';
				break;
			case 4:
				mask = '\u0054';
				break;
			case 5:
				mask = '\u0039';
				break;
			default:
				mask = 53;
				break;
			}
			res[i] ^= (key ^ mask);
		}
		return new String(res).intern();
	}

	/**
	 * The class is used only through its static fields, so it is never instantiated.
	 */
	private Messages() {
	}

	/**
	 * Each field is filled by NLS from the bundle entry whose key equals the field name.
	 */
	public static String CreatNewBrowserDialog_0;
	public static String GUI_0;
	public static String ScriptingGUIAPIs_0;
	public static String ScriptingGUIAPIs_1;
	public static String SWTResourceManager_0;
    public static String UICommandAPIs_0;
    
    public static String AskForReloadAllProject;
    public static String AskForReloadProject;
    public static String SettingChangedTitle;
    
    public static String JobDebugMsgTag;
}
