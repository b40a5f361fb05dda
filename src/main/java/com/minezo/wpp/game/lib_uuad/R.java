package com.minezo.wpp.game.lib_uuad;

public final class R {
	public static final class color {
		public static final int upsdk_black = 0x7f080012;
		public static final int upsdk_blue_text_007dff = 0x7f080013;
		public static final int upsdk_category_button_select_pressed = 0x7f080014;
		public static final int upsdk_category_button_select_stroke = 0x7f080015;
		public static final int upsdk_white = 0x7f080016;
	}
	public static final class dimen {
		public static final int upsdk_dialog_content_size = 0x7f070014;
		public static final int upsdk_dialog_subtitle_size = 0x7f070015;
	}
	public static final class drawable {
		public static final int hms_game_buoy_hide_shape = 0x7f020038;
		public static final int hms_game_buoy_hide_shape_red = 0x7f020039;
		public static final int hms_game_buoy_icon_normal = 0x7f02003e;
		public static final int hms_game_buoy_red_dot = 0x7f02003f;
		public static final int hms_game_hide_float_eye_off_gray = 0x7f020040;
		public static final int hms_game_hide_float_top = 0x7f02003a;
		public static final int hms_game_hide_guide = 0x7f02003b;
		public static final int hms_game_icon = 0x7f020041;
		public static final int upsdk_btn_emphasis_normal_layer = 0x7f020042;
		public static final int upsdk_cancel_normal = 0x7f020043;
		public static final int upsdk_cancel_pressed = 0x7f020044;
		public static final int upsdk_third_download_bg = 0x7f02003c;
		public static final int upsdk_update_all_button = 0x7f02003d;
	}
	public static final class id {
		public static final int action = 0x7f090037;
		public static final int appsize_textview = 0x7f090042;
		public static final int cancel_imageview = 0x7f09003a;
		public static final int content_layout = 0x7f090043;
		public static final int content_textview = 0x7f090044;
		public static final int divider = 0x7f09003c;
		public static final int download_info_progress = 0x7f09002a;
		public static final int half_hide_small_icon = 0x7f090034;
		public static final int hms_game_id_buoy_hide_guide_checklayout = 0x7f09002d;
		public static final int hms_game_id_buoy_hide_guide_gif = 0x7f09002c;
		public static final int hms_game_id_buoy_hide_guide_remind = 0x7f09002e;
		public static final int hms_game_id_buoy_hide_guide_text = 0x7f09002b;
		public static final int hms_game_id_buoy_hide_notice_bg = 0x7f090031;
		public static final int hms_game_id_buoy_hide_notice_view = 0x7f09002f;
		public static final int hms_message_text = 0x7f090027;
		public static final int hms_progress_bar = 0x7f090029;
		public static final int hms_progress_text = 0x7f090028;
		public static final int login_notice_view = 0x7f090036;
		public static final int name = 0x7f090045;
		public static final int name_layout = 0x7f09003d;
		public static final int name_textview = 0x7f09003e;
		public static final int size = 0x7f090047;
		public static final int size_layout = 0x7f090041;
		public static final int small_icon = 0x7f090035;
		public static final int small_window_layout = 0x7f090033;
		public static final int third_app_dl_progress_text = 0x7f090038;
		public static final int third_app_dl_progressbar = 0x7f09003b;
		public static final int third_app_warn_text = 0x7f090039;
		public static final int top_notice_bg = 0x7f090030;
		public static final int top_notice_text = 0x7f090032;
		public static final int version = 0x7f090046;
		public static final int version_layout = 0x7f09003f;
		public static final int version_textview = 0x7f090040;
	}
	public static final class layout {
		public static final int hms_download_progress = 0x7f030010;
		public static final int hms_game_buoy_hide_guide_dialog = 0x7f030011;
		public static final int hms_game_buoy_hide_notice = 0x7f030012;
		public static final int hms_game_buoy_window_small = 0x7f030013;
		public static final int hms_game_top_async_login = 0x7f030014;
		public static final int upsdk_app_dl_progress_dialog = 0x7f030015;
		public static final int upsdk_ota_update_view = 0x7f030016;
	}
	public static final class string {
		public static final int connect_server_fail_prompt_toast = 0x7f04002c;
		public static final int getting_message_fail_prompt_toast = 0x7f04002d;
		public static final int hms_abort = 0x7f04002e;
		public static final int hms_abort_message = 0x7f04002f;
		public static final int hms_bindfaildlg_message = 0x7f040030;
		public static final int hms_bindfaildlg_title = 0x7f040058;
		public static final int hms_cancel = 0x7f040031;
		public static final int hms_check_failure = 0x7f040032;
		public static final int hms_check_no_update = 0x7f040033;
		public static final int hms_checking = 0x7f040034;
		public static final int hms_confirm = 0x7f040035;
		public static final int hms_download_failure = 0x7f040036;
		public static final int hms_download_no_space = 0x7f040037;
		public static final int hms_download_retry = 0x7f040038;
		public static final int hms_downloading = 0x7f040039;
		public static final int hms_downloading_loading = 0x7f04003a;
		public static final int hms_downloading_new = 0x7f04003b;
		public static final int hms_game_auto_hide_notice = 0x7f040023;
		public static final int hms_game_floatwindow_click_fail_toast = 0x7f040024;
		public static final int hms_game_hide_guide_btn_cancel = 0x7f040025;
		public static final int hms_game_hide_guide_btn_confirm = 0x7f040026;
		public static final int hms_game_hide_guide_content_nosensor = 0x7f040027;
		public static final int hms_game_hide_guide_content_sensor = 0x7f040028;
		public static final int hms_game_hide_guide_noremind = 0x7f040029;
		public static final int hms_game_hide_guide_title = 0x7f04002a;
		public static final int hms_game_login_notice = 0x7f04002b;
		public static final int hms_gamebox_name = 0x7f04003c;
		public static final int hms_install = 0x7f04003d;
		public static final int hms_install_message = 0x7f04003e;
		public static final int hms_retry = 0x7f04003f;
		public static final int hms_update = 0x7f040040;
		public static final int hms_update_message = 0x7f040041;
		public static final int hms_update_message_new = 0x7f040042;
		public static final int hms_update_title = 0x7f040043;
		public static final int no_available_network_prompt_toast = 0x7f040044;
		public static final int third_app_dl_cancel_download_prompt_ex = 0x7f040045;
		public static final int third_app_dl_install_failed = 0x7f040046;
		public static final int third_app_dl_sure_cancel_download = 0x7f040047;
		public static final int upsdk_app_dl_installing = 0x7f040048;
		public static final int upsdk_app_download_info_new = 0x7f040049;
		public static final int upsdk_app_size = 0x7f04004a;
		public static final int upsdk_app_version = 0x7f04004b;
		public static final int upsdk_cancel = 0x7f04004c;
		public static final int upsdk_checking_update_prompt = 0x7f04004d;
		public static final int upsdk_choice_update = 0x7f04004e;
		public static final int upsdk_detail = 0x7f04004f;
		public static final int upsdk_install = 0x7f040050;
		public static final int upsdk_ota_app_name = 0x7f040051;
		public static final int upsdk_ota_cancel = 0x7f040052;
		public static final int upsdk_ota_force_cancel_new = 0x7f040053;
		public static final int upsdk_ota_notify_updatebtn = 0x7f040054;
		public static final int upsdk_ota_title = 0x7f040055;
		public static final int upsdk_update_check_no_new_version = 0x7f040056;
		public static final int upsdk_updating = 0x7f040057;
	}
	public static final class style {
		public static final int upsdkDlDialog = 0x7f060010;
	}
}
