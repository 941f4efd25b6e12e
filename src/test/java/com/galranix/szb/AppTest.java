/*
 * Robolectric tests that load the app and check what its manifest and resources resolve to: the
 * application theme, a string, a drawable, a style name and the first requested permission.
 */
package com.galranix.szb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithAppTheme() {
        // The theme comes from the manifest's application entry, so this compares resource ids,
        // not style contents.
        assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }

    @Test
    public void resolvesIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("确定", app.getString(R.string.confirm));
        assertNotNull(app.getDrawable(R.drawable.uz_icon));
        // getResourceEntryName returns only the bare name, without package or type prefix.
        assertEquals("ActionSheet", app.getResources().getResourceEntryName(R.style.ActionSheet));
    }

    @Test
    public void requestsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With GET_PERMISSIONS the array holds the manifest's requested permissions; index 0 fails
        // with an exception if none are declared.
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, requested[0]);
    }
}
