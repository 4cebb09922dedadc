/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class EarTextGen
{
  public static final EarTextGen instanceC = new EarTextGen();
} // class
