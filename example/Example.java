/*
 * Builds both parameter types from command-line arguments, prints them, and checks that rebuilding
 * each from the same inputs gives an equal value.
 */
import java.util.HashMap;
import java.util.Map;

import org.elbeno.pathways.model.Impact;
import org.elbeno.pathways.service.ColoredPathwayParameters;
import org.elbeno.pathways.service.PathwaysPerGeneParameters;

public class Example {

  // Arguments: species gene pathwayId graphId...
  public static void main(String[] args) {
    PathwaysPerGeneParameters gene = PathwaysPerGeneParameters.create(args[0], args[1]);
    Map<String, Impact> impacts = new HashMap<>();
    // Starts at 3 because args 0 to 2 are species, gene and pathway id; a repeated graph id keeps
    // a single entry.
    for (int i = 3; i < args.length; i++) {
      impacts.put(args[i], new Impact());
    }
    ColoredPathwayParameters pathway = ColoredPathwayParameters.create(args[2], impacts);
    System.out.println(gene);
    System.out.println(pathway);
    // The copied map holds the same Impact instances, so it compares equal even though Impact has
    // no equals of its own.
    System.out.println("equal: " + gene.equals(PathwaysPerGeneParameters.create(args[0], args[1]))
        + " " + pathway.equals(ColoredPathwayParameters.create(args[2], new HashMap<>(impacts))));
  }

}
