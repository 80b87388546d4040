package com.dramevex.krude;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndItsScreenCanBeRead() {
        Activity activity = Device.start();
        assertNotNull(Device.screen(activity));
    }
}
