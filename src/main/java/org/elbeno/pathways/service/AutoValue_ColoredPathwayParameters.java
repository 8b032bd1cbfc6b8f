/*
 * Holds a pathway id and a map from graph id to Impact as a value object whose equality, hash code
 * and text all come from those two fields. The constructor rejects null for either field. The map
 * reference is stored exactly as passed in and returned unchanged by its getter.
 */
package org.elbeno.pathways.service;

import java.util.Map;

import org.elbeno.pathways.model.Impact;

final class AutoValue_ColoredPathwayParameters extends ColoredPathwayParameters {

  private final String pathwayId;
  private final Map<String, Impact> impactPerGraphId;

  AutoValue_ColoredPathwayParameters(String pathwayId,
      Map<String, Impact> impactPerGraphId) {
    // Rejecting nulls here lets equals and hashCode dereference both fields without guards.
    if (pathwayId == null) {
      throw new NullPointerException("Null pathwayId");
    }
    this.pathwayId = pathwayId;
    if (impactPerGraphId == null) {
      throw new NullPointerException("Null impactPerGraphId");
    }
    this.impactPerGraphId = impactPerGraphId;
  }

  @Override
  public String getPathwayId() {
    return pathwayId;
  }

  @Override
  public Map<String, Impact> getImpactPerGraphId() {
    return impactPerGraphId;
  }

  @Override
  public String toString() {
    return "ColoredPathwayParameters{"
        + "pathwayId=" + pathwayId + ", "
        + "impactPerGraphId=" + impactPerGraphId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ColoredPathwayParameters instance counts, with its fields read through getters, so the
    // map is compared by Map.equals on its entries.
    if (o instanceof ColoredPathwayParameters) {
      ColoredPathwayParameters that = (ColoredPathwayParameters) o;
      return (this.pathwayId.equals(that.getPathwayId()))
           && (this.impactPerGraphId.equals(that.getImpactPerGraphId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing, with int overflow
    // wrapping silently.
    int h = 1;
    h *= 1000003;
    h ^= pathwayId.hashCode();
    h *= 1000003;
    h ^= impactPerGraphId.hashCode();
    return h;
  }

}
