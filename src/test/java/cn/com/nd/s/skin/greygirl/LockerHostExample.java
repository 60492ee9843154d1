/*
 * Opens the skin package by name through createPackageContext, as the locker host does, so names
 * resolve against the skin's own resources rather than the test application's, then prints one
 * line per requested resource.
 */
package cn.com.nd.s.skin.greygirl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the locker host: opens the skin by its package name and prints the resources named in -Dnames. */
@RunWith(RobolectricTestRunner.class)
public class LockerHostExample {
    @Test
    public void printNames() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext("cn.com.nd.s.skin.greygirl", 0);
        Resources res = skin.getResources();
        // -Dnames must be set to a comma-separated list like string/x,drawable/y, or getProperty
        // returns null and split throws.
        for (String name : System.getProperty("names").split(",")) {
            // Only type/entry is passed, so the skin's package is the default; an unknown name
            // yields 0 and the getter below throws.
            int id = res.getIdentifier(name, null, skin.getPackageName());
            Object value;
            if (name.startsWith("string/")) {
                value = res.getString(id);
            } else if (name.startsWith("color/")) {
                // Prints the ARGB int in hex, so opaque red prints ffff0000.
                value = Integer.toHexString(res.getColor(id, null));
            } else if (name.startsWith("drawable/")) {
                Drawable drawable = res.getDrawable(id, null);
                value = drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            } else {
                // Any prefix other than string, color or drawable is treated as a layout, and the
                // inflated View's toString is printed.
                value = LayoutInflater.from(skin).inflate(id, null);
            }
            System.out.println(name + " = " + value);
        }
    }
}
