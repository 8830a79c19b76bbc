/*
 * Robolectric tests compare the generated R class with the packaged resources: the app label, that
 * each layout inflates, and that resource field names match their entry names.
 */
package com.fenlalix.gta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void label() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void layoutsInflate() throws Exception {
        // Reflection reads each static layout ID; inflating with a FrameLayout parent attaches the
        // view, so layout params are resolved against a real parent.
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(context).inflate(f.getInt(null), new FrameLayout(context));
    }

    @Test
    public void idsName() throws Exception {
        // getClasses returns every public nested type of R, so all resource types are checked.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
    }
}
