/*
 * Checks that EMMidiReceiver forwards the arguments of send to the four-argument callback given to
 * its constructor.
 */
package com.welmefen.midi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EMMidiReceiverTest {

    @Test
    public void sendReachesDelegate() throws Exception {
        byte[] data = {1, 2, 3};
        // The one-slot array lets the lambda record the call, since a lambda can only capture
        // effectively final locals.
        Object[][] got = new Object[1][];
        new EMMidiReceiver((d, o, c, t) -> got[0] = new Object[] {d, o, c, t}).send(data, 1, 2, 42L);
        // byte[] equality is identity: the same array must arrive
        assertEquals(Arrays.asList(data, 1, 2, 42L), Arrays.asList(got[0]));
    }
}
