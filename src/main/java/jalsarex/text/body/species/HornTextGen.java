/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class HornTextGen
{
  public static final HornTextGen instanceC = new HornTextGen();
} // class
