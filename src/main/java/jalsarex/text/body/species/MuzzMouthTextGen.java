/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class MuzzMouthTextGen
{
  public static final MuzzMouthTextGen instanceC = new MuzzMouthTextGen();
} // class
