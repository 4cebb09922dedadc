/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class EyeTextGen
{
  public static final EyeTextGen instanceC = new EyeTextGen();
} // class
