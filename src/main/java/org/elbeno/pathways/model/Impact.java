/*
 * Empty type used as the per-graph value in impact maps.
 */
package org.elbeno.pathways.model;

public class Impact {
}
