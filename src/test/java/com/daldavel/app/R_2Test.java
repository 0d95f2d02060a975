package com.daldavel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests R_2's two jobs: reading an ID by type and name, and reassigning one at run time.
 */
public class R_2Test {

    @Test
    public void readsIdByTypeAndName() {
        assertEquals(0x7f070070, R_2.drawable.ic_action_remove);
    }

    @Test
    public void laterReadsSeeReassignedId() {
        int old = R_2.string.app_name;
        // The field is static and shared, so the finally block restores the old ID for later
        // tests.
        try {
            R_2.string.app_name = 0x7f0e0099;
            assertEquals(0x7f0e0099, R_2.string.app_name);
        } finally {
            R_2.string.app_name = old;
        }
    }
}
