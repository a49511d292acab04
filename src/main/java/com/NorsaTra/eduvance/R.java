package com.NorsaTra.eduvance;

public final class R
{
	//App Icons
	public static final class mipmap
	{
		//Default App Icon
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
		public static final int ic_launcher_background = 0x7f030002;
	}
	
	//Screen layouts 
	public static final class layout
	{
		//ARCore user education layout
		public static final int __arcore_education = 0x7f020000;
	}
	
	public static final class string
	{
		//Pop-up messages for ARCore
		public static final int __arcore_cancel = 0x7f040000;
		public static final int __arcore_continue = 0x7f040001;
		public static final int __arcore_install_app = 0x7f040002;
		public static final int __arcore_install_feature = 0x7f040003;
		public static final int __arcore_installing = 0x7f040004;
		
		//App name
		public static final int app_name = 0x7f040005;
		public static final int game_view_content_description = 0x7f040006;
	}
	
	public static final class id
	{
		public static final int __arcore_cancelButton = 0x7f010000;
		public static final int __arcore_continueButton = 0x7f010001;
		public static final int __arcore_messageText = 0x7f010002;
	}
	
	//Themes
	public static final class style
	{
		public static final int BaseUnityTheme = 0x7f050000;
		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
}
