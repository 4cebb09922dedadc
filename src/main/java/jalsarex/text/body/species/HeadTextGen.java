/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class HeadTextGen
{
  public static final HeadTextGen instanceC = new HeadTextGen();
} // class
