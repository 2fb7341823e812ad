package com.fentadex.sdk.activity;

public final class R {

	public static final class style{

		public static final int Theme_Light_Dialog=0x7f070001;

		public static final int e_ts_common_title=0x7f070002;

		public static final int VrActivityTheme=0x7f070000;

		public static final int UnityThemeSelector=0x7f070003;

	}

	public static final class string {
		public static final int ssdk_alipay_client_inavailable=0x7f05001b;
		public static final int ssdk_facebookmessenger_client_inavailable=0x7f05001c;
		public static final int ssdk_telegram_client_inavailable=0x7f05001d;
		public static final int ssdk_dont_keep_activitys_client=0x7f05001e;
		public static final int ssdk_bluetooth=0x7f050041;
		public static final int ssdk_facebookmessenger=0x7f05004a;
		public static final int ssdk_laiwang=0x7f05004b;
		public static final int ssdk_laiwangmoments=0x7f05004c;
		public static final int ssdk_alipay=0x7f05004d;
		public static final int ssdk_alipaymoments=0x7f05004e;
		public static final int ssdk_plurk=0x7f05004f;
		public static final int ssdk_youtube=0x7f050050;
		public static final int ssdk_telegram=0x7f050053;
		public static final int ssdk_line=0x7f050040;
		public static final int ssdk_kakaotalk=0x7f05003e;
		public static final int ssdk_kakaostory=0x7f05003f;
		public static final int ssdk_mingdao=0x7f05003d;
		public static final int ssdk_youdao=0x7f05002f;
		public static final int ssdk_evernote=0x7f050030;
		public static final int ssdk_linkedin=0x7f050031;
		public static final int ssdk_renren=0x7f050027;
		public static final int ssdk_kaixin=0x7f050028;
		public static final int ssdk_weibo_oauth_regiseter=0x7f05000d;
		public static final int ssdk_website=0x7f05000e;
		public static final int ssdk_weibo_upload_content=0x7f05000f;
		public static final int ssdk_telecom=0x7f050056;
		public static final int ssdk_cmcc=0x7f050054;
		public static final int ssdk_dingding=0x7f050051;
		public static final int ssdk_wechat_client_inavailable=0x7f050010;
		public static final int ssdk_google_plus_client_inavailable=0x7f050011;
		public static final int ssdk_yixin_client_inavailable=0x7f050015;
		public static final int ssdk_qq_client_inavailable=0x7f050012;
		public static final int ssdk_instagram_client_inavailable=0x7f050014;
		public static final int ssdk_pinterest_client_inavailable=0x7f050013;
		public static final int ssdk_line_client_inavailable=0x7f050016;
		public static final int ssdk_kakaotalk_client_inavailable=0x7f050017;
		public static final int ssdk_kakaostory_client_inavailable=0x7f050018;
		public static final int ssdk_whatsapp_client_inavailable=0x7f050019;
		public static final int ssdk_laiwang_client_inavailable=0x7f05001a;
		public static final int ssdk_facebook=0x7f050025;
		public static final int ssdk_twitter=0x7f050026;
		public static final int ssdk_oks_share_canceled=0x7f050005;
		public static final int ssdk_oks_share_completed=0x7f050004;
		public static final int ssdk_oks_share_failed=0x7f050003;
		public static final int ssdk_oks_sharing=0x7f050002;
		public static final int ssdk_oks_share=0x7f050001;
		public static final int ssdk_oks_multi_share=0x7f050007;
		public static final int ssdk_oks_cancel=0x7f050006;
		public static final int ssdk_oks_confirm=0x7f050008;
		public static final int ssdk_oks_contacts=0x7f050009;
		public static final int ssdk_oks_pull_to_refresh=0x7f05000a;
		public static final int ssdk_oks_release_to_refresh=0x7f05000b;
		public static final int ssdk_oks_refreshing=0x7f05000c;
		public static final int ssdk_wechat=0x7f050022;
		public static final int ssdk_wechatmoments=0x7f050023;
		public static final int ssdk_wechatfavorite=0x7f050024;
		public static final int ssdk_qzone=0x7f050021;
		public static final int ssdk_tencentweibo=0x7f050020;
		public static final int ssdk_sinaweibo=0x7f05001f;
		public static final int ssdk_neteasemicroblog=0x7f05002d;
		public static final int ssdk_douban=0x7f05002e;
		public static final int ssdk_meipai=0x7f050052;
		public static final int ssdk_tumblr=0x7f050037;
		public static final int ssdk_email=0x7f050029;
		public static final int ssdk_shortmessage=0x7f05002a;
		public static final int ssdk_sohumicroblog=0x7f05002b;
		public static final int ssdk_sohusuishenkan=0x7f05002c;
		public static final int ssdk_pocket=0x7f050043;
		public static final int ssdk_instapaper=0x7f050044;
		public static final int ssdk_instapaper_email=0x7f050045;
		public static final int ssdk_instapaper_pwd=0x7f050046;
		public static final int ssdk_instapaper_login=0x7f050047;
		public static final int ssdk_instapaper_logining=0x7f050048;
		public static final int ssdk_instapager_login_html=0x7f050000;
		public static final int ssdk_instapager_email_or_password_incorrect=0x7f050049;
		public static final int ssdk_whatsapp=0x7f050042;
		public static final int ssdk_pinterest=0x7f050035;
		public static final int ssdk_flickr=0x7f050036;
		public static final int ssdk_dropbox=0x7f050038;
		public static final int ssdk_vkontakte=0x7f050039;
		public static final int ssdk_instagram=0x7f05003a;
		public static final int ssdk_yixin=0x7f05003b;
		public static final int ssdk_yixinmoments=0x7f05003c;
		public static final int ssdk_foursquare=0x7f050033;
		public static final int ssdk_googleplus=0x7f050032;
		public static final int ssdk_qq=0x7f050034;
		public static final int ssdk_reddit=0x7f050055;
		public static final int ssdk_accountkit=0x7f050057;
		public static final int ssdk_symbol_ellipsis=0x7f050063;
		public static final int ssdk_gender_male=0x7f050061;
		public static final int ssdk_gender_female=0x7f050062;
		public static final int ssdk_share_to_qzone=0x7f050058;
		public static final int ssdk_share_to_facebook=0x7f05005a;
		public static final int ssdk_share_to_qq=0x7f050059;
		public static final int ssdk_share_to_mingdao=0x7f05005c;
		public static final int ssdk_mingdao_share_content=0x7f05005b;
		public static final int ssdk_share_to_googleplus=0x7f05005d;
		public static final int ssdk_share_to_qzone_default=0x7f05005e;
		public static final int ssdk_use_login_button=0x7f05005f;
		public static final int ssdk_share_to_youtube=0x7f050060;
		public static final int ssdk_sina_web_close=0x7f050064;
		public static final int ssdk_sina_web_net_error=0x7f050065;
		public static final int ssdk_sina_web_refresh=0x7f050066;
		public static final int ssdk_sina_web_title=0x7f050067;
		public static final int ssdk_sina_web_login_title=0x7f050068;
		public static final int ssdk_sms_login=0x7f050069;
		public static final int ssdk_sms_top_identify_text=0x7f05006a;
		public static final int ssdk_sms_btn_next=0x7f05006b;
		public static final int ssdk_sms_btn_submit=0x7f05006c;
		public static final int ssdk_sms_btn_sende_voice=0x7f05006d;
		public static final int ssdk_sms_zone=0x7f05006e;
		public static final int ssdk_sms_china=0x7f05006f;
		public static final int ssdk_sms_phone=0x7f050070;
		public static final int ssdk_sms_top_text=0x7f050071;
		public static final int ssdk_sms_code=0x7f050072;
		public static final int ssdk_sms_send_again=0x7f050073;
		public static final int ssdk_sms_input_phone_hint=0x7f050074;
		public static final int ssdk_sms_input_code_hint=0x7f050075;
		public static final int ssdk_sms_input_voice_code=0x7f050076;
		public static final int ssdk_sms_dialog_btn_cancel=0x7f050077;
		public static final int ssdk_sms_dialog_btn_ok=0x7f050078;
		public static final int ssdk_sms_dialog_btn_wait=0x7f050079;
		public static final int ssdk_sms_dialog_btn_back=0x7f05007a;
		public static final int ssdk_sms_dialog_btn_sure=0x7f05007b;
		public static final int ssdk_sms_dialog_btn_login=0x7f05007c;
		public static final int ssdk_sms_dialog_confirm_title=0x7f05007d;
		public static final int ssdk_sms_dialog_confirm_des=0x7f05007e;
		public static final int ssdk_sms_dialog_error_des=0x7f050080;
		public static final int ssdk_sms_dialog_error_title=0x7f05007f;
		public static final int ssdk_sms_dialog_error_code=0x7f050082;
		public static final int ssdk_sms_dialog_close_identify_page=0x7f050081;
		public static final int ssdk_sms_dialog_voice_text=0x7f050083;
		public static final int ssdk_sms_dialog_send_success=0x7f050084;
		public static final int ssdk_sms_dialog_login_success=0x7f050085;
		public static final int ssdk_sms_dialog_smart_title=0x7f050086;
		public static final int ssdk_sms_dialog_smart_dec=0x7f050087;
		public static final int ssdk_sms_choose_country=0x7f050088;
		public static final int ssdk_sms_country_search=0x7f050089;
		public static final int ssdk_sms_dialog_net_error=0x7f05008a;
		public static final int ssdk_sms_dialog_system_error=0x7f05008b;
		public static final int ssdk_sms_dialog_error_desc_100=0x7f05008c;
		public static final int ssdk_sms_dialog_error_desc_101=0x7f05008d;
		public static final int ssdk_sms_dialog_error_desc_102=0x7f05008e;
		public static final int ssdk_sms_dialog_error_desc_103=0x7f05008f;
		public static final int ssdk_sms_dialog_error_desc_104=0x7f050090;
		public static final int ssdk_sms_dialog_error_desc_105=0x7f050091;
		public static final int ssdk_sms_dialog_error_desc_106=0x7f050092;
		public static final int ssdk_sms_dialog_error_desc_107=0x7f050093;
		public static final int ssdk_sms_dialog_error_desc_108=0x7f050094;
		public static final int ssdk_sms_dialog_error_desc_109=0x7f050095;

