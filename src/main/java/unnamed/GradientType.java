package unnamed;

/** Choose between a linear gradient or a radial gradient. */
public enum GradientType {
  /**
   * Declaration order sets the ordinals: LINEAR is 0, RADIAL is 1.
   */
  LINEAR,
  RADIAL
}
