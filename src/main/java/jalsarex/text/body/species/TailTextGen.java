/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class TailTextGen
{
  public static final TailTextGen instanceC = new TailTextGen();
} // class
