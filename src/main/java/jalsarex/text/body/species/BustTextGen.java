/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class BustTextGen
{
  public static final BustTextGen instanceC = new BustTextGen();
} // class
