/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class ScrotumTextGen
{
  public static final ScrotumTextGen instanceC = new ScrotumTextGen();
} // class
