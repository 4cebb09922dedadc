/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class LegTextGen
{
  public static final LegTextGen instanceC = new LegTextGen();
} // class
