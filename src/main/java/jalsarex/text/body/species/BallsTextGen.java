/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class BallsTextGen
{
  public static final BallsTextGen instanceC = new BallsTextGen();
} // class
