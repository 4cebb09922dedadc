/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class FeetTextGen
{
  public static final FeetTextGen instanceC = new FeetTextGen();
} // class
