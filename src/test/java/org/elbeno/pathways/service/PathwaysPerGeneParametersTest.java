/*
 * Checks that PathwaysPerGeneParameters equals, hashes and prints by species and gene, and refuses
 * a null in either with a message naming it.
 */
package org.elbeno.pathways.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PathwaysPerGeneParametersTest {

  @Test
  public void behavesAsValue() {
    PathwaysPerGeneParameters p = PathwaysPerGeneParameters.create("hsa", "7157");
    assertEquals(PathwaysPerGeneParameters.create("hsa", "7157"), p);
    assertEquals(PathwaysPerGeneParameters.create("hsa", "7157").hashCode(), p.hashCode());
    // Each assertNotEquals changes one field, so both fields must take part in equality.
    assertNotEquals(PathwaysPerGeneParameters.create("mmu", "7157"), p);
    assertNotEquals(PathwaysPerGeneParameters.create("hsa", "672"), p);
    // Fixes the exact text: type name, then the fields in declaration order inside braces.
    assertEquals("PathwaysPerGeneParameters{species=hsa, gene=7157}", p.toString());
  }

  @Test
  public void refusesNulls() {
    // assertThrows returns the thrown exception, so its message can be checked.
    assertEquals("Null species",
        assertThrows(NullPointerException.class,
            () -> PathwaysPerGeneParameters.create(null, "7157")).getMessage());
    assertEquals("Null gene",
        assertThrows(NullPointerException.class,
            () -> PathwaysPerGeneParameters.create("hsa", null)).getMessage());
  }

}
