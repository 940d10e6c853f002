/*
 * Checks under Robolectric that the theme style id, set on the test application, resolves to its
 * full name in the packaged resource table.
 */
package com.renvera.qvzpdkbh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void themeIdResolvesInPackagedTable() {
        var app = RuntimeEnvironment.getApplication();
        app.setTheme(R$style.theme);
        // The name has the form package:type/entry.
        assertEquals("com.renvera.qvzpdkbh:style/theme",
                app.getResources().getResourceName(R$style.theme));
    }
}
