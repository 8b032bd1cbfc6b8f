/*
 * Checks that ColoredPathwayParameters compares, hashes and prints by its two fields, and refuses
 * a null in either with a message naming it.
 */
package org.elbeno.pathways.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.elbeno.pathways.model.Impact;
import org.junit.Test;

public class ColoredPathwayParametersTest {

  @Test
  public void behavesAsValue() {
    Impact impact = new Impact();
    Map<String, Impact> impacts = Map.of("g1", impact);
    ColoredPathwayParameters p = ColoredPathwayParameters.create("WP254", impacts);
    ColoredPathwayParameters same =
        ColoredPathwayParameters.create("WP254", new HashMap<>(impacts));
    assertEquals(same, p);
    assertEquals(same.hashCode(), p.hashCode());
    assertNotEquals(ColoredPathwayParameters.create("WP255", impacts), p);
    // Same pathway id but a different graph key, so the map alone must make them unequal.
    assertNotEquals(ColoredPathwayParameters.create("WP254", Map.of("g2", impact)), p);
    // The expected text embeds the map's own toString, so it does not depend on the entry order of
    // Map.of.
    assertEquals("ColoredPathwayParameters{pathwayId=WP254, impactPerGraphId=" + impacts + "}",
        p.toString());
  }

  @Test
  public void refusesNulls() {
    assertEquals("Null pathwayId",
        assertThrows(NullPointerException.class,
            () -> ColoredPathwayParameters.create(null, Map.of())).getMessage());
    assertEquals("Null impactPerGraphId",
        assertThrows(NullPointerException.class,
            () -> ColoredPathwayParameters.create("WP254", null)).getMessage());
  }

}
