/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class WaistTextGen
{
  public static final WaistTextGen instanceC = new WaistTextGen();
} // class
