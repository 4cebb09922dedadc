/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class BellyTextGen
{
  public static final BellyTextGen instanceC = new BellyTextGen();
} // class
