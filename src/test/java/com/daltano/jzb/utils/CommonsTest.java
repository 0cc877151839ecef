/*
 * Checks under Robolectric that both texts Commons builds contain the app name from resources,
 * never the word null, and leave DataUtils.APP_NAME equal to that name.
 */
package com.daltano.jzb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zcjizhang.zccm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonsTest {

    private final String name = RuntimeEnvironment.getApplication().getString(R.string.app_name);

    @Test
    public void agreementCarriesTheAppName() {
        String text = Commons.USER_AGREEMENT_STRING;
        assertTrue(text.contains("欢迎您使用" + name + "APP"));
        // Java string joining turns a null name into "null", so this catches texts built before
        // the name was set.
        assertFalse(text.contains("null"));
        assertEquals(name, DataUtils.APP_NAME);
    }

    @Test
    public void privacyCarriesTheAppName() {
        String text = Commons.USER_YS_STRING;
        assertTrue(text.startsWith("尊敬的用户！\n       " + name + "APP"));
        assertFalse(text.contains("null"));
        assertEquals(name, DataUtils.APP_NAME);
    }
}
