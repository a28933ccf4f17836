/*
 * Holds one set of GB28181 settings as a bindable bean: two SIP entries (code, zone, password, IP,
 * port), a device ID, stream, keepalive and multicast values, and channel and alarm lists of
 * InfoDTO. Gson fills the public fields directly from the JSON keys named in @SerializedName, so
 * that path bypasses the setters. Code that edits through a setter stores the value and calls
 * notifyPropertyChanged, so bound views refresh. The no-argument constructor gives every field a
 * non-null default. writeToParcel and the Parcel constructor form a pair that must write and read
 * the same fields in the same order.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: GB28181参数.
 */
public class GB28181ParameterBean extends BaseObservable implements Parcelable {

    /**
     * ResultCode : 401
     * SIP1Code :
     * SIP1Zone :
     * SIP1Password :
     * SIP1IP :
     * SIP1Port : 0
     * SIP2Code :
     * SIP2Zone :
     * SIP2Password :
     * SIP2IP :
     * SIP2Port : 0
     * SIPDeviceID :
     * StreamType : 0
     * LocalPort : 0
     * Expires : 0
     * Keepalive : 0
     * KeepaliveCnt : 0
     * TalkOverTCP : 0
     * CmdTranType : 0
     * OnlineStatus : 0
     * ChanNum : 0
     * AlarmNum : 0
     * ChanInfo : [{"Index":0,"ChanID":"","Level":0}]
     * AlarmInfo : [{"Index":0,"ChanID":"","Level":0}]
     * MulticastEnable : 0
     * MulticastAddr :
     * MulticastPort : 0
     */

    @Bindable
    @SerializedName("ResultCode")
    public Integer resultCode;
    /**
     * The SIP1 group (code, zone, password, IP, port) and the SIP2 group below have the same
     * shape, and each is parcelled as one block in that order.
     */
    @Bindable
    @SerializedName("SIP1Code")
    public String sIP1Code;
    @Bindable
    @SerializedName("SIP1Zone")
    public String sIP1Zone;
    @Bindable
    @SerializedName("SIP1Password")
    public String sIP1Password;
    @Bindable
    @SerializedName("SIP1IP")
    public String sip1ip;
    @Bindable
    @SerializedName("SIP1Port")
    public Integer sIP1Port;
    @Bindable
    @SerializedName("SIP2Code")
    public String sIP2Code;
    @Bindable
    @SerializedName("SIP2Zone")
    public String sIP2Zone;
    @Bindable
    @SerializedName("SIP2Password")
    public String sIP2Password;
    @Bindable
    @SerializedName("SIP2IP")
    public String sip2ip;
    @Bindable
    @SerializedName("SIP2Port")
    public Integer sIP2Port;
    @Bindable
    @SerializedName("SIPDeviceID")
    public String sIPDeviceID;
    @Bindable
    @SerializedName("StreamType")
    public Integer streamType;
    @Bindable
    @SerializedName("LocalPort")
    public Integer localPort;
    @Bindable
    @SerializedName("Expires")
    public Integer expires;
    @Bindable
    @SerializedName("Keepalive")
    public Integer keepalive;
    @Bindable
    @SerializedName("KeepaliveCnt")
    public Integer keepaliveCnt;
    @Bindable
    @SerializedName("TalkOverTCP")
    public Integer talkOverTCP;
    @Bindable
    @SerializedName("CmdTranType")
    public Integer cmdTranType;
    @Bindable
    @SerializedName("OnlineStatus")
    public Integer onlineStatus;
    @Bindable
    @SerializedName("ChanNum")
    public Integer chanNum;
    @Bindable
    @SerializedName("AlarmNum")
    public Integer alarmNum;
    /**
     * chanNum and alarmNum are separate Integers, and nothing in this class keeps them equal to
     * the sizes of chanInfo and alarmInfo.
     */
    @Bindable
    @SerializedName("ChanInfo")
    public List<InfoDTO> chanInfo;
    @Bindable
    @SerializedName("AlarmInfo")
    public List<InfoDTO> alarmInfo;
    @Bindable
    @SerializedName("MulticastEnable")
    public Integer multicastEnable;
    @Bindable
    @SerializedName("MulticastAddr")
    public String multicastAddr;
    @Bindable
    @SerializedName("MulticastPort")
    public Integer multicastPort;

