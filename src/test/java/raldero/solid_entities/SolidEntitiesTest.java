/*
 * Runs entity classes through the loader's solid helper, which calls method_30948 with a fresh
 * instance of the other kind or null, and checks which kinds block which: four kinds block
 * everything, while a player lets item entities through.
 */
package raldero.solid_entities;

import static net.fabricmc.loader.ModLoader.solid;
import static org.junit.Assert.*;

import org.junit.Test;

public class SolidEntitiesTest {

    @Test
    public void alwaysSolidKindsAreSolidToAnyEntityAndToNone() throws Exception {
        for (String kind : new String[] {"class_8836", "class_1541", "class_9691", "class_1540"}) {
            assertTrue(kind, solid(kind, "class_1542"));
            assertTrue(kind, solid(kind, null));
        }
    }

    @Test
    public void playersLetItemEntitiesThrough() throws Exception {
        assertTrue(solid("class_1309", "class_1542"));
        assertTrue(solid("class_1657", "class_1309"));
        // The same item entity that a plain living entity blocks passes a player, a subclass of
        // it.
        assertFalse(solid("class_1657", "class_1542"));
        assertFalse(solid("class_1542", "class_1309"));
    }
}
