package com.galrafen.yun;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to this module's layout resource ids. Every value names a field of
 * com.galrafen.yun.R.layout, so a layout file removed from the resources makes this class fail to
 * compile until its entry is removed too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class. Its static block runs only when a is first touched, so the 215 puts are deferred
   * until a tag lookup needs them. The JVM finishes class initialization before any thread can
   * read a, so every reader sees the full map without locking, as long as nothing writes to it
   * afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is "<resource folder>/<layout file name>_0", the tag the data binding build sets on
     * a layout's root view. Each value is that layout's R.layout id. A tag absent from the map
     * gets null from get, not an exception. 215 equals the number of put calls below. HashMap
     * rounds that up to a 256-slot table, and with the default 0.75 load factor the threshold is
     * 192, so the 193rd put doubles the table to 512 once during initialization. The number only
     * sizes the table; a mismatch with the entry count changes no lookup result.
     */
    static final HashMap<String, Integer> a = new HashMap<String, Integer>(215);

    static {
      // Keys are kept in alphabetical order only for readability, since HashMap ignores insertion
      // order. Each key appears once; a second put with the same key would silently replace the
      // earlier id.
      a.put("layout/about_device_item_layout_0", com.galrafen.yun.R.layout.about_device_item_layout);
      a.put("layout/account_binding_item_layout_0", com.galrafen.yun.R.layout.account_binding_item_layout);
      a.put("layout/account_cancellation_layout_0", com.galrafen.yun.R.layout.account_cancellation_layout);
      a.put("layout/add_device_aliyun_search_layout_0", com.galrafen.yun.R.layout.add_device_aliyun_search_layout);
      a.put("layout/add_device_for_device_init_layout_0", com.galrafen.yun.R.layout.add_device_for_device_init_layout);
      a.put("layout/add_device_for_options_layout_0", com.galrafen.yun.R.layout.add_device_for_options_layout);
      a.put("layout/add_device_for_qr_load_layout_0", com.galrafen.yun.R.layout.add_device_for_qr_load_layout);
      a.put("layout/add_device_for_search_device_layout_0", com.galrafen.yun.R.layout.add_device_for_search_device_layout);
      a.put("layout/add_device_for_select_device_type_layout_0", com.galrafen.yun.R.layout.add_device_for_select_device_type_layout);
      a.put("layout/add_device_for_set_wifi_infomation_layout_0", com.galrafen.yun.R.layout.add_device_for_set_wifi_infomation_layout);
      a.put("layout/add_device_for_show_qr_layout_0", com.galrafen.yun.R.layout.add_device_for_show_qr_layout);
      a.put("layout/add_device_for_sn_layout_0", com.galrafen.yun.R.layout.add_device_for_sn_layout);
      a.put("layout/add_device_for_wifi_load_layout_0", com.galrafen.yun.R.layout.add_device_for_wifi_load_layout);
      a.put("layout/add_device_share_layout_0", com.galrafen.yun.R.layout.add_device_share_layout);
      a.put("layout/add_device_vaa9_layout_0", com.galrafen.yun.R.layout.add_device_vaa9_layout);
      a.put("layout/add_device_wifi_distribution_network_layout_0", com.galrafen.yun.R.layout.add_device_wifi_distribution_network_layout);
      a.put("layout/advanced_config_layout_0", com.galrafen.yun.R.layout.advanced_config_layout);
      a.put("layout/alarm_list_layout_0", com.galrafen.yun.R.layout.alarm_list_layout);
      a.put("layout/alarm_new_item_layout_0", com.galrafen.yun.R.layout.alarm_new_item_layout);
      a.put("layout/alarm_output_layout_0", com.galrafen.yun.R.layout.alarm_output_layout);
      a.put("layout/alarm_push_config_layout_0", com.galrafen.yun.R.layout.alarm_push_config_layout);
      a.put("layout/alarm_push_item_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_item_switch_layout);
      a.put("layout/alarm_push_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_switch_layout);
      a.put("layout/alarm_push_time_layout_0", com.galrafen.yun.R.layout.alarm_push_time_layout);
      a.put("layout/alarm_type_selection_layout_0", com.galrafen.yun.R.layout.alarm_type_selection_layout);
      a.put("layout/aliyun_search_device_item_0", com.galrafen.yun.R.layout.aliyun_search_device_item);
      a.put("layout/automatic_maintenance_item_layout_0", com.galrafen.yun.R.layout.automatic_maintenance_item_layout);
      // A name that already ends in a digit still gets the suffix.
      // automatic_maintenance_item_layout2 becomes "layout/automatic_maintenance_item_layout2_0",
      // so a key cannot be turned back into a file name by stripping every trailing number.
      a.put("layout/automatic_maintenance_item_layout2_0", com.galrafen.yun.R.layout.automatic_maintenance_item_layout2);
      a.put("layout/automatic_maintenance_layout_0", com.galrafen.yun.R.layout.automatic_maintenance_layout);
      a.put("layout/ball_remote_record_layout_0", com.galrafen.yun.R.layout.ball_remote_record_layout);
      a.put("layout/binding_other_account_layout_0", com.galrafen.yun.R.layout.binding_other_account_layout);
      // This and the previous entry are two distinct layout files whose names differ by one
      // letter, each with its own id. A key must match its file name character for character, so
      // renaming either file means changing the key and the R.layout reference together.
      a.put("layout/bluetooth_add_device_layout_0", com.galrafen.yun.R.layout.bluetooth_add_device_layout);
      a.put("layout/bluetooth_add_drevice_layout_0", com.galrafen.yun.R.layout.bluetooth_add_drevice_layout);
      a.put("layout/bluetooth_item_layout_0", com.galrafen.yun.R.layout.bluetooth_item_layout);
      // The double underscore is part of the resource name and has to stay in the key for the same
      // reason.
      a.put("layout/bluetooth_set_wifi__layout_0", com.galrafen.yun.R.layout.bluetooth_set_wifi__layout);
      a.put("layout/calendar_new_layout_0", com.galrafen.yun.R.layout.calendar_new_layout);
      a.put("layout/calendar_new_layout2_0", com.galrafen.yun.R.layout.calendar_new_layout2);
      a.put("layout/calibration_layout_0", com.galrafen.yun.R.layout.calibration_layout);
      a.put("layout/change_password_layout_0", com.galrafen.yun.R.layout.change_password_layout);
      a.put("layout/channel_alarm_layout_0", com.galrafen.yun.R.layout.channel_alarm_layout);
      a.put("layout/channel_device_info_layout_0", com.galrafen.yun.R.layout.channel_device_info_layout);
      a.put("layout/channel_encode_config_gun_ball_layout_0", com.galrafen.yun.R.layout.channel_encode_config_gun_ball_layout);
      a.put("layout/channel_info_layout_0", com.galrafen.yun.R.layout.channel_info_layout);
      a.put("layout/channel_info_search_layout_0", com.galrafen.yun.R.layout.channel_info_search_layout);
      a.put("layout/channel_manage_layout_0", com.galrafen.yun.R.layout.channel_manage_layout);
      a.put("layout/channel_manage_list_item_0", com.galrafen.yun.R.layout.channel_manage_list_item);
      a.put("layout/channel_manage_search_layout_0", com.galrafen.yun.R.layout.channel_manage_search_layout);
      a.put("layout/channel_search_list_item_0", com.galrafen.yun.R.layout.channel_search_list_item);
      a.put("layout/cloud_service_layout_0", com.galrafen.yun.R.layout.cloud_service_layout);
      a.put("layout/context_dlog_layout_0", com.galrafen.yun.R.layout.context_dlog_layout);
      a.put("layout/context_scroll_dlog_layout_0", com.galrafen.yun.R.layout.context_scroll_dlog_layout);
      a.put("layout/date_select_dlog_layout_0", com.galrafen.yun.R.layout.date_select_dlog_layout);
      a.put("layout/devcie_base_info_layout_0", com.galrafen.yun.R.layout.devcie_base_info_layout);
      a.put("layout/device_casd_detailed_layout_0", com.galrafen.yun.R.layout.device_casd_detailed_layout);
      a.put("layout/device_help_for_offline_layout_0", com.galrafen.yun.R.layout.device_help_for_offline_layout);
      a.put("layout/device_lens_config_gun_ball_layout_0", com.galrafen.yun.R.layout.device_lens_config_gun_ball_layout);
      a.put("layout/device_lens_config_layout_0", com.galrafen.yun.R.layout.device_lens_config_layout);
      a.put("layout/device_light_board_config_layout_0", com.galrafen.yun.R.layout.device_light_board_config_layout);
      a.put("layout/device_light_strategy_layout_0", com.galrafen.yun.R.layout.device_light_strategy_layout);
      a.put("layout/device_list_filter_layout_0", com.galrafen.yun.R.layout.device_list_filter_layout);
      a.put("layout/device_list_item_big_layout_0", com.galrafen.yun.R.layout.device_list_item_big_layout);
      a.put("layout/device_list_item_min_layout_0", com.galrafen.yun.R.layout.device_list_item_min_layout);
      a.put("layout/device_list_new_layout_0", com.galrafen.yun.R.layout.device_list_new_layout);
      a.put("layout/device_operation_item_layout_0", com.galrafen.yun.R.layout.device_operation_item_layout);
      a.put("layout/device_osd_config_gun_ball_layout_0", com.galrafen.yun.R.layout.device_osd_config_gun_ball_layout);
      a.put("layout/device_osd_config_layout_0", com.galrafen.yun.R.layout.device_osd_config_layout);
      a.put("layout/device_retrieve_password_layout_0", com.galrafen.yun.R.layout.device_retrieve_password_layout);
      a.put("layout/device_set_new_item_layout_0", com.galrafen.yun.R.layout.device_set_new_item_layout);
      a.put("layout/device_settings_layout_0", com.galrafen.yun.R.layout.device_settings_layout);
      a.put("layout/device_sound_config_layout_0", com.galrafen.yun.R.layout.device_sound_config_layout);
      a.put("layout/device_transfer_layout_0", com.galrafen.yun.R.layout.device_transfer_layout);
      a.put("layout/device_usage_scenarios_layout_0", com.galrafen.yun.R.layout.device_usage_scenarios_layout);
      a.put("layout/device_video_flip_gunball_layout_0", com.galrafen.yun.R.layout.device_video_flip_gunball_layout);
      a.put("layout/device_video_flip_layout_0", com.galrafen.yun.R.layout.device_video_flip_layout);
      a.put("layout/dialog_context_edit_layout_0", com.galrafen.yun.R.layout.dialog_context_edit_layout);
      a.put("layout/diffuser_channel_list_layout_0", com.galrafen.yun.R.layout.diffuser_channel_list_layout);
      a.put("layout/diffuser_new_list_item_layout2_0", com.galrafen.yun.R.layout.diffuser_new_list_item_layout2);
      a.put("layout/disk_format_layout_0", com.galrafen.yun.R.layout.disk_format_layout);
      a.put("layout/drive_set_layout_0", com.galrafen.yun.R.layout.drive_set_layout);
      a.put("layout/edit_device_name_dlog_layout_0", com.galrafen.yun.R.layout.edit_device_name_dlog_layout);
      a.put("layout/edit_device_nickname_layout_0", com.galrafen.yun.R.layout.edit_device_nickname_layout);
      a.put("layout/firmware_upgrade_info_item_layout_0", com.galrafen.yun.R.layout.firmware_upgrade_info_item_layout);
      a.put("layout/foot_view_layout_0", com.galrafen.yun.R.layout.foot_view_layout);
      a.put("layout/forget_password_type_selection_layout_0", com.galrafen.yun.R.layout.forget_password_type_selection_layout);
      a.put("layout/forgot_password_layout_0", com.galrafen.yun.R.layout.forgot_password_layout);
      a.put("layout/fragment_i8h_media_play_nvr_layout_0", com.galrafen.yun.R.layout.fragment_i8h_media_play_nvr_layout);
      a.put("layout/fragment_media_play_video_layout_direct_0", com.galrafen.yun.R.layout.fragment_media_play_video_layout_direct);
      a.put("layout/free_password_layout_0", com.galrafen.yun.R.layout.free_password_layout);
      a.put("layout/gb28181_config_layout_0", com.galrafen.yun.R.layout.gb28181_config_layout);
      a.put("layout/gb28181_device_layout_0", com.galrafen.yun.R.layout.gb28181_device_layout);
      a.put("layout/i8h_add_device_layout_0", com.galrafen.yun.R.layout.i8h_add_device_layout);
      a.put("layout/i8h_add_device_type_layout_0", com.galrafen.yun.R.layout.i8h_add_device_type_layout);
      a.put("layout/i8h_add_wifi_connection_layout_0", com.galrafen.yun.R.layout.i8h_add_wifi_connection_layout);
      a.put("layout/i8h_channel_encode_config_layout_0", com.galrafen.yun.R.layout.i8h_channel_encode_config_layout);
      a.put("layout/i8h_device_lighting_config_layout_0", com.galrafen.yun.R.layout.i8h_device_lighting_config_layout);
      a.put("layout/i8h_device_list_item_big_layout_0", com.galrafen.yun.R.layout.i8h_device_list_item_big_layout);
      a.put("layout/i8h_device_list_layout_0", com.galrafen.yun.R.layout.i8h_device_list_layout);
      a.put("layout/i8h_device_osd_config_layout_0", com.galrafen.yun.R.layout.i8h_device_osd_config_layout);
      a.put("layout/i8h_device_set_layout_0", com.galrafen.yun.R.layout.i8h_device_set_layout);
      a.put("layout/i8h_device_sound_config_layout_0", com.galrafen.yun.R.layout.i8h_device_sound_config_layout);
      a.put("layout/i8h_device_video_flip_layout_0", com.galrafen.yun.R.layout.i8h_device_video_flip_layout);
      a.put("layout/i8h_disk_format_layout_0", com.galrafen.yun.R.layout.i8h_disk_format_layout);
      a.put("layout/i8h_drive_set_layout_0", com.galrafen.yun.R.layout.i8h_drive_set_layout);
      a.put("layout/i8h_lan_search_add_device_layout_0", com.galrafen.yun.R.layout.i8h_lan_search_add_device_layout);
      a.put("layout/i8h_media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_media_play_new_list_item_layout2);
      a.put("layout/i8h_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_play_new_list_item_layout2);
      a.put("layout/i8h_play_video_layout_0", com.galrafen.yun.R.layout.i8h_play_video_layout);
      a.put("layout/i8h_preview_image_config_layout_0", com.galrafen.yun.R.layout.i8h_preview_image_config_layout);
      a.put("layout/i8h_preview_layout_0", com.galrafen.yun.R.layout.i8h_preview_layout);
      a.put("layout/i8h_ptz_control_layout_0", com.galrafen.yun.R.layout.i8h_ptz_control_layout);
      a.put("layout/i8h_remote_record_layout_0", com.galrafen.yun.R.layout.i8h_remote_record_layout);
      a.put("layout/i8h_search_adapter_layout_0", com.galrafen.yun.R.layout.i8h_search_adapter_layout);
      a.put("layout/i8h_video_download_layout_0", com.galrafen.yun.R.layout.i8h_video_download_layout);
      a.put("layout/i8h_video_set_layout_0", com.galrafen.yun.R.layout.i8h_video_set_layout);
      a.put("layout/i_see_layout_0", com.galrafen.yun.R.layout.i_see_layout);
      a.put("layout/login_layout_0", com.galrafen.yun.R.layout.login_layout);
      a.put("layout/login_littel_layout_0", com.galrafen.yun.R.layout.login_littel_layout);
      a.put("layout/main_page_layout_0", com.galrafen.yun.R.layout.main_page_layout);
      a.put("layout/media_file_child_item_layout_0", com.galrafen.yun.R.layout.media_file_child_item_layout);
      a.put("layout/media_file_list_detailed_item_layout_0", com.galrafen.yun.R.layout.media_file_list_detailed_item_layout);
      a.put("layout/media_file_new_item_layout_0", com.galrafen.yun.R.layout.media_file_new_item_layout);
      a.put("layout/media_play_new_gun_ball_layout_0", com.galrafen.yun.R.layout.media_play_new_gun_ball_layout);
      a.put("layout/media_play_new_layout_0", com.galrafen.yun.R.layout.media_play_new_layout);
      a.put("layout/media_play_new_list_item_layout_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout);
      a.put("layout/media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout2);
      a.put("layout/multicast_configuration_layout_0", com.galrafen.yun.R.layout.multicast_configuration_layout);
      a.put("layout/multimedia_file_details_all_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_all_layout);
      a.put("layout/multimedia_file_details_day_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_day_layout);
      a.put("layout/multimedia_file_filtering_layout_0", com.galrafen.yun.R.layout.multimedia_file_filtering_layout);
      a.put("layout/multimedia_file_play_layout_0", com.galrafen.yun.R.layout.multimedia_file_play_layout);
      a.put("layout/multimedia_layout_0", com.galrafen.yun.R.layout.multimedia_layout);
      a.put("layout/new_version_update_layout2_0", com.galrafen.yun.R.layout.new_version_update_layout2);
      a.put("layout/no_data_layout_0", com.galrafen.yun.R.layout.no_data_layout);
      a.put("layout/no_same_device_layout_0", com.galrafen.yun.R.layout.no_same_device_layout);
      a.put("layout/not_disturb_layout_0", com.galrafen.yun.R.layout.not_disturb_layout);
      a.put("layout/offline_help_item_layout_0", com.galrafen.yun.R.layout.offline_help_item_layout);
      a.put("layout/one_click_login_layout_0", com.galrafen.yun.R.layout.one_click_login_layout);
      a.put("layout/other_login_bind_account_layout_0", com.galrafen.yun.R.layout.other_login_bind_account_layout);
      a.put("layout/permission_request_layout_0", com.galrafen.yun.R.layout.permission_request_layout);
      a.put("layout/phone_login_layout_0", com.galrafen.yun.R.layout.phone_login_layout);
      a.put("layout/play_video_new_layout_0", com.galrafen.yun.R.layout.play_video_new_layout);
      a.put("layout/play_video_new_layout2_0", com.galrafen.yun.R.layout.play_video_new_layout2);
      a.put("layout/preset_layout_0", com.galrafen.yun.R.layout.preset_layout);
      a.put("layout/preview_channel_list_layout_0", com.galrafen.yun.R.layout.preview_channel_list_layout);
      a.put("layout/preview_gun_ball_layout_0", com.galrafen.yun.R.layout.preview_gun_ball_layout);
      a.put("layout/preview_image_config_layout_0", com.galrafen.yun.R.layout.preview_image_config_layout);
      a.put("layout/preview_layout_0", com.galrafen.yun.R.layout.preview_layout);
      a.put("layout/preview_split_screen_layout_0", com.galrafen.yun.R.layout.preview_split_screen_layout);
      a.put("layout/ptz_control_layout_0", com.galrafen.yun.R.layout.ptz_control_layout);
      a.put("layout/ptz_gun_ball_layout_0", com.galrafen.yun.R.layout.ptz_gun_ball_layout);
      a.put("layout/ptz_new_layout_0", com.galrafen.yun.R.layout.ptz_new_layout);
      a.put("layout/ptz_view_layout_0", com.galrafen.yun.R.layout.ptz_view_layout);
      a.put("layout/receive_alarm_switch_layout_0", com.galrafen.yun.R.layout.receive_alarm_switch_layout);
      a.put("layout/record_alarm_item_layout_0", com.galrafen.yun.R.layout.record_alarm_item_layout);
      a.put("layout/register_account_layout_0", com.galrafen.yun.R.layout.register_account_layout);
      a.put("layout/register_agree_privacy_layout_0", com.galrafen.yun.R.layout.register_agree_privacy_layout);
      a.put("layout/register_type_selection_layout_0", com.galrafen.yun.R.layout.register_type_selection_layout);
      a.put("layout/remote_record_base_layout_0", com.galrafen.yun.R.layout.remote_record_base_layout);
      a.put("layout/remote_record_layout_0", com.galrafen.yun.R.layout.remote_record_layout);
      a.put("layout/remote_record_type_selection_layout_0", com.galrafen.yun.R.layout.remote_record_type_selection_layout);
      a.put("layout/rtmp_clien_config_layout_0", com.galrafen.yun.R.layout.rtmp_clien_config_layout);
      a.put("layout/rtmp_config_layout_0", com.galrafen.yun.R.layout.rtmp_config_layout);
      a.put("layout/search_edit_password_layout_0", com.galrafen.yun.R.layout.search_edit_password_layout);
      a.put("layout/select_country_layout_0", com.galrafen.yun.R.layout.select_country_layout);
      a.put("layout/share_device_for_channel_layout_0", com.galrafen.yun.R.layout.share_device_for_channel_layout);
      a.put("layout/share_device_for_context_layout_0", com.galrafen.yun.R.layout.share_device_for_context_layout);
      a.put("layout/share_device_for_day_layout_0", com.galrafen.yun.R.layout.share_device_for_day_layout);
      a.put("layout/share_device_for_time_layout_0", com.galrafen.yun.R.layout.share_device_for_time_layout);
      a.put("layout/share_device_layout_0", com.galrafen.yun.R.layout.share_device_layout);
      a.put("layout/share_device_modify_select_layout_0", com.galrafen.yun.R.layout.share_device_modify_select_layout);
      a.put("layout/share_device_select_share_type_layout_0", com.galrafen.yun.R.layout.share_device_select_share_type_layout);
      a.put("layout/share_device_with_initiative_layout_0", com.galrafen.yun.R.layout.share_device_with_initiative_layout);
      a.put("layout/share_device_with_qr_layout_0", com.galrafen.yun.R.layout.share_device_with_qr_layout);
      a.put("layout/share_new_item_layout_0", com.galrafen.yun.R.layout.share_new_item_layout);
      a.put("layout/share_sharer_rule_show_layout_0", com.galrafen.yun.R.layout.share_sharer_rule_show_layout);
      a.put("layout/share_time_context_channel_item_layout_0", com.galrafen.yun.R.layout.share_time_context_channel_item_layout);
      a.put("layout/sip_layout_0", com.galrafen.yun.R.layout.sip_layout);
      a.put("layout/smart_config_detailed_item_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_item_layout);
      a.put("layout/smart_config_detailed_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_layout);
      a.put("layout/smart_config_layout_0", com.galrafen.yun.R.layout.smart_config_layout);
      a.put("layout/smart_link_audio_layout_0", com.galrafen.yun.R.layout.smart_link_audio_layout);
      a.put("layout/smart_link_config_layout_0", com.galrafen.yun.R.layout.smart_link_config_layout);
      a.put("layout/smart_link_config_person_layout_0", com.galrafen.yun.R.layout.smart_link_config_person_layout);
      a.put("layout/smart_link_regional_set_layout_0", com.galrafen.yun.R.layout.smart_link_regional_set_layout);
      a.put("layout/smart_link_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_list_layout);
      a.put("layout/smart_link_time_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_time_list_layout);
      a.put("layout/smart_link_time_week_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_week_list_layout);
      a.put("layout/standard_type_select_layout_0", com.galrafen.yun.R.layout.standard_type_select_layout);
      a.put("layout/stay_add_item_layout_0", com.galrafen.yun.R.layout.stay_add_item_layout);
      a.put("layout/stay_add_layout_0", com.galrafen.yun.R.layout.stay_add_layout);
      a.put("layout/text_item_layout_0", com.galrafen.yun.R.layout.text_item_layout);
      // A layout in a qualified folder gets its own key, with that folder name as the prefix. This
      // variant and the plain one on the next line share one R.layout id, because Android gives
      // every variant of a layout the same id and picks the file at inflation time by device
      // configuration.
      a.put("layout-fa/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      // Both tags are needed. A root view inflated from the layout-fa file carries the
      // "layout-fa/" tag, and one from the plain folder carries "layout/". Dropping either entry
      // leaves views from that folder with no id in the map.
      a.put("layout/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      a.put("layout/title_view_device_i8h_layout_0", com.galrafen.yun.R.layout.title_view_device_i8h_layout);
      a.put("layout/title_view_device_layout_0", com.galrafen.yun.R.layout.title_view_device_layout);
      a.put("layout/title_view_for_media_play_layout_0", com.galrafen.yun.R.layout.title_view_for_media_play_layout);
      a.put("layout/title_view_for_search_layout_0", com.galrafen.yun.R.layout.title_view_for_search_layout);
      a.put("layout/title_view_for_select_layout_0", com.galrafen.yun.R.layout.title_view_for_select_layout);
      a.put("layout/title_view_for_standard_layout_0", com.galrafen.yun.R.layout.title_view_for_standard_layout);
      a.put("layout/trajectory_layout_0", com.galrafen.yun.R.layout.trajectory_layout);
      a.put("layout/type_select_layout_0", com.galrafen.yun.R.layout.type_select_layout);
      a.put("layout/update_firmware_info_layout_0", com.galrafen.yun.R.layout.update_firmware_info_layout);
      a.put("layout/update_firmware_progerss_layout_0", com.galrafen.yun.R.layout.update_firmware_progerss_layout);
      a.put("layout/update_firmware_result_layout_0", com.galrafen.yun.R.layout.update_firmware_result_layout);
      a.put("layout/verification_code_layout_0", com.galrafen.yun.R.layout.verification_code_layout);
      a.put("layout/video_tutorial_layout_0", com.galrafen.yun.R.layout.video_tutorial_layout);
      a.put("layout/virtua_device_add_item_layout_0", com.galrafen.yun.R.layout.virtua_device_add_item_layout);
      a.put("layout/virtua_device_add_layout_0", com.galrafen.yun.R.layout.virtua_device_add_layout);
      a.put("layout/virtua_device_item_layout_0", com.galrafen.yun.R.layout.virtua_device_item_layout);
      a.put("layout/virtua_device_layout_0", com.galrafen.yun.R.layout.virtua_device_layout);
      a.put("layout/virtua_device_sort_item_layout_0", com.galrafen.yun.R.layout.virtua_device_sort_item_layout);
      a.put("layout/virtua_device_sort_layout_0", com.galrafen.yun.R.layout.virtua_device_sort_layout);
      a.put("layout/white_blue_dlog_layout_0", com.galrafen.yun.R.layout.white_blue_dlog_layout);
      a.put("layout/wifi_device_video_manage_layout_0", com.galrafen.yun.R.layout.wifi_device_video_manage_layout);
      a.put("layout/wifi_help_layout_0", com.galrafen.yun.R.layout.wifi_help_layout);
    }
  }

}
