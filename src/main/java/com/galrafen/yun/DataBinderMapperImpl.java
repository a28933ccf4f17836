/*
 * Builds data binding objects for this module's layouts and maps between tag strings, layout
 * resource ids and property names. A static SparseIntArray turns each R.layout value into a dense
 * internal id from 1 to 214. getDataBinder rejects an untagged root view, picks one of five switch
 * methods by (id - 1) / 50, and the chosen case compares the root's tag before it builds a new
 * binding or throws. Two nested holder classes serve the reverse lookups: one maps tag strings to
 * R.layout values for getLayoutId, the other maps integer Br ids to property names for
 * convertBrIdToString. Static initializers fill every table once, and the code here only reads
 * them afterwards.
 */
package com.galrafen.yun;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.databinding.AboutDeviceItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AccountBindingItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AccountCancellationLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceAliyunSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForDeviceInitLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForOptionsLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForQrLoadLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSearchDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSelectDeviceTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSetWifiInfomationLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForShowQrLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSnLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForWifiLoadLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceShareLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceVaa9LayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceWifiDistributionNetworkLayoutBindingImpl;
import com.galrafen.yun.databinding.AdvancedConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmListLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmOutputLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushItemSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushTimeLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.AliyunSearchDeviceItemBindingImpl;
import com.galrafen.yun.databinding.AutomaticMaintenanceItemLayout2BindingImpl;
import com.galrafen.yun.databinding.AutomaticMaintenanceItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AutomaticMaintenanceLayoutBindingImpl;
import com.galrafen.yun.databinding.BallRemoteRecordLayoutBindingImpl;
import com.galrafen.yun.databinding.BindingOtherAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.BluetoothAddDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.BluetoothAddDreviceLayoutBindingImpl;
import com.galrafen.yun.databinding.BluetoothItemLayoutBindingImpl;
import com.galrafen.yun.databinding.BluetoothSetWifiLayoutBindingImpl;
import com.galrafen.yun.databinding.CalendarNewLayout2BindingImpl;
import com.galrafen.yun.databinding.CalendarNewLayoutBindingImpl;
import com.galrafen.yun.databinding.CalibrationLayoutBindingImpl;
import com.galrafen.yun.databinding.ChangePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelAlarmLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelDeviceInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelEncodeConfigGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelInfoSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelManageLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelManageListItemBindingImpl;
import com.galrafen.yun.databinding.ChannelManageSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.ChannelSearchListItemBindingImpl;
import com.galrafen.yun.databinding.CloudServiceLayoutBindingImpl;
import com.galrafen.yun.databinding.ContextDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.ContextScrollDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.DateSelectDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.DevcieBaseInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceCasdDetailedLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceHelpForOfflineLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceLensConfigGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceLensConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceLightBoardConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceLightStrategyLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListFilterLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListItemBigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListItemMinLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListNewLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceOperationItemLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceOsdConfigGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceOsdConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceRetrievePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSetNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSettingsLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSoundConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceTransferLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceUsageScenariosLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceVideoFlipGunballLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceVideoFlipLayoutBindingImpl;
import com.galrafen.yun.databinding.DialogContextEditLayoutBindingImpl;
import com.galrafen.yun.databinding.DiffuserChannelListLayoutBindingImpl;
import com.galrafen.yun.databinding.DiffuserNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.DiskFormatLayoutBindingImpl;
import com.galrafen.yun.databinding.DriveSetLayoutBindingImpl;
import com.galrafen.yun.databinding.EditDeviceNameDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.EditDeviceNicknameLayoutBindingImpl;
import com.galrafen.yun.databinding.FirmwareUpgradeInfoItemLayoutBindingImpl;
import com.galrafen.yun.databinding.FootViewLayoutBindingImpl;
import com.galrafen.yun.databinding.ForgetPasswordTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.ForgotPasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.FragmentI8hMediaPlayNvrLayoutBindingImpl;
import com.galrafen.yun.databinding.FragmentMediaPlayVideoLayoutDirectBindingImpl;
import com.galrafen.yun.databinding.FreePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.Gb28181ConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.Gb28181DeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddDeviceTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddWifiConnectionLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hChannelEncodeConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceLightingConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceListItemBigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceListLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceOsdConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceSetLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceSoundConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceVideoFlipLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDiskFormatLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDriveSetLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hLanSearchAddDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hMediaPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.I8hPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.I8hPlayVideoLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPreviewImageConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPreviewLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPtzControlLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hRemoteRecordLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hSearchAdapterLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hVideoDownloadLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hVideoSetLayoutBindingImpl;
import com.galrafen.yun.databinding.ISeeLayoutBindingImpl;
import com.galrafen.yun.databinding.LoginLayoutBindingImpl;
import com.galrafen.yun.databinding.LoginLittelLayoutBindingImpl;
import com.galrafen.yun.databinding.MainPageLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileChildItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileListDetailedItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewListItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MulticastConfigurationLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileDetailsAllLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileDetailsDayLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileFilteringLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFilePlayLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaLayoutBindingImpl;
import com.galrafen.yun.databinding.NewVersionUpdateLayout2BindingImpl;
import com.galrafen.yun.databinding.NoDataLayoutBindingImpl;
import com.galrafen.yun.databinding.NoSameDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.NotDisturbLayoutBindingImpl;
import com.galrafen.yun.databinding.OfflineHelpItemLayoutBindingImpl;
import com.galrafen.yun.databinding.OneClickLoginLayoutBindingImpl;
import com.galrafen.yun.databinding.OtherLoginBindAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.PermissionRequestLayoutBindingImpl;
import com.galrafen.yun.databinding.PhoneLoginLayoutBindingImpl;
import com.galrafen.yun.databinding.PlayVideoNewLayout2BindingImpl;
import com.galrafen.yun.databinding.PlayVideoNewLayoutBindingImpl;
import com.galrafen.yun.databinding.PresetLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewChannelListLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewImageConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewSplitScreenLayoutBindingImpl;
import com.galrafen.yun.databinding.PtzControlLayoutBindingImpl;
import com.galrafen.yun.databinding.PtzGunBallLayoutBindingImpl;
import com.galrafen.yun.databinding.PtzNewLayoutBindingImpl;
import com.galrafen.yun.databinding.PtzViewLayoutBindingImpl;
import com.galrafen.yun.databinding.ReceiveAlarmSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.RecordAlarmItemLayoutBindingImpl;
import com.galrafen.yun.databinding.RegisterAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.RegisterAgreePrivacyLayoutBindingImpl;
import com.galrafen.yun.databinding.RegisterTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordBaseLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.RtmpClienConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.RtmpConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.SearchEditPasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.SelectCountryLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForChannelLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForContextLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForDayLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForTimeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceModifySelectLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceSelectShareTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceWithInitiativeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceWithQrLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareSharerRuleShowLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareTimeContextChannelItemLayoutBindingImpl;
import com.galrafen.yun.databinding.SipLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigDetailedItemLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigDetailedLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkAudioLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkConfigPersonLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkRegionalSetLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeListLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeTimeListLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeWeekListLayoutBindingImpl;
import com.galrafen.yun.databinding.StandardTypeSelectLayoutBindingImpl;
import com.galrafen.yun.databinding.StayAddItemLayoutBindingImpl;
import com.galrafen.yun.databinding.StayAddLayoutBindingImpl;
import com.galrafen.yun.databinding.TextItemLayoutBindingImpl;
import com.galrafen.yun.databinding.TimeSelectDlogLayoutBindingFaImpl;
import com.galrafen.yun.databinding.TimeSelectDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewDeviceI8hLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForMediaPlayLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForSelectLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForStandardLayoutBindingImpl;
import com.galrafen.yun.databinding.TrajectoryLayoutBindingImpl;
import com.galrafen.yun.databinding.TypeSelectLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareProgerssLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareResultLayoutBindingImpl;
import com.galrafen.yun.databinding.VerificationCodeLayoutBindingImpl;
import com.galrafen.yun.databinding.VideoTutorialLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceAddItemLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceAddLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceItemLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceSortItemLayoutBindingImpl;
import com.galrafen.yun.databinding.VirtuaDeviceSortLayoutBindingImpl;
import com.galrafen.yun.databinding.WhiteBlueDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.WifiDeviceVideoManageLayoutBindingImpl;
import com.galrafen.yun.databinding.WifiHelpLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance field exists and every method reads only static tables or its own arguments, so all
 * instances behave alike. Each successful call still allocates a fresh binding or list, and the
 * caller owns whatever is returned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout values assigned by the resource build, so they are large and scattered.
   * Values are the dense ids 1..214 that the switch cases use. The capacity of 214 equals the
   * number of puts below, so the backing arrays never grow during the static fill. An absent key
   * reads back as 0, and getDataBinder treats 0 as not handled here, so no internal id may be 0 or
   * negative.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  static {
    // Each value must equal a case label whose tag string names the same layout.
    // about_device_item_layout gets 1, (1 - 1) / 50 = 0 routes it to internalGetViewDataBinding0,
    // and case 1 there checks for "layout/about_device_item_layout_0". Values must also stay
    // unique: if two layouts shared one id, that case's single tag check would reject one of them
    // with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.about_device_item_layout, 1);
    // Puts follow the alphabetical order of layout names and the ids rise by one at each step, so
    // a layout's id can be read off its position. SparseIntArray orders entries by key on its own,
    // and a second put with the same key would replace the first value without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.account_binding_item_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.account_cancellation_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_aliyun_search_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_device_init_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_options_layout, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_qr_load_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_search_device_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_select_device_type_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_set_wifi_infomation_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_show_qr_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_sn_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_wifi_load_layout, 13);
    // add_device_share_layout takes 14. Its tag in case 14 is "layout/add_device_share_layout_0",
    // and the same string is the key for this layout in InnerLayoutIdLookup, so the three places
    // must change together if the layout file is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_share_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_vaa9_layout, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_wifi_distribution_network_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.advanced_config_layout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_list_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_new_item_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_output_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_config_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_item_switch_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_switch_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_time_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_type_selection_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.aliyun_search_device_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.automatic_maintenance_item_layout, 27);
    // automatic_maintenance_item_layout2 sorts between automatic_maintenance_item_layout and
    // automatic_maintenance_layout, so it takes 28 and automatic_maintenance_layout takes 29.
    // Adding a layout in alphabetical position would shift every later id, and each shifted id
    // would have to move with its case label, or the tag checks would start throwing for the moved
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.automatic_maintenance_item_layout2, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.automatic_maintenance_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ball_remote_record_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.binding_other_account_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.bluetooth_add_device_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.bluetooth_add_drevice_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.bluetooth_item_layout, 34);
    // The layout name keeps the double underscore of bluetooth_set_wifi__layout, and case 35
    // checks for "layout/bluetooth_set_wifi__layout_0" with it too. The binding class
    // BluetoothSetWifiLayoutBindingImpl has no such mark, and that is fine: only the tag string
    // and the R.layout field must agree character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.bluetooth_set_wifi__layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.calendar_new_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.calendar_new_layout2, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.calibration_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.change_password_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_alarm_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_device_info_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_encode_config_gun_ball_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_info_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_info_search_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_manage_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_manage_list_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_manage_search_layout, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.channel_search_list_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.cloud_service_layout, 49);
    // context_dlog_layout holds the last id of the first block. (50 - 1) / 50 = 0 by integer
    // division, so it stays in internalGetViewDataBinding0 as case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.context_dlog_layout, 50);
    // context_scroll_dlog_layout opens the second block. (51 - 1) / 50 = 1, so
    // internalGetViewDataBinding1 builds it even though it sits right after id 50 in this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.context_scroll_dlog_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.date_select_dlog_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.devcie_base_info_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_casd_detailed_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_help_for_offline_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_lens_config_gun_ball_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_lens_config_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_light_board_config_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_light_strategy_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_filter_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_item_big_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_item_min_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_new_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_operation_item_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_osd_config_gun_ball_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_osd_config_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_retrieve_password_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_set_new_item_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_settings_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_sound_config_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_transfer_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_usage_scenarios_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_video_flip_gunball_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_video_flip_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.dialog_context_edit_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.diffuser_channel_list_layout, 76);
    // diffuser_new_list_item_layout2 gets 77 and routes through (77 - 1) / 50 = 1. Its tag is the
    // name with "_0" appended after the trailing 2, giving
    // "layout/diffuser_new_list_item_layout2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.diffuser_new_list_item_layout2, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.disk_format_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.drive_set_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.edit_device_name_dlog_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.edit_device_nickname_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.firmware_upgrade_info_item_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.foot_view_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.forget_password_type_selection_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.forgot_password_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.fragment_i8h_media_play_nvr_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.fragment_media_play_video_layout_direct, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.free_password_layout, 88);
    // gb28181_config_layout gets 89, and (89 - 1) / 50 = 1. The digits in the name carry into the
    // tag and into the class name Gb28181ConfigLayoutBindingImpl alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.gb28181_config_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.gb28181_device_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_device_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_device_type_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_wifi_connection_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_channel_encode_config_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_lighting_config_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_list_item_big_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_list_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_osd_config_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_set_layout, 99);
    // 100 is the last id of the second block, because (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_sound_config_layout, 100);
    // 101 gives (101 - 1) / 50 = 2. It is the first id served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_video_flip_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_disk_format_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_drive_set_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_lan_search_add_device_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_media_play_new_list_item_layout2, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_play_new_list_item_layout2, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_play_video_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_preview_image_config_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_preview_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_ptz_control_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_remote_record_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_search_adapter_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_video_download_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_video_set_layout, 114);
    // i_see_layout gets 115, routed by (115 - 1) / 50 = 2. Its tag keeps the underscore,
    // "layout/i_see_layout_0", while the class is ISeeLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i_see_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.login_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.login_littel_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.main_page_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_child_item_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_list_detailed_item_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_new_item_layout, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_gun_ball_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_list_item_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_list_item_layout2, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multicast_configuration_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_details_all_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_details_day_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_filtering_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_play_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.new_version_update_layout2, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.no_data_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.no_same_device_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.not_disturb_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.offline_help_item_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.one_click_login_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.other_login_bind_account_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.permission_request_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.phone_login_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.play_video_new_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.play_video_new_layout2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preset_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_channel_list_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_gun_ball_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_image_config_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_split_screen_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ptz_control_layout, 149);
    // 150 closes the third block, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ptz_gun_ball_layout, 150);
    // 151 gives (151 - 1) / 50 = 3, so ptz_new_layout is the first layout built by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ptz_new_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ptz_view_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.receive_alarm_switch_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.record_alarm_item_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.register_account_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.register_agree_privacy_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.register_type_selection_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_base_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_type_selection_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.rtmp_clien_config_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.rtmp_config_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.search_edit_password_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.select_country_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_channel_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_context_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_day_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_time_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_modify_select_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_select_share_type_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_with_initiative_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_with_qr_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_new_item_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_sharer_rule_show_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_time_context_channel_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.sip_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_detailed_item_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_detailed_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_audio_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_config_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_config_person_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_regional_set_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_list_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_time_list_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_week_list_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.standard_type_select_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.stay_add_item_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.stay_add_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.text_item_layout, 191);
    // time_select_dlog_layout has a single internal id, 192, yet two accepted tags and two binding
    // classes. Case 192 chooses between them by tag, so this table needs only this one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.time_select_dlog_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_device_i8h_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_device_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_media_play_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_search_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_select_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_standard_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.trajectory_layout, 199);
    // 200 is the last id handled by internalGetViewDataBinding3, because (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.type_select_layout, 200);
    // 201 gives (201 - 1) / 50 = 4 and opens the final block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_info_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_progerss_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_result_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.verification_code_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.video_tutorial_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_add_item_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_add_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_item_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_sort_item_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.virtua_device_sort_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.white_blue_dlog_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.wifi_device_video_manage_layout, 213);
    // This is the last entry: 214 gives (214 - 1) / 50 = 4. An id appended as 215 up to 250 would
    // still route to internalGetViewDataBinding4 and would need only a new case there. Id 251
    // gives 5, which has no branch in getDataBinder, so that lookup would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.wifi_help_layout, 214);
  }

  // Case numbers are the internal layout ids 1..50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only getDataBinder calls this, for ids 1 to 50, and by then the tag is already known to be
    // non-null. An id outside that range matches no case and drops to the null return, so a call
    // with 51 here yields null instead of an exception.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build on a match, otherwise throw. Because
      // each block ends in a return or a throw, control never falls through into the next case.
      case  1: {
        // The literal sits on the left of equals, so a null or non-String tag compares false
        // instead of throwing NullPointerException, and it ends in the IllegalArgumentException
        // below. The expected string is "layout/" plus the layout name plus "_0", the same key
        // InnerLayoutIdLookup uses for this layout.
        if ("layout/about_device_item_layout_0".equals(tag)) {
          // Each call builds a new binding object that wraps the given view and component. The
          // mapper keeps no reference to it, so two calls for one view give two separate
          // instances.
          return new AboutDeviceItemLayoutBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation. A root inflated from
        // another layout, such as one tagged "layout/alarm_list_layout_0", shows up verbatim,
        // which points to a layout id passed with the wrong view.
        throw new IllegalArgumentException("The tag for about_device_item_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/account_binding_item_layout_0".equals(tag)) {
          return new AccountBindingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_binding_item_layout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/account_cancellation_layout_0".equals(tag)) {
          return new AccountCancellationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_cancellation_layout is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/add_device_aliyun_search_layout_0".equals(tag)) {
          return new AddDeviceAliyunSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_aliyun_search_layout is invalid. Received: " + tag);
      }
      // add_device_for_device_init_layout maps to 5 in the static table, and (5 - 1) / 50 = 0
      // sends it here. A root with any other tag, even another add_device_for_* tag, throws with
      // this layout's name in the message.
      case  5: {
        if ("layout/add_device_for_device_init_layout_0".equals(tag)) {
          return new AddDeviceForDeviceInitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_device_init_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/add_device_for_options_layout_0".equals(tag)) {
          return new AddDeviceForOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_options_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/add_device_for_qr_load_layout_0".equals(tag)) {
          return new AddDeviceForQrLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_qr_load_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/add_device_for_search_device_layout_0".equals(tag)) {
          return new AddDeviceForSearchDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_search_device_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/add_device_for_select_device_type_layout_0".equals(tag)) {
          return new AddDeviceForSelectDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_select_device_type_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/add_device_for_set_wifi_infomation_layout_0".equals(tag)) {
          return new AddDeviceForSetWifiInfomationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_set_wifi_infomation_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/add_device_for_show_qr_layout_0".equals(tag)) {
          return new AddDeviceForShowQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_show_qr_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/add_device_for_sn_layout_0".equals(tag)) {
          return new AddDeviceForSnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_sn_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/add_device_for_wifi_load_layout_0".equals(tag)) {
          return new AddDeviceForWifiLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_wifi_load_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/add_device_share_layout_0".equals(tag)) {
          return new AddDeviceShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_share_layout is invalid. Received: " + tag);
      }
      // add_device_vaa9_layout is 15. The tag and the class name AddDeviceVaa9LayoutBindingImpl
      // both keep the digits, and the check compares the full string, so a near match with a
      // different digit fails.
      case  15: {
        if ("layout/add_device_vaa9_layout_0".equals(tag)) {
          return new AddDeviceVaa9LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_vaa9_layout is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/add_device_wifi_distribution_network_layout_0".equals(tag)) {
          return new AddDeviceWifiDistributionNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_wifi_distribution_network_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/advanced_config_layout_0".equals(tag)) {
          return new AdvancedConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advanced_config_layout is invalid. Received: " + tag);
      }
      // alarm_list_layout is 18. A view passed with R.layout.alarm_list_layout must carry exactly
      // "layout/alarm_list_layout_0", and alarm_new_item_layout at 19 cannot stand in for it.
      case  18: {
        if ("layout/alarm_list_layout_0".equals(tag)) {
          return new AlarmListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_list_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/alarm_new_item_layout_0".equals(tag)) {
          return new AlarmNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_new_item_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/alarm_output_layout_0".equals(tag)) {
          return new AlarmOutputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_output_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/alarm_push_config_layout_0".equals(tag)) {
          return new AlarmPushConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_config_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/alarm_push_item_switch_layout_0".equals(tag)) {
          return new AlarmPushItemSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_item_switch_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/alarm_push_switch_layout_0".equals(tag)) {
          return new AlarmPushSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_switch_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/alarm_push_time_layout_0".equals(tag)) {
          return new AlarmPushTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_time_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/alarm_type_selection_layout_0".equals(tag)) {
          return new AlarmTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_type_selection_layout is invalid. Received: " + tag);
      }
      // aliyun_search_device_item is 26. Its name ends in item rather than layout, and the tag
      // simply follows the file name with "_0" appended.
      case  26: {
        if ("layout/aliyun_search_device_item_0".equals(tag)) {
          return new AliyunSearchDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aliyun_search_device_item is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/automatic_maintenance_item_layout_0".equals(tag)) {
          return new AutomaticMaintenanceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for automatic_maintenance_item_layout is invalid. Received: " + tag);
      }
      // For names ending in a digit the suffix is appended all the same:
      // automatic_maintenance_item_layout2 becomes "layout/automatic_maintenance_item_layout2_0".
      // Because equals compares whole strings, the tag of case 27,
      // "layout/automatic_maintenance_item_layout_0", never matches here.
      case  28: {
        if ("layout/automatic_maintenance_item_layout2_0".equals(tag)) {
          return new AutomaticMaintenanceItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for automatic_maintenance_item_layout2 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/automatic_maintenance_layout_0".equals(tag)) {
          return new AutomaticMaintenanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for automatic_maintenance_layout is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/ball_remote_record_layout_0".equals(tag)) {
          return new BallRemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ball_remote_record_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/binding_other_account_layout_0".equals(tag)) {
          return new BindingOtherAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binding_other_account_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bluetooth_add_device_layout_0".equals(tag)) {
          return new BluetoothAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_add_device_layout is invalid. Received: " + tag);
      }
      // bluetooth_add_drevice_layout at 33 and bluetooth_add_device_layout at 32 are separate
      // layouts with separate ids and classes. Each case accepts only its own spelling, so a root
      // tagged for one cannot be bound under the other's id.
      case  33: {
        if ("layout/bluetooth_add_drevice_layout_0".equals(tag)) {
          return new BluetoothAddDreviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_add_drevice_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bluetooth_item_layout_0".equals(tag)) {
          return new BluetoothItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_item_layout is invalid. Received: " + tag);
      }
      // Case 35 compares the double-underscore tag. Renaming the layout file changes the tag, so
      // this literal, the InnerLayoutIdLookup key and the R.layout reference in the static table
      // must all change together.
      case  35: {
        if ("layout/bluetooth_set_wifi__layout_0".equals(tag)) {
          return new BluetoothSetWifiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_set_wifi__layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/calendar_new_layout_0".equals(tag)) {
          return new CalendarNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/calendar_new_layout2_0".equals(tag)) {
          return new CalendarNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout2 is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/calibration_layout_0".equals(tag)) {
          return new CalibrationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calibration_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/change_password_layout_0".equals(tag)) {
          return new ChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/channel_alarm_layout_0".equals(tag)) {
          return new ChannelAlarmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_alarm_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/channel_device_info_layout_0".equals(tag)) {
          return new ChannelDeviceInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_device_info_layout is invalid. Received: " + tag);
      }
      // channel_encode_config_gun_ball_layout is 42, and (42 - 1) / 50 = 0. The
      // i8h_channel_encode_config_layout variant lives at 94 in the next block, with a class and
      // tag of its own.
      case  42: {
        if ("layout/channel_encode_config_gun_ball_layout_0".equals(tag)) {
          return new ChannelEncodeConfigGunBallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_encode_config_gun_ball_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/channel_info_layout_0".equals(tag)) {
          return new ChannelInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_info_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/channel_info_search_layout_0".equals(tag)) {
          return new ChannelInfoSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_info_search_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/channel_manage_layout_0".equals(tag)) {
          return new ChannelManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_layout is invalid. Received: " + tag);
      }
      // channel_manage_list_item is 46 and channel_search_list_item is 48. The item tags differ in
      // the middle of the string, and equals rejects one for the other.
      case  46: {
        if ("layout/channel_manage_list_item_0".equals(tag)) {
          return new ChannelManageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_list_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/channel_manage_search_layout_0".equals(tag)) {
          return new ChannelManageSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_search_layout is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/channel_search_list_item_0".equals(tag)) {
          return new ChannelSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_search_list_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/cloud_service_layout_0".equals(tag)) {
          return new CloudServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_service_layout is invalid. Received: " + tag);
      }
      // This is the last case of the method. context_dlog_layout and context_scroll_dlog_layout
      // end up in different methods because the block boundary falls between ids 50 and 51.
      case  50: {
        if ("layout/context_dlog_layout_0".equals(tag)) {
          return new ContextDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_dlog_layout is invalid. Received: " + tag);
      }
    }
    // Null here means the id is outside this block, not that the tag was wrong. A wrong tag never
    // reaches this point, because every matched case returns or throws.
    return null;
  }

  /**
   * Maps numeric layout IDs to their binding classes, checking both the ID and the root view's tag
   * before building anything. One ID always maps to exactly one layout file and one binding class,
   * so a new case must keep the ID, tag string and constructed class in step.
   *
   * Picks the binding implementation for a layout ID in the range 51 to 100, checking the
   * layout tag, and returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The arithmetic in getDataBinder sends ids 51 to 100 here, for example (51 - 1) / 50 = 1 and
    // (100 - 1) / 50 = 1. An id from another block, called directly, matches no case and returns
    // null.
    switch(internalId) {
        // context_scroll_dlog_layout maps to 51 in the static table. It is the first case reached
        // through the second branch of getDataBinder.
        case  51: {
          if ("layout/context_scroll_dlog_layout_0".equals(tag)) {
            return new ContextScrollDlogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for context_scroll_dlog_layout is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/date_select_dlog_layout_0".equals(tag)) {
            return new DateSelectDlogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_select_dlog_layout is invalid. Received: " + tag);
        }
        case  53: {
          // The tag keeps the layout name exactly as the resource spells it,
          // devcie_base_info_layout, and the class is DevcieBaseInfoLayoutBindingImpl. A renamed
          // layout file would change R.layout, this literal and the lookup key together.
          if ("layout/devcie_base_info_layout_0".equals(tag)) {
            return new DevcieBaseInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devcie_base_info_layout is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/device_casd_detailed_layout_0".equals(tag)) {
            return new DeviceCasdDetailedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_casd_detailed_layout is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/device_help_for_offline_layout_0".equals(tag)) {
            return new DeviceHelpForOfflineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_help_for_offline_layout is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/device_lens_config_gun_ball_layout_0".equals(tag)) {
            return new DeviceLensConfigGunBallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_lens_config_gun_ball_layout is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/device_lens_config_layout_0".equals(tag)) {
            return new DeviceLensConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_lens_config_layout is invalid. Received: " + tag);
        }
        // device_light_board_config_layout is 58 and device_light_strategy_layout is 59. They are
        // neighbouring ids but distinct tags, and each case builds only its own class.
        case  58: {
          if ("layout/device_light_board_config_layout_0".equals(tag)) {
            return new DeviceLightBoardConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_light_board_config_layout is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/device_light_strategy_layout_0".equals(tag)) {
            return new DeviceLightStrategyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_light_strategy_layout is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/device_list_filter_layout_0".equals(tag)) {
            return new DeviceListFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_filter_layout is invalid. Received: " + tag);
        }
        // device_list_item_big_layout at 61 and device_list_item_min_layout at 62 differ in one
        // word of the tag. equals compares the entire string, so a root of one passed with the
        // other's id throws here.
        case  61: {
          if ("layout/device_list_item_big_layout_0".equals(tag)) {
            return new DeviceListItemBigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_item_big_layout is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/device_list_item_min_layout_0".equals(tag)) {
            return new DeviceListItemMinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_item_min_layout is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/device_list_new_layout_0".equals(tag)) {
            return new DeviceListNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_new_layout is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/device_operation_item_layout_0".equals(tag)) {
            return new DeviceOperationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_operation_item_layout is invalid. Received: " + tag);
        }
        // The gun_ball variant of the OSD layout is 65 and the plain one is 66. They share a
        // prefix but not a tag, so the check keeps each root bound to its own class.
        case  65: {
          if ("layout/device_osd_config_gun_ball_layout_0".equals(tag)) {
            return new DeviceOsdConfigGunBallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_osd_config_gun_ball_layout is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/device_osd_config_layout_0".equals(tag)) {
            return new DeviceOsdConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_osd_config_layout is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/device_retrieve_password_layout_0".equals(tag)) {
            return new DeviceRetrievePasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_retrieve_password_layout is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/device_set_new_item_layout_0".equals(tag)) {
            return new DeviceSetNewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_set_new_item_layout is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/device_settings_layout_0".equals(tag)) {
            return new DeviceSettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_settings_layout is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/device_sound_config_layout_0".equals(tag)) {
            return new DeviceSoundConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_sound_config_layout is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/device_transfer_layout_0".equals(tag)) {
            return new DeviceTransferLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_transfer_layout is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/device_usage_scenarios_layout_0".equals(tag)) {
            return new DeviceUsageScenariosLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_usage_scenarios_layout is invalid. Received: " + tag);
        }
        // device_video_flip_gunball_layout is 73. Its name joins gunball into one word, unlike the
        // gun_ball layouts elsewhere, and the tag string follows the file name as it is.
        case  73: {
          if ("layout/device_video_flip_gunball_layout_0".equals(tag)) {
            return new DeviceVideoFlipGunballLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_video_flip_gunball_layout is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/device_video_flip_layout_0".equals(tag)) {
            return new DeviceVideoFlipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_video_flip_layout is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/dialog_context_edit_layout_0".equals(tag)) {
            return new DialogContextEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_context_edit_layout is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/diffuser_channel_list_layout_0".equals(tag)) {
            return new DiffuserChannelListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diffuser_channel_list_layout is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/diffuser_new_list_item_layout2_0".equals(tag)) {
            return new DiffuserNewListItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diffuser_new_list_item_layout2 is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/disk_format_layout_0".equals(tag)) {
            return new DiskFormatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disk_format_layout is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/drive_set_layout_0".equals(tag)) {
            return new DriveSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_set_layout is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/edit_device_name_dlog_layout_0".equals(tag)) {
            return new EditDeviceNameDlogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_device_name_dlog_layout is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/edit_device_nickname_layout_0".equals(tag)) {
            return new EditDeviceNicknameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_device_nickname_layout is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/firmware_upgrade_info_item_layout_0".equals(tag)) {
            return new FirmwareUpgradeInfoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for firmware_upgrade_info_item_layout is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/foot_view_layout_0".equals(tag)) {
            return new FootViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_view_layout is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/forget_password_type_selection_layout_0".equals(tag)) {
            return new ForgetPasswordTypeSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_type_selection_layout is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/forgot_password_layout_0".equals(tag)) {
            return new ForgotPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_layout is invalid. Received: " + tag);
        }
        // fragment_i8h_media_play_nvr_layout is 86, and (86 - 1) / 50 = 1. The tag keeps the
        // fragment_ prefix of the file name, so the check does not accept a root tagged with a
        // name lacking it.
        case  86: {
          if ("layout/fragment_i8h_media_play_nvr_layout_0".equals(tag)) {
            return new FragmentI8hMediaPlayNvrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_i8h_media_play_nvr_layout is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/fragment_media_play_video_layout_direct_0".equals(tag)) {
            return new FragmentMediaPlayVideoLayoutDirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_play_video_layout_direct is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/free_password_layout_0".equals(tag)) {
            return new FreePasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_password_layout is invalid. Received: " + tag);
        }
        // gb28181_config_layout is 89 and gb28181_device_layout is 90. The tags share the digit
        // prefix and differ after it.
        case  89: {
          if ("layout/gb28181_config_layout_0".equals(tag)) {
            return new Gb28181ConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gb28181_config_layout is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/gb28181_device_layout_0".equals(tag)) {
            return new Gb28181DeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gb28181_device_layout is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/i8h_add_device_layout_0".equals(tag)) {
            return new I8hAddDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_add_device_layout is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/i8h_add_device_type_layout_0".equals(tag)) {
            return new I8hAddDeviceTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_add_device_type_layout is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/i8h_add_wifi_connection_layout_0".equals(tag)) {
            return new I8hAddWifiConnectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_add_wifi_connection_layout is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/i8h_channel_encode_config_layout_0".equals(tag)) {
            return new I8hChannelEncodeConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_channel_encode_config_layout is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/i8h_device_lighting_config_layout_0".equals(tag)) {
            return new I8hDeviceLightingConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_lighting_config_layout is invalid. Received: " + tag);
        }
        // i8h_device_list_item_big_layout is 96. It is a separate layout from
        // device_list_item_big_layout at 61, each with its own tag, id and binding class.
        case  96: {
          if ("layout/i8h_device_list_item_big_layout_0".equals(tag)) {
            return new I8hDeviceListItemBigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_list_item_big_layout is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/i8h_device_list_layout_0".equals(tag)) {
            return new I8hDeviceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_list_layout is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/i8h_device_osd_config_layout_0".equals(tag)) {
            return new I8hDeviceOsdConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_osd_config_layout is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/i8h_device_set_layout_0".equals(tag)) {
            return new I8hDeviceSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_set_layout is invalid. Received: " + tag);
        }
        // This is the last case of the method. Id 101 lands in the next method because (101 - 1) /
        // 50 = 2.
        case  100: {
          if ("layout/i8h_device_sound_config_layout_0".equals(tag)) {
            return new I8hDeviceSoundConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for i8h_device_sound_config_layout is invalid. Received: " + tag);
        }
    }
    // Ids outside 51 to 100 reach this null. From getDataBinder that cannot happen, since its
    // routing only sends ids in this range.
    return null;
  }

  /**
   * Maps a numeric layout id plus the root view's tag to the matching binding class, so a root view
   * can be bound without looking up classes by reflection. The mapper holds no state, and each
   * successful lookup builds a new binding instance for the given view.
   *
   * Covers only the internal ids 101 to 150, one layout per id, and answers null for every other
   * id. The id and the tag must name the same layout: a known id with a tag from some other layout
   * throws rather than returning a wrong binding type.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // For example, i8h_preview_layout is 109 in the static table, and (109 - 1) / 50 = 2 routes it
    // here. The tag for that case must then be "layout/i8h_preview_layout_0".
    switch (internalId) {
      // i8h_device_video_flip_layout opens this block at 101. device_video_flip_layout at 74 and
      // device_video_flip_gunball_layout at 73 sit in the previous block with their own classes.
      case  101: {
        if ("layout/i8h_device_video_flip_layout_0".equals(tag)) {
          return new I8hDeviceVideoFlipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_video_flip_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/i8h_disk_format_layout_0".equals(tag)) {
          return new I8hDiskFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_disk_format_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/i8h_drive_set_layout_0".equals(tag)) {
          return new I8hDriveSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_drive_set_layout is invalid. Received: " + tag);
      }
      // i8h_lan_search_add_device_layout is 104. A root tagged for i8h_add_device_layout, id 91,
      // would not pass here, because the two tags differ.
      case  104: {
        if ("layout/i8h_lan_search_add_device_layout_0".equals(tag)) {
          return new I8hLanSearchAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_lan_search_add_device_layout is invalid. Received: " + tag);
      }
      // i8h_media_play_new_list_item_layout2 is 105 and i8h_play_new_list_item_layout2 is 106. The
      // two tags differ only by the media_ segment, which equals still tells apart.
      case  105: {
        if ("layout/i8h_media_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hMediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/i8h_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/i8h_play_video_layout_0".equals(tag)) {
          return new I8hPlayVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_video_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/i8h_preview_image_config_layout_0".equals(tag)) {
          return new I8hPreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_image_config_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/i8h_preview_layout_0".equals(tag)) {
          return new I8hPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/i8h_ptz_control_layout_0".equals(tag)) {
          return new I8hPtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_ptz_control_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/i8h_remote_record_layout_0".equals(tag)) {
          return new I8hRemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_remote_record_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/i8h_search_adapter_layout_0".equals(tag)) {
          return new I8hSearchAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_search_adapter_layout is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/i8h_video_download_layout_0".equals(tag)) {
          return new I8hVideoDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_download_layout is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/i8h_video_set_layout_0".equals(tag)) {
          return new I8hVideoSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_set_layout is invalid. Received: " + tag);
      }
      // i_see_layout is 115. The class is ISeeLayoutBindingImpl, but the check uses the
      // underscored tag "layout/i_see_layout_0".
      case  115: {
        if ("layout/i_see_layout_0".equals(tag)) {
          return new ISeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_see_layout is invalid. Received: " + tag);
      }
      // login_layout is 116: R.layout.login_layout maps to 116, (116 - 1) / 50 = 2, and a root
      // tagged "layout/login_layout_0" yields a new LoginLayoutBindingImpl. A root tagged for
      // login_littel_layout at 117 passed with this id throws.
      case  116: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/login_littel_layout_0".equals(tag)) {
          return new LoginLittelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_littel_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/main_page_layout_0".equals(tag)) {
          return new MainPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_page_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/media_file_child_item_layout_0".equals(tag)) {
          return new MediaFileChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_child_item_layout is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/media_file_list_detailed_item_layout_0".equals(tag)) {
          return new MediaFileListDetailedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_list_detailed_item_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/media_file_new_item_layout_0".equals(tag)) {
          return new MediaFileNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_new_item_layout is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/media_play_new_gun_ball_layout_0".equals(tag)) {
          return new MediaPlayNewGunBallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_gun_ball_layout is invalid. Received: " + tag);
      }
      // media_play_new_layout is 123, media_play_new_list_item_layout is 124 and
      // media_play_new_list_item_layout2 is 125. Their tags differ only at the end, so each case
      // accepts exactly one of the three.
      case  123: {
        if ("layout/media_play_new_layout_0".equals(tag)) {
          return new MediaPlayNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/media_play_new_list_item_layout_0".equals(tag)) {
          return new MediaPlayNewListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout is invalid. Received: " + tag);
      }
      // The suffix 2 comes before "_0": "layout/media_play_new_list_item_layout2_0". Case 124's
      // tag ends in "layout_0" and so never matches here.
      case  125: {
        if ("layout/media_play_new_list_item_layout2_0".equals(tag)) {
          return new MediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/multicast_configuration_layout_0".equals(tag)) {
          return new MulticastConfigurationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multicast_configuration_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/multimedia_file_details_all_layout_0".equals(tag)) {
          return new MultimediaFileDetailsAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_all_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/multimedia_file_details_day_layout_0".equals(tag)) {
          return new MultimediaFileDetailsDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_day_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/multimedia_file_filtering_layout_0".equals(tag)) {
          return new MultimediaFileFilteringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_filtering_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/multimedia_file_play_layout_0".equals(tag)) {
          return new MultimediaFilePlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_play_layout is invalid. Received: " + tag);
      }
      // multimedia_layout is 131. The multimedia_file_* layouts from 127 to 130 are separate ids,
      // so a root tagged for any of them is rejected here.
      case  131: {
        if ("layout/multimedia_layout_0".equals(tag)) {
          return new MultimediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/new_version_update_layout2_0".equals(tag)) {
          return new NewVersionUpdateLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_version_update_layout2 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/no_same_device_layout_0".equals(tag)) {
          return new NoSameDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_same_device_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/not_disturb_layout_0".equals(tag)) {
          return new NotDisturbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for not_disturb_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/offline_help_item_layout_0".equals(tag)) {
          return new OfflineHelpItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_help_item_layout is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/one_click_login_layout_0".equals(tag)) {
          return new OneClickLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_click_login_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/other_login_bind_account_layout_0".equals(tag)) {
          return new OtherLoginBindAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_login_bind_account_layout is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/permission_request_layout_0".equals(tag)) {
          return new PermissionRequestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_request_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/phone_login_layout_0".equals(tag)) {
          return new PhoneLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_login_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/play_video_new_layout_0".equals(tag)) {
          return new PlayVideoNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout is invalid. Received: " + tag);
      }
      // play_video_new_layout2 is 142 and play_video_new_layout is 141. Each tag names its own
      // file, and the check keeps the two classes apart.
      case  142: {
        if ("layout/play_video_new_layout2_0".equals(tag)) {
          return new PlayVideoNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout2 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/preset_layout_0".equals(tag)) {
          return new PresetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/preview_channel_list_layout_0".equals(tag)) {
          return new PreviewChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_channel_list_layout is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/preview_gun_ball_layout_0".equals(tag)) {
          return new PreviewGunBallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_gun_ball_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/preview_image_config_layout_0".equals(tag)) {
          return new PreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_image_config_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/preview_layout_0".equals(tag)) {
          return new PreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/preview_split_screen_layout_0".equals(tag)) {
          return new PreviewSplitScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_split_screen_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/ptz_control_layout_0".equals(tag)) {
          return new PtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptz_control_layout is invalid. Received: " + tag);
      }
      // This is the last case of the block, at 150. Id 151 moves to internalGetViewDataBinding3
      // because (151 - 1) / 50 = 3.
      case  150: {
        if ("layout/ptz_gun_ball_layout_0".equals(tag)) {
          return new PtzGunBallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptz_gun_ball_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this null. getDataBinder never sends such ids here.
    return null;
  }

  /**
   * Resolves a layout id and the tag on that layout's root view into a newly built generated
   * binding. Every successful branch builds a new binding object on each call, so two calls for the
   * same view give two instances.
   */
  // Maps layout ids 151..200 to their generated binding class after checking the view tag;
  // unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here, for example (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3. The
    // parameter is named bindingComponent in this method and component in the others, but it is
    // passed straight to each constructor in the same way.
    switch (internalId) {
      // ptz_new_layout maps to 151, the first id of this block. ptz_control_layout at 149 and
      // ptz_gun_ball_layout at 150 belong to the previous one.
      case 151: {
        if ("layout/ptz_new_layout_0".equals(tag)) {
          return new PtzNewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ptz_new_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/ptz_view_layout_0".equals(tag)) {
          return new PtzViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ptz_view_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/receive_alarm_switch_layout_0".equals(tag)) {
          return new ReceiveAlarmSwitchLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receive_alarm_switch_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/record_alarm_item_layout_0".equals(tag)) {
          return new RecordAlarmItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for record_alarm_item_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/register_account_layout_0".equals(tag)) {
          return new RegisterAccountLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_account_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/register_agree_privacy_layout_0".equals(tag)) {
          return new RegisterAgreePrivacyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_agree_privacy_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/register_type_selection_layout_0".equals(tag)) {
          return new RegisterTypeSelectionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_type_selection_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/remote_record_base_layout_0".equals(tag)) {
          return new RemoteRecordBaseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_base_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/remote_record_layout_0".equals(tag)) {
          return new RemoteRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/remote_record_type_selection_layout_0".equals(tag)) {
          return new RemoteRecordTypeSelectionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_type_selection_layout is invalid. Received: " + tag);
      }
      // rtmp_clien_config_layout is 161 and rtmp_config_layout is 162. The tag must match the file
      // name exactly as it is spelled.
      case 161: {
        if ("layout/rtmp_clien_config_layout_0".equals(tag)) {
          return new RtmpClienConfigLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rtmp_clien_config_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/rtmp_config_layout_0".equals(tag)) {
          return new RtmpConfigLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rtmp_config_layout is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/search_edit_password_layout_0".equals(tag)) {
          return new SearchEditPasswordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_edit_password_layout is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/select_country_layout_0".equals(tag)) {
          return new SelectCountryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_country_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/share_device_for_channel_layout_0".equals(tag)) {
          return new ShareDeviceForChannelLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_channel_layout is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/share_device_for_context_layout_0".equals(tag)) {
          return new ShareDeviceForContextLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_context_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/share_device_for_day_layout_0".equals(tag)) {
          return new ShareDeviceForDayLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_day_layout is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/share_device_for_time_layout_0".equals(tag)) {
          return new ShareDeviceForTimeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_time_layout is invalid. Received: " + tag);
      }
      // share_device_layout is 169. Its neighbours share_device_for_*_layout and
      // share_device_with_*_layout have longer tags, and equals does not accept a prefix match.
      case 169: {
        if ("layout/share_device_layout_0".equals(tag)) {
          return new ShareDeviceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/share_device_modify_select_layout_0".equals(tag)) {
          return new ShareDeviceModifySelectLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_modify_select_layout is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/share_device_select_share_type_layout_0".equals(tag)) {
          return new ShareDeviceSelectShareTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_select_share_type_layout is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/share_device_with_initiative_layout_0".equals(tag)) {
          return new ShareDeviceWithInitiativeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_initiative_layout is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/share_device_with_qr_layout_0".equals(tag)) {
          return new ShareDeviceWithQrLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_qr_layout is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/share_new_item_layout_0".equals(tag)) {
          return new ShareNewItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_new_item_layout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/share_sharer_rule_show_layout_0".equals(tag)) {
          return new ShareSharerRuleShowLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_sharer_rule_show_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/share_time_context_channel_item_layout_0".equals(tag)) {
          return new ShareTimeContextChannelItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_time_context_channel_item_layout is invalid. Received: " + tag);
      }
      // sip_layout is 177, one of the shortest tags, "layout/sip_layout_0". It follows the same
      // rule as every other layout.
      case 177: {
        if ("layout/sip_layout_0".equals(tag)) {
          return new SipLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sip_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/smart_config_detailed_item_layout_0".equals(tag)) {
          return new SmartConfigDetailedItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_item_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/smart_config_detailed_layout_0".equals(tag)) {
          return new SmartConfigDetailedLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/smart_config_layout_0".equals(tag)) {
          return new SmartConfigLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/smart_link_audio_layout_0".equals(tag)) {
          return new SmartLinkAudioLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_audio_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/smart_link_config_layout_0".equals(tag)) {
          return new SmartLinkConfigLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/smart_link_config_person_layout_0".equals(tag)) {
          return new SmartLinkConfigPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_person_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/smart_link_regional_set_layout_0".equals(tag)) {
          return new SmartLinkRegionalSetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_regional_set_layout is invalid. Received: " + tag);
      }
      // smart_link_time_list_layout is 185, smart_link_time_time_list_layout is 186 and
      // smart_link_time_week_list_layout is 187. Their tags differ by a middle word, so each is
      // accepted only under its own id.
      case 185: {
        if ("layout/smart_link_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_list_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/smart_link_time_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeTimeListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_time_list_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/smart_link_time_week_list_layout_0".equals(tag)) {
          return new SmartLinkTimeWeekListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_week_list_layout is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/standard_type_select_layout_0".equals(tag)) {
          return new StandardTypeSelectLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for standard_type_select_layout is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/stay_add_item_layout_0".equals(tag)) {
          return new StayAddItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stay_add_item_layout is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/stay_add_layout_0".equals(tag)) {
          return new StayAddLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stay_add_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      // Of the five methods, this is the only case that accepts more than one tag. The two
      // branches are tried in turn, and the throw at the end is reached only if neither matches.
      case 192: {
        // This tag starts with "layout-fa/" rather than "layout/", and a match builds
        // TimeSelectDlogLayoutBindingFaImpl. The two literals differ, so at most one branch can
        // match, and swapping the order of the checks would not change the result.
        if ("layout-fa/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingFaImpl(bindingComponent, view);
        }
        // A plain tag builds TimeSelectDlogLayoutBindingImpl. The declared return type is
        // ViewDataBinding either way, so the concrete class depends on the tag the view carries,
        // not on the layout id passed in.
        if ("layout/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingImpl(bindingComponent, view);
        }
        // The message names time_select_dlog_layout without either prefix. It reads the same
        // whichever of the two tags was expected.
        throw new IllegalArgumentException("The tag for time_select_dlog_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/title_view_device_i8h_layout_0".equals(tag)) {
          return new TitleViewDeviceI8hLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_i8h_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/title_view_device_layout_0".equals(tag)) {
          return new TitleViewDeviceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_layout is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/title_view_for_media_play_layout_0".equals(tag)) {
          return new TitleViewForMediaPlayLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_media_play_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/title_view_for_search_layout_0".equals(tag)) {
          return new TitleViewForSearchLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_search_layout is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/title_view_for_select_layout_0".equals(tag)) {
          return new TitleViewForSelectLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_select_layout is invalid. Received: " + tag);
      }
      // title_view_for_standard_layout is 198. It is the fourth of the title_view_for_* family,
      // each accepted only under its own id.
      case 198: {
        if ("layout/title_view_for_standard_layout_0".equals(tag)) {
          return new TitleViewForStandardLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_standard_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/trajectory_layout_0".equals(tag)) {
          return new TrajectoryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trajectory_layout is invalid. Received: " + tag);
      }
      // This is the last case of the block, at 200, since (200 - 1) / 50 = 3. type_select_layout
      // here differs from standard_type_select_layout at 188 by its leading word.
      case 200: {
        if ("layout/type_select_layout_0".equals(tag)) {
          return new TypeSelectLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for type_select_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 reach this null. Unmatched tags in this method throw before they get
    // here.
    return null;
  }

  /**
   * Ids 201 to 214 land here, because (201 - 1) / 50 and (214 - 1) / 50 are both 4. The method has
   * 14 cases, so an id from 215 to 250 would be routed here by the arithmetic but would match no
   * case and return null until a case is added.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // update_firmware_info_layout is 201, the first id of this block. It is followed by the
      // progress layout at 202 and the result layout at 203.
      case  201: {
        if ("layout/update_firmware_info_layout_0".equals(tag)) {
          return new UpdateFirmwareInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_info_layout is invalid. Received: " + tag);
      }
      // The tag spells the file name as it is, update_firmware_progerss_layout, and the class name
      // UpdateFirmwareProgerssLayoutBindingImpl follows the same spelling.
      case  202: {
        if ("layout/update_firmware_progerss_layout_0".equals(tag)) {
          return new UpdateFirmwareProgerssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_progerss_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/update_firmware_result_layout_0".equals(tag)) {
          return new UpdateFirmwareResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_result_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/verification_code_layout_0".equals(tag)) {
          return new VerificationCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_code_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/video_tutorial_layout_0".equals(tag)) {
          return new VideoTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorial_layout is invalid. Received: " + tag);
      }
      // The virtua_device_* layouts take ids 206 to 211: add item, add, item, list, sort item and
      // sort. Each has its own tag, so an item layout's root cannot be bound under the list
      // layout's id.
      case  206: {
        if ("layout/virtua_device_add_item_layout_0".equals(tag)) {
          return new VirtuaDeviceAddItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_add_item_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/virtua_device_add_layout_0".equals(tag)) {
          return new VirtuaDeviceAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_add_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/virtua_device_item_layout_0".equals(tag)) {
          return new VirtuaDeviceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_item_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/virtua_device_layout_0".equals(tag)) {
          return new VirtuaDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/virtua_device_sort_item_layout_0".equals(tag)) {
          return new VirtuaDeviceSortItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_sort_item_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/virtua_device_sort_layout_0".equals(tag)) {
          return new VirtuaDeviceSortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_sort_layout is invalid. Received: " + tag);
      }
      // white_blue_dlog_layout is 212. Its tag keeps the dlog spelling of the file name, as
      // context_dlog_layout and date_select_dlog_layout do.
      case  212: {
        if ("layout/white_blue_dlog_layout_0".equals(tag)) {
          return new WhiteBlueDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for white_blue_dlog_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/wifi_device_video_manage_layout_0".equals(tag)) {
          return new WifiDeviceVideoManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_device_video_manage_layout is invalid. Received: " + tag);
      }
      // wifi_help_layout is 214, the highest id in the static table and the last case of the last
      // block.
      case  214: {
        if ("layout/wifi_help_layout_0".equals(tag)) {
          return new WifiHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_help_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 214 fall to this null, including 215 to 250, which getDataBinder would
    // route here.
    return null;
  }

  /**
   * Returns the other mappers this one relies on, here only the base adapters mapper from the
   * androidx data binding library. The library's merged mapper adds the returned mappers alongside
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency has the same simple name,
    // DataBinderMapperImpl, as this class. An unqualified new DataBinderMapperImpl() would
    // construct this class again.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A fresh list is returned on every call, so a caller that modifies it affects no later call.
    return result;
  }

  /**
   * Turns a Br id number into its property name through InnerBrLookup. For example, 2 gives
   * "dropDown" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0..261, such as 262 or -1,
    // yields null rather than an exception. The first call here also runs InnerBrLookup's static
    // block.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Single-root entry point: layout id, then internal id, then block, then case. For example,
   * R.layout.share_device_layout maps to 169, (169 - 1) / 50 = 3, so internalGetViewDataBinding3
   * runs case 169 and checks for "layout/share_device_layout_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout not listed in the static
    // table, or any id that is not a layout id, gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and negative ids skip everything and reach the final null without touching the view.
    // The view's tag is therefore read only for layouts listed in the static table.
    if(internalId > 0) {
      // Reads the view's plain tag, set without a key. The switch cases compare this object
      // against the "layout/..._0" strings.
      Object tag = view.getTag();
      // The null check comes before dispatch, so none of the five switch methods receives a null
      // tag on this path.
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException and a fixed message. A tag that
        // is present but wrong gets the IllegalArgumentException inside the case instead.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50
      switch((internalId - 1) / 50) {
        // This branch takes ids 1..50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, because integer
        // division truncates 49 / 50 to 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // This branch takes ids 51..100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // This branch takes ids 101..150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // This branch takes ids 151..200, including time_select_dlog_layout at 192, where (192 -
        // 1) / 50 = 3 and the case then chooses between its two tags.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // This branch takes ids 201..214. The switch has no default, so a quotient of 5 or more,
        // which needs an id above 250, leaves the switch and returns null.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for unlisted layouts and for a quotient with no branch. A listed layout with a wrong
    // tag never gets here, because its case throws.
    return null;
  }

  /**
   * Variant for a layout passed as an array of root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before the table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method. An unlisted layout gives 0 and skips the tag
    // check entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the later elements are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same exception type and message as the single-view path when the first root has
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null. No switch method is called from this
    // variant.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout value. For example, "layout/login_layout_0"
   * gives R.layout.login_layout, which can then be passed as layoutId to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so it neither throws nor forces
    // InnerLayoutIdLookup's static block to run.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block. HashMap.get returns
    // null for a tag not listed, such as one with a different suffix than "_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null, so an unknown tag gives 0 rather than a
    // NullPointerException. Both "layout/time_select_dlog_layout_0" and
    // "layout-fa/time_select_dlog_layout_0" return the same R.layout value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps data-binding layout tags to this module's layout resource ids. Every value names a field of
   * com.galrafen.yun.R.layout, so a layout file removed from the resources makes this class fail to
   * compile until its entry is removed too.
   *
   * Holder class. Its static block runs only when sKeys is first touched, so the 215 puts are
   * deferred until a tag lookup needs them. The JVM finishes class initialization before any thread
   * can read sKeys, so every reader sees the full map without locking, as long as nothing writes to
   * it afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 215 up to a table of 256 slots, whose resize
     * threshold at the default load factor is 192. Filling 215 entries therefore doubles the table
     * once, to 512. The capacity only sizes the table and does not cap the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(215);

    static {
      // Keys here must equal the literals compared in the switch cases, character for character.
      // Values are R.layout references, not internal ids, so this map chains into
      // INTERNAL_LAYOUT_ID_LOOKUP: a tag gives an R.layout value here, and that value gives the
      // internal id there.
      sKeys.put("layout/about_device_item_layout_0", com.galrafen.yun.R.layout.about_device_item_layout);
      sKeys.put("layout/account_binding_item_layout_0", com.galrafen.yun.R.layout.account_binding_item_layout);
      sKeys.put("layout/account_cancellation_layout_0", com.galrafen.yun.R.layout.account_cancellation_layout);
      sKeys.put("layout/add_device_aliyun_search_layout_0", com.galrafen.yun.R.layout.add_device_aliyun_search_layout);
      sKeys.put("layout/add_device_for_device_init_layout_0", com.galrafen.yun.R.layout.add_device_for_device_init_layout);
      sKeys.put("layout/add_device_for_options_layout_0", com.galrafen.yun.R.layout.add_device_for_options_layout);
      sKeys.put("layout/add_device_for_qr_load_layout_0", com.galrafen.yun.R.layout.add_device_for_qr_load_layout);
      sKeys.put("layout/add_device_for_search_device_layout_0", com.galrafen.yun.R.layout.add_device_for_search_device_layout);
      sKeys.put("layout/add_device_for_select_device_type_layout_0", com.galrafen.yun.R.layout.add_device_for_select_device_type_layout);
      sKeys.put("layout/add_device_for_set_wifi_infomation_layout_0", com.galrafen.yun.R.layout.add_device_for_set_wifi_infomation_layout);
      sKeys.put("layout/add_device_for_show_qr_layout_0", com.galrafen.yun.R.layout.add_device_for_show_qr_layout);
      sKeys.put("layout/add_device_for_sn_layout_0", com.galrafen.yun.R.layout.add_device_for_sn_layout);
      sKeys.put("layout/add_device_for_wifi_load_layout_0", com.galrafen.yun.R.layout.add_device_for_wifi_load_layout);
      sKeys.put("layout/add_device_share_layout_0", com.galrafen.yun.R.layout.add_device_share_layout);
      sKeys.put("layout/add_device_vaa9_layout_0", com.galrafen.yun.R.layout.add_device_vaa9_layout);
      sKeys.put("layout/add_device_wifi_distribution_network_layout_0", com.galrafen.yun.R.layout.add_device_wifi_distribution_network_layout);
      sKeys.put("layout/advanced_config_layout_0", com.galrafen.yun.R.layout.advanced_config_layout);
      sKeys.put("layout/alarm_list_layout_0", com.galrafen.yun.R.layout.alarm_list_layout);
      sKeys.put("layout/alarm_new_item_layout_0", com.galrafen.yun.R.layout.alarm_new_item_layout);
      sKeys.put("layout/alarm_output_layout_0", com.galrafen.yun.R.layout.alarm_output_layout);
      sKeys.put("layout/alarm_push_config_layout_0", com.galrafen.yun.R.layout.alarm_push_config_layout);
      sKeys.put("layout/alarm_push_item_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_item_switch_layout);
      sKeys.put("layout/alarm_push_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_switch_layout);
      sKeys.put("layout/alarm_push_time_layout_0", com.galrafen.yun.R.layout.alarm_push_time_layout);
      sKeys.put("layout/alarm_type_selection_layout_0", com.galrafen.yun.R.layout.alarm_type_selection_layout);
      // The key for aliyun_search_device_item follows the file name, which ends in item, with "_0"
      // appended. The same string is what case 26 compares.
      sKeys.put("layout/aliyun_search_device_item_0", com.galrafen.yun.R.layout.aliyun_search_device_item);
      sKeys.put("layout/automatic_maintenance_item_layout_0", com.galrafen.yun.R.layout.automatic_maintenance_item_layout);
      sKeys.put("layout/automatic_maintenance_item_layout2_0", com.galrafen.yun.R.layout.automatic_maintenance_item_layout2);
      sKeys.put("layout/automatic_maintenance_layout_0", com.galrafen.yun.R.layout.automatic_maintenance_layout);
      sKeys.put("layout/ball_remote_record_layout_0", com.galrafen.yun.R.layout.ball_remote_record_layout);
      sKeys.put("layout/binding_other_account_layout_0", com.galrafen.yun.R.layout.binding_other_account_layout);
      sKeys.put("layout/bluetooth_add_device_layout_0", com.galrafen.yun.R.layout.bluetooth_add_device_layout);
      sKeys.put("layout/bluetooth_add_drevice_layout_0", com.galrafen.yun.R.layout.bluetooth_add_drevice_layout);
      sKeys.put("layout/bluetooth_item_layout_0", com.galrafen.yun.R.layout.bluetooth_item_layout);
      // This key keeps the double underscore of bluetooth_set_wifi__layout, matching both the
      // R.layout field and the literal in case 35.
      sKeys.put("layout/bluetooth_set_wifi__layout_0", com.galrafen.yun.R.layout.bluetooth_set_wifi__layout);
      sKeys.put("layout/calendar_new_layout_0", com.galrafen.yun.R.layout.calendar_new_layout);
      sKeys.put("layout/calendar_new_layout2_0", com.galrafen.yun.R.layout.calendar_new_layout2);
      sKeys.put("layout/calibration_layout_0", com.galrafen.yun.R.layout.calibration_layout);
      sKeys.put("layout/change_password_layout_0", com.galrafen.yun.R.layout.change_password_layout);
      sKeys.put("layout/channel_alarm_layout_0", com.galrafen.yun.R.layout.channel_alarm_layout);
      sKeys.put("layout/channel_device_info_layout_0", com.galrafen.yun.R.layout.channel_device_info_layout);
      sKeys.put("layout/channel_encode_config_gun_ball_layout_0", com.galrafen.yun.R.layout.channel_encode_config_gun_ball_layout);
      sKeys.put("layout/channel_info_layout_0", com.galrafen.yun.R.layout.channel_info_layout);
      sKeys.put("layout/channel_info_search_layout_0", com.galrafen.yun.R.layout.channel_info_search_layout);
      sKeys.put("layout/channel_manage_layout_0", com.galrafen.yun.R.layout.channel_manage_layout);
      sKeys.put("layout/channel_manage_list_item_0", com.galrafen.yun.R.layout.channel_manage_list_item);
      sKeys.put("layout/channel_manage_search_layout_0", com.galrafen.yun.R.layout.channel_manage_search_layout);
      sKeys.put("layout/channel_search_list_item_0", com.galrafen.yun.R.layout.channel_search_list_item);
      sKeys.put("layout/cloud_service_layout_0", com.galrafen.yun.R.layout.cloud_service_layout);
      sKeys.put("layout/context_dlog_layout_0", com.galrafen.yun.R.layout.context_dlog_layout);
      sKeys.put("layout/context_scroll_dlog_layout_0", com.galrafen.yun.R.layout.context_scroll_dlog_layout);
      sKeys.put("layout/date_select_dlog_layout_0", com.galrafen.yun.R.layout.date_select_dlog_layout);
      // The key uses the layout name exactly as devcie_base_info_layout. getLayoutId finds it only
      // when the view's tag spells the name the same way.
      sKeys.put("layout/devcie_base_info_layout_0", com.galrafen.yun.R.layout.devcie_base_info_layout);
      sKeys.put("layout/device_casd_detailed_layout_0", com.galrafen.yun.R.layout.device_casd_detailed_layout);
      sKeys.put("layout/device_help_for_offline_layout_0", com.galrafen.yun.R.layout.device_help_for_offline_layout);
      sKeys.put("layout/device_lens_config_gun_ball_layout_0", com.galrafen.yun.R.layout.device_lens_config_gun_ball_layout);
      sKeys.put("layout/device_lens_config_layout_0", com.galrafen.yun.R.layout.device_lens_config_layout);
      sKeys.put("layout/device_light_board_config_layout_0", com.galrafen.yun.R.layout.device_light_board_config_layout);
      sKeys.put("layout/device_light_strategy_layout_0", com.galrafen.yun.R.layout.device_light_strategy_layout);
      sKeys.put("layout/device_list_filter_layout_0", com.galrafen.yun.R.layout.device_list_filter_layout);
      sKeys.put("layout/device_list_item_big_layout_0", com.galrafen.yun.R.layout.device_list_item_big_layout);
      sKeys.put("layout/device_list_item_min_layout_0", com.galrafen.yun.R.layout.device_list_item_min_layout);
      sKeys.put("layout/device_list_new_layout_0", com.galrafen.yun.R.layout.device_list_new_layout);
      sKeys.put("layout/device_operation_item_layout_0", com.galrafen.yun.R.layout.device_operation_item_layout);
      sKeys.put("layout/device_osd_config_gun_ball_layout_0", com.galrafen.yun.R.layout.device_osd_config_gun_ball_layout);
      sKeys.put("layout/device_osd_config_layout_0", com.galrafen.yun.R.layout.device_osd_config_layout);
      sKeys.put("layout/device_retrieve_password_layout_0", com.galrafen.yun.R.layout.device_retrieve_password_layout);
      sKeys.put("layout/device_set_new_item_layout_0", com.galrafen.yun.R.layout.device_set_new_item_layout);
      sKeys.put("layout/device_settings_layout_0", com.galrafen.yun.R.layout.device_settings_layout);
      sKeys.put("layout/device_sound_config_layout_0", com.galrafen.yun.R.layout.device_sound_config_layout);
      sKeys.put("layout/device_transfer_layout_0", com.galrafen.yun.R.layout.device_transfer_layout);
      sKeys.put("layout/device_usage_scenarios_layout_0", com.galrafen.yun.R.layout.device_usage_scenarios_layout);
      sKeys.put("layout/device_video_flip_gunball_layout_0", com.galrafen.yun.R.layout.device_video_flip_gunball_layout);
      sKeys.put("layout/device_video_flip_layout_0", com.galrafen.yun.R.layout.device_video_flip_layout);
      sKeys.put("layout/dialog_context_edit_layout_0", com.galrafen.yun.R.layout.dialog_context_edit_layout);
      sKeys.put("layout/diffuser_channel_list_layout_0", com.galrafen.yun.R.layout.diffuser_channel_list_layout);
      sKeys.put("layout/diffuser_new_list_item_layout2_0", com.galrafen.yun.R.layout.diffuser_new_list_item_layout2);
      sKeys.put("layout/disk_format_layout_0", com.galrafen.yun.R.layout.disk_format_layout);
      sKeys.put("layout/drive_set_layout_0", com.galrafen.yun.R.layout.drive_set_layout);
      sKeys.put("layout/edit_device_name_dlog_layout_0", com.galrafen.yun.R.layout.edit_device_name_dlog_layout);
      sKeys.put("layout/edit_device_nickname_layout_0", com.galrafen.yun.R.layout.edit_device_nickname_layout);
      sKeys.put("layout/firmware_upgrade_info_item_layout_0", com.galrafen.yun.R.layout.firmware_upgrade_info_item_layout);
      sKeys.put("layout/foot_view_layout_0", com.galrafen.yun.R.layout.foot_view_layout);
      sKeys.put("layout/forget_password_type_selection_layout_0", com.galrafen.yun.R.layout.forget_password_type_selection_layout);
      sKeys.put("layout/forgot_password_layout_0", com.galrafen.yun.R.layout.forgot_password_layout);
      // The key keeps the fragment_ prefix of fragment_i8h_media_play_nvr_layout. getLayoutId
      // answers 0 for the name without it.
      sKeys.put("layout/fragment_i8h_media_play_nvr_layout_0", com.galrafen.yun.R.layout.fragment_i8h_media_play_nvr_layout);
      sKeys.put("layout/fragment_media_play_video_layout_direct_0", com.galrafen.yun.R.layout.fragment_media_play_video_layout_direct);
      sKeys.put("layout/free_password_layout_0", com.galrafen.yun.R.layout.free_password_layout);
      sKeys.put("layout/gb28181_config_layout_0", com.galrafen.yun.R.layout.gb28181_config_layout);
      sKeys.put("layout/gb28181_device_layout_0", com.galrafen.yun.R.layout.gb28181_device_layout);
      sKeys.put("layout/i8h_add_device_layout_0", com.galrafen.yun.R.layout.i8h_add_device_layout);
      sKeys.put("layout/i8h_add_device_type_layout_0", com.galrafen.yun.R.layout.i8h_add_device_type_layout);
      sKeys.put("layout/i8h_add_wifi_connection_layout_0", com.galrafen.yun.R.layout.i8h_add_wifi_connection_layout);
      sKeys.put("layout/i8h_channel_encode_config_layout_0", com.galrafen.yun.R.layout.i8h_channel_encode_config_layout);
      sKeys.put("layout/i8h_device_lighting_config_layout_0", com.galrafen.yun.R.layout.i8h_device_lighting_config_layout);
      sKeys.put("layout/i8h_device_list_item_big_layout_0", com.galrafen.yun.R.layout.i8h_device_list_item_big_layout);
      sKeys.put("layout/i8h_device_list_layout_0", com.galrafen.yun.R.layout.i8h_device_list_layout);
      sKeys.put("layout/i8h_device_osd_config_layout_0", com.galrafen.yun.R.layout.i8h_device_osd_config_layout);
      sKeys.put("layout/i8h_device_set_layout_0", com.galrafen.yun.R.layout.i8h_device_set_layout);
      sKeys.put("layout/i8h_device_sound_config_layout_0", com.galrafen.yun.R.layout.i8h_device_sound_config_layout);
      sKeys.put("layout/i8h_device_video_flip_layout_0", com.galrafen.yun.R.layout.i8h_device_video_flip_layout);
      sKeys.put("layout/i8h_disk_format_layout_0", com.galrafen.yun.R.layout.i8h_disk_format_layout);
      sKeys.put("layout/i8h_drive_set_layout_0", com.galrafen.yun.R.layout.i8h_drive_set_layout);
      sKeys.put("layout/i8h_lan_search_add_device_layout_0", com.galrafen.yun.R.layout.i8h_lan_search_add_device_layout);
      sKeys.put("layout/i8h_media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_media_play_new_list_item_layout2);
      sKeys.put("layout/i8h_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_play_new_list_item_layout2);
      sKeys.put("layout/i8h_play_video_layout_0", com.galrafen.yun.R.layout.i8h_play_video_layout);
      sKeys.put("layout/i8h_preview_image_config_layout_0", com.galrafen.yun.R.layout.i8h_preview_image_config_layout);
      sKeys.put("layout/i8h_preview_layout_0", com.galrafen.yun.R.layout.i8h_preview_layout);
      sKeys.put("layout/i8h_ptz_control_layout_0", com.galrafen.yun.R.layout.i8h_ptz_control_layout);
      sKeys.put("layout/i8h_remote_record_layout_0", com.galrafen.yun.R.layout.i8h_remote_record_layout);
      sKeys.put("layout/i8h_search_adapter_layout_0", com.galrafen.yun.R.layout.i8h_search_adapter_layout);
      sKeys.put("layout/i8h_video_download_layout_0", com.galrafen.yun.R.layout.i8h_video_download_layout);
      sKeys.put("layout/i8h_video_set_layout_0", com.galrafen.yun.R.layout.i8h_video_set_layout);
      sKeys.put("layout/i_see_layout_0", com.galrafen.yun.R.layout.i_see_layout);
      sKeys.put("layout/login_layout_0", com.galrafen.yun.R.layout.login_layout);
      sKeys.put("layout/login_littel_layout_0", com.galrafen.yun.R.layout.login_littel_layout);
      sKeys.put("layout/main_page_layout_0", com.galrafen.yun.R.layout.main_page_layout);
      sKeys.put("layout/media_file_child_item_layout_0", com.galrafen.yun.R.layout.media_file_child_item_layout);
      sKeys.put("layout/media_file_list_detailed_item_layout_0", com.galrafen.yun.R.layout.media_file_list_detailed_item_layout);
      sKeys.put("layout/media_file_new_item_layout_0", com.galrafen.yun.R.layout.media_file_new_item_layout);
      sKeys.put("layout/media_play_new_gun_ball_layout_0", com.galrafen.yun.R.layout.media_play_new_gun_ball_layout);
      sKeys.put("layout/media_play_new_layout_0", com.galrafen.yun.R.layout.media_play_new_layout);
      sKeys.put("layout/media_play_new_list_item_layout_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout);
      sKeys.put("layout/media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout2);
      sKeys.put("layout/multicast_configuration_layout_0", com.galrafen.yun.R.layout.multicast_configuration_layout);
      sKeys.put("layout/multimedia_file_details_all_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_all_layout);
      sKeys.put("layout/multimedia_file_details_day_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_day_layout);
      sKeys.put("layout/multimedia_file_filtering_layout_0", com.galrafen.yun.R.layout.multimedia_file_filtering_layout);
      sKeys.put("layout/multimedia_file_play_layout_0", com.galrafen.yun.R.layout.multimedia_file_play_layout);
      sKeys.put("layout/multimedia_layout_0", com.galrafen.yun.R.layout.multimedia_layout);
      // new_version_update_layout2 has no plain counterpart among these keys, so its tag
      // "layout/new_version_update_layout2_0" is the only way to reach its R.layout value here.
      sKeys.put("layout/new_version_update_layout2_0", com.galrafen.yun.R.layout.new_version_update_layout2);
      sKeys.put("layout/no_data_layout_0", com.galrafen.yun.R.layout.no_data_layout);
      sKeys.put("layout/no_same_device_layout_0", com.galrafen.yun.R.layout.no_same_device_layout);
      sKeys.put("layout/not_disturb_layout_0", com.galrafen.yun.R.layout.not_disturb_layout);
      sKeys.put("layout/offline_help_item_layout_0", com.galrafen.yun.R.layout.offline_help_item_layout);
      sKeys.put("layout/one_click_login_layout_0", com.galrafen.yun.R.layout.one_click_login_layout);
      sKeys.put("layout/other_login_bind_account_layout_0", com.galrafen.yun.R.layout.other_login_bind_account_layout);
      sKeys.put("layout/permission_request_layout_0", com.galrafen.yun.R.layout.permission_request_layout);
      sKeys.put("layout/phone_login_layout_0", com.galrafen.yun.R.layout.phone_login_layout);
      sKeys.put("layout/play_video_new_layout_0", com.galrafen.yun.R.layout.play_video_new_layout);
      sKeys.put("layout/play_video_new_layout2_0", com.galrafen.yun.R.layout.play_video_new_layout2);
      sKeys.put("layout/preset_layout_0", com.galrafen.yun.R.layout.preset_layout);
      sKeys.put("layout/preview_channel_list_layout_0", com.galrafen.yun.R.layout.preview_channel_list_layout);
      sKeys.put("layout/preview_gun_ball_layout_0", com.galrafen.yun.R.layout.preview_gun_ball_layout);
      sKeys.put("layout/preview_image_config_layout_0", com.galrafen.yun.R.layout.preview_image_config_layout);
      sKeys.put("layout/preview_layout_0", com.galrafen.yun.R.layout.preview_layout);
      sKeys.put("layout/preview_split_screen_layout_0", com.galrafen.yun.R.layout.preview_split_screen_layout);
      sKeys.put("layout/ptz_control_layout_0", com.galrafen.yun.R.layout.ptz_control_layout);
      sKeys.put("layout/ptz_gun_ball_layout_0", com.galrafen.yun.R.layout.ptz_gun_ball_layout);
      sKeys.put("layout/ptz_new_layout_0", com.galrafen.yun.R.layout.ptz_new_layout);
      sKeys.put("layout/ptz_view_layout_0", com.galrafen.yun.R.layout.ptz_view_layout);
      sKeys.put("layout/receive_alarm_switch_layout_0", com.galrafen.yun.R.layout.receive_alarm_switch_layout);
      sKeys.put("layout/record_alarm_item_layout_0", com.galrafen.yun.R.layout.record_alarm_item_layout);
      sKeys.put("layout/register_account_layout_0", com.galrafen.yun.R.layout.register_account_layout);
      sKeys.put("layout/register_agree_privacy_layout_0", com.galrafen.yun.R.layout.register_agree_privacy_layout);
      sKeys.put("layout/register_type_selection_layout_0", com.galrafen.yun.R.layout.register_type_selection_layout);
      sKeys.put("layout/remote_record_base_layout_0", com.galrafen.yun.R.layout.remote_record_base_layout);
      sKeys.put("layout/remote_record_layout_0", com.galrafen.yun.R.layout.remote_record_layout);
      sKeys.put("layout/remote_record_type_selection_layout_0", com.galrafen.yun.R.layout.remote_record_type_selection_layout);
      sKeys.put("layout/rtmp_clien_config_layout_0", com.galrafen.yun.R.layout.rtmp_clien_config_layout);
      sKeys.put("layout/rtmp_config_layout_0", com.galrafen.yun.R.layout.rtmp_config_layout);
      sKeys.put("layout/search_edit_password_layout_0", com.galrafen.yun.R.layout.search_edit_password_layout);
      sKeys.put("layout/select_country_layout_0", com.galrafen.yun.R.layout.select_country_layout);
      sKeys.put("layout/share_device_for_channel_layout_0", com.galrafen.yun.R.layout.share_device_for_channel_layout);
      sKeys.put("layout/share_device_for_context_layout_0", com.galrafen.yun.R.layout.share_device_for_context_layout);
      sKeys.put("layout/share_device_for_day_layout_0", com.galrafen.yun.R.layout.share_device_for_day_layout);
      sKeys.put("layout/share_device_for_time_layout_0", com.galrafen.yun.R.layout.share_device_for_time_layout);
      sKeys.put("layout/share_device_layout_0", com.galrafen.yun.R.layout.share_device_layout);
      sKeys.put("layout/share_device_modify_select_layout_0", com.galrafen.yun.R.layout.share_device_modify_select_layout);
      sKeys.put("layout/share_device_select_share_type_layout_0", com.galrafen.yun.R.layout.share_device_select_share_type_layout);
      sKeys.put("layout/share_device_with_initiative_layout_0", com.galrafen.yun.R.layout.share_device_with_initiative_layout);
      sKeys.put("layout/share_device_with_qr_layout_0", com.galrafen.yun.R.layout.share_device_with_qr_layout);
      sKeys.put("layout/share_new_item_layout_0", com.galrafen.yun.R.layout.share_new_item_layout);
      sKeys.put("layout/share_sharer_rule_show_layout_0", com.galrafen.yun.R.layout.share_sharer_rule_show_layout);
      sKeys.put("layout/share_time_context_channel_item_layout_0", com.galrafen.yun.R.layout.share_time_context_channel_item_layout);
      sKeys.put("layout/sip_layout_0", com.galrafen.yun.R.layout.sip_layout);
      sKeys.put("layout/smart_config_detailed_item_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_item_layout);
      sKeys.put("layout/smart_config_detailed_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_layout);
      sKeys.put("layout/smart_config_layout_0", com.galrafen.yun.R.layout.smart_config_layout);
      sKeys.put("layout/smart_link_audio_layout_0", com.galrafen.yun.R.layout.smart_link_audio_layout);
      sKeys.put("layout/smart_link_config_layout_0", com.galrafen.yun.R.layout.smart_link_config_layout);
      sKeys.put("layout/smart_link_config_person_layout_0", com.galrafen.yun.R.layout.smart_link_config_person_layout);
      sKeys.put("layout/smart_link_regional_set_layout_0", com.galrafen.yun.R.layout.smart_link_regional_set_layout);
      sKeys.put("layout/smart_link_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_list_layout);
      sKeys.put("layout/smart_link_time_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_time_list_layout);
      sKeys.put("layout/smart_link_time_week_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_week_list_layout);
      sKeys.put("layout/standard_type_select_layout_0", com.galrafen.yun.R.layout.standard_type_select_layout);
      sKeys.put("layout/stay_add_item_layout_0", com.galrafen.yun.R.layout.stay_add_item_layout);
      sKeys.put("layout/stay_add_layout_0", com.galrafen.yun.R.layout.stay_add_layout);
      sKeys.put("layout/text_item_layout_0", com.galrafen.yun.R.layout.text_item_layout);
      // Two keys point to one R.layout value, and HashMap keeps both because the keys differ. That
      // is why this map holds 215 entries while INTERNAL_LAYOUT_ID_LOOKUP holds 214.
      sKeys.put("layout-fa/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      // The plain form of the same layout. Through getLayoutId either tag gives the same id, and
      // getDataBinder then builds the class that matches the tag actually on the view.
      sKeys.put("layout/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      sKeys.put("layout/title_view_device_i8h_layout_0", com.galrafen.yun.R.layout.title_view_device_i8h_layout);
      sKeys.put("layout/title_view_device_layout_0", com.galrafen.yun.R.layout.title_view_device_layout);
      sKeys.put("layout/title_view_for_media_play_layout_0", com.galrafen.yun.R.layout.title_view_for_media_play_layout);
      sKeys.put("layout/title_view_for_search_layout_0", com.galrafen.yun.R.layout.title_view_for_search_layout);
      sKeys.put("layout/title_view_for_select_layout_0", com.galrafen.yun.R.layout.title_view_for_select_layout);
      sKeys.put("layout/title_view_for_standard_layout_0", com.galrafen.yun.R.layout.title_view_for_standard_layout);
      sKeys.put("layout/trajectory_layout_0", com.galrafen.yun.R.layout.trajectory_layout);
      sKeys.put("layout/type_select_layout_0", com.galrafen.yun.R.layout.type_select_layout);
      sKeys.put("layout/update_firmware_info_layout_0", com.galrafen.yun.R.layout.update_firmware_info_layout);
      sKeys.put("layout/update_firmware_progerss_layout_0", com.galrafen.yun.R.layout.update_firmware_progerss_layout);
      sKeys.put("layout/update_firmware_result_layout_0", com.galrafen.yun.R.layout.update_firmware_result_layout);
      sKeys.put("layout/verification_code_layout_0", com.galrafen.yun.R.layout.verification_code_layout);
      sKeys.put("layout/video_tutorial_layout_0", com.galrafen.yun.R.layout.video_tutorial_layout);
      sKeys.put("layout/virtua_device_add_item_layout_0", com.galrafen.yun.R.layout.virtua_device_add_item_layout);
      sKeys.put("layout/virtua_device_add_layout_0", com.galrafen.yun.R.layout.virtua_device_add_layout);
      sKeys.put("layout/virtua_device_item_layout_0", com.galrafen.yun.R.layout.virtua_device_item_layout);
      sKeys.put("layout/virtua_device_layout_0", com.galrafen.yun.R.layout.virtua_device_layout);
      sKeys.put("layout/virtua_device_sort_item_layout_0", com.galrafen.yun.R.layout.virtua_device_sort_item_layout);
      sKeys.put("layout/virtua_device_sort_layout_0", com.galrafen.yun.R.layout.virtua_device_sort_layout);
      sKeys.put("layout/white_blue_dlog_layout_0", com.galrafen.yun.R.layout.white_blue_dlog_layout);
      sKeys.put("layout/wifi_device_video_manage_layout_0", com.galrafen.yun.R.layout.wifi_device_video_manage_layout);
      // This is the last entry. Adding a layout means adding a key here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the matching block, all naming the same layout.
      sKeys.put("layout/wifi_help_layout_0", com.galrafen.yun.R.layout.wifi_help_layout);
    }
  }

  /**
   * Holds the id-to-name pairs used only by convertBrIdToString. Like the layout holder, its
   * static block runs on the first access to sKeys, so it is never filled unless a name is
   * requested. The keys run from 0 to 261 without gaps, 262 entries in all.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 263 exceeds the 262 puts, so the arrays never grow during the fill.
     * SparseArray keeps its keys sorted and searches them by binary search; since the keys arrive
     * in ascending order, each put lands at the end.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(263);

    static {
      // Key 0 maps to "_all", the only name here that begins with an underscore.
      sKeys.put(0, "_all");
      // Names follow no alphabetical or numeric order across keys: sIP1Code is 1 while sIP1Port is
      // 69 and sIP1Password is 22. A name can only be found from its number, not from its
      // neighbours.
      sKeys.put(1, "sIP1Code");
      sKeys.put(2, "dropDown");
      sKeys.put(3, "sIP2Port");
      sKeys.put(4, "sDStatus");
      sKeys.put(5, "year");
      sKeys.put(6, "maintain");
      // tvShow is 7, while tvright is 130 and tvrightshow is 110. The strings compare
      // case-sensitively, so each is a separate id.
      sKeys.put(7, "tvShow");
      sKeys.put(8, "alarmNum");
      sKeys.put(9, "showPassword2");
      sKeys.put(10, "showNoNetWork");
      sKeys.put(11, "pushCfg");
      sKeys.put(12, "showOtherLogin");
      sKeys.put(13, "password");
      sKeys.put(14, "dynamicMode");
      sKeys.put(15, "streamType");
      sKeys.put(16, "rtspport");
      sKeys.put(17, "numberNroadcasts");
      sKeys.put(18, "showType");
      sKeys.put(19, "deviceType");
      sKeys.put(20, "titleenble");
      sKeys.put(21, "edit");
      sKeys.put(22, "sIP1Password");
      sKeys.put(23, "timeshowformat");
      sKeys.put(24, "str");
      sKeys.put(25, "groupName");
      sKeys.put(26, "nowVersion");
      sKeys.put(27, "fromtype");
      sKeys.put(28, "lightConfigType");
      sKeys.put(29, "SupportBroadcastTalk");
      sKeys.put(30, "mainStreamFont");
      sKeys.put(31, "mirror");
      sKeys.put(32, "mic");
      sKeys.put(33, "resultCode");
      sKeys.put(34, "icon");
      // videotime is 35 and videoTime is 73. The two differ only in letter case and are still
      // distinct entries with distinct ids.
      sKeys.put(35, "videotime");
      sKeys.put(36, "alarmInfo");
      sKeys.put(37, "StayTime");
      sKeys.put(38, "search");
      // keepaliveCnt is 39 and keepalive is 192. A caller that passes one id always gets exactly
      // one of the two names back.
      sKeys.put(39, "keepaliveCnt");
      sKeys.put(40, "Enable");
      sKeys.put(41, "password2");
      sKeys.put(42, "sn");
      sKeys.put(43, "ParkingTime");
      // isselect is 45 and isSelect is 120. Case sensitivity keeps them apart, so converting
      // either id returns the exact spelling stored here.
      sKeys.put(44, "recordMode");
      sKeys.put(45, "isselect");
      sKeys.put(46, "subStreamFont");
      // Single-letter names such as "b" here and "s" at 52 are stored like any other entry; the
      // map puts no rule on their length.
      sKeys.put(47, "b");
      sKeys.put(48, "sw");
      sKeys.put(49, "deviceNickName");
      sKeys.put(50, "timeformat");
      sKeys.put(51, "chanInfo");
      sKeys.put(52, "s");
      sKeys.put(53, "devicePropertyBean");
      sKeys.put(54, "startHour");
      sKeys.put(55, "contextcontext");
      sKeys.put(56, "progress");
      sKeys.put(57, "channelName");
      sKeys.put(58, "endTime");
      sKeys.put(59, "saturability");
      sKeys.put(60, "country");
      // client4 is 61, client3 is 62, client2 is 63 and client1 is 64. The digit in a name does
      // not predict its id, so client1 cannot be derived from client4.
      sKeys.put(61, "client4");
      sKeys.put(62, "client3");
      sKeys.put(63, "client2");
      sKeys.put(64, "client1");
      sKeys.put(65, "deviceName");
      sKeys.put(66, "videoPause");
      sKeys.put(67, "MinPresentNumber");
      sKeys.put(68, "yunOpen");
      sKeys.put(69, "sIP1Port");
      sKeys.put(70, "voiceId");
      sKeys.put(71, "enableLight");
      sKeys.put(72, "ptzShow");
      sKeys.put(73, "videoTime");
      sKeys.put(74, "sDTotalSpace");
      sKeys.put(75, "info");
      sKeys.put(76, "serialNumber");
      // showTime is 78, timeshow is 183 and timeshowformat is 23. Similar names sit far apart,
      // which again rules out finding one by its neighbours.
      sKeys.put(77, "localPort");
      sKeys.put(78, "showTime");
      sKeys.put(79, "chroma");
      sKeys.put(80, "SleepingDetect");
      sKeys.put(81, "showshot");
      sKeys.put(82, "subEnableAudio");
      sKeys.put(83, "ptzNumber");
      sKeys.put(84, "selectAll");
      sKeys.put(85, "picInPicShow");
      sKeys.put(86, "month");
      sKeys.put(87, "port");
      sKeys.put(88, "showWX");
      sKeys.put(89, "trumpet");
      sKeys.put(90, "hint");
      sKeys.put(91, "contextcontext1");
      sKeys.put(92, "name");
      sKeys.put(93, "contextcontext2");
      sKeys.put(94, "mainEnableAudio");
      sKeys.put(95, "multicastEnable");
      sKeys.put(96, "TargetTypePeople");
      sKeys.put(97, "contextshow");
      sKeys.put(98, "luminance");
      sKeys.put(99, "expires");
      sKeys.put(100, "promptVoice");
      sKeys.put(101, "hasCustomizeType");
      sKeys.put(102, "show");
      sKeys.put(103, "backlight");
      sKeys.put(104, "cmdTranType");
      sKeys.put(105, "rightString");
      sKeys.put(106, "title");
      sKeys.put(107, "speed");
      sKeys.put(108, "ArmState");
      sKeys.put(109, "duration");
      sKeys.put(110, "tvrightshow");
      sKeys.put(111, "armingTime");
      sKeys.put(112, "isMinions");
      sKeys.put(113, "numberAlarm");
      // isPlay is 114 and isShow is 122. Both names are looked up only by id, and an id outside
      // 0..261 returns null whatever the name.
      sKeys.put(114, "isPlay");
      sKeys.put(115, "networkType");
      sKeys.put(116, "startdaytime");
      sKeys.put(117, "chanNum");
      sKeys.put(118, "onespil");
      sKeys.put(119, "permission");
      sKeys.put(120, "isSelect");
      sKeys.put(121, "userName");
      sKeys.put(122, "isShow");
      sKeys.put(123, "landfunction");
      sKeys.put(124, "schedule");
      sKeys.put(125, "errorString");
      sKeys.put(126, "gropShow");
      sKeys.put(127, "sDRecordableDays");
      sKeys.put(128, "AlarmInList");
      sKeys.put(129, "time");
      sKeys.put(130, "tvright");
      sKeys.put(131, "ptzEnableSwitch");
      sKeys.put(132, "startMinute");
      sKeys.put(133, "enableSwitch");
      sKeys.put(134, "select");
      sKeys.put(135, "channelNo");
      sKeys.put(136, "audioType");
      sKeys.put(137, "onlineStatus");
      sKeys.put(138, "starttime");
      sKeys.put(139, "type");
      sKeys.put(140, "number");
      sKeys.put(141, "notDistur");
      sKeys.put(142, "dynamicLevel");
      // enable is 143 and Enable is 40. They are separate entries, and converting 143 never yields
      // the capitalized form.
      sKeys.put(143, "enable");
      sKeys.put(144, "context");
      sKeys.put(145, "model");
      sKeys.put(146, "selectType");
      sKeys.put(147, "infoProperty");
      sKeys.put(148, "text");
      sKeys.put(149, "wifi");
      sKeys.put(150, "lightswitch");
      sKeys.put(151, "swich");
      sKeys.put(152, "ip");
      sKeys.put(153, "subEnable");
      sKeys.put(154, "index");
      sKeys.put(155, "clickEnble");
      sKeys.put(156, "agree");
      sKeys.put(157, "recordSched");
      sKeys.put(158, "fullscreen");
      sKeys.put(159, "daylight");
      sKeys.put(160, "hasIpcType");
      sKeys.put(161, "contrast");
      sKeys.put(162, "isReAdd");
      sKeys.put(163, "chanID");
      sKeys.put(164, "enableAudio");
      sKeys.put(165, "sureshow");
      sKeys.put(166, "status");
      sKeys.put(167, "timewhere");
      sKeys.put(168, "contextwhere");
      sKeys.put(169, "videoReset");
      sKeys.put(170, "preset");
      sKeys.put(171, "RectOnVideo");
      sKeys.put(172, "TargetTypeCar");
      sKeys.put(173, "showPtz2");
      sKeys.put(174, "isSearch");
      sKeys.put(175, "sIP2Zone");
      sKeys.put(176, "TargetType");
      sKeys.put(177, "fatherDeviceId");
      sKeys.put(178, "startTime");
      sKeys.put(179, "showProgressbar");
      sKeys.put(180, "trigger");
      sKeys.put(181, "TrackZoom");
      sKeys.put(182, "rtmpPort");
      sKeys.put(183, "timeshow");
      sKeys.put(184, "endHour");
      sKeys.put(185, "Sensitivity");
      sKeys.put(186, "showPassword");
      sKeys.put(187, "multicastPort");
      sKeys.put(188, "mainUrl");
      sKeys.put(189, "newVersion");
      // showPtz is 190, showptz is 243 and showPtz2 is 173. Three spellings give three ids and
      // three separate strings.
      sKeys.put(190, "showPtz");
      sKeys.put(191, "agreementType");
      sKeys.put(192, "keepalive");
      sKeys.put(193, "sip2ip");
      // time1 is 194, and the rest run time2 at 196, time3 at 198, time4 at 199, time5 at 201,
      // time6 at 203, time7 at 206 and time8 at 207. The numbers skip around other names, so no
      // offset turns a time index into an id.
      sKeys.put(194, "time1");
      sKeys.put(195, "mode");
      sKeys.put(196, "time2");
      sKeys.put(197, "selectTotal");
      sKeys.put(198, "time3");
      sKeys.put(199, "time4");
      sKeys.put(200, "sIP2Code");
      sKeys.put(201, "time5");
      sKeys.put(202, "day");
      sKeys.put(203, "time6");
      sKeys.put(204, "bean");
      sKeys.put(205, "verification");
      sKeys.put(206, "time7");
      sKeys.put(207, "time8");
      sKeys.put(208, "offLine");
      sKeys.put(209, "accountMy");
      sKeys.put(210, "parameterBean");
      sKeys.put(211, "level");
      sKeys.put(212, "totalTime");
      sKeys.put(213, "weekType");
      sKeys.put(214, "sort");
      sKeys.put(215, "pause");
      sKeys.put(216, "dirvecount");
      sKeys.put(217, "videotype");
      sKeys.put(218, "PersonTrack");
      sKeys.put(219, "talkOverTCP");
      sKeys.put(220, "filterDeviceName");
      sKeys.put(221, "week");
      sKeys.put(222, "code");
      sKeys.put(223, "showPhone");
      sKeys.put(224, "showProgress");
      sKeys.put(225, "sip1ip");
      sKeys.put(226, "titleShow");
      sKeys.put(227, "modle");
      sKeys.put(228, "error");
      sKeys.put(229, "sIP1Zone");
      sKeys.put(230, "nowTime");
      sKeys.put(231, "hasNvrType");
      sKeys.put(232, "enddayTime");
      sKeys.put(233, "AbsentTime");
      sKeys.put(234, "total");
      sKeys.put(235, "lightDuration");
      sKeys.put(236, "subUrl");
      sKeys.put(237, "multicastAddr");
      sKeys.put(238, "areaType");
      sKeys.put(239, "offlineTime");
      sKeys.put(240, "showOneClick");
      sKeys.put(241, "dto");
      sKeys.put(242, "endMinute");
      sKeys.put(243, "showptz");
      sKeys.put(244, "timeenble");
      sKeys.put(245, "btStr");
      sKeys.put(246, "sDFreeSpace");
      sKeys.put(247, "cardType");
      sKeys.put(248, "sIP2Password");
      sKeys.put(249, "mainEnable");
      sKeys.put(250, "imrightshow");
      sKeys.put(251, "sIPDeviceID");
      // st2 is 252, st1 is 254, st4 is 255 and st3 is 257. The ids do not follow the digits in the
      // names.
      sKeys.put(252, "st2");
      sKeys.put(253, "MinSize");
      sKeys.put(254, "st1");
      sKeys.put(255, "st4");
      sKeys.put(256, "showBlack");
      sKeys.put(257, "st3");
      sKeys.put(258, "user");
      sKeys.put(259, "account");
      sKeys.put(260, "numberChannel");
      // This is the last key, 261. Any id from 262 upward is absent, and convertBrIdToString
      // returns null for it.
      sKeys.put(261, "switchState");
    }
  }
}
