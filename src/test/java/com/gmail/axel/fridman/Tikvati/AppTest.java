/*
 * Robolectric tests check that the app's package name and label resolve, that every id generated
 * in R maps back to its own name and can be opened, and that the network security XML parses to
 * its expected root. All tests share one application taken from the Robolectric runtime.
 */
package com.gmail.axel.fridman.Tikvati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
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

    @Test
    public void everyIdOfROpensTheResourceItNames() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its public static int fields are the
        // ids, read reflectively with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
                // String resources are values rather than files, so only other types are opened
                // and closed as streams.
                if (type != R.string.class) {
                    res.openRawResource(id).close();
                }
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void networkSecurityConfigParses() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(R.xml.network_security_config);
        // The loop steps past START_DOCUMENT so the parser rests on the first tag and getName
        // returns the root element.
        while (parser.next() == XmlResourceParser.START_DOCUMENT) {
        }
        assertEquals("network-security-config", parser.getName());
    }
}