    /**
     * Rebuilds a bean from a Parcel filled by writeToParcel. Every default assigned first, except
     * the two lists, is overwritten by the reads below. A Parcel carries no field names, so each
     * read must follow the write order exactly; one step out of place shifts every later value.
     */
    protected GB28181ParameterBean(Parcel in) {
        // chanInfo and alarmInfo are not parcelled and keep these defaults
        resultCode = 0;
        sIP1Code = "";
        sIP1Zone = "";
        sIP1Password = "";
        sip1ip = "";
        sIP1Port = 1024;
        sIP2Code = "";
        sIP2Zone = "";
        sIP2Password = "";
        sip2ip = "";
        sIP2Port = 1024;
        sIPDeviceID = "";
        streamType = 0;
        localPort = 0;
        expires = 0;
        keepalive = 0;
        keepaliveCnt = 0;
        talkOverTCP = 0;
        cmdTranType = 0;
        onlineStatus = 0;
        chanNum = 0;
        alarmNum = 0;
        chanInfo = new ArrayList<>();
        alarmInfo = new ArrayList<>();
        multicastEnable = 0;
        multicastAddr = "";
        multicastPort = 0;
        // Each nullable Integer arrives as a presence byte. A 0 means the value was null and no
        // int follows; any other value means an int follows. For example, resultCode 401 is read
        // as byte 1 and then 401, while a null resultCode comes back as null, not as the 0 default
        // above.
        if (in.readByte() == 0) {
            resultCode = null;
        } else {
            resultCode = in.readInt();
        }
        // Strings are read without a presence byte, because Parcel.readString returns null when
        // null was written; this keeps an empty string and null distinct.
        sIP1Code = in.readString();
        sIP1Zone = in.readString();
        sIP1Password = in.readString();
        sip1ip = in.readString();
        if (in.readByte() == 0) {
            sIP1Port = null;
        } else {
            sIP1Port = in.readInt();
        }
        sIP2Code = in.readString();
        sIP2Zone = in.readString();
        sIP2Password = in.readString();
        sip2ip = in.readString();
        if (in.readByte() == 0) {
            sIP2Port = null;
        } else {
            sIP2Port = in.readInt();
        }
        sIPDeviceID = in.readString();
        // From here through alarmNum, each Integer uses the same presence-byte scheme, in the
        // order writeToParcel uses.
        if (in.readByte() == 0) {
            streamType = null;
        } else {
            streamType = in.readInt();
        }
        if (in.readByte() == 0) {
            localPort = null;
        } else {
            localPort = in.readInt();
        }
        if (in.readByte() == 0) {
            expires = null;
        } else {
            expires = in.readInt();
        }
        if (in.readByte() == 0) {
            keepalive = null;
        } else {
            keepalive = in.readInt();
        }
        if (in.readByte() == 0) {
            keepaliveCnt = null;
        } else {
            keepaliveCnt = in.readInt();
        }
        if (in.readByte() == 0) {
            talkOverTCP = null;
        } else {
            talkOverTCP = in.readInt();
        }
        if (in.readByte() == 0) {
            cmdTranType = null;
        } else {
            cmdTranType = in.readInt();
        }
        if (in.readByte() == 0) {
            onlineStatus = null;
        } else {
            onlineStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            chanNum = null;
        } else {
            chanNum = in.readInt();
        }
        if (in.readByte() == 0) {
            alarmNum = null;
        } else {
            alarmNum = in.readInt();
        }
        if (in.readByte() == 0) {
            multicastEnable = null;
        } else {
            multicastEnable = in.readInt();
        }
        multicastAddr = in.readString();
        if (in.readByte() == 0) {
            multicastPort = null;
        } else {
            multicastPort = in.readInt();
        }
    }

    /**
     * Writes fields in this order: resultCode, the SIP1 block, the SIP2 block, sIPDeviceID, the
     * Integer settings from streamType through multicastEnable, multicastAddr, and multicastPort.
     * The Parcel constructor reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null Integer is written as a single 0 byte. A non-null one is written as a 1 byte
        // followed by the int, so a null survives the round trip as null.
        if (resultCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(resultCode);
        }
        // Strings go out through writeString, which accepts null, so they need no presence byte.
        dest.writeString(sIP1Code);
        dest.writeString(sIP1Zone);
        dest.writeString(sIP1Password);
        dest.writeString(sip1ip);
        if (sIP1Port == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sIP1Port);
        }
        dest.writeString(sIP2Code);
        dest.writeString(sIP2Zone);
        dest.writeString(sIP2Password);
        dest.writeString(sip2ip);
        if (sIP2Port == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sIP2Port);
        }
        dest.writeString(sIPDeviceID);
        if (streamType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(streamType);
        }
        if (localPort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(localPort);
        }
        if (expires == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(expires);
        }
        if (keepalive == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(keepalive);
        }
        if (keepaliveCnt == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(keepaliveCnt);
        }
        if (talkOverTCP == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(talkOverTCP);
        }
        if (cmdTranType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cmdTranType);
        }
        if (onlineStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(onlineStatus);
        }
        if (chanNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(chanNum);
        }
        if (alarmNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(alarmNum);
        }
        if (multicastEnable == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(multicastEnable);
        }
        dest.writeString(multicastAddr);
        if (multicastPort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(multicastPort);
        }
    }

    /**
     * No file descriptors are written, so the contents bitmask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild beans from a Parcel; newArray only allocates the
     * array and leaves every slot null.
     */
    public static final Creator<GB28181ParameterBean> CREATOR = new Creator<GB28181ParameterBean>() {
        @Override
        public GB28181ParameterBean createFromParcel(Parcel in) {
            return new GB28181ParameterBean(in);
        }

        @Override
        public GB28181ParameterBean[] newArray(int size) {
            return new GB28181ParameterBean[size];
        }
    };

