/*
 * Checks that each id in the nested classes of R reverses to its own qualified name and that the
 * resource behind it loads, choosing the loader from the nested class's simple name.
 */
package cn.com.nd.s.skin.greygirl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    @Test
    public void everyIdNamesAndLoadsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads the static field without an instance, so every field of every nested class
                // must be an int.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // For example, field drawable.bg must resolve to
                // cn.com.nd.s.skin.greygirl:drawable/bg.
                assertEquals("cn.com.nd.s.skin.greygirl:" + name + "/" + field.getName(), res.getResourceName(id));
                if (name.equals("color")) {
                    res.getColor(id, null);
                } else if (name.equals("string")) {
                    res.getString(id);
                } else if (name.equals("drawable")) {
                    res.getDrawable(id, null);
                } else {
                    // Every other nested class is inflated as a layout, so a resource of another
                    // kind fails here.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