		public static final int ssdk_cmcc_terms_of_service=0x7f05009c;
		public static final int ssdk_cmcc_auth=0x7f050096;
		public static final int ssdk_cmcc_owner_number=0x7f050097;
		public static final int ssdk_cmcc_exchange_account=0x7f050098;
		public static final int ssdk_cmcc_login_one_key=0x7f050099;
		public static final int ssdk_cmcc_title_logon=0x7f05009a;
		public static final int ssdk_cmcc_login_argree=0x7f05009b;
		public static final int ssdk_cmcc_login_grant=0x7f05009d;
		public static final int ssdk_cmcc_login_again=0x7f05009e;
		public static final int ssdk_cmcc_send_sms_bar=0x7f05009f;
		public static final int ssdk_cmcc_phone_number=0x7f0500a0;
		public static final int ssdk_cmcc_ver_code=0x7f0500a1;
		public static final int ssdk_cmcc_get_vercode=0x7f0500a2;
		public static final int ssdk_cmcc_send_again=0x7f0500a3;
		public static final int ssdk_cmcc_quick_login=0x7f0500a4;
		public static final int ssdk_cmcc_loading_text=0x7f0500a5;

		public static final int app_name = 0x7f0500a6;
		public static final int download_backend = 0x7f0500a7;
		public static final int download_hint = 0x7f0500a8;
		public static final int download_redirect = 0x7f0500a9;
		public static final int e_app_title = 0x7f0500aa;
		public static final int loading_bar_text = 0x7f0500ab;
		public static final int pay_tip = 0x7f0500ac;

	}

