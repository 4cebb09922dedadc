/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class TorsoTextGen
{
  public static final TorsoTextGen instanceC = new TorsoTextGen();
} // class
