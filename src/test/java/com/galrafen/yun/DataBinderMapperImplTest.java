/*
 * Robolectric tests that pin down the generated mapper's contract. Every layout in R.layout is
 * inflated and must bind to a class named after it whose root is the inflated view, including the
 * fa variant of the time select dialog. A root whose tag names another layout, or that has no tag,
 * must fail with exact messages. Unknown layout ids and multi-view roots yield null. Tags map back
 * to layout ids, property ids map to names, and the mapper exposes one dependency.
 */
package com.galrafen.yun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * A fresh mapper per test instance; the tests only call it and keep nothing else between
     * calls.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with a null parent makes the layout's own root the returned view, which is what
     * the mapper inspects for its tag.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Derives the expected class name from a layout name: share_new_item_layout splits into share,
     * new, item, layout and becomes ShareNewItemLayoutBindingImpl.
     */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        // The regex treats a run of underscores as one separator, so a doubled underscore does not
        // yield an empty part.
        for (String part : layoutName.split("_+")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void bindsEveryLayoutRootToItsOwnBindingClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count so that adding or removing a layout forces this test, and the
        // table it checks, to be revisited.
        assertEquals(214, layouts.length);
        for (Field layout : layouts) {
            int id = layout.getInt(null);
            View root = inflate(id);
            // A null binding component is passed; the test expects the mapper to build the binding
            // from the root and id alone.
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            // The layout name is the assertion message, so a failure names the layout whose
            // binding class is wrong.
            assertEquals(layout.getName(), bindingName(layout.getName()), binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    @Config(qualifiers = "fa")
    public void bindsThePersianTimeSelectDialogToItsOwnBindingClass() {
        // With the fa qualifier the same resource id inflates the fa variant, whose tag the mapper
        // must route to the Fa binding.
        View root = inflate(R.layout.time_select_dlog_layout);
        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.time_select_dlog_layout);
        assertEquals("TimeSelectDlogLayoutBindingFaImpl", binding.getClass().getSimpleName());
    }

    @Test
    public void refusesARootWhoseTagBelongsToAnotherLayout() {
        View root = inflate(R.layout.login_layout);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.wifi_help_layout));
        // The message names the requested layout and quotes the tag actually found on the root.
        assertEquals("The tag for wifi_help_layout is invalid. Received: layout/login_layout_0",
                error.getMessage());
    }

    @Test
    public void refusesARootWithoutATag() {
        View root = new View(RuntimeEnvironment.getApplication());
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.login_layout));
        assertEquals("view must have a tag", error.getMessage());
        // The array form must check the tag too and fail with the same message, before returning
        // its usual null.
        error = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {root}, R.layout.login_layout));
        assertEquals("view must have a tag", error.getMessage());
    }

    @Test
    public void leavesALayoutOutsideTheTableUnbound() {
        View root = inflate(R.layout.login_layout);
        // An id the mapper does not know yields null rather than an exception, even though the
        // root carries a valid tag.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindsNothingFromSeveralRootViews() {
        View root = inflate(R.layout.login_layout);
        // A single-view array, a null array and an empty array all bind nothing.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.login_layout));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.login_layout));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.login_layout));
    }

    @Test
    public void findsTheLayoutIdOfEveryRootTag() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            assertEquals(layout.getName(), layout.getInt(null),
                    mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        assertEquals(R.layout.time_select_dlog_layout,
                mapper.getLayoutId("layout-fa/time_select_dlog_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Null and a tag with suffix _1 instead of _0 both resolve to 0, the not-found value.
        assertEquals(0, mapper.getLayoutId("layout/login_layout_1"));
    }

    @Test
    public void namesBindablePropertiesById() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Ids 0 through 261 name properties; 262 is past the end and gives null.
        assertEquals("parameterBean", mapper.convertBrIdToString(210));
        assertEquals("switchState", mapper.convertBrIdToString(261));
        assertNull(mapper.convertBrIdToString(262));
    }

    @Test
    public void handsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        // The only dependency must be the base adapters mapper from the data binding library.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