	public static final class dimen{
		public static final int e_activity_horizontal_margin = 0x7f090000;
		public static final int e_activity_vertical_margin = 0x7f090001;
		public static final int e_dimen_10 = 0x7f090002;
		public static final int e_dimen_10_d = 0x7f090003;
		public static final int e_dimen_16 = 0x7f090004;
		public static final int e_dimen_184 = 0x7f090005;
		public static final int e_dimen_20 = 0x7f090006;
		public static final int e_dimen_220 = 0x7f090007;
		public static final int e_dimen_240 = 0x7f090008;
		public static final int e_dimen_250 = 0x7f090009;
		public static final int e_dimen_260 = 0x7f09000a;
		public static final int e_dimen_28 = 0x7f09000b;
		public static final int e_dimen_30 = 0x7f09000c;
		public static final int e_dimen_32 = 0x7f09000d;
		public static final int e_dimen_380 = 0x7f09000e;
		public static final int e_dimen_40 = 0x7f09000f;
		public static final int e_dimen_460 = 0x7f090010;
		public static final int e_dimen_50 = 0x7f090011;
		public static final int e_dimen_6 = 0x7f090012;
		public static final int e_dimen_60 = 0x7f090013;
		public static final int e_dimen_62 = 0x7f090014;
		public static final int e_dimen_70 = 0x7f090015;
		public static final int e_dimen_80 = 0x7f090016;
		public static final int e_dimen_88 = 0x7f090017;
		public static final int e_font_size_10 = 0x7f090018;
		public static final int e_font_size_14 = 0x7f090019;
		public static final int e_home_viewpager_height = 0x7f09001a;
		public static final int e_textsize_28 = 0x7f09001b;
		public static final int e_toolbar_height = 0x7f09001c;
		public static final int e_toolbar_padding_top = 0x7f09001d;
	}

