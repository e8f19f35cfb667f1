/*
 * Robolectric tests that load the app's resources and manifest on the JVM: one checks that every
 * field of the library's generated R classes resolves back to its own name, the other checks the
 * manifest's label, icon, banner and theme.
 */
package cn.norlevo.ygopro2android;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        // A stale id makes getResourceEntryName throw, so it fails too.
        for (Class<?> type : cn.caldeno.library.R.class.getClasses())
            for (java.lang.reflect.Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals("Opening QQ", app.getString(R.string.Tips_Open_QQ));
    }

    @Test
    public void manifestGivesNameArtAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // No assertion is needed, since getDrawable throws on a missing resource.
        app.getDrawable(app.getApplicationInfo().icon);
        app.getDrawable(app.getApplicationInfo().banner);
        app.setTheme(app.getApplicationInfo().theme);
        // Reads from the theme set above; the false default makes a missing attribute fail.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
