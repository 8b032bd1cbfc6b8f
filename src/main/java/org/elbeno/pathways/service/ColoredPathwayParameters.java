/*
 * Holds a pathway id and a map from graph id to Impact; create hands both to
 * AutoValue_ColoredPathwayParameters, which the tests expect to reject nulls and compare by value.
 */
package org.elbeno.pathways.service;

import java.util.Map;

import org.elbeno.pathways.model.Impact;

public abstract class ColoredPathwayParameters {

  public static ColoredPathwayParameters create(String pathwayId,
      Map<String, Impact> impactPerGraphId) {
    return new AutoValue_ColoredPathwayParameters(pathwayId, impactPerGraphId);
  }

  public abstract String getPathwayId();

  public abstract Map<String, Impact> getImpactPerGraphId();

}
