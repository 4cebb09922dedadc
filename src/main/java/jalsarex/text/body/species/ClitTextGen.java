/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class ClitTextGen
{
  public static final ClitTextGen instanceC = new ClitTextGen();
} // class
