/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class ThighTextGen
{
  public static final ThighTextGen instanceC = new ThighTextGen();
} // class
