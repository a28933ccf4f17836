/*
 * Prints what the mapper and beans do for input given as system properties, so results can be read
 * without writing assertions. Layout items are inflated, under an optional qualifier, and bound as
 * a single root and as a one-element array. Tags, property ids and the mapper's dependencies are
 * then printed. A GB28181 JSON file can be read, modified through a setter and sent through a
 * parcel. Media items are sorted and printed with their day, and a filter bean and its copy are
 * printed. Each step prints its failure message and the run moves on instead of stopping.
 */
package com.galrafen.yun;

import android.app.Application;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.Observable;

import com.galrafen.yun.bean.GB28181ParameterBean;
import com.galrafen.yun.bean.MediaFileFilterBean;
import com.galrafen.yun.bean.MediaFileNewBean;
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the data-binding runtime's part for the mapper, and the app screens' part for
 * the beans, on the input given as -D options (see the README). Its name keeps it out of the
 * test run; run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Both are created per run; the application comes from Robolectric and supplies resources and
     * the package name.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Application app = RuntimeEnvironment.getApplication();

    private static String[] items(String option) {
        // An absent property and an empty one both give no items, because splitting an empty
        // string would yield one empty item.
        String value = System.getProperty(option, "");
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    /**
     * Any exception from the call is printed with its message under the same label, so one bad
     * item does not end the run.
     */
    private static void print(String label, Callable<Object> result) {
        try {
            System.out.println(label + ": " + result.call());
        } catch (Exception e) {
            System.out.println(label + ": " + e.getMessage());
        }
    }

    private static String name(Object object) {
        return object == null ? "null" : object.getClass().getSimpleName();
    }

    /**
     * Formats in the default time zone, so the same millis can print a different day on machines
     * in other zones.
     */
    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    private int layoutId(String name) {
        // getIdentifier returns 0 when no layout has that name, which then reaches the mapper or
        // inflater as id 0.
        return app.getResources().getIdentifier(name, "layout", app.getPackageName());
    }

    @Test
    public void run() throws Exception {
        // [qualifier/]layout[=layout whose id is used]
        for (String item : items("layouts")) {
            // For fa/time_select_dlog_layout=login_layout the qualifier is fa, the view comes from
            // time_select_dlog_layout and the id passed to the mapper is login_layout's; without =
            // both come from the same name.
            String qualifier = item.contains("/") ? item.substring(0, item.indexOf('/')) : "";
            String[] names = item.substring(qualifier.isEmpty() ? 0 : qualifier.length() + 1).split("=");
            int id = layoutId(names[names.length - 1]);
            // The current qualifiers are saved so the finally block can restore them and the next
            // item inflates under the original configuration.
            String qualifiers = RuntimeEnvironment.getQualifiers();
            View root;
            try {
                // A leading plus adds the qualifier to the current ones instead of replacing them.
                RuntimeEnvironment.setQualifiers("+" + qualifier);
                root = LayoutInflater.from(app).inflate(layoutId(names[0]), null);
            } catch (RuntimeException e) {
                System.out.println("layout " + item + ": " + e.getMessage());
                continue;
            } finally {
                RuntimeEnvironment.setQualifiers(qualifiers);
            }
            print("layout " + item, () -> name(mapper.getDataBinder(null, root, id)));
            // The array form is printed next to the single-root form so the two paths can be
            // compared for the same input.
            print("layout " + item + " as views", () -> name(mapper.getDataBinder(null, new View[] {root}, id)));
        }
        for (String tag : items("tags")) {
            print("tag " + tag, () -> {
                int id = mapper.getLayoutId(tag);
                // A zero id is printed as is, since looking up the entry name of id 0 would throw.
                return id == 0 ? "0" : id + " " + app.getResources().getResourceEntryName(id);
            });
        }
        for (String id : items("ids")) {
            print("id " + id, () -> mapper.convertBrIdToString(Integer.parseInt(id)));
        }
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("dependency: " + dependency.getClass().getName());
        }
        String gbFile = System.getProperty("gb");
        if (gbFile != null) {
            // The set property is optional; null means the bean is only read, observed and
            // parcelled.
            gb28181(gbFile, System.getProperty("set"));
        }
        List<MediaFileNewBean> files = new ArrayList<>();
        for (String item : items("media")) {
            MediaFileNewBean file = new MediaFileNewBean();
            file.setFilePath(item.substring(0, item.lastIndexOf('@')));
            file.setFileCreatTime(Long.parseLong(item.substring(item.lastIndexOf('@') + 1)));
            files.add(file);
        }
        // The order comes from the bean's own compareTo.
        Collections.sort(files);
        for (MediaFileNewBean file : files) {
            System.out.println("media: " + file.getFilePath() + " " + file.getFileCreatTime() + " " + day(file.getFileCreatTime()));
        }
        String[] filterItem = items("filter");
        if (filterItem.length > 0) {
            MediaFileFilterBean filter = new MediaFileFilterBean();
            // The filter item is start[,device]; the start millis sets both the formatted day and
            // the numeric start time, and a missing device leaves it null.
            long start = Long.parseLong(filterItem[0]);
            filter.setStartTime(day(start));
            filter.setStartTimeInt(start);
            filter.setFilterDeviceName(filterItem.length > 1 ? filterItem[1] : null);
            printFilter("filter", filter);
            // The copy is printed next to the original so any field it fails to carry shows as a
            // difference.
            printFilter("filter copy", filter.creatMediaFileFilterBean());
        }
    }

    /** Parses the device's JSON, sets field=value through its setter, and parcels the bean. */
    private void gb28181(String path, String assignment) throws Exception {
        Gson gson = new Gson();
        GB28181ParameterBean bean;
        // try-with-resources closes the reader even when parsing throws.
        try (Reader reader = new FileReader(path)) {
            bean = gson.fromJson(reader, GB28181ParameterBean.class);
        }
        System.out.println("gb28181: " + gson.toJson(bean));
        bean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Prints the name of each property id the bean notifies, so a setter's
                // notification can be read by name.
                System.out.println("gb28181 notified: " + mapper.convertBrIdToString(propertyId));
            }
        });
        if (assignment != null) {
            // Split at the first =, so sip1ip=a=b sets the value a=b; input without = makes
            // substring throw and ends the run.
            String field = assignment.substring(0, assignment.indexOf('='));
            String value = assignment.substring(assignment.indexOf('=') + 1);
            for (Method setter : GB28181ParameterBean.class.getMethods()) {
                // Matching ignores case, so sip1port finds setsIP1Port; each matching setter is
                // invoked.
                if (setter.getName().equalsIgnoreCase("set" + field)) {
                    Class<?> type = setter.getParameterTypes()[0];
                    // Integer parameters get a parsed value and every other type gets the raw
                    // string.
                    setter.invoke(bean, type == Integer.class ? (Object) Integer.valueOf(value) : value);
                }
            }
        }
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // The write leaves the position at the end, so it is reset to 0 before the bean is read
        // back.
        parcel.setDataPosition(0);
        System.out.println("gb28181 after parcel: " + gson.toJson(GB28181ParameterBean.CREATOR.createFromParcel(parcel)));
        parcel.recycle();
    }

    /**
     * Prints the start and stop millis, the date text and the device name on one line per filter.
     */
    private static void printFilter(String label, MediaFileFilterBean filter) {
        System.out.println(label + ": start " + filter.getStartTimeInt() + " stop " + filter.getStopTimeInt()
                + " date " + filter.getStartTime() + " device " + filter.getFilterDeviceName());
    }
}
