/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class NoseTextGen
{
  public static final NoseTextGen instanceC = new NoseTextGen();
} // class
