package com.MyCompany.MyGame4;

public final class R {

	public final static class style {
		public static final int Theme_IAPTheme = 2131296256;
	}

	public final static class id {
		public static final int CropOverlayView = 2131427348;
		public static final int CropProgressBar = 2131427349;
		public static final int ImageView_image = 2131427347;
		public static final int adjust_height = 2131427337;
		public static final int adjust_width = 2131427338;
		public static final int auto = 2131427343;
		public static final int center = 2131427331;
		public static final int centerCrop = 2131427332;
		public static final int centerInside = 2131427333;
		public static final int cropImageView = 2131427346;
		public static final int crop_image_menu_crop = 2131427351;
		public static final int crop_image_menu_rotate = 2131427350;
		public static final int dark = 2131427344;
		public static final int fitCenter = 2131427334;
		public static final int icon_only = 2131427340;
		public static final int light = 2131427345;
		public static final int none = 2131427339;
		public static final int off = 2131427328;
		public static final int on = 2131427329;
		public static final int onTouch = 2131427330;
		public static final int oval = 2131427335;
		public static final int rectangle = 2131427336;
		public static final int standard = 2131427341;
		public static final int wide = 2131427342;
	}
	
	public final static class string {
		public static final int accept = 2131230720;
		public static final int app_name = 2131230721;
		public static final int auth_google_play_services_client_facebook_display_name = 2131230722;
		public static final int auth_google_play_services_client_google_display_name = 2131230723;
		public static final int common_google_play_services_api_unavailable_text = 2131230724;
		public static final int common_google_play_services_enable_button = 2131230725;
		public static final int common_google_play_services_enable_text = 2131230726;
		public static final int common_google_play_services_enable_title = 2131230727;
		public static final int common_google_play_services_install_button = 2131230728;
		public static final int common_google_play_services_install_text_phone = 2131230729;
		public static final int common_google_play_services_install_text_tablet = 2131230730;
		public static final int common_google_play_services_install_title = 2131230731;
		public static final int common_google_play_services_invalid_account_text = 2131230732;
		public static final int common_google_play_services_invalid_account_title = 2131230733;
		public static final int common_google_play_services_network_error_text = 2131230734;
		public static final int common_google_play_services_network_error_title = 2131230735;
		public static final int common_google_play_services_notification_ticker = 2131230736;
		public static final int common_google_play_services_restricted_profile_text = 2131230737;
		public static final int common_google_play_services_restricted_profile_title = 2131230738;
		public static final int common_google_play_services_sign_in_failed_text = 2131230739;
		public static final int common_google_play_services_sign_in_failed_title = 2131230740;
		public static final int common_google_play_services_unknown_issue = 2131230741;
		public static final int common_google_play_services_unsupported_text = 2131230742;
		public static final int common_google_play_services_unsupported_title = 2131230743;
		public static final int common_google_play_services_update_button = 2131230744;
		public static final int common_google_play_services_update_text = 2131230745;
		public static final int common_google_play_services_update_title = 2131230746;
		public static final int common_google_play_services_updating_text = 2131230747;
		public static final int common_google_play_services_updating_title = 2131230748;
		public static final int common_google_play_services_wear_update_text = 2131230749;
		public static final int common_open_on_phone = 2131230750;
		public static final int common_signin_button_text = 2131230751;
		public static final int common_signin_button_text_long = 2131230752;
		public static final int create_calendar_message = 2131230753;
		public static final int create_calendar_title = 2131230754;
		public static final int crop_image_menu_crop = 2131230755;
		public static final int crop_image_menu_rotate_right = 2131230756;
		public static final int decline = 2131230757;
		public static final int store_picture_message = 2131230758;
		public static final int store_picture_title = 2131230759;
	}
	public final static class raw {
		public static final int gtm_analytics = 2131034112;
	}

	public final static class integer {
		public static final int google_play_services_version = 2131165184;
	}

	public final static class mipmap {
		public static final int ic_launcher = 2130903040;
	}

	public final static class menu {
		public static final int crop_image_menu = 2131361792;
	}

	public final static class layout {
		public static final int crop_image_activity = 2130968576;
		public static final int crop_image_view = 2130968577;
	}

	public final static class styleable {
		public static final int[] SignInButton = { 2130772002, 2130772003,
				2130772004 };
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int SignInButton_buttonSize = 0;
		public static final int[] AdsAttrs = {
			2130771968, 2130771969, 2130771970 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] CropImageView = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
				2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
				2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
				2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998 };
		public static final int CropImageView_cropAspectRatioX = 6;
		public static final int CropImageView_cropAspectRatioY = 7;
		public static final int CropImageView_cropAutoZoomEnabled = 3;
		public static final int CropImageView_cropBackgroundColor = 17;
		public static final int CropImageView_cropBorderCornerColor = 14;
		public static final int CropImageView_cropBorderCornerLength = 13;
		public static final int CropImageView_cropBorderCornerOffset = 12;
		public static final int CropImageView_cropBorderCornerThickness = 11;
		public static final int CropImageView_cropBorderLineColor = 10;
		public static final int CropImageView_cropBorderLineThickness = 9;
		public static final int CropImageView_cropFixAspectRatio = 5;
		public static final int CropImageView_cropGuidelines = 0;
		public static final int CropImageView_cropGuidelinesColor = 16;
		public static final int CropImageView_cropGuidelinesThickness = 15;
		public static final int CropImageView_cropInitialCropWindowPaddingRatio = 8;
		public static final int CropImageView_cropMaxCropResultHeightPX = 27;
		public static final int CropImageView_cropMaxCropResultWidthPX = 26;
		public static final int CropImageView_cropMaxZoom = 4;
		public static final int CropImageView_cropMinCropResultHeightPX = 25;
		public static final int CropImageView_cropMinCropResultWidthPX = 24;
		public static final int CropImageView_cropMinCropWindowHeight = 23;
		public static final int CropImageView_cropMinCropWindowWidth = 22;
		public static final int CropImageView_cropScaleType = 1;
		public static final int CropImageView_cropShape = 2;
		public static final int CropImageView_cropShowCropOverlay = 20;
		public static final int CropImageView_cropShowProgressBar = 21;
		public static final int CropImageView_cropSnapRadius = 18;
		public static final int CropImageView_cropTouchRadius = 19;
		public static final int[] LoadingImageView = { 2130771999, 2130772000, 2130772001 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}

