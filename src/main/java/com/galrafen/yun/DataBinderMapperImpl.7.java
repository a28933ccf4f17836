package com.galrafen.yun;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this package. Only the lookup table from binding property ids to property
 * names is defined here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holding the table in a nested class means the static block runs when sKeys is first used, not
   * when the mapper is loaded. JVM class initialisation runs it once, even with several threads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 263 covers the 262 entries below (ids 0 to 261), so filling the table never
     * forces a resize. The capacity has to grow if ids are added past 262.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(263);

    static {
      // Id 0 is the data binding wildcard "_all", which signals that every property changed. It
      // must stay at 0 and must not be reused for a real property.
      sKeys.put(0, "_all");
      sKeys.put(1, "sIP1Code");
      sKeys.put(2, "dropDown");
      sKeys.put(3, "sIP2Port");
      sKeys.put(4, "sDStatus");
      sKeys.put(5, "year");
      sKeys.put(6, "maintain");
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
      // "videotime" here and "videoTime" at 73 are separate ids. Names are matched
      // case-sensitively, so renaming either one to the other's spelling would leave two ids with
      // the same name.
      sKeys.put(21, "edit");
      sKeys.put(22, "sIP1Password");
      sKeys.put(23, "timeshowformat");
      sKeys.put(24, "str");
      sKeys.put(25, "groupName");
      // "Enable" here is distinct from "enable" at 143. The same holds for "isselect"/"isSelect"
      // (45/120) and "showPtz"/"showptz" (190/243).
      sKeys.put(26, "nowVersion");
      sKeys.put(27, "fromtype");
      sKeys.put(28, "lightConfigType");
      sKeys.put(29, "SupportBroadcastTalk");
      sKeys.put(30, "mainStreamFont");
      sKeys.put(31, "mirror");
      sKeys.put(32, "mic");
      sKeys.put(33, "resultCode");
      sKeys.put(34, "icon");
      sKeys.put(35, "videotime");
      sKeys.put(36, "alarmInfo");
      sKeys.put(37, "StayTime");
      sKeys.put(38, "search");
      sKeys.put(39, "keepaliveCnt");
      sKeys.put(40, "Enable");
      sKeys.put(41, "password2");
      sKeys.put(42, "sn");
      sKeys.put(43, "ParkingTime");
      sKeys.put(44, "recordMode");
      sKeys.put(45, "isselect");
      sKeys.put(46, "subStreamFont");
      // The ids do not follow name order; for example "client4" is 61 and "client1" is 64. Nothing
      // may be re-sorted by name, because each number has to stay paired with its own name.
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
      // The "time1" to "time8" ids are interleaved with unrelated names. A lookup by number
      // returns exactly the string stored here, spelling included.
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
      sKeys.put(190, "showPtz");
      sKeys.put(191, "agreementType");
      sKeys.put(192, "keepalive");
      sKeys.put(193, "sip2ip");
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
      sKeys.put(252, "st2");
      sKeys.put(253, "MinSize");
      sKeys.put(254, "st1");
      sKeys.put(255, "st4");
      sKeys.put(256, "showBlack");
      sKeys.put(257, "st3");
      sKeys.put(258, "user");
      sKeys.put(259, "account");
      sKeys.put(260, "numberChannel");
      sKeys.put(261, "switchState");
    }
  }

}
