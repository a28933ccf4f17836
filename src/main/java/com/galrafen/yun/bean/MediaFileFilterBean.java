/*
 * Holds a media search filter for one day: a display date string, a start timestamp, an end
 * timestamp derived from the start, and a device name. setStartTimeInt is the only place that
 * assigns stopTimeInt, so the end always follows the start. startTime and filterDeviceName notify
 * bound views when set through their setters; the timestamps do not.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Describe: 检索条件
 */
public class MediaFileFilterBean extends BaseObservable implements Parcelable {

    /**
     * Returns a new filter with the same start, date string and device name; the end is rebuilt by
     * setStartTimeInt rather than copied.
     */
    public MediaFileFilterBean creatMediaFileFilterBean() {
        MediaFileFilterBean mediaFileFilterBean = new MediaFileFilterBean();
        mediaFileFilterBean.setStartTimeInt(getStartTimeInt());
        mediaFileFilterBean.setStartTime(getStartTime());
        mediaFileFilterBean.setFilterDeviceName(getFilterDeviceName());
        return mediaFileFilterBean;
    }

    @Bindable
    private String startTime;//该日的年月日
    private long startTimeInt;//该日0时0分0秒的时间戳
    private long stopTimeInt;//startTimeInt 之后 24 小时的时间戳
    @Bindable
    private String filterDeviceName;

    public MediaFileFilterBean() {
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(178);
    }

    public long getStartTimeInt() {
        return startTimeInt;
    }

    /**
     * Keeps the end one day of milliseconds after the start. 24*60*60*1000 is 86,400,000, so a
     * start of 1,000,000 gives an end of 87,400,000. A start of 0 sets the end to 0, not
     * 86,400,000.
     */
    public void setStartTimeInt(long startTimeInt) {
        this.startTimeInt = startTimeInt;
        if (startTimeInt != 0) {
            stopTimeInt = startTimeInt + 24 * 60 * 60 * 1000L;
        } else {
            stopTimeInt = 0;
        }
    }

    public long getStopTimeInt() {
        return stopTimeInt;
    }

    public String getFilterDeviceName() {
        return filterDeviceName;
    }

    public void setFilterDeviceName(String filterDeviceName) {
        this.filterDeviceName = filterDeviceName;
        notifyPropertyChanged(220);
    }

    /**
     * Only startTime and startTimeInt are parcelled, so filterDeviceName comes back null;
     * stopTimeInt is recomputed from the start.
     */
    protected MediaFileFilterBean(Parcel in) {
        startTime = in.readString();
        setStartTimeInt(in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these two values are written, in the order the Parcel constructor reads them.
        dest.writeString(startTime);
        dest.writeLong(startTimeInt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MediaFileFilterBean> CREATOR = new Creator<MediaFileFilterBean>() {
        @Override
        public MediaFileFilterBean createFromParcel(Parcel in) {
            return new MediaFileFilterBean(in);
        }

        @Override
        public MediaFileFilterBean[] newArray(int size) {
            return new MediaFileFilterBean[size];
        }
    };
}
