package com.gmail.axel.fridman.Tikvati;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromItsManifestUnderItsName() {
        assertEquals("com.gmail.axel.fridman.Tikvati", app.getPackageName());
        assertEquals("Tikvati", app.getString(R.string.app_name));
        assertEquals("Tikvati", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
