/*
 * Pairs a species name with a gene name as a value object. The constructor rejects null for either
 * field, and equals, hashCode and toString all depend on both.
 */
package org.elbeno.pathways.service;

final class AutoValue_PathwaysPerGeneParameters extends PathwaysPerGeneParameters {

  private final String species;
  private final String gene;

  AutoValue_PathwaysPerGeneParameters(String species, String gene) {
    // Both nulls are refused up front so later methods can call species and gene methods directly.
    if (species == null) {
      throw new NullPointerException("Null species");
    }
    this.species = species;
    if (gene == null) {
      throw new NullPointerException("Null gene");
    }
    this.gene = gene;
  }

  @Override
  public String getSpecies() {
    return species;
  }

  @Override
  public String getGene() {
    return gene;
  }

  @Override
  public String toString() {
    return "PathwaysPerGeneParameters{"
        + "species=" + species + ", "
        + "gene=" + gene
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PathwaysPerGeneParameters instance with equal species and gene strings, read through its
    // getters, is equal.
    if (o instanceof PathwaysPerGeneParameters) {
      PathwaysPerGeneParameters that = (PathwaysPerGeneParameters) o;
      return (this.species.equals(that.getSpecies()))
           && (this.gene.equals(that.getGene()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Species is multiplied twice and gene once, so swapped values such as ("a","b") and ("b","a")
    // generally hash differently.
    int h = 1;
    h *= 1000003;
    h ^= species.hashCode();
    h *= 1000003;
    h ^= gene.hashCode();
    return h;
  }

}
