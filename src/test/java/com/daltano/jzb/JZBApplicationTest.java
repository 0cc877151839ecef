package com.daltano.jzb;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app: Robolectric creates the application that the manifest names, as a device would.
@RunWith(RobolectricTestRunner.class)
public class JZBApplicationTest {

    @Test
    public void startSetsTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof JZBApplication);
        // Same instance, not just same type: proves onCreate ran on this object and stored it in
        // the field.
        assertSame(app, JZBApplication.mApplication);
    }
}