    /**
     * Gives every field a non-null default: empty strings, 0 for the Integers, 1024 for both SIP
     * ports, and empty mutable lists. Gson uses a no-argument constructor when one exists, so keys
     * missing from the JSON keep these values.
     */
    public GB28181ParameterBean() {
        resultCode = 0;
        sIP1Code = "";
        sIP1Zone = "";
        sIP1Password = "";
        sip1ip = "";
        sIP1Port = 1024;
        sIP2Code = "";
        sIP2Zone = "";
        sIP2Password = "";
        sip2ip = "";
        sIP2Port = 1024;
        sIPDeviceID = "";
        streamType = 0;
        localPort = 0;
        expires = 0;
        keepalive = 0;
        keepaliveCnt = 0;
        talkOverTCP = 0;
        cmdTranType = 0;
        onlineStatus = 0;
        chanNum = 0;
        alarmNum = 0;
        chanInfo = new ArrayList<>();
        alarmInfo = new ArrayList<>();
        multicastEnable = 0;
        multicastAddr = "";
        multicastPort = 0;
    }

    public Integer getAlarmNum() {
        return alarmNum;
    }

    /**
     * Like the other setters here, this stores the value as given, including null, then calls
     * notifyPropertyChanged with its literal id so observers re-read the property. Assigning the
     * public field directly sends no such notice.
     */
    public void setAlarmNum(@Nullable Integer alarmNum) {
        this.alarmNum = alarmNum;
        notifyPropertyChanged(8);
    }

    public Integer getChanNum() {
        return chanNum;
    }

    public void setChanNum(@Nullable Integer chanNum) {
        this.chanNum = chanNum;
        notifyPropertyChanged(117);
    }

    public Integer getCmdTranType() {
        return cmdTranType;
    }

