/*
 * Checks, under Robolectric so the Android Parcel works, how MediaFileFilterBean derives its stop
 * time, what its copy method and its Parcel round trip keep, and which property names its setters
 * report. Each test starts from the filter that the helper builds, with a date string, its start
 * instant and a device name.
 */
package com.galrafen.yun.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFileFilterBeanTest {

    private static final long DAY_START = 1772294400000L; // 2026-03-01 00:00 +08:00

    private static MediaFileFilterBean filter() {
        MediaFileFilterBean filter = new MediaFileFilterBean();
        filter.setStartTime("2026-03-01");
        filter.setStartTimeInt(DAY_START);
        filter.setFilterDeviceName("garage");
        return filter;
    }

    @Test
    public void filtersTheDayFromItsStart() {
        MediaFileFilterBean filter = filter();
        // The stop time is one day after the start (86,400,000 ms). A start of zero gives a stop
        // of zero, not one day.
        assertEquals(DAY_START + 24 * 60 * 60 * 1000L, filter.getStopTimeInt());
        filter.setStartTimeInt(0);
        assertEquals(0, filter.getStopTimeInt());
    }

    @Test
    public void copiesDateStartAndDeviceName() {
        // The copy carries the date string, the start instant and the device name, so its stop
        // time is derived the same way.
        MediaFileFilterBean copy = filter().creatMediaFileFilterBean();
        assertEquals("2026-03-01", copy.getStartTime());
        assertEquals(DAY_START, copy.getStartTimeInt());
        assertEquals(DAY_START + 24 * 60 * 60 * 1000L, copy.getStopTimeInt());
        assertEquals("garage", copy.getFilterDeviceName());
    }

    @Test
    public void parcelKeepsDateAndStartButNotTheDeviceName() {
        Parcel parcel = Parcel.obtain();
        filter().writeToParcel(parcel, 0);
        // Rewinds the parcel so that the creator reads from the first value written.
        parcel.setDataPosition(0);
        MediaFileFilterBean copy = MediaFileFilterBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("2026-03-01", copy.getStartTime());
        assertEquals(DAY_START, copy.getStartTimeInt());
        assertEquals(DAY_START + 24 * 60 * 60 * 1000L, copy.getStopTimeInt());
        // The date string and the start instant survive the parcel, and the stop time follows from
        // them. The device name is not written, so it comes back null.
        assertNull(copy.getFilterDeviceName());
    }

    @Test
    public void settersNotifyTheirProperties() {
        MediaFileFilterBean filter = new MediaFileFilterBean();
        NotifiedProperties notified = NotifiedProperties.of(filter);
        filter.setStartTime("2026-03-01");
        filter.setFilterDeviceName("garage");
        // The list must match exactly, so each setter reports one property, in call order.
        assertEquals(Arrays.asList("startTime", "filterDeviceName"), notified.names);
    }
}