	public static final class color{
		public static final int e_bg_black = 0x7f080000;
		public static final int e_bg_color = 0x7f080001;
		public static final int e_bg_default = 0x7f080002;
		public static final int e_bg_line = 0x7f080003;
		public static final int e_bg_white = 0x7f080004;
		public static final int e_border_clear_history = 0x7f080005;
		public static final int e_button_press = 0x7f080006;
		public static final int e_colorAccent = 0x7f080007;
		public static final int e_colorPrimary = 0x7f080008;
		public static final int e_colorPrimaryDark = 0x7f080009;
		public static final int e_colorclear = 0x7f08000a;
		public static final int e_count_down_font = 0x7f08000b;
		public static final int e_hit_text_main_color = 0x7f08000c;
		public static final int e_home_tab_text = 0x7f08000d;
		public static final int e_line_color = 0x7f08000e;
		public static final int e_main_line = 0x7f08000f;
		public static final int e_main_text_white = 0x7f080010;
		public static final int e_text_main_color = 0x7f080011;
		public static final int e_transparent_background = 0x7f080012;
		public static final int e_white = 0x7f080013;
		public static final int main_btn_red_normal = 0x7f080014;
		public static final int main_btn_red_press = 0x7f080015;
	}

	public static final class drawable{
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int e_alipay = 0x7f020002;
		public static final int e_arrow_icon = 0x7f020003;
		public static final int e_bg_alert_dialog = 0x7f020004;
		public static final int e_bg_alert_dialog_button_b = 0x7f020005;
		public static final int e_bg_alert_dialog_button_l = 0x7f020006;
		public static final int e_bg_alert_dialog_button_r = 0x7f020007;
		public static final int e_bg_loading_dialog = 0x7f020008;
		public static final int e_button_bg = 0x7f020009;
		public static final int e_customer = 0x7f02000a;
		public static final int e_icon_arrow_left = 0x7f02000b;
		public static final int e_union_pay = 0x7f02000c;
		public static final int e_weixin_pay = 0x7f02000d;
		public static final int ic_back = 0x7f02000e;
		public static final int ic_open_in_browser = 0x7f02000f;
		public static final int icon_arrow_right = 0x7f020010;
		public static final int loading = 0x7f020012;
		public static final int loading_icon_big = 0x7f020013;
		public static final int loading_icon_small = 0x7f020014;
		public static final int main_bg_big_red_btn_redius = 0x7f020015;
		public static final int reward1 = 0x7f020017;
		public static final int reward2 = 0x7f020018;
		public static final int reward3 = 0x7f020019;
		public static final int reward4 = 0x7f02001a;
		public static final int reward5 = 0x7f02001b;
		public static final int reward6 = 0x7f02001c;
		public static final int reward_anim = 0x7f02001d;
		public static final int shape_wihte_frame = 0x7f02001f;
		public static final int ssdk_auth_title_back = 0x7f020020;
		public static final int ssdk_back_arr = 0x7f020021;
		public static final int ssdk_checkboxed = 0x7f020022;
		public static final int ssdk_country_back_arrow = 0x7f020023;
		public static final int ssdk_country_cl_divider = 0x7f020024;
		public static final int ssdk_country_clear_search = 0x7f020025;
		public static final int ssdk_country_search_icon = 0x7f020026;
		public static final int ssdk_country_sharesdk_icon = 0x7f020027;
		public static final int ssdk_exception_icon = 0x7f020028;
		public static final int ssdk_identify_icon = 0x7f020029;
		public static final int ssdk_input_bg_focus = 0x7f02002a;
		public static final int ssdk_left_back = 0x7f02002b;
		public static final int ssdk_load_dot_white = 0x7f02002c;
		public static final int ssdk_loading = 0x7f02002d;
		public static final int ssdk_logo = 0x7f02002e;
		public static final int ssdk_mobile_logo = 0x7f02002f;
		public static final int ssdk_oks_classic_accountkit = 0x7f020030;
		public static final int ssdk_oks_classic_alipay = 0x7f020031;
		public static final int ssdk_oks_classic_alipaymoments = 0x7f020032;
		public static final int ssdk_oks_classic_bluetooth = 0x7f020033;
		public static final int ssdk_oks_classic_check_checked = 0x7f020034;
		public static final int ssdk_oks_classic_check_default = 0x7f020035;
		public static final int ssdk_oks_classic_cmcc = 0x7f020036;
		public static final int ssdk_oks_classic_dingding = 0x7f020037;
		public static final int ssdk_oks_classic_douban = 0x7f020038;
		public static final int ssdk_oks_classic_dropbox = 0x7f020039;
		public static final int ssdk_oks_classic_email = 0x7f02003a;
		public static final int ssdk_oks_classic_evernote = 0x7f02003b;
		public static final int ssdk_oks_classic_facebook = 0x7f02003c;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f02003d;
		public static final int ssdk_oks_classic_flickr = 0x7f02003e;
		public static final int ssdk_oks_classic_foursquare = 0x7f02003f;
		public static final int ssdk_oks_classic_googleplus = 0x7f020040;
		public static final int ssdk_oks_classic_instagram = 0x7f020041;
		public static final int ssdk_oks_classic_instapaper = 0x7f020042;
		public static final int ssdk_oks_classic_kaixin = 0x7f020043;
		public static final int ssdk_oks_classic_kakaostory = 0x7f020044;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f020045;
		public static final int ssdk_oks_classic_laiwang = 0x7f020046;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f020047;
		public static final int ssdk_oks_classic_line = 0x7f020048;
		public static final int ssdk_oks_classic_linkedin = 0x7f020049;
		public static final int ssdk_oks_classic_meipai = 0x7f02004a;
		public static final int ssdk_oks_classic_mingdao = 0x7f02004b;
		public static final int ssdk_oks_classic_pinterest = 0x7f02004c;
		public static final int ssdk_oks_classic_platform_cell_back = 0x7f02004d;
		public static final int ssdk_oks_classic_pocket = 0x7f02004e;
		public static final int ssdk_oks_classic_progressbar = 0x7f02004f;
		public static final int ssdk_oks_classic_qq = 0x7f020050;
		public static final int ssdk_oks_classic_qzone = 0x7f020051;
		public static final int ssdk_oks_classic_reddit = 0x7f020052;
		public static final int ssdk_oks_classic_renren = 0x7f020053;
		public static final int ssdk_oks_classic_shortmessage = 0x7f020054;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f020055;
		public static final int ssdk_oks_classic_telecom = 0x7f020056;
		public static final int ssdk_oks_classic_telegram = 0x7f020057;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f020058;
		public static final int ssdk_oks_classic_tumblr = 0x7f020059;
		public static final int ssdk_oks_classic_twitter = 0x7f02005a;
		public static final int ssdk_oks_classic_vkontakte = 0x7f02005b;
		public static final int ssdk_oks_classic_wechat = 0x7f02005c;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f02005d;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f02005e;
		public static final int ssdk_oks_classic_whatsapp = 0x7f02005f;
		public static final int ssdk_oks_classic_yixin = 0x7f020060;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f020061;
		public static final int ssdk_oks_classic_youdao = 0x7f020062;
		public static final int ssdk_oks_classic_youtube = 0x7f020063;
		public static final int ssdk_oks_ptr_ptr = 0x7f020064;
		public static final int ssdk_title_div = 0x7f020065;
		public static final int ssdk_weibo_common_shadow_top = 0x7f020066;
		public static final int ssdk_weibo_empty_failed = 0x7f020067;
		public static final int ssdk_weibo_retry_btn_default = 0x7f020068;
		public static final int ssdk_weibo_retry_btn_press = 0x7f020069;
		public static final int ssdk_weibo_retry_btn_selector = 0x7f02006a;
		public static final int translucent = 0x7f02006b;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f02006c;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f02006d;

