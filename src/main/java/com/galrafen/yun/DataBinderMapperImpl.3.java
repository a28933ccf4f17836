package com.galrafen.yun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the root view's tag to the matching binding class, so a root view
 * can be bound without looking up classes by reflection. The mapper holds no state, and each
 * successful lookup builds a new binding instance for the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only the internal ids 101 to 150, one layout per id, and answers null for every other
   * id. The id and the tag must name the same layout: a known id with a tag from some other layout
   * throws rather than returning a wrong binding type.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run without gaps from 101 to 150. Adding a layout to this range means adding an
    // id, a case, a tag literal and an import together, or the new id falls through to null.
    switch (internalId) {
      // Each case follows the same rule. The tag must be exactly "layout/" plus the layout name
      // plus "_0", or the case throws and never falls through to the next case.
      case  101: {
        // The call is made on the literal, so a null tag reaches the throw below as a mismatch
        // instead of raising a NullPointerException. The match is exact and case-sensitive, and a
        // tag with a different suffix is rejected.
        if ("layout/i8h_device_video_flip_layout_0".equals(tag)) {
          return new I8hDeviceVideoFlipLayoutBindingImpl(component, view);
        }
        // The message carries the received value, so a null tag prints as "null". That tells a
        // view with no tag apart from one tagged for another layout.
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
      case  104: {
        if ("layout/i8h_lan_search_add_device_layout_0".equals(tag)) {
          return new I8hLanSearchAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_lan_search_add_device_layout is invalid. Received: " + tag);
      }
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
      case  115: {
        if ("layout/i_see_layout_0".equals(tag)) {
          return new ISeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_see_layout is invalid. Received: " + tag);
      }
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
      case  150: {
        if ("layout/ptz_gun_ball_layout_0".equals(tag)) {
          return new PtzGunBallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptz_gun_ball_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 101 to 150. Callers must treat null as "not handled
    // here" and not as a failed binding, unlike a tag mismatch, which always throws.
    return null;
  }

}
