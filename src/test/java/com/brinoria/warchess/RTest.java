/*
 * Asserts fixed integer values for generated resource ids and for three static constants, so any
 * change to how these values are assigned fails a test.
 */
package com.brinoria.warchess;

import static com.google.firebase.emulators.NQQ.ifdfeetkdfxgknchdknzcxg.asbqusbjslmbuubylulsvqjymmluw.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void appIds() {
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0c0001, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0c0002, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0e0024, R.string.app_name);
    }

    @Test
    public void shareId() {
        // Fully qualified because the share package's R shares its simple name with this package's
        // R.
        assertEquals(0x7f110002, com.brinoria.warchess.share.R.xml.warchess_share_paths);
    }

    @Test
    public void constants() {
        // These names resolve through the wildcard static import.
        assertEquals(231268332, MZGFZMWQNQ);
        assertEquals(227740482, PUDZKHKCIM);
        assertEquals(-323936988, QXGIPAFWJM);
    }
}