    public void setCmdTranType(@Nullable Integer cmdTranType) {
        this.cmdTranType = cmdTranType;
        notifyPropertyChanged(104);
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(@Nullable Integer expires) {
        this.expires = expires;
        notifyPropertyChanged(99);
    }

    public Integer getKeepalive() {
        return keepalive;
    }

    public void setKeepalive(@Nullable Integer keepalive) {
        this.keepalive = keepalive;
        notifyPropertyChanged(192);
    }

    public Integer getKeepaliveCnt() {
        return keepaliveCnt;
    }

    public void setKeepaliveCnt(@Nullable Integer keepaliveCnt) {
        this.keepaliveCnt = keepaliveCnt;
        notifyPropertyChanged(39);
    }

    public Integer getLocalPort() {
        return localPort;
    }

    public void setLocalPort(@Nullable Integer localPort) {
        this.localPort = localPort;
        notifyPropertyChanged(77);
    }

    public String getMulticastAddr() {
        return multicastAddr;
    }

    public void setMulticastAddr(String multicastAddr) {
        this.multicastAddr = multicastAddr;
        notifyPropertyChanged(237);
    }

    public Integer getMulticastEnable() {
        return multicastEnable;
    }

    public void setMulticastEnable(@Nullable Integer multicastEnable) {
        this.multicastEnable = multicastEnable;
        notifyPropertyChanged(95);
    }

    public Integer getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(@Nullable Integer multicastPort) {
        this.multicastPort = multicastPort;
        notifyPropertyChanged(187);
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(@Nullable Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
        notifyPropertyChanged(137);
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(@Nullable Integer resultCode) {
        this.resultCode = resultCode;
        notifyPropertyChanged(33);
    }

    public String getSip1ip() {
        return sip1ip;
    }

    public void setSip1ip(String sip1ip) {
        this.sip1ip = sip1ip;
        notifyPropertyChanged(225);
    }

    public String getSip2ip() {
        return sip2ip;
    }

    public void setSip2ip(String sip2ip) {
        this.sip2ip = sip2ip;
        notifyPropertyChanged(193);
    }

    public Integer getStreamType() {
        return streamType;
    }

    public void setStreamType(@Nullable Integer streamType) {
        this.streamType = streamType;
        notifyPropertyChanged(15);
    }

    public Integer getTalkOverTCP() {
        return talkOverTCP;
    }

    public void setTalkOverTCP(@Nullable Integer talkOverTCP) {
        this.talkOverTCP = talkOverTCP;
        notifyPropertyChanged(219);
    }

    public String getsIP1Code() {
        return sIP1Code;
    }

    public void setsIP1Code(String sIP1Code) {
        this.sIP1Code = sIP1Code;
        notifyPropertyChanged(1);
    }

    public String getsIP1Password() {
        return sIP1Password;
    }

    public void setsIP1Password(String sIP1Password) {
        this.sIP1Password = sIP1Password;
        notifyPropertyChanged(22);
    }

    public Integer getsIP1Port() {
        return sIP1Port;
    }

    /**
     * The constructors default this port to 1024. A null set here is kept and parcelled as a 0
     * presence byte with no int.
     */
    public void setsIP1Port(@Nullable Integer sIP1Port) {
        this.sIP1Port = sIP1Port;
        notifyPropertyChanged(69);
    }

    public String getsIP1Zone() {
        return sIP1Zone;
    }

    public void setsIP1Zone(String sIP1Zone) {
        this.sIP1Zone = sIP1Zone;
        notifyPropertyChanged(229);
    }

    public String getsIP2Code() {
        return sIP2Code;
    }

    public void setsIP2Code(String sIP2Code) {
        this.sIP2Code = sIP2Code;
        notifyPropertyChanged(200);
    }

    public String getsIP2Password() {
        return sIP2Password;
    }

    public void setsIP2Password(String sIP2Password) {
        this.sIP2Password = sIP2Password;
        notifyPropertyChanged(248);
    }

    public Integer getsIP2Port() {
        return sIP2Port;
    }

    public void setsIP2Port(@Nullable Integer sIP2Port) {
        this.sIP2Port = sIP2Port;
        notifyPropertyChanged(3);
    }

    public String getsIP2Zone() {
        return sIP2Zone;
    }

    public void setsIP2Zone(String sIP2Zone) {
        this.sIP2Zone = sIP2Zone;
        notifyPropertyChanged(175);
    }

    public String getsIPDeviceID() {
        return sIPDeviceID;
    }

    public void setsIPDeviceID(String sIPDeviceID) {
        this.sIPDeviceID = sIPDeviceID;
        notifyPropertyChanged(251);
    }

    /**
     * Returns the stored list itself, so items added or removed through it change this bean
     * without any notification.
     */
    public List<InfoDTO> getAlarmInfo() {
        return alarmInfo;
    }

    /**
     * Replaces the whole list reference and notifies; later changes to items inside the list do
     * not notify.
     */
    public void setAlarmInfo(@Nullable List<InfoDTO> alarmInfo) {
        this.alarmInfo = alarmInfo;
        notifyPropertyChanged(36);
    }

    public List<InfoDTO> getChanInfo() {
        return chanInfo;
    }

    public void setChanInfo(@Nullable List<InfoDTO> chanInfo) {
        this.chanInfo = chanInfo;
        notifyPropertyChanged(51);
    }


    /**
     * Represents one entry of chanInfo or alarmInfo, with the JSON keys Index, ChanID and Level.
     * As a non-static inner class, outside code must create it through an outer bean instance, as
     * in bean.new InfoDTO().
     */
    public class InfoDTO extends BaseObservable {
        /**
         * Index : 0
         * ChanID :
         * Level : 0
         */
        @Bindable
        @SerializedName("Index")
        public Integer index;
        @Bindable
        @SerializedName("ChanID")
        public String chanID;
        @Bindable
        @SerializedName("Level")
        public Integer level;

        public String getChanID() {
            return chanID;
        }

        public Integer getIndex() {
            return index;
        }

        public Integer getLevel() {
            return level;
        }

        /**
         * Each setter stores its value and notifies with its own literal id; the getters above
         * just return the fields.
         */
        public void setChanID(String chanID) {
            this.chanID = chanID;
            notifyPropertyChanged(163);
        }

        public void setIndex(Integer index) {
            this.index = index;
            notifyPropertyChanged(154);
        }

        public void setLevel(Integer level) {
            this.level = level;
            notifyPropertyChanged(211);
        }

        /**
         * Defaults index and level to 0 and chanID to an empty string, so a new entry has no null
         * fields.
         */
        public InfoDTO() {
            index = 0;
            chanID = "";
            level = 0;
        }
    }

}
