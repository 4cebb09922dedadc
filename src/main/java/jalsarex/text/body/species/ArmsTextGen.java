/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class ArmsTextGen
{
  public static final ArmsTextGen instanceC = new ArmsTextGen();
} // class
