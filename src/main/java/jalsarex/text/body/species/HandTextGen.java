/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class HandTextGen
{
  public static final HandTextGen instanceC = new HandTextGen();
} // class
