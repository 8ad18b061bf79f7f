/*
 * Contract for a boundary rule: findBoundary searches a character iterator between offset and
 * endPos, and isBreakAt tests a single offset.
 */
package unnamed;

import java.text.CharacterIterator;

public interface TextBoundaryRule {

  int findBoundary(CharacterIterator text, int offset, int endPos, BreakEngine.BreakDeque initialBreak, boolean more);

  boolean isBreakAt(int offset);
}
