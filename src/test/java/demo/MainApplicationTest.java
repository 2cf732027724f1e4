/*
 * Robolectric tests checking that startup stores the Application in MainApplication.application
 * and fills every Constants field.
 */
package demo;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import com.selnevel.game.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startFillsConstants() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.application);
        for (Field f : Constants.class.getFields()) {
            // getFields returns only public fields, all static here, so get(null) reads them; the
            // field name labels a failure.
            assertNotNull(f.getName(), f.get(null));
        }
    }

    @Test
    public void permissionsAreDeclared() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
        // test before assertNotNull runs.
        assertNotNull(pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0));
        assertNotNull(pm.getPermissionInfo(Manifest.permission.BROADCAST_PERMISSION, 0));
    }
}
