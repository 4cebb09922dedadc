/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class DigitTextGen
{
  public static final DigitTextGen instanceC = new DigitTextGen();
} // class
