/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class FemaleGenTextGen
{
  public static final FemaleGenTextGen instanceC = new FemaleGenTextGen();
} // class
