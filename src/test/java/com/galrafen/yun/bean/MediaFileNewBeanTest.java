/*
 * Checks MediaFileNewBean's natural order, its Parcel round trip and its change notice, and
 * TimeZoneUtil's local-day test. The default time zone is pinned to Asia/Shanghai before each test
 * and put back after it. That way MARCH_1 is local midnight and the day checks do not depend on
 * the machine's zone. The helper builds a file from just a path and a creation time.
 */
package com.galrafen.yun.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.galrafen.yun.util.TimeZoneUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFileNewBeanTest {

    private static final long MARCH_1 = 1772294400000L; // 2026-03-01 00:00 +08:00
    private static final long HOUR = 60 * 60 * 1000L;

    private TimeZone defaultZone;

    @Before
    public void fixTheTimeZone() {
        defaultZone = TimeZone.getDefault();
        // The day checks depend on the zone. In another zone, local midnight would fall elsewhere
        // and the pairs in tellsTheLocalDayAcrossMidnight could swap results.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreTheTimeZone() {
        // Restoring the zone keeps the change from leaking into tests run later in the same JVM.
        TimeZone.setDefault(defaultZone);
    }

    private static MediaFileNewBean file(String path, long time) {
        MediaFileNewBean file = new MediaFileNewBean();
        file.setFilePath(path);
        file.setFileCreatTime(time);
        return file;
    }

    @Test
    public void sortsNewestFirstWithinAndAcrossDays() {
        List<MediaFileNewBean> files = new ArrayList<>(Arrays.asList(
                file("b.jpg", MARCH_1 - 2 * HOUR), file("c.mp4", MARCH_1 + 9 * HOUR),
                file("a.jpg", MARCH_1 - 20 * HOUR), file("d.mp4", MARCH_1 + 22 * HOUR)));
        Collections.sort(files);
        List<String> paths = new ArrayList<>();
        for (MediaFileNewBean file : files) {
            paths.add(file.getFilePath());
        }
        // Relative to MARCH_1 the times are -20h, -2h, +9h and +22h. Newest first, that gives d
        // (+22h), c (+9h), b (-2h) and a (-20h). The first two fall on one local day and the last
        // two on the day before.
        assertEquals(Arrays.asList("d.mp4", "c.mp4", "b.jpg", "a.jpg"), paths);
    }

    @Test
    public void comparesTheSameFileEqualAndNothingBehind() {
        assertEquals(0, file("a.jpg", MARCH_1).compareTo(file("a.jpg", MARCH_1)));
        // Comparing with null returns -1, so a file sorts ahead of null.
        assertEquals(-1, file("a.jpg", MARCH_1).compareTo(null));
        // two files of the same time order the same way whichever is asked first
        MediaFileNewBean picture = file("a.jpg", MARCH_1);
        // These two files share a creation time and differ only in path, so the order must come
        // from something other than the time.
        MediaFileNewBean video = file("a.mp4", MARCH_1);
        assertEquals(-Integer.signum(picture.compareTo(video)), Integer.signum(video.compareTo(picture)));
    }

    @Test
    public void tellsTheLocalDayAcrossMidnight() {
        // 00:30 and 23:30 local fall on one local day, but on two days in UTC
        assertTrue(TimeZoneUtil.twoTimeIsSameDay(MARCH_1 + HOUR / 2, MARCH_1 + 23 * HOUR + HOUR / 2));
        // 23:30 and 00:30 the next day fall on one day in UTC, but on two local days
        assertFalse(TimeZoneUtil.twoTimeIsSameDay(MARCH_1 - HOUR / 2, MARCH_1 + HOUR / 2));
    }

    @Test
    public void keepsEveryFieldThroughAParcel() {
        MediaFileNewBean file = file("/sdcard/yun/a.mp4", MARCH_1);
        // Selection, file type and device id are set as well, so the round trip covers every field
        // that is asserted below.
        file.setSelect(true);
        file.setFileType(MediaFileNewBean.MediaFileTypeMP4);
        file.setBelongToDeviceIotid("iot-1");
        Parcel parcel = Parcel.obtain();
        file.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaFileNewBean copy = MediaFileNewBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("/sdcard/yun/a.mp4", copy.getFilePath());
        assertTrue(copy.isSelect());
        assertEquals(MediaFileNewBean.MediaFileTypeMP4, copy.getFileType());
        assertEquals("iot-1", copy.getBelongToDeviceIotid());
        assertEquals(MARCH_1, copy.getFileCreatTime());
    }

    @Test
    public void selectingNotifiesIsSelect() {
        MediaFileNewBean file = new MediaFileNewBean();
        NotifiedProperties notified = NotifiedProperties.of(file);
        file.setSelect(true);
        // The property is reported as "isSelect", the name the app's mapper gives its id.
        assertEquals(Arrays.asList("isSelect"), notified.names);
    }
}
