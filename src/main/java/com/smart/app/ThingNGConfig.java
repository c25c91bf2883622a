/*
 * Holds the app's build-time settings as constants. Every field is a public static final int,
 * boolean or String, and the class has no methods or mutable state, so no call order applies. Many
 * String fields are not plain values: readers must parse them further as JSON objects,
 * comma-separated lists or numbers written as text. Each field is set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled. Some digits repeat across fields, and
 * nothing in the code keeps those copies in step.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells R8 and ProGuard not to remove or rename this class, and the
 * rules androidx ships keep its members too. This lets lookups by class or field name through
 * reflection still resolve in shrunk builds. Code compiled directly against these constants does
 * not depend on it, because javac has already inlined their values.
 */
@Keep
public final class ThingNGConfig {
    public static final int use_third_login = 1;
    /**
     * The text is 32 two-digit uppercase hex bytes joined by colons, 95 characters in all. Any
     * value compared to it with String.equals must be formatted the same way, since a lowercase
     * digit or a missing colon makes the match fail.
     */
    public static final String android_package_signs = "D4:51:AA:62:22:88:EB:5B:F8:A4:61:DE:99:33:8D:C6:EE:5A:FB:AC:07:9B:E5:FC:8A:A3:0F:EB:5D:12:F8:3B";
    public static final String alias = "";
    /**
     * The digits 40038 also appear inside the image paths below and inside every componentId in
     * ui_component_list_meta_data. Those are separate literals, so changing appId alone leaves
     * them holding the old digits.
     */
    public static final int appId = 40038;
    public static final int packageId = 612508712;
    /**
     * IEEE 802.11 limits an SSID to 32 bytes, and this value fits well within that. Java String
     * comparison of SSIDs is case-sensitive, so a network whose name differs only in letter case
     * will not match.
     */
    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;
    public static final String honor_app_id = "";
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";
    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";
    public static final String meizu_app_id = "YOUR_MEIZU_APP_ID";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final String is_service_agreement_open = "";
    public static final String is_privacy_policy_open = "";
    public static final String diyHomeMode = "0";
    public static final boolean open_diyHome = false;
    public static final boolean is_wechat_login_enable = true;
    public static final String is_mobile_register_support = "86";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    /**
     * This path and appEncryptImageCvProdV2 both sit under smart/app/package/ followed by appId's
     * digits, and both end in .bmp. They are relative paths, so whatever loads them supplies the
     * base location.
     */
    public static final String appEncryptImageDebugV2 = "smart/app/package/40038/imageCertV2_1684295966394_720.bmp";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/40038/imageCertV2_1684295966192_720.bmp";
    public static final boolean instant_event = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final String lineNotifyClientID = "";
    public static final String lineNotifyCallbackURL = "";
    /**
     * 86400000 fits in an int, but only about 24 times over before Integer.MAX_VALUE (2147483647)
     * is passed. For example, 86400000 * 25 = 2160000000 overflows to a negative int, so code that
     * multiplies this value must widen it to long first.
     */
    public static final int expectedTime = 86400000;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final String mist_style = "";
    public static final boolean is_show_search = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String packErrCode = "";
    /**
     * The digits are held as text. They fit in an int, being below 2147483647, but
     * Integer.parseInt throws NumberFormatException on empty or non-digit text. A reader that
     * parses this field would fail at that point if the value stopped being purely numeric.
     */
    public static final String build_commit_id = "1736496615";
    public static final boolean enableUserChoiceBillingg = false;
    /**
     * This flag is a String, while the similarly named is_phone_number_one_click_login_support is
     * a boolean. Boolean.parseBoolean returns true only for "true" in any letter case, so "false",
     * "" or any other text all read as false. A reader using "false".equals instead would treat
     * "False" differently.
     */
    public static final String is_phone_number_one_click_login_enable = "false";
    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final String google_flip_client_id = "";
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_dashboard_enable = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_geofence_support = false;
    public static final String qqMusicAppID = "";
    public static final boolean is_root_exit_app = false;
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    public static final boolean hide_registered_entry = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean disable_guest_user_pair_device = false;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final int managementWay = 3;
    public static final boolean enable_device_wifirecommend = false;
    /**
     * Splitting this list on "," yields five tokens, and they mix lower and upper case. Matching
     * with equals is case-sensitive, and a space added after a comma would become part of the next
     * token.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean is_energy_support = false;
    public static final String mapbox_key = "YOUR_MAPBOX_KEY";
    public static final boolean is_google_home_support = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_matter_support = false;
    public static final String region = "International";
    /**
     * The value uses only lowercase letters. RFC 3986 treats schemes case-insensitively, but
     * Android intent-filter scheme matching is case-sensitive, so text compared against this value
     * should keep the same lowercase form.
     */
    public static final String app_scheme = "kkpetfeederpetzeroandroid";
    public static final boolean is_smartthings_support = false;
    public static final boolean enable_Band_show = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    public static final boolean enable_5g_wifi_band_detect = false;
    public static final String rna_jsbridge = "";
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";
    public static final String push_factory = "typush";
    public static final boolean is_smart_housekeeper_support = false;
    public static final String smart_housekeeper_speech_style = "1";
    public static final boolean is_scan_support = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_pad_support = false;
    public static final boolean is_outdoor_support = false;
    public static final boolean matter_certified = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean matter_testplug_show = false;
    public static final boolean is_tmail_support = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_tutk_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final String branchLanguageCreator = "YOUR_BRANCH_LANGUAGE_CREATOR";
    /**
     * The same digits appear as subBucketId inside languageBucket. The two are independent
     * literals, so editing one does not change the other.
     */
    public static final String branch_language_id = "694043";
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_audio_support = false;
    public static final String portrait_edit_mode = "0";
    public static final boolean is_device_category_support = false;
    public static final boolean is_iwatch_support = false;
    public static final String version = "1.1.4";
    public static final boolean is_russ_res_support = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean firebase_crash_enable = false;
    public static final String build = "1";
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_support_split_window = false;
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = true;
    public static final String saas_support_task_state = "";
    public static final boolean saas_is_support_repair = false;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean category_check_permission = true;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_protect_nav_support = false;
    public static final String speakerScheme = "";
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean disable_family_room = false;
    public static final int language_mode = 0;
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    public static final boolean is_default_nopro_has_roomtab = true;
    /**
     * The escaped quotes become plain quotes at run time, so the string is an ordinary JSON
     * object. It maps four keys to ten-character ids, and a reader asking for a key not listed
     * gets whatever its JSON library returns for a missing key.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final boolean is_support_google_iap = false;
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final boolean is_mall_support_self = false;
    public static final boolean ipc_cover_image = false;
    public static final boolean check_signature = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean is_support_smart = false;
    public static final int login_flow = 0;
    public static final boolean is_support_storage = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final String user_password_regular = "1";
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final String mall_link = "";
    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final boolean phone_customer_service = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean login_register_country_optional = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean support_anonymous = true;
    public static final boolean support_ai = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_security_support = false;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_support_service = true;
    public static final String network_config_mode = "";
    /**
     * This number is stored as text, as are banner_closed_hidden_interval_hour,
     * beta_alert_interval_days, beta_alert_trigger_frequency_times and home_device_recom_count.
     * Integer.parseInt turns "180" into 180 but throws NumberFormatException on empty or non-digit
     * text. A blank value would therefore surface as a failure in whichever reader parses it.
     */
    public static final String privacy_show_gap_day = "180";
    public static final String base_version = "odm/v6.1.0";
    public static final boolean is_support_mine_page = true;
    public static final boolean is_mall_support = false;
    public static final boolean is_need_music_light_support = true;
    /**
     * The "EU" key maps to a JSON array of integers, not quoted strings. With org.json a reader
     * gets the entry through getJSONArray("EU").getInt(0), and getString would return the number's
     * text form.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    public static final boolean is_ez_support = true;
    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final String buildEnv = "prod";
    public static final String amapKey = "";
    public static final boolean arm64Support = true;
    public static final boolean arm32And64Support = true;
    public static final boolean is_show_about_us = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_support_about_update_log = false;
    public static final boolean track_limited_use = false;
    public static final String isBindedLine = "1";
    public static final boolean is_energy_app_support = false;
    /**
     * The outer object repeats the field's own name as its single key, holding an array of two
     * entries. Each content_type is a comma-separated string of digits such as "1,2" rather than a
     * JSON array, so a reader must split it on commas and then parse each part.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    public static final String tiktokClientKey = "";
    public static final boolean is_health_app_support = false;
    public static final String tiktokClientSecret = "";
    public static final boolean is_support_message = false;
    public static final boolean isLinkBranchLanguage = true;
    public static final String isDiyHomeProMode = "0";
    public static final boolean is_order_list_support = false;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean enable_severe_weather = false;
    /**
     * health_repeat_category has one token, and that token is also the first of the two in
     * health_scan_category. Both are comma-separated text with no spaces, split the same way as
     * energy_app_category_list.
     */
    public static final String health_scan_category = "sb,ts";
    public static final String health_repeat_category = "sb";
    public static final boolean camera_card_support = false;
    public static final boolean camera_card = false;
    /**
     * Like health_panel_uiids, this is a JSON object of ten-character ids, here under five keys.
     * Ids are compared as text, so their leading zeros are part of the value.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String hub_page_button_style = "1";
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_home_role = true;
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final boolean support_floating_window = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_voip_support = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean forceHttps = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_show_google_oem_account = false;
    public static final int about_menu_get_from = 1;
    /**
     * Two keys map to entry code strings. A reader that looks up a key absent from this object
     * gets its JSON library's missing-key result rather than an empty code.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean open_device_network = true;
    public static final boolean need_open_source = true;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_dueros_support = false;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean is_oem_light_support = false;
    /**
     * The six values are JSON booleans, not the text "true", so readers use getBoolean or
     * optBoolean. Five are true and only searchTypeEZ is false, and org.json's optBoolean returns
     * false for any key left out.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"nl\",\"localeKey\":\"nl\",\"region\":\"auto\",\"type\":\"Nederlands\"}]}";
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_support_template = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_outdoor_offline_store = false;
    /**
     * The \t escapes put real tab characters into the text. JSON allows tabs as whitespace between
     * tokens, so the string parses to an object whose banner array holds three strings.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final boolean is_support_biometric_login = false;
    /**
     * mode is the text "1", while dohistorydata is a JSON boolean. savetime has thirteen digits,
     * which is beyond the int range, so it must be read with getLong, because narrowing it to int
     * loses its high bits.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"1\",\"dohistorydata\":false,\"savetime\":1727232233839}";
    /**
     * "{}" parses to an object with no keys rather than to null. Readers of this field therefore
     * see every lookup miss instead of a parse failure.
     */
    public static final String tabbar_rn_config = "{}";
    public static final boolean is_alexa_flip_support = false;
    public static final String youzan_client_id = "";
    public static final String youzan_kdt_id = "";
    public static final String home_device_recom_count = "20";
    public static final boolean is_iot_mall_support = false;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final String decryptionAlgorithm = "";
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean device_detail_mini_program = true;
    public static final boolean message_vas = false;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_house_index = false;
    /**
     * Twenty-one keys are present. Thirteen map to the key's own name followed by "-1", and eight
     * map to empty text, so a reader must treat the empty string as its own case when choosing a
     * variant.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"ThingProtectCameraProvider\":\"\",\"homeNav\":\"homeNav-1\",\"miniprogramComponent\":\"\",\"banner\":\"\",\"typb_login\":\"typb_login-1\",\"shoppingMall\":\"\",\"homeRoomTab\":\"homeRoomTab-1\",\"virtualDevice\":\"\",\"ThingProtectArmProvider\":\"\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"miniContent\":\"\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\",\"miniAppWidget\":\"\"}";
    /**
     * The home array lists twelve components, each with a unique componentId ending in appId's
     * digits, and hidden holds the JSON integers 0 or 1. Five entries are 0 and seven are 1.
     * componentKey miniDPCWidget appears twice, so only componentId identifies an entry uniquely.
     * The single uiComponentList entry shares its componentId with a home entry but has a
     * different componentKey.
     */
    public static final String ui_component_list_meta_data = "{\"uiComponentList\":[{\"componentId\":\"shoppingmall40038\",\"componentKey\":\"mall\"}],\"home\":[{\"componentId\":\"homenav40038\",\"hidden\":0,\"componentKey\":\"homeNav\"},{\"componentId\":\"banner40038\",\"hidden\":1,\"componentKey\":\"banner\",\"config\":{\"mode\":\"\"}},{\"componentId\":\"weather40038\",\"hidden\":0,\"componentKey\":\"weather\"},{\"componentId\":\"shoppingmall40038\",\"hidden\":1,\"componentKey\":\"shoppingMall\"},{\"componentId\":\"minicontent40038\",\"hidden\":1,\"componentKey\":\"miniContent\"},{\"componentId\":\"homescenetab40038\",\"hidden\":0,\"componentKey\":\"homeSceneTab\"},{\"componentId\":\"thingprotectarmprovider40038\",\"hidden\":1,\"componentKey\":\"ThingProtectArmProvider\"},{\"componentId\":\"thingprotectcameraprovider40038\",\"hidden\":1,\"componentKey\":\"ThingProtectCameraProvider\"},{\"componentId\":\"virtualdevice40038\",\"hidden\":1,\"componentKey\":\"miniDPCWidget\",\"config\":{\"entryCodes\":[\"entryw3lcqj61k422f\"],\"cardStyle\":\"\"}},{\"componentId\":\"miniprogramcomponent40038\",\"hidden\":1,\"componentKey\":\"miniDPCWidget\",\"config\":{\"entryCodes\":[\"\"]}},{\"componentId\":\"homeroomtab40038\",\"hidden\":0,\"componentKey\":\"homeRoomTab\"},{\"componentId\":\"homedevicecard40038\",\"hidden\":0,\"componentKey\":\"homeDeviceCard\"}]}";
    public static final boolean is_support_mini_app = false;
    /**
     * Seven page keys each hold integer darkAlpha and lightAlpha values. All fourteen values are
     * 50 except diyhome's lightAlpha, which is 87.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":50,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":87},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"room\":{\"darkAlpha\":50,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":50,\"lightAlpha\":50},\"home\":{\"darkAlpha\":50,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":50,\"lightAlpha\":50}}";
    /**
     * parentBucketId is quoted because its eighteen digits exceed 2^53, the largest range in which
     * a double keeps every integer exact. A parser that stores numbers as double would round it.
     * subVersion and parentVersion are plain JSON integers.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"645197114359521319\",\"subBucketId\":\"694043\",\"subVersion\":82,\"parentVersion\":51}";
    /**
     * android.graphics.Color.parseColor accepts this #RRGGBB form and returns an opaque color,
     * since no alpha byte is given. Text without the leading # or with other lengths makes it
     * throw IllegalArgumentException.
     */
    public static final String tab_selected_color = "#64B9BE";
    /**
     * There are two groups: the first holds one item with only a cellType, and the second holds
     * seven items whose bizType and cellType are equal. Titles are string-resource style keys, not
     * display text. In the help item, defaultUrl is the quoted text "true" rather than a JSON
     * boolean, so getBoolean behaviour depends on the JSON library's coercion rules, while
     * comparing with getString works in all cases.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final boolean Enable_APDetect = false;
    /**
     * The literal contains non-ASCII characters, so javac must read this file with the encoding it
     * was saved in. A mismatched -encoding setting changes the string's contents without any
     * compile error.
     */
    public static final String ICP_Record = "粤ICP备2024162199号-2A";
    public static final boolean Wifi_check = false;
    public static final int appType = 0;
    public static final boolean bundle = true;
    public static final String csa_vid = "4701";
    public static final boolean integration_enable = false;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean isSupportLineNotify = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_fgs_media_playback_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_scene_support = false;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_room_page = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final int package_mode = 0;
    public static final String platform = "android";
    public static final boolean securityOpen = true;
}
