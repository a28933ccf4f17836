/*
 * Robolectric tests of the GB28181 parameter bean. One reads device JSON with Gson and checks that
 * omitted fields keep their defaults. One sends a modified bean through a parcel and compares
 * every public field, with the lists expected empty in the copy. One calls each declared setter of
 * the bean and of its channel class and checks that exactly one notified property id names the
 * field just set, and that the setters match the Bindable fields in number.
 */
package com.galrafen.yun.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GB28181ParameterBeanTest {

    /**
     * Only some keys are given, including one channel, so the rest of the bean must keep its
     * defaults.
     */
    private static final String JSON = "{\"ResultCode\":200,\"SIP1IP\":\"10.0.0.5\",\"SIP1Port\":5060,"
            + "\"SIPDeviceID\":\"34020000001320000001\",\"MulticastAddr\":\"239.0.0.1\","
            + "\"ChanInfo\":[{\"Index\":1,\"ChanID\":\"34020000001310000001\",\"Level\":2}]}";

    @Test
    public void readsTheDeviceJsonOverTheDefaults() {
        GB28181ParameterBean bean = new Gson().fromJson(JSON, GB28181ParameterBean.class);
        assertEquals(Integer.valueOf(200), bean.getResultCode());
        assertEquals("10.0.0.5", bean.getSip1ip());
        assertEquals(Integer.valueOf(5060), bean.getsIP1Port());
        assertEquals("34020000001320000001", bean.getsIPDeviceID());
        assertEquals("239.0.0.1", bean.getMulticastAddr());
        GB28181ParameterBean.InfoDTO channel = bean.getChanInfo().get(0);
        assertEquals(Integer.valueOf(1), channel.getIndex());
        assertEquals("34020000001310000001", channel.getChanID());
        assertEquals(Integer.valueOf(2), channel.getLevel());
        // what the device left out keeps its default
        assertEquals(Integer.valueOf(1024), bean.getsIP2Port());
        assertEquals(Integer.valueOf(0), bean.getLocalPort());
        assertEquals("", bean.getsIP2Code());
        assertTrue(bean.getAlarmInfo().isEmpty());
    }

    @Test
    public void keepsEveryFieldButTheListsThroughAParcel() throws Exception {
        GB28181ParameterBean bean = new Gson().fromJson(JSON, GB28181ParameterBean.class);
        bean.setsIP2Code("code2");
        // A null Integer must survive the parcel as null, not turn into 0.
        bean.setKeepalive(null);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GB28181ParameterBean copy = GB28181ParameterBean.CREATOR.createFromParcel(parcel);
        // Nothing left unread shows that the reader consumed exactly what the writer wrote, in the
        // same order.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        for (Field field : GB28181ParameterBean.class.getFields()) {
            // Lists are checked only for being empty in the copy, because they do not travel
            // through the parcel.
            if (List.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), ((List<?>) field.get(copy)).isEmpty());
            } else {
                assertEquals(field.getName(), field.get(bean), field.get(copy));
            }
        }
        assertNull(copy.getKeepalive());
    }

    @Test
    public void eachSetterNotifiesTheIdNamingItsProperty() throws Exception {
        GB28181ParameterBean bean = new GB28181ParameterBean();
        checkSetters(bean);
        // The channel class is inner, so an instance needs an enclosing bean.
        checkSetters(bean.new InfoDTO());
    }

    /** Calls each setter and checks that the id it notifies names the field it set. */
    private static void checkSetters(BaseObservable bean) throws Exception {
        // Collects the names of notified properties for the bean; the list is cleared before each
        // setter.
        NotifiedProperties notified = NotifiedProperties.of(bean);
        int setters = 0;
        for (Method setter : bean.getClass().getDeclaredMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            // Values differ per setter, such as v0 or 101, so a notification naming the wrong
            // field would not match by chance.
            Object value = type == String.class ? "v" + setters : type == Integer.class ? 100 + setters : new ArrayList<>();
            notified.names.clear();
            setter.invoke(bean, value);
            assertEquals(setter.getName(), 1, notified.names.size());
            // The notified name must be a public field that now holds the value just set.
            assertEquals(setter.getName(), value, bean.getClass().getField(notified.names.get(0)).get(bean));
            setters++;
        }
        int bindable = 0;
        for (Field field : bean.getClass().getDeclaredFields()) {
            bindable += field.isAnnotationPresent(Bindable.class) ? 1 : 0;
        }
        // Equal counts tie each Bindable field to one setter.
        assertEquals(bindable, setters);
    }
}
