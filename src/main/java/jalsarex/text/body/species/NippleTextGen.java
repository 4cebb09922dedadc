/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class NippleTextGen
{
  public static final NippleTextGen instanceC = new NippleTextGen();
} // class
