/*
 * Checks that a level returns the title, description and number given to its constructor; the
 * first and last arguments are not read back.
 */
package com.peltalin.aviaquiz.a330exam.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetLevelTest {

    @Test
    public void levelKeepsWhatItIsGiven() {
        SetLevel level = new SetLevel("1,2", "Title", "Desc", 7, 1);
        assertEquals("Title", level.getTitle());
        assertEquals("Desc", level.getDesc());
        assertEquals(7, level.getPict());
    }
}