		public static final int load_circle = 0x7f020011;
		public static final int noselect = 0x7f020016;
		public static final int selected = 0x7f02001e;

	}

	public static final class attr{

	}


	public static final class layout{
		public static final int base_alert_dialog = 0x7f030000;
		public static final int e_activity_select_list = 0x7f030001;
		public static final int e_union_pay_activity = 0x7f030002;
		public static final int e_webview_activity = 0x7f030003;
		public static final int epay_activity = 0x7f030004;
		public static final int progress_bar = 0x7f030005;
	}

	public static final class array{
		public static final int smssdk_country_group_a = 0x7f040000;
		public static final int smssdk_country_group_b = 0x7f040001;
		public static final int smssdk_country_group_c = 0x7f040002;
		public static final int smssdk_country_group_d = 0x7f040003;
		public static final int smssdk_country_group_e = 0x7f040004;
		public static final int smssdk_country_group_f = 0x7f040005;
		public static final int smssdk_country_group_g = 0x7f040006;
		public static final int smssdk_country_group_h = 0x7f040007;
		public static final int smssdk_country_group_i = 0x7f040008;
		public static final int smssdk_country_group_j = 0x7f040009;
		public static final int smssdk_country_group_k = 0x7f04000a;
		public static final int smssdk_country_group_l = 0x7f04000b;
		public static final int smssdk_country_group_m = 0x7f04000c;
		public static final int smssdk_country_group_n = 0x7f04000d;
		public static final int smssdk_country_group_o = 0x7f04000e;
		public static final int smssdk_country_group_p = 0x7f04000f;
		public static final int smssdk_country_group_q = 0x7f040010;
		public static final int smssdk_country_group_r = 0x7f040011;
		public static final int smssdk_country_group_s = 0x7f040012;
		public static final int smssdk_country_group_t = 0x7f040013;
		public static final int smssdk_country_group_u = 0x7f040014;
		public static final int smssdk_country_group_v = 0x7f040015;
		public static final int smssdk_country_group_w = 0x7f040016;
		public static final int smssdk_country_group_x = 0x7f040017;
		public static final int smssdk_country_group_y = 0x7f040018;
		public static final int smssdk_country_group_z = 0x7f040019;


	}

