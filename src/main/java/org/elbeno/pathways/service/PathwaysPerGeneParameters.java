/*
 * Pairs a species with a gene; create hands both to AutoValue_PathwaysPerGeneParameters, which the
 * tests expect to compare by value.
 */
package org.elbeno.pathways.service;

public abstract class PathwaysPerGeneParameters {

  public static PathwaysPerGeneParameters create(String species, String gene) {
    return new AutoValue_PathwaysPerGeneParameters(species, gene);
  }

  public abstract String getSpecies();

  public abstract String getGene();

}
