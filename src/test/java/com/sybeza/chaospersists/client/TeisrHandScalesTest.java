/*
 * Checks that TeisrHandScales.get returns exact scales for each style under both boolean flag
 * values.
 */
package com.sybeza.chaospersists.client;

import static com.sybeza.chaospersists.client.BigWeaponHandTransforms.Style.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TeisrHandScalesTest {

    @Test
    public void scalesByStyleAndView() {
        // A zero delta requires exact float equality.
        assertEquals(0.09f, TeisrHandScales.get(HAMMY, true), 0f);
        assertEquals(0.18f, TeisrHandScales.get(HAMMY, false), 0f);
        // CHAINSAW keeps 0.18 for both flag values, while HAMMY and ROYAL change.
        assertEquals(0.18f, TeisrHandScales.get(CHAINSAW, true), 0f);
        assertEquals(0.18f, TeisrHandScales.get(CHAINSAW, false), 0f);
        assertEquals(0.19f, TeisrHandScales.get(ROYAL, true), 0f);
        assertEquals(0.24f, TeisrHandScales.get(ROYAL, false), 0f);
    }
}