	public static final class id {
		public static final int e_subject = 0x7f060026;
		public static final int e_price = 0x7f060025;
		public static final int e_webview = 0x7f060024;
		public static final int e_layout = 0x7f060023;
		public static final int webView = 0x7f060022;
		public static final int webview_outlink = 0x7f060021;
		public static final int webview_back = 0x7f060020;
		public static final int webview_bar = 0x7f06001f;
		public static final int e_ed_phone = 0x7f06001b;
		public static final int e_ed_verifycode = 0x7f06001c;
		public static final int e_btn_pay = 0x7f06001e;
		public static final int e_tv_getverify = 0x7f06001d;
		public static final int e_ll_lastthree = 0x7f060019;
		public static final int e_ed_lastthree = 0x7f06001a;
		public static final int e_ed_activedate = 0x7f060018;
		public static final int e_ll_activiedate = 0x7f060017;
		public static final int e_ed_cardtype = 0x7f060016;
		public static final int e_ed_openbank = 0x7f060015;
		public static final int e_ed_cardno = 0x7f060014;
		public static final int e_ed_idno = 0x7f060013;
		public static final int e_ed_name = 0x7f060012;
		public static final int lv_select_data = 0x7f060010;
		public static final int e_tv_good_price = 0x7f060011;
		public static final int e_back_bt = 0x7f06000e;
		public static final int tv_title = 0x7f06000f;
		public static final int tv_alertDialog_title = 0x7f060009;
		public static final int tv_alertDialog_content = 0x7f06000a;
		public static final int alertDialog_btn_cancel = 0x7f06000b;
		public static final int line = 0x7f06000c;
		public static final int alertDialog_btn_confirm = 0x7f06000d;
		public static final int textView = 0x7f060028;
		public static final int item_alipay = 0x7f060027;
		public static final int wechat_stop = 0x7f06002d;
		public static final int go_pay = 0x7f060031;
		public static final int loading_bar = 0x7f060033;
		public static final int tv_pro_text = 0x7f060034;

		//短信登录
		public static final int ssdk_sms_id_ll_back = 0x7f060002;
		public static final int ssdk_sms_id_tv_title = 0x7f060003;
		public static final int ssdk_sms_id_llTitle = 0x7f060004;
		public static final int ssdk_sms_id_ivSearch = 0x7f060005;
		public static final int ssdk_sms_id_llSearch = 0x7f060006;
		public static final int ssdk_sms_id_clCountry = 0x7f060001;
		public static final int ssdk_sms_id_et_put_identify = 0x7f060007;
		public static final int ssdk_sms_id_iv_clear = 0x7f060008;

		public static final int ssdk_sina_web_title_id = 0x7f060000;

		public static final int alipay_select = 0x7f06002b;
		public static final int textReduce = 0x7f06002a;
		public static final int alipay_stop = 0x7f060029;
		public static final int item_weixin = 0x7f06002c;
		public static final int wexin_select = 0x7f06002e;
		public static final int contract_info = 0x7f06002f;
		public static final int reward_item = 0x7f060030;
		public static final int btn_price = 0x7f060032;

	}

}
