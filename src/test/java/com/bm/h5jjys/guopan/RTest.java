/*
 * Walks every nested class of R by reflection and checks each generated id against the app's
 * loaded resources, with each field's static int read through getInt(null). The checks are that
 * type and entry names match the field, that layouts inflate and supply every id, and that values
 * and styles resolve to usable data.
 */
package com.bm.h5jjys.guopan;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names appear as underscores in field names, so an entry a.b must
                // match field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryView() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (Field f : R.layout.class.getFields()) {
            // All layouts go into one shared parent, so the id loop below passes if any layout
            // carries each id.
            LayoutInflater.from(parent.getContext()).inflate(f.getInt(null), parent);
        }
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void valuesFilesAndThemesResolve() throws Exception {
        for (Field f : R.color.class.getFields()) {
            String name = f.getName();
            if (name.matches("jz_color_\\p{XDigit}{6}")) {
                // For jz_color_ff8800, substring(9) gives ff8800, which parses to 0xFF8800; OR
                // with 0xFF000000 expects opaque 0xFFFF8800.
                assertEquals(name, 0xFF000000 | Integer.parseInt(name.substring(9), 16), res.getColor(f.getInt(null), null));
            }
        }
        for (Field f : R.string.class.getFields()) {
            assertFalse(res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : R.dimen.class.getFields()) {
            assertTrue(res.getDimension(f.getInt(null)) > 0);
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        for (Field f : R.raw.class.getFields()) {
            // read() returns -1 for an empty file, so this fails on empty files and also on a
            // first byte of zero.
            assertTrue(res.openRawResource(f.getInt(null)).read() > 0);
        }
        for (Field f : R.style.class.getFields()) {
            // A fresh theme for each style keeps one style's attributes from satisfying another's
            // check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            assertTrue(f.getName(), theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
        }
    }
}
