/*
 * Describes one local photo or video: its path, type, owning device ID, creation time, and a
 * selection flag for bound views. The bean can be passed through a Parcel and sorted through
 * Comparable, which puts the newest creation time first. Only setSelect notifies observers; the
 * other setters just store the value.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.util.TimeZoneUtil;

/**
 * Describe: 录像类 图片和视频通用
 */
public class MediaFileNewBean extends BaseObservable implements Parcelable, Comparable<MediaFileNewBean> {

    String filePath;
    @Bindable
    boolean isSelect;
    //MediaFileTypeJPG//图片 MediaFileTypeMP4//视频
    int fileType;
    String belongToDeviceIotid;
    //视频文件真实创建时间
    long fileCreatTime;

    public static String MediaFileSuffixJPG = ".jpg";
    public static String MediaFileSuffixMP4 = ".mp4";

    /**
     * fileType holds one of these two codes, set by callers through setFileType; nothing in this
     * class checks the value.
     */
    public static int MediaFileTypeJPG = 1;
    public static int MediaFileTypeMP4 = 2;


    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(120);
    }

    public String getBelongToDeviceIotid() {
        return belongToDeviceIotid;
    }

    public void setBelongToDeviceIotid(String belongToDeviceIotid) {
        this.belongToDeviceIotid = belongToDeviceIotid;
    }

    public long getFileCreatTime() {
        return fileCreatTime;
    }

    public void setFileCreatTime(long fileCreatTime) {
        this.fileCreatTime = fileCreatTime;
    }

    /**
     * Reads in the order writeToParcel writes: path, selection byte, type, device ID, time. Any
     * nonzero byte reads as selected.
     */
    protected MediaFileNewBean(Parcel in) {
        filePath = in.readString();
        isSelect = in.readByte() != 0;
        fileType = in.readInt();
        belongToDeviceIotid = in.readString();
        fileCreatTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeInt(fileType);
        dest.writeString(belongToDeviceIotid);
        dest.writeLong(fileCreatTime);
    }

    public MediaFileNewBean() {
    }

    public static final Creator<MediaFileNewBean> CREATOR = new Creator<MediaFileNewBean>() {
        @Override
        public MediaFileNewBean createFromParcel(Parcel in) {
            return new MediaFileNewBean(in);
        }

        @Override
        public MediaFileNewBean[] newArray(int size) {
            return new MediaFileNewBean[size];
        }
    };

    /**
     * Orders newest first by fileCreatTime. The same time gives 0, whatever the paths. Times 200
     * and 100 put 200 ahead of 100.
     */
    @Override
    public int compareTo(@NonNull MediaFileNewBean o) {
        // A null argument returns -1, so this bean sorts ahead of it.
        if (o == null) {
            return -1;
        }
        if (this.getFilePath().equals(o.getFilePath()) && this.getFileCreatTime() == o.getFileCreatTime()) {
            return 0;
        } else {
            // Both branches below compare the times the same way, so the TimeZoneUtil day check
            // never changes the result: the later time returns -1 and sorts first.
            if (TimeZoneUtil.twoTimeIsSameDay(this.getFileCreatTime(), o.getFileCreatTime())) {
                //同一天
                if (this.getFileCreatTime() < o.getFileCreatTime()) {
                    return 1;
                } else if (this.getFileCreatTime() > o.getFileCreatTime()) {
                    return -1;
                } else {
                    return 0;
                }
            } else {
                //不是同一天
                if (this.getFileCreatTime() < o.getFileCreatTime()) {
                    return 1;
                } else if (this.getFileCreatTime() > o.getFileCreatTime()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        }
    }

}
