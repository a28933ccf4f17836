package com.galrafen.yun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the tag on that layout's root view into a newly built generated
 * binding. Every successful branch builds a new binding object on each call, so two calls for the
 * same view give two instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151..200 to their generated binding class after checking the view tag;
  // unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Ids are tied to layouts only by the number in each case. Here they run in alphabetical order
    // of layout name, from ptz_new_layout at 151 to type_select_layout at 200. If a number changes
    // without the caller's id changing, the view lands in the wrong case. It then fails that
    // case's tag check and throws instead of binding.
    switch (internalId) {
      case 151: {
        // The string constant is the receiver of equals, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive. The "layout/" folder prefix and the "_0" suffix are both part of the
        // expected value.
        if ("layout/ptz_new_layout_0".equals(tag)) {
          // bindingComponent is passed through as given; this method neither checks it for null
          // nor reads it.
          return new PtzNewLayoutBindingImpl(bindingComponent, view);
        }
        // A known id with a non-matching tag is an error here, unlike an unknown id, which falls
        // through to null. The message names the expected layout and appends the received tag,
        // which prints as "null" when the view had no tag.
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
      case 161: {
        // The tag must keep the layout name spelled exactly as rtmp_clien_config_layout, because
        // the comparison is character for character.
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
      // This id covers two variants of one layout, one from the "layout-fa" folder and one from
      // "layout". Each variant has its own binding class, and the tag on the inflated view decides
      // which class is built. Both checks must stay, because dropping either one makes that
      // variant's views throw. The two strings differ, so the order of the checks does not change
      // the result.
      case 192: {
        if ("layout-fa/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingFaImpl(bindingComponent, view);
        }
        if ("layout/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingImpl(bindingComponent, view);
        }
        // Reached only when the tag matches neither variant, including a null tag.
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
      case 200: {
        if ("layout/type_select_layout_0".equals(tag)) {
          return new TypeSelectLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for type_select_layout is invalid. Received: " + tag);
      }
    }
    // Null here means the id lies outside 151 to 200. A tag mismatch on a known id always throws
    // before this point, so a null return and a bad tag can be told apart.
    return null;
  }

}
