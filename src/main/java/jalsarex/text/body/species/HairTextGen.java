/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class HairTextGen
{
  public static final HairTextGen instanceC = new HairTextGen();
} // class
