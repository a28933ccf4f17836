package com.galrafen.yun.util;

import java.util.Calendar;

public class TimeZoneUtil {

    /**
     * True when both millisecond times fall on the same calendar day in the default time zone.
     */
    public static boolean twoTimeIsSameDay(long firstTime, long secondTime) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstTime);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondTime);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
