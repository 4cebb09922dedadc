/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class ButtTextGen
{
  public static final ButtTextGen instanceC = new ButtTextGen();
} // class