	public final static class attr {
		public static final int buttonSize=2130772002;
		public static final int colorScheme=2130772003;
		public static final int scopeUris=2130772004;
		public static final int adSize=2130771968;
		public static final int adSizes=2130771969;
		public static final int adUnitId=2130771970;
		public static final int cropAspectRatioX=2130771977;
		public static final int cropAspectRatioY=2130771978;
		public static final int cropAutoZoomEnabled=2130771974;
		public static final int cropBackgroundColor=2130771988;
		public static final int cropBorderCornerColor=2130771985;
		public static final int cropBorderCornerLength=2130771984;
		public static final int cropBorderCornerOffset=2130771983;
		public static final int cropBorderCornerThickness=2130771982;
		public static final int cropBorderLineColor=2130771981;
		public static final int cropBorderLineThickness=2130771980;
		public static final int cropFixAspectRatio=2130771976;
		public static final int cropGuidelines=2130771971;
		public static final int cropGuidelinesColor=2130771987;
		public static final int cropGuidelinesThickness=2130771986;
		public static final int cropInitialCropWindowPaddingRatio=2130771979;
		public static final int cropMaxCropResultHeightPX=2130771998;
		public static final int cropMaxCropResultWidthPX=2130771997;
		public static final int cropMaxZoom=2130771975;
		public static final int cropMinCropResultHeightPX=2130771996;
		public static final int cropMinCropResultWidthPX=2130771995;
		public static final int cropMinCropWindowHeight=2130771994;
		public static final int cropMinCropWindowWidth=2130771993;
		public static final int cropScaleType=2130771972;
		public static final int cropShape=2130771973;
		public static final int cropShowCropOverlay=2130771991;
		public static final int cropShowProgressBar=2130771992;
		public static final int cropSnapRadius=2130771989;
		public static final int cropTouchRadius=2130771990;
		public static final int circleCrop=2130772001;
		public static final int imageAspectRatio=2130772000;
		public static final int imageAspectRatioAdjust=2130771999;
	}

	public final static class color {
		public static final int common_google_signin_btn_text_dark_default=2131099649;
		public static final int common_google_signin_btn_text_dark_disabled=2131099650;
		public static final int common_google_signin_btn_text_dark_focused=2131099651;
		public static final int common_google_signin_btn_text_dark_pressed=2131099652;
		public static final int common_google_signin_btn_text_light_default=2131099653;
		public static final int common_google_signin_btn_text_light_disabled=2131099654;
		public static final int common_google_signin_btn_text_light_focused=2131099655;
		public static final int common_google_signin_btn_text_light_pressed=2131099656;
		public static final int common_plus_signin_btn_text_dark_default=2131099657;
		public static final int common_plus_signin_btn_text_dark_disabled=2131099658;
		public static final int common_plus_signin_btn_text_dark_focused=2131099659;
		public static final int common_plus_signin_btn_text_dark_pressed=2131099660;
		public static final int common_plus_signin_btn_text_light_default=2131099661;
		public static final int common_plus_signin_btn_text_light_disabled=2131099662;
		public static final int common_plus_signin_btn_text_light_focused=2131099663;
		public static final int common_plus_signin_btn_text_light_pressed=2131099664;
		public static final int common_action_bar_splitter=2131099648;
		public static final int common_google_signin_btn_text_dark=2131099665;
		public static final int common_google_signin_btn_text_light=2131099666;
		public static final int common_plus_signin_btn_text_dark=2131099667;
		public static final int common_plus_signin_btn_text_light=2131099668;
	}

	public final static class drawable {
		public static final int common_full_open_on_phone = 0x7f020000;
		public static final int common_google_signin_btn_icon_dark=0x7f020001;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
		public static final int common_google_signin_btn_icon_light=0x7f020006;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
		public static final int common_google_signin_btn_text_dark=0x7f02000b;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
		public static final int common_google_signin_btn_text_light=0x7f020010;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
		public static final int common_google_signin_btn_text_light_focused=0x7f020012;
		public static final int common_google_signin_btn_text_light_normal=0x7f020013;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
		public static final int common_ic_googleplayservices=0x7f020015;
		public static final int common_plus_signin_btn_icon_dark=0x7f020016;
		public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
		public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
		public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
		public static final int common_plus_signin_btn_icon_light=0x7f02001b;
		public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
		public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
		public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
		public static final int common_plus_signin_btn_text_dark=0x7f020020;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
		public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
		public static final int common_plus_signin_btn_text_light=0x7f020025;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
		public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
		public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
		public static final int crop_image_menu_rotate_right=0x7f02002a;
	}
}
